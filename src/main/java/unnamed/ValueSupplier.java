/*
 * Produces a new StateSnapshot each time from the holder's current state, with null as its second
 * argument.
 */
package unnamed;

public final class ValueSupplier implements ValueComputation {
    public final StateHolder holder;

    public ValueSupplier(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object compute() {
        return new StateSnapshot(StateHolder.getState(this.holder), null);
    }
}

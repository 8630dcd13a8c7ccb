/*
 * Base for holders of exactly one value, set once through Checks.checkNotNull: getCount is fixed
 * at 1, and getType reports the value's runtime class.
 */
package unnamed;

public abstract class WrappedValue implements ValueHolder {
    public final Object value;

    public WrappedValue(Object obj) {
        this.value = Checks.checkNotNull(obj);
    }

    // Nothing to release.
    @Override
    public void reset() {
    }

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public Class getType() {
        return this.value.getClass();
    }

    @Override
    public final Object get() {
        return this.value;
    }
}

package unnamed;

/**
 * ObjectBinder implementation that delegates to Bindings.attach.
 */
public final class ObjectBinder2 implements ObjectBinder {
    @Override
    public final void bind(Object container, Object binder) {
        // The cast throws ClassCastException when binder is not a BindTarget.
        Bindings.attach(container, (BindTarget) binder);
    }
}

/*
 * Builds a new ContextComponent from the value its delegate creates, each time it is asked.
 */
package unnamed;

public final class ContextComponentProvider implements Provider {

    public final DependencyProvider delegate;

    public ContextComponentProvider(DependencyProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return create();
    }

    /**
     * get() routes here. A delegate that is not a ContextHolder fails with ClassCastException.
     */
    public final ContextComponent create() {
        return new ContextComponent(((ContextHolder) delegate).create());
    }

}

/*
 * ComponentFactory whose create builds a new Database on every call; getInstance delegates to
 * InstanceHolder2.
 */
package unnamed;

public final class ObjectFactory implements ComponentFactory {
    public static ObjectFactory getInstance() {
        return InstanceHolder2.getInstance();
    }

    @Override
    public final Object create() {
        return new Database();
    }
}

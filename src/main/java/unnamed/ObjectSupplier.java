/*
 * Stateless Supplier singleton whose get returns ConfigKeys2.getKeys() on each call.
 */
package unnamed;

public final class ObjectSupplier implements Supplier {

    public static final ObjectSupplier INSTANCE = new ObjectSupplier();

    @Override
    public final Object get() {
        return ConfigKeys2.getKeys();
    }
}

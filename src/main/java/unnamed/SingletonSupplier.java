/*
 * A stateless supplier shared through INSTANCE. Each get() returns whatever ConfigKeys2.create()
 * produces.
 */
package unnamed;

public final class SingletonSupplier implements Supplier {

    public static final SingletonSupplier INSTANCE = new SingletonSupplier();

    @Override
    public final Object get() {
        return ConfigKeys2.create();
    }

}

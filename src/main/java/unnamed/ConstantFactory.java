/*
 * Provider whose get() builds a new ConstantConfig with fixed values on each call; instance()
 * delegates to the holder.
 */
package unnamed;

public final class ConstantFactory implements Provider {
    public static ConstantFactory instance() {
        return ConstantFactoryHolder.instance();
    }

    @Override
    public final Object get() {
        return new ConstantConfig(17, 18, 1006);
    }
}

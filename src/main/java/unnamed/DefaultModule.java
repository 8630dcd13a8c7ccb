/*
 * Passes the factory's default instance to the superclass constructor and ignores the
 * configuration argument entirely.
 */
package unnamed;

public final class DefaultModule extends aw8 implements d19
{
    public DefaultModule(BuilderAccess config)
    {
        super(ModuleFactory.getDefaultInstance());
    }
}

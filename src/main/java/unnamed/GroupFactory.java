/*
 * Builds an ItemGroup from a module, a count and a name, each pulled from its own provider on
 * every get() call.
 */
package unnamed;

public final class GroupFactory implements Provider {
    public final DependencyProvider moduleProvider;
    public final DependencyProvider countProvider;
    public final DependencyProvider nameProvider;

    public GroupFactory(DependencyProvider currentAppModule, DependencyProvider session, DependencyProvider sessionManager) {
        this.moduleProvider = currentAppModule;
        this.countProvider = session;
        this.nameProvider = sessionManager;
    }

    @Override
    public final Object get() {
        AppModule firebaseApp = (AppModule) this.moduleProvider.get();
        // Unboxing throws NullPointerException if the provider yields null, and the cast throws
        // ClassCastException for a non-Integer.
        int factory = (Integer) this.countProvider.get();
        String name = (String) this.nameProvider.get();
        return new ItemGroup(firebaseApp, factory, name);
    }
}

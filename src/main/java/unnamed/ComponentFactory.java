/*
 * Builds PawCustomTabsImpl instances from four injected dependency providers. Each provider is
 * asked for its value once per build. get() fulfils the Provider contract by delegating to
 * create(), so both paths yield a newly constructed object on each call. Each method runs a loop
 * that dispatches on a hash of a state string. The loop exits only through the branch that
 * produces the result.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ComponentFactory implements Provider {
   /**
    * Supplies the ScheduledExecutorService. The casts in create() show that queueProvider supplies
    * the AdSignalLoader, statsProvider the SignalProvider and settingsProvider the CallbackStore.
    */
   public final DependencyProvider executorProvider;
   public final DependencyProvider queueProvider;
   public final DependencyProvider settingsProvider;
   public final DependencyProvider statsProvider;

   /**
    * Arguments are stored by name, and the third parameter is statsProvider while the fourth is
    * settingsProvider. This order differs from the field declarations, so callers must follow the
    * parameter order.
    */
   public ComponentFactory(DependencyProvider executorProvider, DependencyProvider queueProvider, DependencyProvider statsProvider, DependencyProvider settingsProvider) {
      this.executorProvider = executorProvider;
      this.queueProvider = queueProvider;
      this.statsProvider = statsProvider;
      this.settingsProvider = settingsProvider;
   }

   public final PawCustomTabsImpl create() {
      String state = "\u06e1\u06e6\u06e7\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06d9\u06e1\u06d9\u06df\u06e6\u06d8\u06e2\u06d7\u06e6";
      PawCustomTabsImpl result = null;
      boolean running = true;

      while(running) {
         switch(state.hashCode() ^ 0x389 ^ 0xeb7fbb0) {
         case -1056736550:
            state = "\u06d6\u06d7\u06d6\u06d8\u06dc\u06d8\u06e8\u06d6\u06e5\u06e0\u06da\u06e5\u06d6\u06d9\u06df\u06da\u06d8\u06dc\u06e1\u06d6\u06e8\u06e8";
            break;
         case -44509069:
            // Providers are called in constructor-argument order. If a provider returns an object
            // of the wrong type, its cast throws ClassCastException before any instance is built.
            result = new PawCustomTabsImpl(
               (ScheduledExecutorService)this.executorProvider.provide(),
               (AdSignalLoader)this.queueProvider.provide(),
               (SignalProvider)this.statsProvider.provide(),
               (CallbackStore)this.settingsProvider.provide()
            );
            // This is the only branch that clears the flag, so the loop ends only once the
            // instance exists.
            running = false;
         }
      }

      return result;
   }

   @Override
   public final Object get() {
      boolean running = true;
      String state = "\u06e6\u06e5\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06db\u06d9\u06e6\u06dc\u06d8\u06e8\u06e4\u06dc\u06e7\u06e4\u06d6\u06e1\u06d8\u06d9\u06e7\u06ec\u06eb\u06e0\u06d6";
      Object result = null;

      while(running) {
         switch(state.hashCode() ^ 0x2b4 ^ 0xa47ffa06) {
         case -552861976:
            // No caching happens here: every call goes through create(), which constructs a new
            // PawCustomTabsImpl.
            result = this.create();
            running = false;
            break;
         case 1364175437:
            state = "\u06eb\u06df\u06e7\u06d6\u06eb\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06da\u06db\u06e5\u06e4\u06db\u06d9";
         }
      }

      return result;
   }
}

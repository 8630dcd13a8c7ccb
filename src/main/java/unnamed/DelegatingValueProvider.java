/*
 * Exposes a ValueSource through the Provider interface by forwarding get() to it, adding nothing
 * of its own.
 */
package unnamed;

public final class DelegatingValueProvider implements Provider {
   public final ValueSource provider;

   public DelegatingValueProvider(ValueSource provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      String state = "\u06dc\u06e1\u06df\u06d6\u06e1\u06eb\u06e1\u06e6\u06eb\u06e8\u06e0\u06d9\u06e6\u06d8\u06e2\u06e8\u06e7";

      while(true) {
         // The loop stores the next state until the hash selects the return case. The value then
         // comes straight from provider.get(), and anything that call throws passes through
         // unchanged.
         switch(state.hashCode() ^ 0x2e0 ^ 0xc40fda51) {
         case 1721120575:
            state = "\u06da\u06e1\u06d9\u06e7\u06eb\u06d6\u06e4\u06dc\u06df\u06e0\u06eb\u06e0\u06d9\u06db\u06d8\u06d8\u06db\u06d7\u06e6\u06d7\u06e7\u06eb\u06e8\u06d9\u06e8";
            break;
         case -501393337:
            return this.provider.get();
         default:
         }
      }
   }
}

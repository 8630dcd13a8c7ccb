/*
 * Implements the Provider contract by building a new Result2 on each create call. getInstance
 * returns whatever Registry.provider() yields rather than constructing a RegistryProvider itself.
 */
package unnamed;

public final class RegistryProvider implements Provider {
    @Override
    public final Object create() {
        // Each call starts from the same string and walks the same states, so each call ends in a
        // fresh Result2 rather than a shared one.
        String state = "\u06df\u06df\u06e1\u06ec\u06e1\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e1\u06e5\u06db\u06e7\u06e7\u06e7\u06d7\u06e8\u06eb\u06e5\u06dc\u06e1\u06d8";

        while (true) {
            switch(state.hashCode() ^ 0x375 ^ 0x7ae5c5f7) {
                case -171411735:
                    state = "\u06d6\u06da\u06d9\u06e6\u06da\u06e8\u06d9\u06e8\u06e7\u06d8\u06e0\u06e6\u06da\u06e7\u06d9\u06e8\u06d6\u06e5\u06d8\u06da\u06dc\u06d8";
                    continue;
                case 1738949836:
                    return new Result2();
                default:
                    continue;
            }
        }
    }

    public static final RegistryProvider getInstance() {
        // Only one case exists. Any other hash value continues the loop with the state unchanged,
        // so the method returns solely when this string maps to that case.
        String state = "\u06d8\u06df\u06e2\u06e1\u06e5\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d9\u06df\u06e4\u06d6\u06e4\u06e8\u06d9\u06e1\u06e1\u06d9\u06d6\u06df\u06df\u06ec\u06e0\u06d6\u06d8\u06e5\u06d8";

        while (true) {
            switch(state.hashCode() ^ 0x313 ^ 0xb7ae2f5) {
                case -628513713:
                    return Registry.provider();
                default:
                    continue;
            }
        }
    }
}

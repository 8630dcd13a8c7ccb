/*
 * Singleton ValueSupplier whose get returns ConfigKeys2.readValue(). The static initializer
 * creates the shared INSTANCE when the class is first initialized. Both the initializer and get
 * walk a switch driven by a state string's hash until they reach a break or return case.
 */
package unnamed;

public final class ProviderHolder3 implements ValueSupplier
{
    /**
     * Assigned during class initialization; because it is public and not final, other code can
     * replace it.
     */
    public static ProviderHolder3 INSTANCE;
    
    static {
        String str = "\u06d7\u06d8\u06d8\u06d7\u06e7\u06e0\u06e2\u06db\u06e6\u06d8\u06d9\u06dc\u06e0\u06e1\u06d7\u06e5\u06d8\u06e7\u06d7\u06db\u06e1\u06d9\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x26 ^ 0xA5670FB2) {
                default: {
                    continue;
                }
                case 993099215: {
                    // This break only leaves the switch; the break after the switch is what ends
                    // the loop and the initializer.
                    break;
                }
                case -649952145: {
                    INSTANCE = new ProviderHolder3();
                    str = "\u06ec\u06e8\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06db\u06d6\u06db\u06d8\u06e8\u06ec\u06d7\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d6\u06d7\u06e4";
                    continue;
                }
            }
            break;
        }
    }
    
    @Override
    public final Object get() {
        String str = "\u06e0\u06e2\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06e0\u06e4\u06e7\u06e0\u06d6\u06e5\u06e6\u06e7\u06d9\u06d8\u06e4\u06e5\u06e0\u06df\u06e0\u06e2\u06e2\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0xE ^ 0x600D4E74) {
                default: {
                    continue;
                }
                case 1435789469: {
                    str = "\u06da\u06db\u06d8\u06d9\u06e6\u06e1\u06d8\u06d9\u06e8\u06d6\u06e8\u06d9\u06da\u06d8\u06e7\u06e5\u06d8\u06e2\u06e1\u06e6\u06e7\u06da\u06d6\u06e4\u06d8\u06d6\u06eb\u06df";
                    continue;
                }
                // Nothing is cached here, so ConfigKeys2.readValue runs again on every call that
                // reaches this case.
                case 2102081697: {
                    return ConfigKeys2.readValue();
                }
            }
        }
    }
}

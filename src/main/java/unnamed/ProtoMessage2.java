/*
 * Holds a single int flags value in a message type whose shared default instance is created once
 * at class load and registered with ln8. W answers requests by operation ordinal, handing out that
 * default, new instances, builders or a lazily created helper.
 */
package unnamed;

public final class ProtoMessage2 extends ln8 implements so8 {
    private static volatile yo8 cachedHelper;
    private static final ProtoMessage2 defaultInstance;
    private int flags;

    public static ProtoMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    public static ProtoMessage2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final int getFlags() {
        return this.flags;
    }

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        defaultInstance = protoMessage2;
        ln8.F(ProtoMessage2.class, protoMessage2);
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder)(defaultInstance.p());
    }

    /**
     * Writes the field directly with no checks, so any int, including a negative one, is stored.
     */
    public static void setFlags(ProtoMessage2 protoMessage2, int n) {
        protoMessage2.flags = n;
    }

    // Dispatches on the ordinal of the requested operation; unknown operations throw.
    @Override
    public final Object W(kn8 methodToInvoke, Object object, Object object2) {
        int n = methodToInvoke.ordinal();
        if (n == 0) {
            return (byte) 1;
        }
        if (n == 2) {
            return ln8.A(defaultInstance, "", new Object[]{""});
        }
        if (n == 3) {
            return new ProtoMessage2();
        }
        if (n == 4) {
            return new ProtoMessageBuilder(null);
        }
        if (n == 5) {
            return defaultInstance;
        }
        // Ordinal 1 and any ordinal above 6 end here, where throw null raises a
        // NullPointerException.
        if (n != 6) {
            throw null;
        }
        // The volatile field lets the unlocked read see a fully built helper, and the recheck
        // inside the lock keeps two threads from each creating one.
        yo8 parser = cachedHelper;
        if (parser == null) {
            synchronized (ProtoMessage2.class) {
                parser = cachedHelper;
                if (parser == null) {
                    parser = new in8(defaultInstance);
                    cachedHelper = parser;
                }
            }
        }
        return parser;
    }

}

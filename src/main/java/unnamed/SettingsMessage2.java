/*
 * Holds a single byte-string payload as a generated message and gives the message runtime the
 * static entry points it uses: a shared default instance created and registered at class load,
 * builder creation, parsing from bytes, and a lazily built parser. The runtime calls dynamicMethod
 * with an operation whose ordinal selects what is returned. Each method steers its flow with a
 * loop that switches on a local string's hash code xored with constants, and cases that reassign
 * the string and continue re-enter that switch. defaultInstance is set only in the static
 * initializer, which the JVM runs before any static method here.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyg;

/**
 * Keeps payload and bitField as mutable instance state; the static setPayload writes into the
 * instance it is given rather than returning a new one, so every holder of that instance sees the
 * change.
 */
public final class SettingsMessage2 extends GeneratedMessage implements MessageOrBuilder {
    private int bitField;
    /**
     * Shared default instance, set once in the static initializer; newBuilder, parser,
     * parsePayload and several dynamicMethod answers all start from this object.
     */
    private static SettingsMessage2 defaultInstance;
    /**
     * Lazily created parser; being volatile, a parser stored here under the class lock in
     * dynamicMethod is visible to other threads' unlocked reads.
     */
    private static volatile Parser PARSER;
    /**
     * Starts as the empty byte string rather than null, so getPayload on a fresh instance returns
     * an empty value.
     */
    private ByteString payload = ByteString.EMPTY;

    static {
        // instance carries the object from the creating case to the cases that publish and
        // register it.
        SettingsMessage2 instance = null;
        String L = "";

        while (true) {
            switch (L.hashCode() ^ 0x2d3 ^ 0xbbeaefe2) {
                case -1194011967:
                    // Publishes the new object as the shared default; the next line reads it back
                    // into instance, which the registration case then passes on with this class.
                    defaultInstance = instance;
                    instance = SettingsMessage2.defaultInstance;
                    L = "";
                    continue;
                case -1125589442:
                    GeneratedMessage.registerDefaultInstance(SettingsMessage2.class, instance);
                    L = "";
                    continue;
                case 163891122:
                    // This break only leaves the switch; the break after the switch then leaves
                    // the loop and ends class initialization.
                    break;
                case 1775833972:
                    instance = new SettingsMessage2();
                    L = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Asks the default instance for a builder and casts it, so a builder of any other type fails
     * here with ClassCastException.
     */
    public static SettingsBuilder3 newBuilder() {
        String L = "";

        while (true) {
            switch (L.hashCode() ^ 0x83 ^ 0xbd7f7c58) {
                case -77007:
                    return (SettingsBuilder3) defaultInstance.createBuilder();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the object made at class load, so every call yields the same instance.
     */
    public static SettingsMessage2 getDefaultInstance() {
        String L = "";

        while (true) {
            switch (L.hashCode() ^ 0x6a ^ 0x7980b874) {
                case -1680140978:
                    return defaultInstance;
                default:
                    continue;
            }
        }
    }

    /**
     * Parses bytes into a new message starting from the default instance and the given registry;
     * no catch is present, so a zzgyg thrown by parseFrom reaches the caller unchanged.
     */
    public static SettingsMessage2 parsePayload(ByteString bytes, ExtensionRegistry extensionRegistry) throws zzgyg {
        String L = "";

        while (true) {
            switch (L.hashCode() ^ 0x1ff ^ 0x7e87e9bb) {
                case -677469461:
                    return (SettingsMessage2) GeneratedMessage.parseFrom(defaultInstance, bytes,
                            extensionRegistry);
                case -71404152:
                    L = "";
                    continue;
                case 514052065:
                    L = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever parser the default instance reports for its type, with no caching of its
     * own.
     */
    public static Parser parser() {
        String L = "";

        while (true) {
            switch (L.hashCode() ^ 0x33 ^ 0xf55c7e93) {
                case 1511664726:
                    return defaultInstance.getParserForType();
                default:
                    continue;
            }
        }
    }

    /**
     * Static setter that stores value into the given message's payload exactly as passed, with no
     * null check, then leaves through a separate dispatch case.
     */
    public static void setPayload(SettingsMessage2 message, ByteString value) {
        String L = "";

        while (true) {
            switch (L.hashCode() ^ 0x3ce ^ 0x22e66261) {
                case -1238552126:
                    message.payload = value;
                    L = "";
                    continue;
                case -1160137301:
                    L = "";
                    continue;
                case -1054079432:
                    return;
                case -194960360:
                    L = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Answers the runtime's request according to the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke type, Object firstArg, Object secondArg) {
        // The ordinal is read once; all nested levels compare against this int instead of calling
        // ordinal again.
        int ordinal = type.ordinal();
        String L = "";

        while (true) {
            Object result;
            // The label outer lets any nested level jump straight to the return below with result
            // set; each level has its own dispatch string, L through L7, and its own xor constant.
            outer: switch (L.hashCode() ^ 0xb99f799d) {
                case -1140353077: {
                    String L1 = "";
                    while (true) {
                        switch (L1.hashCode() ^ 0xfe4cfe7) {
                            case -2049323434: {
                                String L2 = "";
                                while (true) {
                                    switch (L2.hashCode() ^ 0xffd523f6) {
                                        case -1067774564: {
                                            String L3 = "";
                                            while (true) {
                                                switch (L3.hashCode() ^ 0xef5d14d6) {
                                                    case -1616632336:
                                                        L3 = "";
                                                        continue;
                                                    case 1020777960:
                                                        result = new SettingsBuilder3(null);
                                                        break outer;
                                                    case 1539936023: {
                                                        String L4 = "";
                                                        while (true) {
                                                            switch (L4.hashCode() ^ 0x6b1cc723) {
                                                                case -2091254873: {
                                                                    String L5 = "";
                                                                    while (true) {
                                                                        switch (L5.hashCode() ^ 0xb0169985) {
                                                                            case -1935071406:
                                                                                // Ordinal 6 check at the deepest level, which holds
                                                                                // the parser case and, beside it, a throw null that
                                                                                // raises NullPointerException.
                                                                                L5 = ordinal == 6
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -553897487:
                                                                                L5 = "";
                                                                                continue;
                                                                            case 1443470659:
                                                                                throw null;
                                                                            case 1771107673: {
                                                                                // First read of the volatile PARSER without locking;
                                                                                // the null test below picks between returning it
                                                                                // directly and entering the locked block.
                                                                                Parser parser = PARSER;
                                                                                String L6 = "";
                                                                                while (true) {
                                                                                    switch (L6.hashCode() ^ 0x2c9af8cb) {
                                                                                        case -2096521955:
                                                                                            L6 = "";
                                                                                            continue;
                                                                                        case -1055231491:
                                                                                            L6 = parser == null
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case 915572914:
                                                                                            result = parser;
                                                                                            break outer;
                                                                                        case 1577802557:
                                                                                            // Locks on the class object and re-reads PARSER, so
                                                                                            // a thread that waited here while another created
                                                                                            // the parser can find it and skip building a second
                                                                                            // one.
                                                                                            synchronized (SettingsMessage2.class) {
                                                                                                result = PARSER;
                                                                                                String L7 = "";
                                                                                                while (true) {
                                                                                                    switch (L7.hashCode() ^ 0x581a811) {
                                                                                                        case -33515249:
                                                                                                            L7 = "";
                                                                                                            continue;
                                                                                                        case 238356388: {
                                                                                                            // The new parser wraps the default instance and goes
                                                                                                            // into result before PARSER, so the returned value
                                                                                                            // and the published one are the same object.
                                                                                                            DefaultInstanceParser newParser = new DefaultInstanceParser(defaultInstance);
                                                                                                            result = newParser;
                                                                                                            PARSER = newParser;
                                                                                                            break;
                                                                                                        }
                                                                                                        case 353399162:
                                                                                                            break;
                                                                                                        case 2087446023:
                                                                                                            L7 = result == null
                                                                                                                    ? ""
                                                                                                                    : "";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                    // The inner breaks only leave the L7 switch; this
                                                                                                    // break outer carries result, existing or newly
                                                                                                    // built, out of the locked block to the return.
                                                                                                    break outer;
                                                                                                }
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -999768698:
                                                                    // Hands out the shared default itself, not a copy.
                                                                    result = defaultInstance;
                                                                    break outer;
                                                                case 459202141:
                                                                    // Ordinal 5 check, at the level whose result is the
                                                                    // shared default instance.
                                                                    L4 = ordinal != 5
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 492188973:
                                                                    L4 = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1634447252:
                                                        // Ordinal 4 check, at the level whose result is a
                                                        // new SettingsBuilder3 built with a null argument.
                                                        L3 = ordinal != 4
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -64660124:
                                            L2 = "";
                                            continue;
                                        case 750057281:
                                            // A new instance with the empty payload; nothing from
                                            // firstArg or secondArg is copied into it.
                                            result = new SettingsMessage2();
                                            break outer;
                                        case 761841780:
                                            // Ordinal 3 check, at the level whose result is a
                                            // fresh SettingsMessage2.
                                            L2 = ordinal != 3
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1377240969:
                                // Builds the message description from the default instance, an
                                // empty info string and a two-element object array.
                                result = GeneratedMessage.newMessageInfo(defaultInstance, "",
                                        new Object[]{"", ""});
                                break outer;
                            case -197691342:
                                // Ordinal 2 check, at the level whose result is the message
                                // description built below.
                                L1 = ordinal != 2
                                        ? ""
                                        : "";
                                continue;
                            case 1231058041:
                                L1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 202045577:
                    // Sits at the same level as the case returning the byte 1, so this ordinal 0
                    // comparison picks between that answer and the nested levels.
                    L = ordinal != 0
                            ? ""
                            : "";
                    continue;
                case 1650226262:
                    L = "";
                    continue;
                case 2016048849:
                    // The byte 1 is the answer at the top level; this plain break leaves the
                    // switch and falls to the return.
                    result = (byte) 1;
                    break;
                default:
                    continue;
            }
            // Single exit for every level: each break outer and the top-level break end here.
            return result;
        }
    }

    public final int getBitField() {
        String L = "";

        while (true) {
            switch (L.hashCode() ^ 0x345 ^ 0xf1e000d8) {
                case -1230739168:
                    L = "";
                    continue;
                case -629509128:
                    return bitField;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored byte string; until setPayload runs on this instance it is
     * ByteString.EMPTY.
     */
    public final ByteString getPayload() {
        String L = "";

        while (true) {
            switch (L.hashCode() ^ 0x4a ^ 0x3f6b38c7) {
                case -1716535097:
                    return payload;
                case 1394043184:
                    L = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Defines a lite generated message holding a bit-flag word, a RequestConfig2 sub-message and two
 * int fields, size and offset. A static block builds one shared default instance and registers it
 * with GeneratedMessage. Builders, parsing and the reflective dispatch in dynamicMethod all start
 * from that instance. setConfig and setSize are static and write straight into a given message,
 * and setConfig also marks bit 0x1 of flags. getConfig falls back to RequestConfig2's default when
 * no config is stored, and each method body runs as a loop that switches on a value computed from
 * a state string's hashCode.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyg;

public final class RequestOptions2 extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Lazily created parser shared across threads; volatile so the unlocked read in dynamicMethod
     * sees a fully built DefaultInstanceParser that was written inside the class lock.
     */
    private static volatile Parser parser;
    /**
     * Shared message assigned in the static block; newBuilder, parseFrom, both default accessors
     * and dynamicMethod all read it, and class initialisation guarantees it is set before any of
     * them runs.
     */
    private static RequestOptions2 defaultInstance;
    /**
     * Presence bits; setConfig sets 0x1 when it stores a config, and no other code shown here
     * writes this word.
     */
    private int flags;
    /**
     * Sub-message that may be null, in which case getConfig returns
     * RequestConfig2.getDefaultInstance() instead.
     */
    private RequestConfig2 config;
    /**
     * Written by the static setSize and read by getSize; Java gives it 0 until assigned.
     */
    private int size;
    /**
     * Read by getOffset; Java gives it 0 until assigned.
     */
    private int offset;

    static {
        // The cases below split initialisation into three actions: constructing the instance,
        // publishing it to defaultInstance, and registering it under RequestOptions2.class with
        // GeneratedMessage; a fourth case ends the loop.
        RequestOptions2 instance = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x50d6a5d) {
                case -2073632826:
                    // Publishing to the field and then reading it back keeps the local and the
                    // static pointing at one object, so the registered instance is the one the
                    // accessors return.
                    defaultInstance = instance;
                    instance = RequestOptions2.defaultInstance;
                    state = "";
                    continue;
                case -1952821399:
                    instance = new RequestOptions2();
                    state = "";
                    continue;
                case -1740755807:
                    // Registration ties the class object to the same instance that
                    // getDefaultInstance and getDefaultInstanceForType hand out.
                    GeneratedMessage.registerDefaultInstance(RequestOptions2.class, instance);
                    state = "";
                    continue;
                case -1282263135:
                    break;
                default:
                    continue;
            }
            // The break inside the case only leaves the switch; this second break is what ends the
            // while loop after the terminating case.
            break;
        }
    }

    /**
     * Creates a builder from the shared default instance, so a new builder starts with every field
     * unset; the result is cast to ConfigBuilder4, which throws ClassCastException if
     * createBuilder returns another type.
     */
    public static ConfigBuilder4 newBuilder() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x1b59e2e6) {
                case 1373991394:
                    return (ConfigBuilder4) RequestOptions2.defaultInstance.createBuilder();
                default:
                    break;
            }
        }
    }

    /**
     * Returns the shared message built in the static block; every caller gets the same object,
     * never a copy.
     */
    public static RequestOptions2 getDefaultInstance() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x383 ^ 0x8f9f0c0a) {
                case 1476001567:
                    return RequestOptions2.defaultInstance;
                default:
                    break;
            }
        }
    }

    /**
     * Static twin of getDefaultInstance that returns the same shared object.
     */
    public static RequestOptions2 getDefaultInstanceForType() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0x5d8776f) {
                case 244278870:
                    return RequestOptions2.defaultInstance;
                default:
                    break;
            }
        }
    }

    /**
     * Parses a message from filter with extensionRegistry by passing the shared default to
     * GeneratedMessage.parseMessage as the prototype, then casts the result; zzgyg is declared for
     * failures raised by that call.
     */
    public static RequestOptions2 parseFrom(final Filter filter, final ExtensionRegistry extensionRegistry) throws zzgyg {
        String state = "";
        while (true) {
            // This switch has no default branch, so a value matching no case falls out of the
            // switch and the loop runs again.
            switch (state.hashCode() ^ 0x131 ^ 0xbb6393eb) {
                case -2146202499:
                    state = "";
                    break;
                case -1422956241:
                    return (RequestOptions2)GeneratedMessage.parseMessage(RequestOptions2.defaultInstance, filter, extensionRegistry);
                case 1016034751:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Writes size straight into the given message without touching flags, so unlike setConfig it
     * records no presence bit; a null message throws NullPointerException on the write.
     */
    public static void setSize(final RequestOptions2 message, final int value) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x286 ^ 0x31b285e3) {
                case -1124635748:
                    s = "";
                    break;
                case -1001034960:
                    return;
                case 1520618267:
                    message.size = value;
                    s = "";
                    break;
                case 2117233956:
                    s = "";
                    break;
            }
        }
    }

    /**
     * Stores config into the given message and marks it present in flags.
     */
    public static void setConfig(final RequestOptions2 message, final RequestConfig2 config) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x153 ^ 0x4a7c23b1) {
                case -2116118102:
                    s = "";
                    break;
                case -1672190283:
                    message.config = config;
                    s = "";
                    break;
                case -799042510:
                    // OR-ing in 0x1 keeps any other bits already set, and calling setConfig again
                    // leaves the flag word unchanged.
                    message.flags |= 0x1;
                    s = "";
                    break;
                case 13569142:
                    s = "";
                    break;
                case 1337599005:
                    // getClass() serves as a null check: a null config throws NullPointerException
                    // from this call.
                    config.getClass();
                    s = "";
                    break;
                case 1811392376:
                    return;
            }
        }
    }

    // Picks the result for the requested operation by walking nested state switches.
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object firstArgument, final Object secondArgument) {
        // The ordinal of the requested operation selects the result; the checks below compare it
        // with 0, 2, 3, 4, 5 and 6, and each nesting level either yields its own result or
        // descends into the next switch.
        final int ordinal = methodToInvoke.ordinal();
        String s = "";
        while (true) {
            Object result;
            dispatch: switch (s.hashCode() ^ 0xA247D9A7) {
                case 304026320: {
                    String infoState = "";
                    while (true) {
                        switch (infoState.hashCode() ^ 0x5606fbf4) {
                            case -2078642920:
                                // Builds message info from the shared default, a descriptor string
                                // and a four-element object array; this is the branch beside the
                                // ordinal 2 test.
                                result = GeneratedMessage.newMessageInfo(RequestOptions2.defaultInstance, "", new Object[] { "", "", "", "" });
                                break dispatch;
                            case -605064317: {
                                String instanceState = "";
                                while (true) {
                                    switch (instanceState.hashCode() ^ 0xfd325136) {
                                        case -135587024:
                                            instanceState = "";
                                            continue;
                                        case 108771170:
                                            // Test for ordinal 3, which sits beside the branch
                                            // that creates a fresh RequestOptions2.
                                            instanceState = ordinal != 3 ? "" : "";
                                            continue;
                                        case 550892302:
                                            // A new instance rather than the shared default, so
                                            // the caller can fill it without affecting other users
                                            // of defaultInstance.
                                            result = new RequestOptions2();
                                            break dispatch;
                                        case 1749953627: {
                                            String builderState = "";
                                            while (true) {
                                                switch (builderState.hashCode() ^ 0xb6febf9) {
                                                    case -1925361233:
                                                        builderState = "";
                                                        continue;
                                                    case -1086478905:
                                                        // Test for ordinal 4, which sits beside the branch
                                                        // that returns a new ConfigBuilder4.
                                                        builderState = ordinal != 4 ? "" : "";
                                                        continue;
                                                    case 747411025: {
                                                        String defaultState = "";
                                                        while (true) {
                                                            switch (defaultState.hashCode() ^ 0xe9505429) {
                                                                case -1322497381:
                                                                    defaultState = "";
                                                                    continue;
                                                                case 351513934: {
                                                                    String parserState = "";
                                                                    while (true) {
                                                                        switch (parserState.hashCode() ^ 0x4023939d) {
                                                                            case -1919561203:
                                                                                parserState = "";
                                                                                continue;
                                                                            case 194029364:
                                                                                // Throwing a null reference raises a
                                                                                // NullPointerException in Java.
                                                                                throw null;
                                                                            case 1033268006: {
                                                                                // The parser field is read once without locking; a
                                                                                // non-null read is returned directly, and only a
                                                                                // null read goes on into the synchronized block.
                                                                                Parser currentParser = RequestOptions2.parser;
                                                                                String cachedState = "";
                                                                                while (true) {
                                                                                    switch (cachedState.hashCode() ^ 0x64135ae2) {
                                                                                        case -928079796:
                                                                                            // Double-checked creation: the field is read again
                                                                                            // under the class lock, so threads that all saw null
                                                                                            // on the unlocked read still build at most one
                                                                                            // DefaultInstanceParser.
                                                                                            synchronized (RequestOptions2.class) {
                                                                                                result = RequestOptions2.parser;
                                                                                                String lockedState = "";
                                                                                                while (true) {
                                                                                                    switch (lockedState.hashCode() ^ 0x655d4cb1) {
                                                                                                        case -503312644: {
                                                                                                            // The new parser is backed by the shared default and
                                                                                                            // stored in the volatile field, so later callers
                                                                                                            // take the unlocked path.
                                                                                                            DefaultInstanceParser newParser = new DefaultInstanceParser(RequestOptions2.defaultInstance);
                                                                                                            result = newParser;
                                                                                                            RequestOptions2.parser = newParser;
                                                                                                            break;
                                                                                                        }
                                                                                                        case -173544670:
                                                                                                            lockedState = result == null ? "" : "";
                                                                                                            continue;
                                                                                                        case 1537374306:
                                                                                                            break;
                                                                                                        case 1625911778:
                                                                                                            lockedState = "";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                    // Leaving via break dispatch releases the class lock
                                                                                                    // and returns whichever parser result now holds.
                                                                                                    break dispatch;
                                                                                                }
                                                                                            }
                                                                                        case 2536713:
                                                                                            cachedState = "";
                                                                                            continue;
                                                                                        case 271561290:
                                                                                            result = currentParser;
                                                                                            break dispatch;
                                                                                        case 1197527967:
                                                                                            // Null test on the unlocked read, choosing between
                                                                                            // returning it and entering the lock.
                                                                                            cachedState = currentParser == null ? "" : "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 1905840139:
                                                                                // Test for ordinal 6, the branch that yields the
                                                                                // cached or newly built parser.
                                                                                parserState = ordinal == 6 ? "" : "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 1421331650:
                                                                    // Returns the shared default itself rather than a
                                                                    // new object.
                                                                    result = RequestOptions2.defaultInstance;
                                                                    break dispatch;
                                                                case 1756431029:
                                                                    // Test for ordinal 5, which sits beside the
                                                                    // shared-default result.
                                                                    defaultState = ordinal != 5 ? "" : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 984281352:
                                                        result = new ConfigBuilder4(null);
                                                        break dispatch;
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
                            case -346191537:
                                // Test for ordinal 2, which sits beside the message-info branch.
                                infoState = ordinal != 2 ? "" : "";
                                continue;
                            case 579402499:
                                infoState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 678124839:
                    s = "";
                    continue;
                case 1323687629:
                    // Test for ordinal 0, which sits beside the constant result below.
                    s = ordinal != 0 ? "" : "";
                    continue;
                case 1549138424:
                    // The byte 1 is boxed to a Byte; no field is consulted for this result.
                    result = (byte)1;
                    break;
                default:
                    continue;
            }
            // Every break out of the dispatch switch lands here, so all results leave through this
            // single return.
            return result;
        }
    }

    /**
     * Returns the size field as stored, for example 7 after setSize(message, 7), or 0 if setSize
     * never ran.
     */
    public final int getSize() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3AA ^ 0xF34C4E6D) {
                case -39890141:
                    s = "";
                    continue;
                case 1740398557:
                    return this.size;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the offset field as stored.
     */
    public final int getOffset() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x6A ^ 0xD22FB145) {
                case 295945452:
                    s = "";
                    continue;
                case 1892435924:
                    return this.offset;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored config, or RequestConfig2's default instance when the field is null, so
     * callers need no null check of their own as long as that default is non-null.
     */
    public final RequestConfig2 getConfig() {
        String s = "";
        // Three locals hold the fallback default, a snapshot of the field and the chosen result;
        // reading the field once into config means the null test and the returned value see the
        // same reference.
        RequestConfig2 requestConfig2 = null;
        RequestConfig2 result = null;
        RequestConfig2 config = null;
        outer: while (true) {
            switch (s.hashCode() ^ 0x2A9 ^ 0x1B34B254) {
                case -1860796122:
                    s = "";
                    continue;
                case -1636761680:
                    return result;
                case -1579633147: {
                    String nullState = "";
                    while (true) {
                        switch (nullState.hashCode() ^ 0x6b7e82ee) {
                            case -1526079246:
                                s = "";
                                continue outer;
                            case -1314725412:
                                nullState = "";
                                continue;
                            case -1183186889:
                                s = "";
                                continue outer;
                            case 1553996394:
                                // Null test on the snapshot, choosing between the stored config
                                // and the default fallback.
                                nullState = config == null ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1271602205:
                    // Fallback value: a message on which setConfig was never called has a null
                    // config and receives this default.
                    requestConfig2 = RequestConfig2.getDefaultInstance();
                    s = "";
                    continue;
                case 1076125406:
                    s = "";
                    // The stored config becomes the result when the snapshot is non-null.
                    result = config;
                    continue;
                case 1308669584:
                    // Single read of the field; the rest of the method works only with this local.
                    config = this.config;
                    s = "";
                    continue;
                case 1539567127:
                    s = "";
                    // The default becomes the result when the snapshot is null.
                    result = requestConfig2;
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Defines a message type with two int fields, count and capacity, around one shared default
 * instance that the static initializer builds and registers with GeneratedMessage. The static
 * factories reuse that default instance. newBuilder and parseFrom delegate to it, and
 * dynamicMethod answers runtime requests, lazily creating one shared parser. Every method runs its
 * steps as cases of a loop that switches on a local string's hash code mixed with constants, so
 * each case body holds one step and the loop exits only through a return or a break to a label.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyg;

public final class ProtoConfig extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Lazily created by dynamicMethod and shared by all callers. It is volatile so that a parser
     * published inside the class lock is seen by threads that read it without taking the lock.
     */
    private static volatile Parser parser;
    /**
     * Written once in the static initializer. It is the prototype for newBuilder,
     * getDefaultInstance, parseFrom, newMessageInfo and the parser, so each of those needs the
     * static initializer to have finished.
     */
    private static ProtoConfig DEFAULT_INSTANCE;
    /**
     * Written only through setCount and read through getCount; a new instance starts at 0 as an
     * int default.
     */
    private int count;
    /**
     * Read through getCapacity; a new instance starts at 0 as an int default.
     */
    private int capacity;

    static {
        // Carries the instance between switch cases, so its value depends on which cases have run
        // before.
        ProtoConfig protoConfig = null;
        String s = "";
        loop:
        while (true) {
            // The selector is recomputed from s on every pass, so the case chosen next depends
            // only on what the last case assigned to s.
            switch (s.hashCode() ^ 0x201 ^ 0xcf6ba828) {
            case 471915985:
                 // Registers whatever protoConfig holds at that moment, so the construction case
                 // and the assignment to DEFAULT_INSTANCE must run before this one to register the
                 // real instance.
                 GeneratedMessage.registerDefaultInstance(ProtoConfig.class, protoConfig);
                 s = "";
                break;

            case -311034156:
                 protoConfig = new ProtoConfig();
                 s = "";
                break;

            case -661805949:
                 // Publishes the new object as the shared prototype; reading it back into
                 // protoConfig leaves the local pointing at the same object.
                 DEFAULT_INSTANCE = protoConfig;
                 protoConfig = ProtoConfig.DEFAULT_INSTANCE;
                 s = "";
                break;

            case -1710871138:
                // The labeled break is the only way out of this loop; a plain break would only
                // leave the switch.
                break loop;

            // continue re-evaluates the same selector with s unchanged.
            default:
                 continue;
            }
        }
    }

    /**
     * Starts a new builder from the default instance's newBuilderForType and casts it to Builder.
     * Nothing here creates the default instance, so the static initializer must already have set
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder(){
        String proposedAnswer = "";
        while (true) {
            switch (proposedAnswer.hashCode() ^ 0x4d ^ 0x2045236b) {
            case -1623873803:
                 return (Builder) DEFAULT_INSTANCE.newBuilderForType();
            default:
                 continue;
            }
        }
    }

    /**
     * Returns the shared instance itself, not a copy, so callers share it.
     */
    public static ProtoConfig getDefaultInstance() {
        while (true)
            switch (""
                        .hashCode()
                    ^ 0x12a
                    ^ 0x8e55fb86) {
            case 1685665518:
                 return DEFAULT_INSTANCE;
            default:
                 continue;
            }
    }

    /**
     * Parses by passing the default instance to GeneratedMessage.parseFrom as the prototype along
     * with the caller's registry. Any zzgyg thrown by that call propagates, as the signature
     * declares.
     */
    public static ProtoConfig parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws zzgyg {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2e0 ^ 0x47980724) {
            case 1480475653:
                 // The cast holds because the prototype passed in is a ProtoConfig.
                 return (ProtoConfig) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

            case 1502610368:
                s = "";
                break;

            case -2029685575:
                 s = "";
                 break;

             default:
                 continue;
            }
        }
    }

    /**
     * Static mutator that writes straight into the given instance rather than through a builder. A
     * null config throws NullPointerException when the field is assigned.
     */
    public static void setCount(ProtoConfig config, int value){
        String s = "";
    while (true) {
        switch (s.hashCode() ^ 0x258 ^ 0x7ad68723) {
            case 1347408660:
                 s = "";
                 break;

            case -2081615044:
                 s = "";
                 break;

            case -1275537656:
                 return;

            case -2139546996:
                 // Changes the object in place, so anyone else holding this instance sees the new
                 // count.
                 config.count = value;
                 s = "";
                break;
         }
    }
    }

    // Answers the runtime's requests: initialization flag, message info, new instance,
    // builder, default instance and the lazily created parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    // The request kind is reduced to its enum ordinal once, and the nested levels below compare
    // that ordinal against 0, 2, 3, 4, 5 and 6.
    int ordinal = method.ordinal();
    String s = "";
    while (true) {
        switch (s.hashCode() ^ 0xae82c5ef) {
            case -1683460571: {
                String s1 = "";
                while (true) {
                    switch (s1.hashCode() ^ 0x801f5042) {
                        case -1518719820: {
                            String s2 = "";
                            while (true) {
                                switch (s2.hashCode() ^ 0xac4b210) {
                                    case -913574591: {
                                        String s3 = "";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xa877dc93) {
                                                case -2081063131:
                                                     // A fresh Builder on every request; nothing is
                                                     // cached.
                                                     return new Builder(null);

                                                case -388824729:
                                                     s3 = ordinal != 4 ? "" : "";
                                                     break;

                                                case 1867362993:
                                                     s3 = "";
                                                     break;

                                                case 2057059635: {
                                                    String s4 = "";
                                                    while (true) {
                                                        switch (s4.hashCode() ^ 0xb8f07c81) {
                                                            case -1759780690:
                                                                 // Hands back the shared prototype, not a new object.
                                                                 return DEFAULT_INSTANCE;

                                                            case -966700321: {
                                                                String s5 = "";
                                                                while (true) {
                                                                    switch (s5.hashCode() ^ 0x99307eeb) {
                                                                        case -1976871952:
                                                                            throw null;

                                                                        case 1142011446: {
                                                                            // The volatile field is read once into a local, so
                                                                            // the null test and the lock-free return use the
                                                                            // same value.
                                                                            Parser currentParser = ProtoConfig.parser;
                                                                            String s6 = "";
                                                                            while (true) {
                                                                                switch (s6.hashCode() ^ 0xa03fdff9) {
                                                                                    case -1949841924:
                                                                                        s6 = currentParser == null ? "" : "";
                                                                                        break;

                                                                                    case -699157341:
                                                                                        // Locking on the class object means only one thread
                                                                                        // at a time can create and publish the parser.
                                                                                        synchronized (ProtoConfig.class) {
                                                                                            // Re-read under the lock because another thread may
                                                                                            // have published a parser between the unlocked read
                                                                                            // and acquiring the lock; using it avoids creating a
                                                                                            // second parser.
                                                                                            Parser lockedParser = ProtoConfig.parser;
                                                                                            String s7 = "";
                                                                                            while (true) {
                                                                                                switch (s7.hashCode() ^ 0x63f95153) {
                                                                                                    case -1847375164: {
                                                                                                        // The parser is built around the default instance.
                                                                                                        // The local and the volatile field are set to the
                                                                                                        // same object, so the thread that created it and
                                                                                                        // later readers return that one parser.
                                                                                                        DefaultInstanceParser instance2 = new DefaultInstanceParser(ProtoConfig.DEFAULT_INSTANCE);
                                                                                                        lockedParser = instance2;
                                                                                                        ProtoConfig.parser = instance2;
                                                                                                        return lockedParser;
                                                                                                    }

                                                                                                    case -1826018736:
                                                                                                        s7 = lockedParser == null ? "" : "";
                                                                                                        break;

                                                                                                    case -1175905595:
                                                                                                        s7 = "";
                                                                                                        break;

                                                                                                    case -1106310538:
                                                                                                        return lockedParser;

                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }

                                                                                    case 1277096799:
                                                                                        // Lock-free path, used when a parser was already
                                                                                        // visible before any locking.
                                                                                        return currentParser;

                                                                                    case 1582791560:
                                                                                         s6 = "";
                                                                                         break;

                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }

                                                                        case 1377424803:
                                                                            s5 = ordinal == 6 ? "" : "";
                                                                            break;

                                                                        case 2015716157:
                                                                            s5 = "";
                                                                            break;

                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }

                                                            case 794637084:
                                                                 s4 = "";
                                                                 break;

                                                            case 1091037648:
                                                                 s4 = ordinal != 5 ? "" : "";
                                                                 break;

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

                                    case 785447750:
                                        s2 = "";
                                        break;

                                    case 997700530:
                                        s2 = ordinal != 3 ? "" : "";
                                        break;

                                    case 1969824663:
                                        // A new, empty message whose count and capacity are both
                                        // 0.
                                        return new ProtoConfig();

                                    default:
                                        continue;
                                }
                            }
                        }

                        case 558730584:
                             s1 = "";
                             break;

                        case 902280888:
                             // Describes the message to the runtime from the default instance, a
                             // string and a two-element object array.
                             return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "",
                                     new Object[]{"", ""});

                        case 1743911766:
                             s1 = ordinal != 2 ? "" : "";
                             break;

                        default:
                             continue;
                    }
                }
            }

            case -1493104691:
                 s = ordinal != 0  ? "" : "";
                break;

            case -728644686:
                 // Autoboxed to a Byte because the method returns Object.
                 return (byte) 1;

            case 1520403739:
                 s = "";
                 break;

            default:
                continue;
        }
    }
    }

    /**
     * Plain read of the field last written by setCount, or 0 if it was never set.
     */
    public final int getCount(){
        String s = "";
        while(true){
            switch (s.hashCode() ^ 0x262 ^ 0xef4d0a79) {
            case -1598150565:
                 return count;
            case -1744374886:
                 s = "";
                 break;
            default:
                continue;
            }
        }
    }

    /**
     * Plain read of the field; 0 on an instance built by new ProtoConfig().
     */
    public final int getCapacity(){
        String s = "";
        while (true)
            switch (s.hashCode() ^ 0x10 ^ 0xf5a0d57a) {
            case 752992995:
                return capacity;

            case -125053415:
                s = "";
                break;

            default:
            continue;
            }
    }
}

/*
 * Protocol buffer message class built around one shared default instance, created and registered
 * when the class loads, from which builders, parsers and parseFrom all start. The runtime reaches
 * per-type behaviour through dynamicMethod, which switches on the ordinal of the requested
 * operation and returns a new instance, a new builder, the default instance, the message info or a
 * lazily built parser. Unknown fields are kept as a ByteString that the static setter replaces
 * from outside.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyg;

public final class ProtoMessage4 extends GeneratedMessage implements MessageOrBuilder {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser written inside the synchronized block is seen fully built by
     * threads that read it without taking the lock.
     */
    private static volatile Parser PARSER;
    private int memoizedSerializedSize;
    private ByteString unknownFields = ByteString.EMPTY;

    static {
        ProtoMessage4 defaultInstance = new ProtoMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE must be assigned before anything else runs, because newBuilder, parser,
        // parseFrom and dynamicMethod all read it.
        registerDefaultInstance(ProtoMessage4.class, defaultInstance);
    }

    public static ChainedRequest newBuilder() {
        return ((ChainedRequest) ProtoMessage4.DEFAULT_INSTANCE.createBuilder());
    }

    public static ProtoMessage4 getDefaultInstance() {
        return ProtoMessage4.DEFAULT_INSTANCE;
    }

    public static ProtoMessage4 parseFrom(ByteString bytes, ExtensionRegistry extensionRegistry) throws zzgyg {
        return (ProtoMessage4) GeneratedMessage.parseMessage(ProtoMessage4.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return ProtoMessage4.DEFAULT_INSTANCE.getParserForType();
    }

	public static void setUnknownFields(ProtoMessage4 message4, ByteString byteString) {
        message4.unknownFields = byteString;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        // Ordinal 1 has no case, so it falls through to throw null, which raises a
        // NullPointerException.
        switch(methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessage.newMessageInfo(ProtoMessage4.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new ProtoMessage4();
            }
            case 4: {
                return new ChainedRequest(null);
            }
            case 5: {
                return ProtoMessage4.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                Parser cachedParser = ProtoMessage4.PARSER;
                if(cachedParser == null) {
                    // Double-checked lazy creation of the shared parser
                    synchronized(ProtoMessage4.class) {
                        parser = ProtoMessage4.PARSER;
                        if(parser == null) {
                            DefaultInstanceParser newParser = new DefaultInstanceParser(ProtoMessage4.DEFAULT_INSTANCE);
                            parser = newParser;
                            ProtoMessage4.PARSER = parser;
                        }
                    }
                    return parser;
                }
                // Fast path: once PARSER is set, later calls return it without locking.
                return cachedParser;
            }
        }
        throw null;
    }

    public final int getSerializedSize() {
        return this.memoizedSerializedSize;
    }

    public final ByteString getUnknownFields() {
        return this.unknownFields;
    }
}

/*
 * Message type holding an int of flags and a ByteString payload. The static initializer builds one
 * default instance and registers it, and builders, parsing and parser lookup all start from that
 * instance. dynamicMethod answers the framework's generic requests by ordinal. The payload changes
 * only through the static setPayload, which writes into the given message.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyg;

public final class ProtoMessage5 extends GeneratedMessage implements MessageOrBuilder {
    private static final ProtoMessage5 defaultInstance;
    private static volatile Parser parser;
    private int flags;
    /**
     * Starts as the empty ByteString, so a new message returns a non-null payload.
     */
    private ByteString payload = ByteString.EMPTY;

    static {
        ProtoMessage5 instance = new ProtoMessage5();
        defaultInstance = instance;
        // Registration runs once at class load, before newBuilder or parseFrom can use
        // defaultInstance.
        GeneratedMessage.registerDefaultInstance(ProtoMessage5.class, instance);
    }

    public static RequestBuilder2 newBuilder() {
        // The cast holds because case 4 of dynamicMethod returns a RequestBuilder2.
        return (RequestBuilder2) defaultInstance.createBuilder();
    }

    public static ProtoMessage5 getDefaultInstance() {
        return defaultInstance;
    }

    public static ProtoMessage5 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws zzgyg {
        // The default instance acts as the prototype, and parse failures surface as zzgyg.
        return (ProtoMessage5) GeneratedMessage.parseFrom(defaultInstance, byteString, extensionRegistry);
    }

    public static Parser getParser() {
        return defaultInstance.getParserForType();
    }

    // Dispatches the generated-message operations selected by the ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Returns the constant byte 1 whatever the fields hold.
                return (byte) 1;
            case 2:
                return GeneratedMessage.newMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                // A fresh instance has zero flags and the empty payload.
                return new ProtoMessage5();
            case 4:
                return new RequestBuilder2(null);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ProtoMessage5.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(defaultInstance);
                            // Writing the volatile field after construction lets other threads see
                            // a fully built parser.
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public final int getFlags() {
        return this.flags;
    }

    public static void setPayload(ProtoMessage5 protoMessage5, ByteString byteString) {
        // Writes straight into the given message without copying or checking byteString.
        protoMessage5.payload = byteString;
    }
}

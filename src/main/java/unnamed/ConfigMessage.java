/*
 * Protobuf-lite-style message holding a presence-flag word, a detail message, a payload byte
 * string and a version. Builders fill it through the static setters. dynamicMethod answers the
 * runtime's requests for a new instance, a builder, the default instance or the parser. The
 * default instance is created and registered once, when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyg;

public final class ConfigMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Bit 1 is set by setDetail to mark that a detail is present.
     */
    private int flags;
    private ConfigDetail detail;
    /**
     * Starts as ByteString.EMPTY, so a fresh message has a non-null payload.
     */
    private ByteString payload = ByteString.EMPTY;
    private int version;
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Built on first request in dynamicMethod. volatile makes a parser published inside the lock
     * visible, fully built, to other threads.
     */
    private static volatile Parser PARSER;

    public static ConfigBuilder2 newBuilder() {
        return (ConfigBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage parseFrom(ByteString byteString, ExtensionRegistry registry) throws zzgyg {
        return (ConfigMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static void setPayload(ConfigMessage message, ByteString byteString) {
        message.payload = byteString;
    }

    public static void setDetail(ConfigMessage message, ConfigDetail detail) {
        // getClass throws NullPointerException for a null detail before any field changes.
        detail.getClass();
        message.detail = detail;
        message.flags |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        // The ordinal selects the operation. 0 yields the initialized byte 1, 3 a new message, 4 a
        // builder, 5 the default instance and 6 the shared parser. Any unlisted ordinal reaches
        // throw null, which raises NullPointerException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigBuilder2(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final ConfigDetail getDetail() {
        ConfigDetail detail = this.detail;
        // Gives the default ConfigDetail instead of null when no detail was set.
        return detail == null ? ConfigDetail.getDefaultInstance() : detail;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    static {
        // Registration runs at class load, so parseFrom and newBuilder can use DEFAULT_INSTANCE.
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }
}

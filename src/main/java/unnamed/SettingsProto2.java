/*
 * Protobuf-lite message with a status enum number, a name string and a byte payload, which default
 * to zero, empty string and empty bytes. One default instance, registered at class load, is the
 * template for builders, parsing and the parser. The static setters write fields of a given
 * message directly and reject a null name or payload; dynamicMethod answers runtime requests by
 * method ordinal and creates the parser lazily with double-checked locking on the class.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyg;

final public class SettingsProto2 extends GeneratedMessage implements MessageOrBuilder {
    private final static SettingsProto2 DEFAULT_INSTANCE;
    /**
     * Kept as the raw number so values with no matching enum constant are kept rather than lost.
     */
    private int status;
    private String name = "";
    private ByteString payload = ByteString.EMPTY;
    private static volatile Parser PARSER;


    static {
        SettingsProto2 instance = new SettingsProto2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SettingsProto2.class, instance);
    }

    public static SettingsBuilder newBuilder() {
        SettingsBuilder builder = (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
        return builder;
    }
    public final SettingsStatus getStatus() {
        SettingsStatus value = SettingsStatus.forNumber(status);
        SettingsStatus result;
        // forNumber returns null for a number no constant uses; such a value reads back as
        // UNRECOGNIZED.
        if (value == null) {
            result = SettingsStatus.UNRECOGNIZED;
        } else {
            result = value;
        }

        return result;
    }

    public final ByteString getPayload() {
        return payload;
    }

    public final String getName() {
        return name;
    }

    public static void setStatus(SettingsProto2 message, SettingsStatus value) {
        message.status = value.getNumber();
    }

    public static void setName(SettingsProto2 message, String value) {
        // getClass() throws NullPointerException on null, so a null name is rejected before the
        // field changes.
        value.getClass();
        message.name = value;
    }

    public static void setPayload(SettingsProto2 message, ByteString value) {
        value.getClass();
        message.payload = value;
    }

    public static SettingsProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsProto2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsProto2 parseFrom(byte[] data, ExtensionRegistry registry) throws zzgyg {
        // Parses against the default instance as template; malformed bytes surface as the declared
        // exception.
        SettingsProto2 message = (SettingsProto2) GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, data, registry);
        return message;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] fields = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }

            case 3:
                return new SettingsProto2();

            case 4:
                return new SettingsBuilder(null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // PARSER is volatile, so the second read inside the lock sees a parser another
                    // thread just stored and a second one is not built.
                    synchronized (SettingsProto2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                // Any other ordinal, including 1, throws a NullPointerException through throw
                // null.
                throw null;
        }
    }
}

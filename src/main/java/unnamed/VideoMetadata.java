/*
 * Defines a lite protobuf-style message holding two strings, description and label, whose default
 * instance is registered with LiteMessage when the class loads. dynamicMethod is the single
 * dispatch point: the runtime passes an operation index, remapped through MethodSwitchMap, and
 * gets back a new instance, a builder, message schema info, the default instance, a lazily created
 * parser or a constant byte. Builders start from the default instance.
 */
package unnamed;

public final class VideoMetadata extends LiteMessage implements MessageAccessor {
    private static final VideoMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String description_ = "";
    private String label_ = "";
    private int bitField0_;

    static {
        VideoMetadata videoMetadata = new VideoMetadata();
        DEFAULT_INSTANCE = videoMetadata;
        // Registering in the static initializer guarantees the default exists before any builder
        // or parser uses it.
        LiteMessage.registerDefault(VideoMetadata.class, videoMetadata);
    }

    public static VideoMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getDescription() {
        return this.description_;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The index is 1-based, so i = 1 reads values[0]. A mapped value outside 1–7 throws
        // UnsupportedOperationException.
        switch (MethodSwitchMap.values[i - 1]) {
            case 1:
                return new VideoMetadata();
            case 2:
                return new VideoMetadata.Builder(null);
            case 3:
                return LiteMessage.buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // This is double-checked lazy initialization. The volatile field is read once,
                // then rechecked under the class lock, so only one parser is created and published
                // even when threads race here.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getLabel() {
        return this.label_;
    }

    public static final class Builder extends LiteMessage.MessageBuilder implements MessageAccessor {
        public Builder() {
            super(VideoMetadata.getDefaultInstance());
        }
        /**
         * The argument is ignored and the call delegates to the no-argument constructor, so both
         * constructors start from the default instance.
         */
        public Builder(MethodSwitchMap switchMap) {
            this();
        }
    }

}

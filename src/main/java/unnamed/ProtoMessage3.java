/*
 * Protobuf-lite style message. A default instance is created and registered when the class loads.
 * dynamicMethod answers the runtime by ordinal: it reads or sets the initialized flag, or returns
 * the message info, a new instance, a builder, the default instance, or a parser created on first
 * use.
 */
package unnamed;

public final
class ProtoMessage3
		extends GeneratedMessage
		implements MessageOrBuilder {

	private ProtoList
			repeatedField = GeneratedMessage.emptyProtobufList();

	private static final
	ProtoMessage3
			DEFAULT_INSTANCE;

	private int
			intField;

	private NestedMessage
			subMessage;

	private int
			secondIntField;

	private
	ByteString bytesField;

	private
	ByteString bytesFieldCopy;

	private

	ByteString bytesFieldExtra;

	private byte
			memoizedIsInitialized = (byte) 2;

	static {
		ProtoMessage3 instance = new ProtoMessage3();
		DEFAULT_INSTANCE = instance;
		GeneratedMessage.registerDefaultInstance(ProtoMessage3.class, instance);
	}

	public ProtoMessage3() {
		// The three byte fields share one empty ByteString, so none of them starts as null.
		ByteString byteString = ByteString.EMPTY;
		bytesField = byteString;
		bytesFieldCopy = byteString;
		bytesFieldExtra = byteString;
	}

	public static ProtoMessage3 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke methodToInvoke,
			Object obj,
			Object obj2) {
		int ordinal = methodToInvoke.ordinal();
		if (ordinal == 0) {
			return memoizedIsInitialized;
		}
		if (ordinal == 1) {
			// Stores 1 for a non-null argument and 0 for null; ordinal 0 returns the byte as
			// stored.
			memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
			return null;
		} else if (ordinal == 2) {
			Object[] fields = {"",
				"",
				"",
				RepeatedItem.class,
				"",
				"",
				"",
				""
			};
			return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", fields);
		} else if (ordinal == 3) {
			return new ProtoMessage3();
		} else {
			if (ordinal == 4) {
				return new ProtoMessage3Builder(null);
			}
			if (ordinal == 5) {
				return DEFAULT_INSTANCE;
			}
			if (ordinal == 6) {
				// Double-checked locking: the volatile field is read once without the lock and
				// read again inside it, so racing threads create at most one parser.
				Parser localParser = parser;
				if (localParser == null) {
					synchronized (ProtoMessage3.class) {
						localParser = parser;
						if (localParser == null) {
							localParser = new
									DefaultInstanceParser(DEFAULT_INSTANCE);
							parser = localParser;
						}
					}
				}
				return localParser;
			}
			// Any ordinal above 6 throws a NullPointerException.
			throw null;
		}
	}

	private static volatile Parser parser;
}

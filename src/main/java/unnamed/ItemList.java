package unnamed;

public final class ItemList extends GeneratedMessageBase implements DynamicMethodHost {
	/**
	 * Starts as an empty list; addAll swaps it for a mutable copy when it is not modifiable.
	 */
	private ProtobufList<MessageType> items = emptyProtobufList();
	private static final ItemList defaultInstance;

	static {
		ItemList instance = new ItemList();
		registerDefaultInstance(ItemList.class, instance);
		// This one instance is returned by getDefaultInstance, builds every newBuilder result and
		// is returned for method 6.
		defaultInstance = instance;
	}

	public static ItemListBuilder newBuilder() {
		return (ItemListBuilder) defaultInstance.createBuilder();
	}

	public static ItemList getDefaultInstance() {
		return defaultInstance;
	}

	public static void addAll(ItemList list, Iterable items) {
		ProtobufList current = list.items;
		// An immutable list is swapped for a mutable copy with doubled capacity before adding.
		if (!current.isModifiable()) {
			int size = current.size();
			// With 4 items the copy gets capacity 8; the field is reassigned, so the append below
			// reads list.items, not current.
			list.items = current.mutableCopyWithCapacity(size + size);
		}
		ListAppender.addAll(items, list.items);
	}

	// Dispatches on the 1-based method index; unhandled indices yield null.
	@Override
	public final Object dynamicMethod(int method, Object arg0, Object arg1) {
		int index = method - 1;
		// Method 1 gives byte 1; method 2 (index 1) falls through to null.
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			return newMessageInfo(defaultInstance, "", new Object[]{"", MessageType.class});
		}
		if (index == 3) {
			return new ItemList();
		}
		if (index == 4) {
			return new ItemListBuilder(null);
		}
		if (index != 5) {
			return null;
		}
		return defaultInstance;
	}
}

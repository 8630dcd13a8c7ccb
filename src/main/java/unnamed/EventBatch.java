/*
 * Protocol-buffer lite message holding a repeated list of EventItem entries and an int version.
 * One default instance, registered in the static block, backs newBuilder, getDefaultInstance,
 * parseFrom and the cached parser. The static addItem and setVersion change a given batch
 * directly. dynamicMethod is the hook the protobuf runtime calls by method ordinal to obtain new
 * instances, builders, message info, the default instance and the parser.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyg;

import java.io.InputStream;
import java.util.List;

public final class EventBatch extends ProtoMessage implements ProtoMessageView {
    private static final EventBatch DEFAULT_INSTANCE;
    /**
     * Created lazily by dynamicMethod ordinal 6; volatile so the double-checked lock publishes a
     * fully built parser to other threads.
     */
    private static volatile MessageParser parser;
    private ProtoList items;
    private int version;

    static {
        EventBatch batch = new EventBatch();
        DEFAULT_INSTANCE = batch;
        ProtoMessage.registerDefaultInstance(EventBatch.class, batch);
    }

    public EventBatch() {
        // Starts as the runtime's empty protobuf list; addItem replaces it when the list cannot be
        // modified.
        ProtoList list = ProtoMessage.emptyProtobufList();
        this.items = list;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final int getVersion() {
        return this.version;
    }

    public static EventBatchBuilder newBuilder() {
        return (EventBatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final EventItem getItem(int i) {
        return (EventItem) this.items.get(i);
    }

    public final List getItemsList() {
        return this.items;
    }

    public static void addItem(EventBatch batch, EventItem item) {
        // Throws NullPointerException for a null item before the list is touched.
        item.getClass();
        ProtoList list = batch.items;
        // When isModifiable is false, the add goes into a mutable copy that replaces the field,
        // and the earlier list is left as it was.
        if (!list.isModifiable()) {
            batch.items = ProtoMessage.mutableCopy(list);
        }
        batch.items.add(item);
    }

    public static void setVersion(EventBatch batch, int i) {
        batch.version = i;
    }

    @Override
    public final Object dynamicMethod(ProtoMethod method, Object obj, Object obj2) {
        Object result;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", EventItem.class};
                result = ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new EventBatch();
                break;
            case 4:
                result = new EventBatchBuilder(null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // The second read inside the lock means threads racing here all end up using the
                // single DefaultInstanceParser stored first.
                MessageParser current = parser;
                if (current == null) {
                    synchronized (EventBatch.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any ordinal without a case, including 1, ends in a NullPointerException from
                // throwing null.
                throw null;
        }
        return result;
    }

    public static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses against the default instance's schema; parse failures come out as the declared zzgyg
     * exception.
     */
    public static EventBatch parseFrom(InputStream inputStream, ProtoExtensions extensions) throws zzgyg {
        return (EventBatch) ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }
}

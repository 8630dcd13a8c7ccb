/*
 * Captures a key, tag, value and timestamp at construction and passes them unchanged to
 * EventSink2.record when run, so recording can happen later or on another thread.
 */
package unnamed;

public final class RecordPropertyTask implements Runnable {
  public final EventSink2 target;
  public final String key;
  public final String tag;
  public final Object value;
  public final long timestamp;

  public RecordPropertyTask(EventSink2 targetSink, String s, String string, Object obj, long ts) {
    target = targetSink;
    key = s;
    tag = string;
    value = obj;
    timestamp = ts;
  }

  @Override
  public final void run() {
    target.record(key, tag, value, timestamp);
  }
}

/*
 * Closeable source that reads up to a given byte count into a SegmentBuffer, governed by a
 * ReadTimeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    @Override
    void close() throws IOException;

    ReadTimeout timeout();

    long read(SegmentBuffer sink, long byteCount);
}

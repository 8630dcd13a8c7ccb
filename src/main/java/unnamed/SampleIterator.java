/*
 * Reads MediaBox items lazily from a ByteSource over the range set by initialize, with a BoxReader
 * parsing one box per step. hasNext prefetches a box into pending, and next hands that box back
 * before it reads again. The EOF marker records that the range is used up or that a read failed.
 * Each read locks the shared dataSource and seeks to the saved position first, so other users of
 * the same source don't shift this iterator's place.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class SampleIterator
        implements Iterator, Closeable, BoxContainer {
  public static final MediaBox EOF = new MarkerBox("eof ");

  static {
    LogFactory.getLogger(SampleIterator.class);
  }

  /**
   * This holds null when nothing is buffered, EOF when iteration has ended, or a box that hasNext
   * has fetched.
   */
  public MediaBox pending = null;
  public ByteSource dataSource;
  public BoxReader reader;
  public long position = 0;
  public long limit = 0;

  public final List elements =
      new ArrayList();

  @Override
  public void close() {}

  @Override
  public final boolean hasNext() {
    if (pending == EOF) {
      return false;
    }
    if (pending != null) {
      return true;
    }
    try {
      pending = next();
      return true;
    } catch (NoSuchElementException e) {
      // The end-of-data exception from next() is latched as EOF, so later calls return false
      // without reading.
      pending = EOF;
      return false;
    }
  }

  @Override
  public final MediaBox next() {
    MediaBox t;
    if (pending == null || pending == EOF) {
      // Until initialize runs, dataSource is null, so iteration ends at once.
      if (dataSource == null || position >= limit) {
        pending = EOF;
        throw new NoSuchElementException();
      }
      try {
        synchronized (dataSource) {
          dataSource.seek(position);
          t = reader.readBox(dataSource, this);
          position = dataSource.position();
        }
      } catch (EOFException e) {
        // Read errors end iteration as if the data were exhausted; hasNext is what latches EOF.
        throw new NoSuchElementException();
      } catch (IOException e) {
        throw new NoSuchElementException();
      }
    } else {
      t = pending;
      pending = null;
    }
    return t;
  }

  public final List asList() {
    if (dataSource != null && pending != EOF) {
      // While unread data remains, this wraps elements together with this iterator; after EOF it
      // returns the plain list.
      return new LazyBoxList(elements, this);
    }
    return elements;
  }

  public final void initialize(
      ByteSource dataSource, long fileOffset, BoxReader reader) {
    this.dataSource = dataSource;
    // fileOffset acts as a length: starting at offset 100 with a fileOffset of 40, boxes are read
    // from 100 up to 140, and the source is left at 140.
    position = dataSource.position();
    dataSource.seek(dataSource.position() + fileOffset);
    limit = dataSource.position();
    this.reader = reader;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(getClass().getSimpleName());
    buffer.append("[");
    for (int i = 0; i < elements.size(); i++) {
      if (i > 0) {
        buffer.append(";");
      }
      buffer.append(((MediaBox) elements.get(i)).toString());
    }
    buffer.append("]");
    return buffer.toString();
  }
}

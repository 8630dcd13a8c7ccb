/*
 * Iterates over the collection that ReadOnlyListView.unwrap returns for the owner view, casting
 * each element to String and refusing removal. The backing iterator is created once in the
 * constructor, so one instance walks the collection a single time. hasNext and next delegate to
 * that iterator, and remove never removes anything.
 */
package unnamed;

import java.util.Iterator;

public final class StringCollectionIterator implements Iterator {
    /**
     * Kept for reference only; iteration uses just the unwrapped collection.
     */
    public final ReadOnlyListView owner;
    /**
     * Created once from the unwrapped collection. Every hasNext and next call advances or inspects
     * this same iterator.
     */
    public Iterator iterator;

    public StringCollectionIterator(ReadOnlyListView readOnlyListView) {
        this.owner = readOnlyListView;
        this.iterator = ReadOnlyListView.unwrap(readOnlyListView).iterator();
    }

    @Override
    public final boolean hasNext() {
        String state = "\u06da\u06e8\u06eb\u06e5\u06dc\u06e7\u06d8\u06d8\u06e0\u06e7\u06e7\u06e6\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06e6\u06eb\u06ec\u06e6\u06ec\u06db\u06d9\u06e1";
        // Control flow is dispatched on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x2f2 ^ 0x20628a76) {
                case -2039052678:
                    // The answer comes straight from the backing iterator, with no filtering or
                    // lookahead.
                    return this.iterator.hasNext();
                case 1446226122:
                    state = "\u06dc\u06e0\u06dc\u06d8\u06df\u06e8\u06e7\u06d9\u06df\u06e7\u06e4\u06d7\u06eb\u06e8\u06e0\u06e8\u06e2\u06da\u06da\u06e6\u06d6\u06e8\u06d8\u06db\u06d9\u06d7\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object next() {
        String state = "\u06e8\u06e7\u06df\u06e2\u06e6\u06ec\u06dc\u06da\u06dc\u06d8\u06e0\u06e4\u06e2\u06df\u06d8\u06d8\u06d8\u06d7\u06d7\u06e8\u06db\u06e2\u06e8\u06da\u06e2\u06e0";
        // Control flow is dispatched on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0xe3 ^ 0xe154c606) {
                case -1452727760:
                    // The cast throws ClassCastException when the collection holds a non-String
                    // element. Past the end, the backing iterator's exception propagates, which
                    // the Iterator contract makes a NoSuchElementException.
                    return (String) this.iterator.next();
                case 149738127:
                    state = "\u06df\u06ec\u06d6\u06d8\u06e7\u06e6\u06d6\u06ec\u06d6\u06ec\u06dc\u06e2\u06e1\u06e1\u06eb\u06d6\u06ec\u06eb\u06e4\u06e0\u06eb\u06e5\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void remove() {
        String state = "\u06d6\u06e0\u06e5\u06d8\u06df\u06ec\u06d8\u06e2\u06dc\u06e8\u06d8\u06e8\u06d6\u06e7\u06e4\u06e8\u06e1";
        // Control flow is dispatched on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0x9626c99b) {
                case 215284701:
                    state = "\u06e2\u06e4\u06d8\u06e2\u06eb\u06eb\u06e8\u06eb\u06e5\u06d8\u06ec\u06ec\u06eb\u06e8\u06eb\u06dc";
                    continue;
                case 870074385:
                    // The only exit from remove is this exception, which keeps the view read-only
                    // through this iterator.
                    throw new UnsupportedOperationException();
                default:
                    continue;
            }
        }
    }
}

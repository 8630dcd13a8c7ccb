/*
 * A read-only ListIterator over strings. It wraps the list iterator of the list returned by
 * ReadOnlyListView.unwrap, positioned at the given start index. The navigation calls hasNext,
 * next, hasPrevious, previous, nextIndex and previousIndex delegate to the wrapped iterator. For
 * add, set and remove, the only way out of the loop is an UnsupportedOperationException. Every
 * method runs its body inside a selector-hash switch loop that ends only by returning or throwing.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator<String> {
    public final ReadOnlyListView owner;
    /**
     * The index passed to listIterator at construction. For example, with startIndex 2 on a
     * five-element list, the first nextIndex() is 2 and previousIndex() is 1.
     */
    public final int startIndex;
    /**
     * The wrapped iterator. Its cursor is the only state that changes, moved by next and previous.
     */
    public ListIterator<String> iterator;

    public StringListIterator(ReadOnlyListView readOnlyListView, int i) {
        this.owner = readOnlyListView;
        this.startIndex = i;
        // listIterator(i) throws IndexOutOfBoundsException when i is below 0 or above the list
        // size, so a bad index fails here. An i equal to the size gives an iterator already at the
        // end.
        this.iterator = ReadOnlyListView.unwrap(readOnlyListView).listIterator(i);
    }

    @Override // java.util.ListIterator
    public final void add(String str) {
        String str2 = "\u06dc\u06e8\u06d6\u06d8\u06e5\u06e4\u06da\u06e6\u06e8\u06e1\u06e5\u06dc\u06e7\u06dc\u06d6\u06e2";
        while (true) {
            // Insertion is rejected: the loop's only exit is the throw, so no element ever reaches
            // the wrapped list.
            switch ((str2.hashCode() ^ 185) ^ 0x1970dea3) {
                case -1851930328:
                    throw new UnsupportedOperationException();
                case 737978593:
                    str2 = "\u06df\u06e8\u06e5\u06e8\u06e1\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06e6\u06eb\u06d7\u06eb\u06e8";
                    break;
                case 758440752:
                    str2 = "\u06da\u06df\u06db\u06d9\u06dc\u06e6\u06db\u06e4\u06e5\u06d8\u06df\u06dc\u06d6\u06db\u06db\u06eb";
                    break;
                case 1791581346:
                    str2 = "\u06e0\u06e8\u06d9\u06e5\u06e2\u06e6\u06eb\u06e6\u06d6\u06d8\u06d8\u06e8\u06e4\u06eb\u06da\u06e0";
                    break;
            }
        }
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        String str = "\u06e8\u06e0\u06dc\u06e5\u06e2\u06e8\u06dc\u06e0\u06d9\u06e1\u06e0\u06e1\u06ec\u06d6\u06e5\u06da\u06e0\u06d6";
        while (true) {
            // The extra case only swaps the selector before dispatching again; the answer comes
            // from the wrapped iterator.
            switch ((str.hashCode() ^ 567) ^ 0x9c0aeea) {
                case -1996462760:
                    return this.iterator.hasNext();
                case 385954932:
                    str = "\u06ec\u06e8\u06d6\u06eb\u06db\u06d9\u06df\u06da\u06eb\u06e5\u06dc\u06e5\u06df\u06d9\u06e7\u06e2\u06e7";
                    break;
            }
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        String str = "\u06da\u06e1\u06e5\u06d8\u06d7\u06e1\u06da\u06d6\u06e4\u06e8\u06df\u06ec\u06dc\u06db\u06e6\u06d8\u06dc\u06d8\u06e0";
        while (true) {
            switch ((str.hashCode() ^ 562) ^ 0xace0ef42) {
                case -1310914830:
                    str = "\u06e4\u06db\u06e8\u06d8\u06e6\u06dc\u06da\u06e4\u06e0\u06d9\u06e7\u06db\u06dc\u06eb\u06e6\u06e7\u06ec\u06db\u06db\u06db\u06d9\u06e4\u06d7\u06e6\u06e1";
                    break;
                case -559543772:
                    return this.iterator.hasPrevious();
            }
        }
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final String next() {
        String str = "\u06e2\u06e8\u06e0\u06e4\u06dc\u06d8\u06d8\u06e6\u06dc\u06dc\u06e8\u06e4\u06d6\u06d9\u06e1\u06e0";
        while (true) {
            // When nothing remains, the wrapped iterator throws NoSuchElementException, which
            // propagates unchanged.
            switch ((str.hashCode() ^ 305) ^ 0x2c8ec2b8) {
                case -99827183:
                    return this.iterator.next();
                case 1491274363:
                    str = "\u06db\u06df\u06e5\u06d8\u06ec\u06da\u06e1\u06e6\u06d6\u06e1\u06d8\u06d8\u06e7\u06eb\u06dc\u06d6\u06d8\u06d8\u06e5\u06db\u06df\u06d6\u06ec\u06e4";
                    break;
            }
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        String str = "\u06e7\u06ec\u06d8\u06d8\u06e0\u06e0\u06e7\u06e2\u06e7\u06d9\u06d9\u06d6\u06e1\u06d8\u06d7\u06d6\u06e2\u06d7\u06d7\u06d6\u06dc\u06d8\u06e6\u06e6\u06d7\u06dc\u06d8\u06db\u06d9\u06ec";
        while (true) {
            // At the end of the list this returns the list size, as ListIterator defines.
            switch ((str.hashCode() ^ 785) ^ 0x89c7454a) {
                case -1460523509:
                    str = "\u06df\u06e2\u06dc\u06d8\u06d9\u06d8\u06eb\u06e8\u06ec\u06e8\u06d8\u06d7\u06e2\u06db\u06e2\u06e8\u06d8\u06eb\u06e6\u06da";
                    break;
                case -1441344057:
                    return this.iterator.nextIndex();
            }
        }
    }

    @Override // java.util.ListIterator
    public final String previous() {
        String str = "\u06e5\u06d7\u06d9\u06eb\u06d8\u06e5\u06e7\u06d6\u06d6\u06d9\u06e1\u06da\u06e2\u06e8\u06e0\u06da\u06dc\u06e1\u06ec\u06e6\u06ec\u06d6\u06e4\u06df";
        while (true) {
            // Walks backward through the wrapped iterator. Before the first element it throws
            // NoSuchElementException.
            switch ((str.hashCode() ^ 401) ^ 0x1b7cf251) {
                case 196097952:
                    str = "\u06e4\u06df\u06e1\u06d9\u06e1\u06e5\u06d8\u06e5\u06e7\u06dc\u06df\u06da\u06d8\u06d9\u06e6\u06e0";
                    break;
                case 584157871:
                    return this.iterator.previous();
            }
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        String str = "\u06d9\u06da\u06d7\u06da\u06da\u06ec\u06e5\u06d8\u06e1\u06d8\u06e1\u06d7\u06e6\u06d7\u06dc\u06e5\u06d8\u06e6\u06ec\u06dc\u06e8\u06d8\u06e7\u06d7\u06e4\u06e5\u06d8";
        while (true) {
            // Returns -1 when the cursor is at the start of the list.
            switch ((str.hashCode() ^ 890) ^ 0x94f9e68e) {
                case 69841949:
                    str = "\u06df\u06e1\u06e6\u06d8\u06dc\u06e0\u06d7\u06da\u06e5\u06e1\u06d8\u06da\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06db\u06df\u06e4\u06e2\u06e5\u06e7\u06d8\u06e6\u06d7\u06e1";
                    break;
                case 280955096:
                    return this.iterator.previousIndex();
            }
        }
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final void remove() {
        String str = "\u06d6\u06e6\u06e8\u06d8\u06ec\u06ec\u06e4\u06e4\u06e4\u06d6\u06da\u06e8\u06e7\u06eb\u06e4\u06d6\u06e0\u06e5\u06e8\u06d8\u06e4\u06dc\u06e6\u06ec\u06e4\u06d8\u06d8\u06df\u06d7\u06e4";
        while (true) {
            // Throws even right after next, so removal is never forwarded to the wrapped iterator.
            switch ((str.hashCode() ^ 193) ^ 0xefce4fec) {
                case 283121820:
                    str = "\u06e6\u06ec\u06db\u06df\u06eb\u06da\u06dc\u06e6\u06e7\u06d6\u06dc\u06d8\u06d8\u06d9\u06e1\u06e8\u06e0\u06db\u06d8\u06df\u06e1";
                    break;
                case 358181316:
                    throw new UnsupportedOperationException();
            }
        }
    }

    @Override // java.util.ListIterator
    public final void set(String str) {
        String str2 = "\u06eb\u06e7\u06d8\u06d8\u06d9\u06d6\u06dc\u06e7\u06e8\u06e7\u06d8\u06e7\u06e2\u06e5\u06da\u06e1\u06e1\u06ec\u06e5\u06d6";
        while (true) {
            // Replacement is refused the same way as add: the only case that leaves the loop
            // throws.
            switch ((str2.hashCode() ^ 125) ^ 0xbdd62081) {
                case 454680100:
                    str2 = "\u06da\u06ec\u06d8\u06e2\u06da\u06eb\u06e2\u06dc\u06db\u06e8\u06d7\u06da\u06eb\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8";
                    break;
                case 1172580701:
                    throw new UnsupportedOperationException();
                case 1314551326:
                    str2 = "\u06e4\u06e6\u06da\u06ec\u06d6\u06e1\u06dc\u06eb\u06dc\u06e8\u06e6\u06df\u06e1\u06d6\u06e6\u06d8\u06dc\u06d7\u06e7\u06e8\u06d6\u06e1\u06ec\u06e4\u06da";
                    break;
                case 1981919728:
                    str2 = "\u06e4\u06e0\u06e0\u06e6\u06db\u06df\u06e7\u06df\u06d6\u06e1\u06eb\u06e1\u06e8\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06dc\u06eb\u06d8\u06e6\u06d9";
                    break;
            }
        }
    }
}

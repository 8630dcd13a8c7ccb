/*
 * Holds a fixed list of objects backed by an array and a count, and serves it through the
 * AbstractFixedList methods. The list covers slots 0 to count − 1 of the elements array, so
 * getStartIndex gives 0 and getEndIndex and size give count. get checks an index against count
 * before reading the array, copyIntoArray bulk-copies those slots into a caller's array, and
 * internalArray hands out the backing array itself. Each body except the constructor's runs as a
 * loop over a switch on a state string's hash, where a case either does one step and moves to
 * another state, or ends.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends AbstractFixedList {

    /**
     * Backing storage, kept as passed to the constructor and not copied. Only indices below count
     * belong to the list, and transient means default Java serialization skips it.
     */
    public final transient Object[] elements;
    /**
     * Number of elements in the list. size, getEndIndex and the bound passed to IndexChecks in get
     * all come from it, and copyIntoArray copies exactly this many slots.
     */
    public final transient int count;

    /**
     * Shared zero-element list, set once when the class is initialized.
     */
    public static final AbstractFixedList EMPTY;

    static {
        AbstractFixedList emptyList = null;
        String state = "\u06d9\u06eb\u06e4\u06e4\u06d7\u06e5\u06d8\u06e1\u06e6\u06da\u06d8\u06ec\u06e5\u06e6\u06d6\u06e8\u06d8\u06e2\u06ec\u06e1\u06dc\u06e1\u06d8\u06e7\u06e0\u06db\u06e2\u06da\u06e5\u06d8";
        loop:
        while (true) {
            // Each pass hashes the current state and XORs it with two constants to pick a case. A
            // case either performs one step and replaces state, or leaves the loop. A hash that
            // matches no case skips the switch, and the loop repeats with the same state.
            switch (state.hashCode() ^ 0x315 ^ 0x1d8a6799) {
                case -926404111: {
                    // A zero-length array with count 0 gives size 0, and no index is below count.
                    emptyList = new ImmutableObjectList(new Object[]{}, 0);
                    state = "\u06da\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06db\u06ec\u06dc\u06e5\u06e8\u06d8\u06ec\u06e2\u06e1\u06da\u06eb\u06d6\u06d8\u06e1\u06da\u06d9\u06e0\u06e6\u06dc\u06d8";
                    break;
                }
                case -122783166: {
                    break loop;
                }
            }
        }
        // EMPTY gets whatever emptyList holds when the loop exits. Apart from its initial null,
        // the only value ever assigned to it is this zero-element list.
        EMPTY = emptyList;
    }

    /**
     * Stores the array by reference. count must not exceed elements.length, or an index that
     * passes the check in get, or the copy in copyIntoArray, would run past the end of the array.
     */
    public ImmutableObjectList(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    // Copies into the target starting at the offset argument.
    @Override
    public final int copyIntoArray(Object[] target, int offset) {
        String state = "\u06e5\u06d7\u06d8\u06ec\u06e8\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06e7\u06e2\u06d6\u06e2\u06d9\u06e5\u06da\u06eb\u06e8\u06e1\u06e6\u06eb\u06e5\u06d8\u06e5\u06e8\u06da";
        while (true) {
            // Among its cases, one performs the arraycopy and one returns the end position. The
            // others only replace state.
            switch (state.hashCode() ^ 0x234 ^ 0x5126d4f0) {
                case -1839201546: {
                    state = "\u06d6\u06e8\u06d6\u06e7\u06da\u06e4\u06ec\u06e1\u06ec\u06eb\u06e4\u06e5\u06d6\u06df\u06e1\u06d9\u06e2\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e6\u06eb\u06df";
                    break;
                }
                case -1232718989: {
                    // Writes count elements starting at target[offset]. The target needs at least
                    // offset + count slots, or System.arraycopy throws IndexOutOfBoundsException.
                    System.arraycopy(elements, 0, target, offset, count);
                    state = "\u06da\u06d9\u06db\u06e1\u06e0\u06e8\u06d8\u06eb\u06e7\u06e2\u06e0\u06e0\u06dc\u06d8\u06e1\u06e0\u06d8\u06e1\u06e2\u06ec";
                    break;
                }
                case -639646984: {
                    state = "\u06d8\u06d9\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d8\u06e5\u06e6\u06e5\u06e0\u06e8\u06d8\u06e6\u06e5\u06e4\u06ec\u06e0\u06e2";
                    break;
                }
                case -639480463: {
                    state = "\u06e4\u06e0\u06e1\u06e8\u06d7\u06e1\u06e6\u06da\u06e8\u06ec\u06e2\u06e1\u06e8\u06d6\u06e4";
                    break;
                }
                case 952035853: {
                    // The index after the last element written; a three-element list at offset 0
                    // returns 3.
                    return offset + count;
                }
            }
        }
    }

    /**
     * Returns count, the end of the range that starts at 0, so a list of 4 elements returns 4.
     */
    @Override
    public final int getEndIndex() {
        String state = "\u06df\u06db\u06df\u06d6\u06e6\u06d8\u06e6\u06e5\u06d6\u06e8\u06e5\u06e5\u06db\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x12a ^ 0x50828a8d) {
                case 744529858: {
                    return count;
                }
                case 1531535489: {
                    state = "\u06ec\u06e4\u06e6\u06d8\u06d8\u06d9\u06d6\u06d7\u06e0\u06e8\u06d8\u06e6\u06e1\u06e2\u06e0\u06e1\u06d8\u06d8\u06da\u06e1\u06e1\u06e8\u06e5\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * The only value this method returns is 0, because elements are read from slot 0 of the
     * backing array.
     */
    @Override
    public final int getStartIndex() {
        String state = "\u06eb\u06e7\u06e1\u06d8\u06df\u06d9\u06da\u06e1\u06e2\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06dc\u06e6\u06e0\u06e4\u06d8\u06d8\u06e0\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0x4116f96a) {
                case -1512321692: {
                    state = "\u06e7\u06e0\u06df\u06d8\u06ec\u06e1\u06d6\u06d8\u06d8\u06e6\u06db\u06e0\u06d7\u06e4\u06dc\u06eb\u06ec\u06d9\u06e8\u06e1\u06d8\u06d8\u06e2\u06df\u06eb\u06d9\u06dc\u06e8";
                    break;
                }
                case -682235777: {
                    return 0;
                }
            }
        }
    }

    /**
     * Its cases pass index to IndexChecks with count as the limit, read elements[index], and hand
     * the element to Objects.requireNonNull. A further case returns the element.
     */
    @Override
    public final Object get(int index) {
        Object element = null;
        String state = "\u06da\u06eb\u06e0\u06e8\u06d9\u06e7\u06e4\u06e1\u06e6\u06d8\u06e8\u06d7\u06df\u06e7\u06e8\u06e0\u06d7\u06e8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0xe83ab313) {
                case -2128075780: {
                    state = "\u06ec\u06e8\u06df\u06e8\u06d9\u06e2\u06e2\u06d6\u06d6\u06d8\u06e8\u06e1\u06d8\u06dc\u06e6\u06e8\u06d9\u06e2\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8";
                    break;
                }
                case -1291263217: {
                    // Reads the backing array directly. A negative index, or one at or beyond
                    // elements.length, throws ArrayIndexOutOfBoundsException.
                    element = elements[index];
                    state = "\u06eb\u06e6\u06e5\u06d8\u06d7\u06ec\u06d9\u06e7\u06eb\u06e8\u06d8\u06e5\u06e5\u06e6\u06d6\u06dc\u06d8\u06d8\u06da\u06e7\u06df\u06d8\u06da\u06e4\u06d9\u06dc\u06d6\u06e1\u06d6\u06dc";
                    break;
                }
                case -688919829: {
                    state = "\u06e7\u06e5\u06d9\u06db\u06e6\u06e6\u06d8\u06e0\u06da\u06e8\u06db\u06e8\u06d9\u06da\u06d7\u06e2\u06eb\u06da\u06ec\u06e4\u06d8\u06d7\u06d6\u06da\u06d8\u06d9\u06e1\u06d8";
                    break;
                }
                case -621328104: {
                    return element;
                }
                case 1651072228: {
                    // The limit given is count, not elements.length, so slots past count are not
                    // meant to be reachable. With count 3, index 3 is past the limit.
                    IndexChecks.checkElementIndex(index, count, "index");
                    state = "\u06e0\u06dc\u06da\u06eb\u06e1\u06dc\u06d8\u06eb\u06d6\u06e1\u06db\u06e8\u06e7\u06d8\u06d8\u06dc\u06ec\u06e0\u06db\u06e2\u06e4\u06e1\u06d8\u06d8\u06d7\u06e4\u06e8\u06e4\u06e8\u06e1";
                    break;
                }
                case 2055650891: {
                    // Throws NullPointerException if the slot that was read holds null.
                    Objects.requireNonNull(element);
                    state = "\u06df\u06dc\u06ec\u06e1\u06d7\u06e7\u06e1\u06ec\u06e7\u06d9\u06df\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * The only value returned is false.
     */
    @Override
    public final boolean isPartialView() {
        String state = "\u06eb\u06e0\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e5\u06e1\u06d9\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0x6aadb3ef) {
                case -2022392730: {
                    state = "\u06e0\u06d9\u06e6\u06df\u06e4\u06df\u06e8\u06eb\u06db\u06dc\u06da\u06e1\u06ec\u06ec\u06df\u06e4\u06d7\u06db";
                    break;
                }
                case 1478570284: {
                    return false;
                }
            }
        }
    }

    /**
     * Returns the backing array itself rather than a copy, so writing to it changes what get
     * returns. The array may be longer than count, so only its first count slots belong to the
     * list.
     */
    @Override
    public final Object[] internalArray() {
        String state = "\u06dc\u06e4\u06e1\u06e2\u06d6\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06e7\u06e8\u06e5\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x31c ^ 0x5655b754) {
                case -1774132080: {
                    state = "\u06e8\u06e0\u06d7\u06da\u06d6\u06d9\u06e7\u06e6\u06e0\u06d9\u06da\u06e2\u06e6\u06e6\u06e1\u06da\u06e5\u06da\u06d6\u06e7\u06d8\u06e5\u06db\u06da";
                    break;
                }
                case 897683105: {
                    return elements;
                }
            }
        }
    }

    /**
     * Returns count, the same value as getEndIndex, since the list starts at index 0.
     */
    @Override
    public final int size() {
        String state = "\u06e6\u06d8\u06d8\u06e6\u06e0\u06e5\u06e8\u06e6\u06d9\u06d6\u06eb\u06e2\u06da\u06e0\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b4 ^ 0x831f5dce) {
                case 24701928: {
                    return count;
                }
                case 756231365: {
                    state = "\u06d9\u06d9\u06eb\u06d9\u06e2\u06e5\u06d7\u06e2\u06e5\u06d8\u06e0\u06e8\u06d6\u06d6\u06e8\u06d9\u06d9\u06e4\u06da\u06e4\u06da\u06e6\u06d8\u06ec\u06eb\u06e0";
                    break;
                }
            }
        }
    }
}

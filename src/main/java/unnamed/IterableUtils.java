package unnamed;

/**
 * Helpers for {@link Iterable} objects.
 */
public abstract class IterableUtils {
    /**
     * Returns the first element of the iterable, or {@code null} if it has none.
     *
     * @param iterable     The iterable for which to return the first element
     * @param defaultValue Not used; {@code null} is returned for an empty iterable
     */
    public static Object getNextOrDefault(Iterable iterable, Object defaultValue) {
        String state = "\u06e4\u06d9\u06e4\u06db\u06ec\u06e0\u06e5\u06e7\u06e5\u06e8\u06e0\u06d7\u06ec\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12b ^ 0x6e2d58e2) {
                case -1787387127:
                    state = "\u06eb\u06e4\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06e2\u06dc\u06d7\u06e5\u06e6\u06d8\u06d7\u06e6\u06e5\u06e1\u06e2\u06e1";
                    continue;
                case -1675674573:
                    // A fresh iterator is taken on each call, so repeated calls on a collection
                    // return the same first element. A null iterable throws NullPointerException
                    // here.
                    java.util.Iterator<?> iterator = iterable.iterator();
                    return iterator.hasNext() ? iterator.next() : null;
                case 606046409:
                    state = "\u06ec\u06e5\u06e7\u06d8\u06df\u06eb\u06e1\u06e7\u06dc\u06e8\u06e6\u06dc\u06eb\u06dc\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

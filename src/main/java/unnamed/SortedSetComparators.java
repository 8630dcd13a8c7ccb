/*
 * Helpers for testing whether an iterable is ordered by a given comparator, treating a SortedSet
 * with natural ordering as using Comparator.naturalOrder().
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

public abstract class SortedSetComparators {

    public static Comparator comparatorOf(SortedSet sortedSet) {
        Comparator comparator = sortedSet.comparator();
        // A null comparator means natural ordering, so it is replaced by Comparator.naturalOrder() and
        // this never returns null.
        return comparator == null ? Comparator.naturalOrder() : comparator;
    }

    /**
     * True only for a SortedSet or SortedIterable whose comparator equals the given one; for
     * example, a TreeSet built without a comparator matches Comparator.naturalOrder().
     */
    public static boolean comparatorMatches(Comparator comparator, Iterable iterable) {
        java.util.Objects.requireNonNull(comparator);
        java.util.Objects.requireNonNull(iterable);

        Comparator<?> comparator2;
        if (iterable instanceof SortedSet) {
            SortedSet<?> sortedSet = (SortedSet<?>) iterable;
            comparator2 = comparatorOf(sortedSet);
        } else if (iterable instanceof SortedIterable) {
            SortedIterable sortedIterable = (SortedIterable) iterable;
            comparator2 = sortedIterable.comparator();
        } else {
            // Any other iterable yields false, even when its elements happen to be in order.
            return false;
        }
        return comparator.equals(comparator2);
    }
}

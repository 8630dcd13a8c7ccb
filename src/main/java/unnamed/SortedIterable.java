/*
 * An Iterable that also exposes the comparator ordering its elements.
 */
package unnamed;

import java.util.Comparator;

public interface SortedIterable<E> extends Iterable<E> {
    Comparator<? super E> comparator();
}

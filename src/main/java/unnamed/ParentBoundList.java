/*
 * List wrapper over a delegate List that keeps a running element total in the root MapUtils in
 * step with its own size. Every overridden method except addAll calls refresh() before touching
 * delegate. An insert into an empty list calls addToMap(), and a removal calls removeIfEmpty()
 * after the total is lowered. Sub-lists come back through root.wrapList, and iterators are
 * NestedListIterator instances over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class ParentBoundList extends AbstractNestedList implements List {
    public final MapUtils root;

    public ParentBoundList(MapUtils mapUtils, Object key, List value, AbstractNestedList parent) {
        super(mapUtils, key, value, parent);
        this.root = mapUtils;
    }

    @Override
    public final void add(int index, Object element) {
        refresh();
        // Emptiness is read before inserting, so addToMap() runs only on the change from zero to
        // one element.
        boolean isEmpty = delegate.isEmpty();
        ((List) delegate).add(index, element);
        // An out-of-range index throws in the add above, before the total is touched.
        MapUtils.setTotalSize(root, MapUtils.getTotalSize(root) + 1);
        if (isEmpty) addToMap();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = ((List) delegate).addAll(index, elements);

        if (changed) {
            int newSize = delegate.size();
            // The total grows by the real size change: oldSize 2 plus three elements gives newSize
            // 5, adding 3.
            MapUtils.setTotalSize(root, MapUtils.getTotalSize(root) + (newSize - oldSize));
            if (oldSize == 0) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public final Object get(int index) {
        refresh();
        return ((List) delegate).get(index);
    }

    @Override
    public final int indexOf(Object element) {
        refresh();
        return ((List) delegate).indexOf(element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        refresh();
        return ((List) delegate).lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        refresh();
        return new NestedListIterator(this);
    }

    @Override
    public final Object remove(int index) {
        refresh();
        Object remove = ((List) delegate).remove(index);
        MapUtils.setTotalSize(root, MapUtils.getTotalSize(root) - 1);
        removeIfEmpty();
        return remove;
    }

    @Override
    public final Object set(int index, Object element) {
        refresh();
        return ((List) delegate).set(index, element);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        refresh();
        List subList = ((List) delegate).subList(fromIndex, toIndex);
        AbstractNestedList abstractNestedList = this.parent;
        // The topmost list is passed on: this list's parent, or this list when it has none.
        if (abstractNestedList == null) {
            abstractNestedList = this;
        }
        return root.wrapList(this.key, subList, abstractNestedList);
    }

    @Override
    public final ListIterator listIterator(int index) {
        refresh();
        return new NestedListIterator(this, index);
    }
}

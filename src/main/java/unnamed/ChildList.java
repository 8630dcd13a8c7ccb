package unnamed;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public final class ChildList implements Iterable<Element>, Element, Checkable {

    /**
     * TreeMap keeps positions in ascending order.
     */
    public final SortedMap<Integer, Element> entries = new TreeMap<Integer, Element>();
    public final Map<String, Element> index = new TreeMap<String, Element>();

    public ChildList() {}

    public ChildList(List<Element> children) {
        this();
        // A null list gives an empty ChildList; each child goes to setElement with its list
        // position, starting at 0.
        if (children != null) {
            for (int i = 0; i < children.size(); i++) {
                setElement(i, children.get(i));
            }
        }
    }

    public ChildList(Element... children) {
        this(Arrays.asList(children));
    }

    /**
     * Only the positional entries are emptied; named entries in index are kept.
     */
    public final void clear() {
        entries.clear();
    }

    /**
     * Removes the entry at {@code nPos} and moves every later entry one key down.
     * Removing the last entry leaves a placeholder at {@code nPos - 1}, so that the
     * last key still marks the end of the list.
     */
    public final void _remove_and_shift(int nPos) {
        if (nPos < 0) {
            return;
        }
        // On an empty map lastKey throws NoSuchElementException.
        int lp = entries.lastKey();
        if (nPos > lp) {
            return;
        }
        entries.remove(Integer.valueOf(nPos));
        if (nPos == lp) {
            int o = nPos - 1;
            if (o >= 0 && !entries.containsKey(Integer.valueOf(o))) {
                entries.put(o, Element.EMPTY);
            }
            return;
        }
        // lastKey is read again on each pass, so moving the top entry down ends the loop. Gaps
        // keep their place relative to the entries: removing 0 from keys 0,2,3 leaves 1,2.
        for (int k = nPos + 1; k <= entries.lastKey(); k++) {
            Element r = entries.get(k);
            if (r != null) {
                entries.put(k - 1, r);
                entries.remove(Integer.valueOf(k));
            }
        }
    }

    // "length" is always reported as present, next to the named entries.
    @Override
    public final boolean hasEntry(String name) {
        if (index.containsKey(name)) {
            return true;
        }
        return "length".equals(name);
    }

    // A null child removes the named entry.
    @Override
    public final void setEntry(String name, Element child) {
        if (child == null) {
            index.remove(name);
        } else {
            index.put(name, child);
        }
    }

    // Copies the indexed entries; nested Checkable values are copied as well.
    @Override
    public final Element copy() {
        ChildList result = new ChildList();
        for (Map.Entry<Integer, Element> entry : entries.entrySet()) {
            if (entry.getValue() instanceof Checkable) {
                result.entries.put(entry.getKey(), entry.getValue().copy());
            } else {
                // Non-Checkable values are shared with the copy, not duplicated; named entries in
                // index are not carried over.
                result.entries.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}

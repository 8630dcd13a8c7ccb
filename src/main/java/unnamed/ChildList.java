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

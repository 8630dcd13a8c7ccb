package unnamed;
import java.util.SortedMap;
import java.util.TreeMap;

public final class ChildList implements Checkable, Element, Iterable {

    public final SortedMap entries = new TreeMap<>();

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
        int lp = (Integer) entries.lastKey();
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
        for (int k = nPos + 1; k <= ((Integer) entries.lastKey()).intValue(); k++) {
            Element r = (Element) entries.get(k);
            if (r != null) {
                entries.put(k - 1, r);
                entries.remove(Integer.valueOf(k));
            }
        }
    }

}

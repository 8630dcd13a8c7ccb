/*
 * Callback for a change over a span given by a start position and an item count.
 */
package unnamed;

public interface RangeListener {
    void onRangeChanged(int start, int count);

}

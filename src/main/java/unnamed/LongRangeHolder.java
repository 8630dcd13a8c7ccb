/*
 * Range with Long start and end that round-trips through an integer-keyed map built by RangeBase.
 */
package unnamed;

import java.util.HashMap;

public final class LongRangeHolder extends RangeBase {
    public Long rangeStart;
    public Long rangeEnd;

    public LongRangeHolder(String string) {
        // If parseMap returns null, both bounds stay null.
        HashMap hashMap = RangeBase.parseMap(string);
        if (hashMap != null) {
            // The keys are the boxed Integers 0 and 1. A stored value that is not a Long throws
            // ClassCastException.
            this.rangeStart = (Long)hashMap.get((Object)0);
            this.rangeEnd = (Long)hashMap.get((Object)1);
        }
    }

    @Override
    public final HashMap toMap() {
        HashMap hashMap = new HashMap();
        // Uses the same keys 0 and 1 that the constructor reads, so the map parses back to equal
        // bounds.
        hashMap.put((Object)0, this.rangeStart);
        hashMap.put((Object)1, this.rangeEnd);
        return hashMap;
    }
}

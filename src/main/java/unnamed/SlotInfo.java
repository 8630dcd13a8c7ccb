/*
 * Immutable holder of a start index, a count and an enabled flag; the static getters read those
 * fields from a passed instance and throw NullPointerException when it is null.
 */
package unnamed;

public final class SlotInfo {
    public final int count;
    public final int startIndex;
    public final boolean enabled;

    /**
     * Parameter order (startIndex, enabled, count) differs from the field order, so callers must
     * follow this signature.
     */
    public SlotInfo(int startIndex, boolean enabled, int count) {
        this.count = count;
        this.startIndex = startIndex;
        this.enabled = enabled;
    }

    public static int getCount(SlotInfo slotInfo) {
        return slotInfo.count;
    }

    public static int getStartIndex(SlotInfo slotInfo) {
        return slotInfo.startIndex;
    }

    public static boolean isEnabled(SlotInfo slotInfo) {
        return slotInfo.enabled;
    }
}

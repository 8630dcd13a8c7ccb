/*
 * Pairs a timestamp with a list and keeps the list reference exactly as passed.
 */
package unnamed;

import java.util.List;

public final class TimedItems {
    public final long timestamp;
    public final List items;

    public TimedItems(long timestamp, List items) {
        this.timestamp = timestamp;
        this.items = items;
    }
}

/*
 * Holds one entry made of a duration, a timestamp and a private copy of some bytes, ordered by
 * duration and then by timestamp. update replaces all three fields from its arguments, copying the
 * source bytes rather than keeping a reference to the source. The static getters expose the
 * duration and the internal buffer. compareTo reads another SequencedValue's duration and
 * timestamp directly, so instances compare only with each other.
 */
package unnamed;

public final class SequencedValue implements Comparable {
    // Control flow is flattened: the hash of each state string selects the next step.
    public static long getDuration(SequencedValue sequencedValue) {
        // Static accessor: the state loop has no side effect, so the result is just the duration
        // field, and a null argument throws a NullPointerException.
        String state1 = "\u06e2\u06e6\u06dc\u06d8\u06d7\u06eb\u06db\u06e7\u06db\u06da\u06df\u06e7\u06e6\u06d8\u06d7\u06e8\u06ec";
        while(true){
            int state2 = state1.hashCode();
            switch(state2^0xB1^0x6DEE883D){
            case -685616018:
                state1 = "\u06e8\u06ec\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06e4\u06ec\u06ec\u06d9\u06e6\u06e1\u06e4\u06da\u06ec\u06d8\u06e2\u06da\u06d9\u06d6\u06e4\u06ec\u06dc\u06e7\u06da\u06db\u06dc";
                break;
            case 632386319:
                return sequencedValue.duration;
            default:
                break;
            }
        }
    }

    public static ByteBuffer getBuffer(SequencedValue sequencedValue) {
        // The internal buffer itself is returned, not a copy, so writes through it change the
        // bytes this value stores.
        String state1 = "\u06d8\u06e4\u06ec\u06ec\u06df\u06e6\u06d8\u06e8\u06eb\u06e1\u06df\u06db\u06db\u06e0\u06e2\u06e6";
        while(true){
            int state2 = state1.hashCode();
            switch(state2^0x43^0xE01AE2D){
            case -1262304080:
                state1 = "\u06df\u06e5\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06da\u06e7\u06da\u06d9\u06e0\u06e6\u06dc\u06da";
                break;
            case 676912717:
                return sequencedValue.buffer;
            default:
                break;
            }
        }
    }

    /**
     * Starts at -0x7fffffffffffffffL, which is Long.MIN_VALUE + 1; update compares incoming
     * durations against this same value, and under Long.compare it sorts below every duration
     * except Long.MIN_VALUE.
     */
    public long duration = -0x7fffffffffffffffL;
    /**
     * Final, so every update reuses this one buffer instead of replacing it.
     */
    public final ByteBuffer buffer = new ByteBuffer();
    public long timestamp;

    /**
     * Takes its three values as separate arguments and overwrites the fields with them; the
     * duration parameter shadows the field, so the checks inside refer to the incoming value.
     */
    public final void update(long duration, long timestamp, ByteBuffer source) {
        String state1 = "\u06d6\u06d8\u06e2\u06e0\u06e2\u06d9\u06da\u06dc\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06e2\u06e1\u06eb\u06dc\u06e5";
        // valid is what reaches Checks.checkArgument, and it only becomes true by copying
        // durationSet, which starts false and is set true in its own case.
        boolean valid = false;
        boolean durationSet = false;
        outer: while(true){
            int state2 = state1.hashCode();
            switch(state2^0x373^0x52B3A603){
            case -2069997561:
                // The buffer is reset with the exact byte count before the copy, so its data array
                // is expected to hold at least source.remaining() bytes; otherwise
                // System.arraycopy throws an IndexOutOfBoundsException.
                buffer.reset(source.remaining());
                state1 = "\u06d7\u06e0\u06eb\u06d7\u06e5\u06e8\u06e1\u06e2\u06e6\u06d8\u06e2\u06d6\u06da\u06eb\u06d8\u06d6\u06d8\u06dc\u06db";
                break;
            case -1983723359:
                Checks.checkArgument(valid);
                state1 = "\u06db\u06e6\u06e2\u06da\u06e5\u06df\u06e8\u06e2\u06e5\u06ec\u06eb\u06e0\u06e2\u06eb\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e1\u06dc\u06df\u06e5\u06d8\u06e8";
                break;
            case -1413900634:
                state1 = "\u06da\u06dc\u06da\u06d6\u06d8\u06d7\u06e0\u06eb\u06e8\u06e0\u06e6\u06d8\u06e0\u06d8\u06e2\u06e4\u06eb\u06d9\u06d7\u06e2";
                break;
            case -1336612293:
                state1 = "\u06e2\u06e2\u06e5\u06e4\u06e7\u06dc\u06e1\u06d8\u06d9\u06e5\u06e2\u06d6\u06d9\u06e8\u06e4\u06e8\u06d7\u06e6\u06d6\u06e7\u06e5\u06d8";
                break;
            case -943132233:
                return;
            case 46380761:
                // Copies the unread part of source into the start of buffer. For example, with
                // position 4 and 10 bytes remaining, source bytes 4 to 13 land at buffer indices 0
                // to 9. Nothing shown here moves source's position.
                System.arraycopy(source.getData(), source.getPosition(), buffer.getData(), 0, source.remaining());
                state1 = "\u06e7\u06eb\u06e6\u06d8\u06df\u06ec\u06d9\u06eb\u06d7\u06e6\u06dc\u06db\u06d8\u06e6\u06eb\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06e7\u06e5\u06d8";
                break;
            case 475497217:
                state1 = "\u06e2\u06e8\u06e5\u06d8\u06e8\u06e7\u06da\u06db\u06df\u06d8\u06d8\u06db\u06d6\u06dc\u06da\u06d8\u06e2\u06eb\u06d6\u06e5";
                valid = false;
                break;
            case 505416990:
                // The this. prefix is needed because the parameter shadows the field; without it
                // only the local would change.
                this.timestamp = timestamp;
                state1 = "\u06da\u06dc\u06da\u06e1\u06d9\u06e5\u06e0\u06e0\u06e5\u06dc\u06da\u06e2\u06d6\u06e6\u06eb\u06e1\u06e1\u06d8\u06d8\u06e4\u06e7\u06e1";
                break;
            case 659180460: {
                // Branches on whether the given duration is set.
                String innerState = "\u06e4\u06df\u06d9\u06e4\u06d7\u06e6\u06d8\u06da\u06e1\u06e6\u06db\u06dc\u06e8\u06d7\u06e1\u06e0\u06df\u06dc\u06db\u06e6\u06e8\u06e4";
                while(true){
                    switch(innerState.hashCode()^0xFBAB83B9){
                    case -431133847:
                        innerState = "\u06ec\u06e4\u06d6\u06dc\u06dc\u06e8\u06d8\u06e6\u06e2\u06da\u06df\u06e0\u06e5\u06e2\u06e7\u06d7";
                        continue;
                    case -113339259:
                        state1 = "\u06d6\u06e6\u06e6\u06d8\u06db\u06e4\u06d8\u06dc\u06d8\u06eb\u06e7\u06d6\u06d7\u06e2\u06dc\u06ec\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06da\u06d9\u06e8\u06d8";
                        continue outer;
                    case 319799254:
                        // Tests the parameter, not the field, against the unset value, so the two
                        // branches separate callers that pass a real duration from callers that
                        // pass the unset value.
                        innerState = duration != -0x7fffffffffffffffL ? "\u06e1\u06df\u06e7\u06e0\u06e5\u06df\u06d9\u06db\u06e5\u06d8\u06eb\u06e0\u06e7\u06db\u06dc\u06eb\u06db\u06dc\u06e7\u06d8\u06ec\u06eb\u06d6\u06eb\u06d7\u06e1\u06d8\u06d8\u06e5\u06e7" : "\u06da\u06df\u06eb\u06d9\u06d8\u06e7\u06e4\u06dc\u06e5\u06db\u06e1\u06e1\u06d7\u06d6\u06e5\u06d8\u06df\u06df\u06e2\u06e1\u06e6\u06e1\u06d8";
                        continue;
                    case 562229543:
                        state1 = "\u06eb\u06dc\u06d8\u06db\u06e4\u06e6\u06d7\u06ec\u06e2\u06e8\u06d8\u06d6\u06d9\u06e4\u06df\u06ec\u06e5\u06d9\u06e6\u06e7\u06eb";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 685904415:
                durationSet = true;
                state1 = "\u06dc\u06d7\u06e5\u06e0\u06e0\u06e1\u06dc\u06ec\u06d8\u06ec\u06e8\u06d8\u06dc\u06e8\u06eb\u06d7\u06db\u06e2\u06e0\u06dc\u06e8\u06e5\u06dc\u06e1\u06d8";
                break;
            case 808803633:
                state1 = "\u06e2\u06e8\u06e5\u06d8\u06e8\u06e7\u06da\u06db\u06df\u06d8\u06d8\u06db\u06d6\u06dc\u06da\u06d8\u06e2\u06eb\u06d6\u06e5";
                break;
            case 1379711109:
                state1 = "\u06ec\u06d7\u06df\u06dc\u06e4\u06e0\u06da\u06e4\u06d8\u06eb\u06dc\u06e6\u06d8\u06e4\u06d9\u06e7\u06e4\u06e5\u06e5\u06e6\u06e2\u06d6\u06e1\u06df\u06db\u06e1\u06db\u06d8";
                break;
            case 1544755604:
                // As with timestamp, this. is needed here; a bare assignment would change only the
                // parameter and leave the stored duration stale.
                this.duration = duration;
                state1 = "\u06e4\u06d7\u06d6\u06e0\u06e8\u06e7\u06dc\u06e1\u06e6\u06e0\u06e2\u06e7\u06e0\u06e1\u06e2\u06e7\u06e8\u06e4\u06d9\u06e8\u06e5\u06d8\u06d6\u06e5\u06e5\u06df\u06e6\u06e7";
                break;
            case 1723254400:
                state1 = "\u06ec\u06e8\u06e8\u06eb\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06dc\u06d6\u06d8\u06e2\u06da\u06dc\u06d9\u06e7\u06e8\u06d8\u06e2\u06ec\u06e8\u06e8\u06df\u06e6";
                // Copies durationSet into valid, so valid can only be true if the case setting
                // durationSet ran earlier in the chain.
                valid = durationSet;
                break;
            case 1791853717:
                state1 = "\u06e1\u06da\u06e0\u06d8\u06d9\u06d8\u06d6\u06db\u06e1\u06e1\u06db\u06db\u06e0\u06ec\u06e5\u06d8\u06e4\u06db\u06d6\u06e1\u06e8\u06e1\u06d8\u06d6\u06e6\u06ec\u06d8\u06eb\u06db";
                break;
            case 1900154657:
                state1 = "\u06d6\u06e7\u06e6\u06d9\u06db\u06d9\u06e4\u06e0\u06d9\u06d9\u06d8\u06db\u06e7\u06d8\u06e8";
                break;
            default:
                break;
            }
        }
    }

    /**
     * Compares durations first and returns that result when it is nonzero; otherwise it returns
     * the timestamp comparison.
     */
    @Override public final int compareTo(Object object) {
        SequencedValue sequencedValue = null;
        int result = 0;
        String state1 = "\u06e8\u06e6\u06e4\u06e8\u06eb\u06ec\u06e0\u06df\u06d8\u06dc\u06db\u06d9\u06ec\u06e6\u06da\u06e8\u06d7\u06d6\u06d8\u06e4\u06e2\u06e0\u06e7\u06d6";
        outer: while(true){
            int state2 = state1.hashCode();
            switch(state2^0x370^0x2122BF95){
            case -1934208152: {
                // Falls back to the timestamp when the durations are equal.
                String innerState = "\u06d9\u06e2\u06ec\u06e2\u06d7\u06e8\u06d8\u06e8\u06e1\u06e6\u06e0\u06da\u06e6\u06e2\u06ec\u06d6";
                while(true){
                    switch(innerState.hashCode()^0xDB3C2D72){
                    case -1540902313:
                        innerState = result != 0 ? "\u06d6\u06d6\u06e5\u06db\u06d8\u06e8\u06d8\u06e4\u06da\u06e5\u06eb\u06d6\u06e2\u06e1\u06e8\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06e6\u06e0\u06e6\u06d6\u06e8" : "\u06d7\u06e0\u06e6\u06ec\u06da\u06d7\u06e8\u06e4\u06e8\u06e8\u06da\u06df\u06ec\u06db\u06d9\u06dc\u06e8\u06da";
                        continue;
                    case -143936794:
                        innerState = "\u06df\u06d9\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06d9\u06d6\u06e4\u06eb\u06df\u06df\u06ec\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06dc\u06d8";
                        continue;
                    case 2018142477:
                        state1 = "\u06e2\u06e5\u06e7\u06df\u06e1\u06e4\u06e6\u06db\u06d6\u06e7\u06e7\u06d8\u06db\u06e0\u06db\u06d8\u06e5\u06e4\u06e7\u06e4\u06da";
                        continue outer;
                    case 2120158147:
                        state1 = "\u06eb\u06e6\u06e1\u06d8\u06e0\u06e4\u06e5\u06eb\u06d7\u06ec\u06e0\u06e6\u06e0\u06eb\u06d9\u06d7\u06d7\u06df\u06e1\u06e2\u06d9";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case -1563414805:
                // A non-SequencedValue argument throws a ClassCastException here, and a null one
                // throws a NullPointerException when its fields are read.
                sequencedValue = (SequencedValue) object;
                state1 = "\u06e2\u06e0\u06eb\u06e6\u06ec\u06df\u06e7\u06da\u06e1\u06e7\u06e2\u06d9\u06df\u06e5\u06d8\u06db\u06d9\u06e6\u06e2\u06eb\u06da";
                break;
            case -740871711:
                state1 = "\u06e1\u06eb\u06df\u06ec\u06da\u06d8\u06eb\u06ec\u06d8\u06e0\u06eb\u06e6\u06e5\u06df\u06e7\u06e5\u06d6\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06e5\u06e7\u06d9\u06e2\u06e1\u06e5";
                break;
            case -452158443:
                // Reached only when the durations are equal. For example, durations 5 and 5 with
                // timestamps 10 and 20 give Long.compare(10, 20) = -1.
                result = Long.compare(timestamp, sequencedValue.timestamp);
                return result;
            case -92953662:
                return result;
            case 1574001274:
                // Long.compare avoids the overflow that subtraction could cause with extreme
                // values such as the unset duration. For example, durations 3 and 7 give -1
                // whatever the timestamps are.
                result = Long.compare(duration, sequencedValue.duration);
                state1 = "\u06e5\u06e6\u06e1\u06d8\u06e7\u06ec\u06e1\u06e6\u06e4\u06e1\u06d6\u06db\u06ec\u06ec\u06da\u06e8\u06e4\u06da\u06dc\u06e4\u06df\u06d8\u06d8\u06d7\u06eb\u06dc\u06da\u06eb\u06d7";
                break;
            case 2141814306:
                state1 = "\u06d9\u06e8\u06ec\u06d7\u06d9\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06ec\u06e1\u06e1\u06e4\u06eb\u06da\u06ec\u06e4";
                break;
            default:
                break;
            }
        }
    }
}

package unnamed;

public abstract class CapacityPolicy {
    public abstract CapacityPolicy copyWith(Object data);

    /**
     * Negative minCapacity means the caller's size sum wrapped past MAX_VALUE.
     */
    public static int calculateNewCapacity(int currentCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        if (minCapacity <= currentCapacity) {
            return currentCapacity;
        }

        // Grow by half plus one; if still too small, round up to the next power of two
        int newCapacity = currentCapacity + (currentCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // Current 10, min 20: growth gives 16, highestOneBit(19) is 16, so 32. A power-of-two
            // min is kept as is.
            int highestBit = Integer.highestOneBit(minCapacity - 1);
            newCapacity = highestBit + highestBit;
        }

        return (newCapacity < 0) ? Integer.MAX_VALUE : newCapacity;
    }
}

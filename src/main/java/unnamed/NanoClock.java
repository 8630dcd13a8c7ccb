/*
 * TimeSource backed by System.nanoTime, shared through the INSTANCE singleton.
 */
package unnamed;

public final class NanoClock extends TimeSource {

    public static final NanoClock INSTANCE = new NanoClock();

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}

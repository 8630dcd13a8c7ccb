/*
 * Supplies elapsed, start and total time readings as long values.
 */
package unnamed;

public interface ElapsedTimer {
    long getElapsedTime();

    long getStartTime();

    long getTotalTime();
}

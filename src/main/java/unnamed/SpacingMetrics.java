/*
 * Exposes two float measurements: top padding and spacing before.
 */
package unnamed;

public interface SpacingMetrics {
    float getPaddingTop();

    float getSpacingBefore();
}

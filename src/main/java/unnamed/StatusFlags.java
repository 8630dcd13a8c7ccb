/*
 * Contract reporting three boolean states: enabled, visible and loaded.
 */
package unnamed;

public interface StatusFlags {
    boolean isEnabled();

    boolean isVisible();

    boolean isLoaded();
}

/*
 * Implements the state listener interface without declaring any members of its own.
 */
package unnamed;

public final class EmptyListener implements StateListener {}

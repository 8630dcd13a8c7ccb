package unnamed;

/**
 * Lets callers ask whether something is active and whether it is paused.
 */
public interface StateQuery {
  boolean isActive();

  boolean isPaused();
}

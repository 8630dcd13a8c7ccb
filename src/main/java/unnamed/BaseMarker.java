/*
 * Marker interface that adds no members of its own to Controller2.
 */
package unnamed;

public interface BaseMarker extends Controller2 {}

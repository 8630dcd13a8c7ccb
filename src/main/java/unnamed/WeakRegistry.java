/*
 * Shared static map whose keys are held weakly, so entries drop once their keys are collected.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakRegistry {

  public static final WeakHashMap entries = new WeakHashMap<>();
}

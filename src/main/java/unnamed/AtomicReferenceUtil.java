/*
 * Installs v2 only while the reference is null, retrying a failed compare-and-set until a non-null
 * value appears; returns whether this call set it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("PMD")
public abstract class AtomicReferenceUtil {
  public static <T> boolean trySetOnce(AtomicReference<T> atomicReference, T v1, T v2) {
    do {
      if (atomicReference.compareAndSet(null, v2)) {
        return true;
      }
    } while (atomicReference.get() == null);
    return false;
  }
}

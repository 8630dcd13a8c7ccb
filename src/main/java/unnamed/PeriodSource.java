/*
 * Extends LoadingSource with a single method for registering a MediaPeriodControl listener.
 */
package unnamed;

public interface PeriodSource extends LoadingSource {

  void setListener(MediaPeriodControl listener);

}

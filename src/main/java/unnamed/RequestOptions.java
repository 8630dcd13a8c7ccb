/*
 * Immutable holder for request settings. The fp0 getters expose keywords, test mode, tracking mode
 * and media display, while date, age and location are read only through the public fields.
 */
package unnamed;

import android.location.Location;

import java.util.Date;
import java.util.Set;

public final class RequestOptions implements fp0 {

  public final Date date;
  public final int age;
  public final Set keywords;
  public final Location location;
  public final boolean mediaDisplayed;
  public final int trackingMode;
  public final boolean testMode;

  public RequestOptions(
      Date date,
      int age,
      Set keywords,
      Location location,
      boolean mediaDisplayed,
      int trackingMode,
      boolean testMode,
      int unusedValue,
      String unusedText) {
    // The last two constructor arguments are discarded, and the keyword set is kept by reference,
    // not copied.
    this.date = date;
    this.age = age;
    this.keywords = keywords;
    this.location = location;
    this.mediaDisplayed = mediaDisplayed;
    this.trackingMode = trackingMode;
    this.testMode = testMode;
  }


  @Override
  public final Set h() {
    return keywords;
  }

  @Override
  public final boolean f() {
    return testMode;
  }

  @Override
  public final int d() {
    return trackingMode;
  }

  @Override
  public final boolean g() {
    return mediaDisplayed;
  }
}

/*
 * Holds a name, a value and an enabled flag in final fields, set once by the constructor and read
 * through plain getters.
 */
package unnamed;

public final class HeaderEntry {
  public final String name;
  public final String value;
  public final boolean enabled;

  public HeaderEntry(String name, String value, boolean flag, int number, boolean enabled) {
    this.name = name;
    this.value = value;
    this.enabled = enabled;
  }

  public final String getName() {
    return name;
  }

  public final String getValue() {
    return value;
  }

  public final boolean isEnabled() {
    return enabled;
  }
}

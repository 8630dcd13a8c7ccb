/*
 * Holds one instance of each of three stores, built once at class initialization; the static
 * getters return those same instances.
 */
package unnamed;

public final class ServiceHolder {
  public static final ServiceHolder INSTANCE;

  public final FirstStore first;

  public final SecondStore second;

  public final ThirdStore third;

  public static FirstStore getFirst() {
    return INSTANCE.first;
  }

  public static SecondStore getSecond() {
    return INSTANCE.second;
  }

  public static ThirdStore getThird() {
    return INSTANCE.third;
  }

  public ServiceHolder() {
    FirstStore localA = new FirstStore();
    SecondStore localB = new SecondStore();
    ThirdStore localC = new ThirdStore();
    this.first = localA;
    this.second = localB;
    this.third = localC;
  }

  static {
    // Runs on first use of the class, so the first getter call builds all three stores.
    INSTANCE = new ServiceHolder();
  }
}

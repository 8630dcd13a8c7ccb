package unnamed;

/** Holds a shared instance, created on first use. */
public abstract class ProviderHolder2 {

  public static ProviderHolder2 providerHolder2 = null;

  public ProviderHolder2() {}

  public static ProviderHolder2 getInstance() {
    // providerHolder2 is public. A value assigned before the first call is returned instead.
    if (providerHolder2 == null) {
      providerHolder2 = new DefaultProviderHolder();
    }
    return providerHolder2;
  }
}

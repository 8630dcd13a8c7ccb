package unnamed;

/** Wraps the {@link ElapsedTimer} from a {@link DependencyProvider} in a {@link TimerWrapper}. */
public final class ProviderAdapter implements Provider {
  public final DependencyProvider provider;

  public ProviderAdapter(DependencyProvider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return provide();
  }

  public final Object provide() {
    // A result that is not an ElapsedTimer throws ClassCastException. Each call builds a new
    // TimerWrapper.
    ElapsedTimer timer = (ElapsedTimer) provider.provide();
    return new TimerWrapper(timer);
  }
}

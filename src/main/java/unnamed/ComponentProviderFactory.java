/*
 * Assembles a ComponentBundle by asking each of twenty-one stored dependency providers for one
 * value per createComponent call. Fourteen providers are read through get() and the result is
 * cast, while seven are themselves cast to a specific provider type and read through provide().
 * The providers are fixed at construction, and createComponent reads them in the order of the
 * ComponentBundle constructor's arguments.
 */
package unnamed;

import android.content.Context;

/** Builds a {@link ComponentBundle} from its twenty-one dependency providers. */
public final class ComponentProviderFactory implements InstanceFactory {
  /**
   * Field names do not always match what the field supplies; createComponent's casts are what
   * decide the expected type of each one.
   */
  public final DependencyProvider contextProvider;
  public final DependencyProvider configProvider;
  public final DependencyProvider storageProvider;
  /**
   * Cast to InfoSupplier and read via provide(), so this object must implement that interface and
   * not just return a value from get().
   */
  public final DependencyProvider networkProvider;
  public final DependencyProvider loggerProvider;
  public final DependencyProvider threadProvider;
  public final DependencyProvider prefsProvider;
  public final DependencyProvider resourceProvider;
  public final DependencyProvider clockProvider;
  public final DependencyProvider executorProvider;
  public final DependencyProvider databaseProvider;
  public final DependencyProvider cacheProvider;
  public final DependencyProvider httpProvider;
  public final DependencyProvider authProvider;
  public final DependencyProvider schedulerProvider;
  public final DependencyProvider metricsProvider;
  /**
   * The value from get() is used as an ErrorLogger, not as anything window-related.
   */
  public final DependencyProvider windowProvider;
  public final DependencyProvider sessionProvider;
  public final DependencyProvider screenProvider;
  public final DependencyProvider modelProvider;
  public final DependencyProvider imageProvider;

  /**
   * The providers are stored without checks, so a null or wrongly typed provider fails only later
   * in createComponent, with a NullPointerException or ClassCastException.
   */
  public ComponentProviderFactory(
      DependencyProvider contextProvider,
      DependencyProvider configProvider,
      DependencyProvider storageProvider,
      DependencyProvider networkProvider,
      DependencyProvider loggerProvider,
      DependencyProvider threadProvider,
      DependencyProvider prefsProvider,
      DependencyProvider resourceProvider,
      DependencyProvider clockProvider,
      DependencyProvider executorProvider,
      DependencyProvider databaseProvider,
      DependencyProvider cacheProvider,
      DependencyProvider httpProvider,
      DependencyProvider authProvider,
      DependencyProvider schedulerProvider,
      DependencyProvider metricsProvider,
      DependencyProvider windowProvider,
      DependencyProvider sessionProvider,
      DependencyProvider screenProvider,
      DependencyProvider modelProvider,
      DependencyProvider imageProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.storageProvider = storageProvider;
    this.networkProvider = networkProvider;
    this.loggerProvider = loggerProvider;
    this.threadProvider = threadProvider;
    this.prefsProvider = prefsProvider;
    this.resourceProvider = resourceProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
    this.databaseProvider = databaseProvider;
    this.cacheProvider = cacheProvider;
    this.httpProvider = httpProvider;
    this.authProvider = authProvider;
    this.schedulerProvider = schedulerProvider;
    this.metricsProvider = metricsProvider;
    this.windowProvider = windowProvider;
    this.sessionProvider = sessionProvider;
    this.screenProvider = screenProvider;
    this.modelProvider = modelProvider;
    this.imageProvider = imageProvider;
  }

  @Override
  public Object createComponent() {
    // Argument order must match the ComponentBundle constructor exactly. For configProvider, the
    // provider object itself is cast to ConfigProvider before provide() is called, whereas for
    // contextProvider only the result of get() is cast to Context.
    return new ComponentBundle(
        (Context) contextProvider.get(),
        ((ConfigProvider) configProvider).provide(),
        ((JsonPayloadProvider) storageProvider).provide(),
        ((InfoSupplier) networkProvider).provide(),
        ((ResolverProvider) loggerProvider).provide(),
        (AdSettingsHolder) threadProvider.get(),
        (PrefsProvider) prefsProvider.get(),
        (ResourceProvider) resourceProvider.get(),
        (ClockProvider) clockProvider.get(),
        ((ExecutorProvider) executorProvider).provide(),
        ((DatabaseProvider) databaseProvider).provide(),
        ((CacheProvider) cacheProvider).provide(),
        (HttpProvider) httpProvider.get(),
        (AuthProvider) authProvider.get(),
        (ElapsedTimer) schedulerProvider.get(),
        (MetricsProvider) metricsProvider.get(),
        (ErrorLogger) windowProvider.get(),
        (TaskRunner) sessionProvider.get(),
        (AdOptions) screenProvider.get(),
        (ModelProvider) modelProvider.get(),
        (ImageProvider) imageProvider.get());
  }
}

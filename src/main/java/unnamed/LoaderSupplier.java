/*
 * Each provide() call builds a fresh "t_load_as" ActionTimer for the PRELOADED_LOADER and RENDERER
 * actions; getInstance defers to LoaderSupplierHolder.
 */
package unnamed;

public final class LoaderSupplier implements Provider {
  public static LoaderSupplier getInstance() {
    return LoaderSupplierHolder.getLoaderSupplier();
  }

  @Override
  public final Object provide() {
    return new ActionTimer(
        "t_load_as", Action.PRELOADED_LOADER, Action.RENDERER);
  }
}

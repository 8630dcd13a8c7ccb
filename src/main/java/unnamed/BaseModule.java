/*
 * Base class whose constructor passes null to BaseHandler, with one shared static Companion that
 * implements ErrorContext.Listener.
 */
package unnamed;

@SuppressWarnings("PMD")
public abstract class BaseModule extends BaseHandler {
  public static final Companion Companion = new Companion(null);

  protected BaseModule() {
    super(null);
  }

  public static final class Companion implements ErrorContext.Listener {
    public Companion(ConstructorMarker marker) {
      this();
    }

    public Companion() {}
  }
}

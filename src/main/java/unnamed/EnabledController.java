package unnamed;

/**
 * Wraps a WebViewHost; setEnabled always applies {@code true}, whatever the argument.
 */
public final class EnabledController {
    public final WebViewHost target;

    public EnabledController(WebViewHost target) {
        this.target = target;
    }

    public final void setEnabled(boolean enabled1) {
        this.target.applyState(true);
    }
}

/*
 * Relays results to an optional AdListener2. Completion calls onAdReady with the stored request,
 * and an AdInspectorError is converted by toFailure and passed to onAdFailed. Error codes are
 * ignored, and a null listener turns both callbacks into no-ops.
 */
package unnamed;

public final class DelegatingCallback extends ResultCallback3 {
  public final AdListener2 listener;
  public final AdRequest3 request;

  public DelegatingCallback(AdListener2 adListener22, AdRequest3 adRequest3) {
    listener = adListener22;
    request = adRequest3;
  }

  @Override
  public final void onErrorCode(int n) {
    /* This is empty */
  }

  @Override
  public final void onComplete() {
    AdCallbackBase callback = this.listener;
    if (callback != null) {
      callback.onAdReady(request);
    }
  }

  @Override
  public final void onResponse(AdInspectorError trackingConfig) {
    if (listener != null) {
      AdFailure failure = trackingConfig.toFailure();
      listener.onAdFailed(failure);
    }
  }
}

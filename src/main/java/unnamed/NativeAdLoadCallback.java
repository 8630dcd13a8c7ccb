/*
 * Handles the outcome of a native ad load. On success it attaches the request context to the
 * result's signals collector, hands the result to the LoadListener and posts a SuccessNotifier. On
 * failure it turns the throwable into an AdInspectorError, records and reports it, posts a
 * FailureNotifier and tells the listener. Both paths then mark the SignalsKey with success or
 * error and send it either to the TaskRunner, when AdFlags.TASK_RUNNER_ENABLED is set and a runner
 * was given, or as a built signal to the locator's handler.
 */
package unnamed;

public final class NativeAdLoadCallback implements LoadObserver {
    public final LoadListener callback;
    public final SignalsKey nativeAd;
    public final ServiceLocator loader;
    public final TaskRunner mediator;
    public final AdComponentFactory adContext;

    public NativeAdLoadCallback(ServiceLocator serviceLocator, LoadListener listener, TaskRunner taskRunner, SignalsKey signalsKey, AdComponentFactory factory) {
        this.callback = listener;
        this.mediator = taskRunner;
        this.nativeAd = signalsKey;
        this.adContext = factory;
        this.loader = serviceLocator;
    }

    @Override
    public final void onSuccess(Object obj) {
        ServiceLocator locator = this.loader;
        ResultHolder2 result = (ResultHolder2) obj;
        // The whole success path runs while holding the ServiceLocator's monitor, so it is
        // serialized with other code locking the same locator.
        synchronized (locator) {
            result.getSignalsCollector().attach(ServiceLocator.getRequestContext(this.loader).get());
            this.callback.onLoaded(result);
            ServiceLocator.getExecutors(this.loader).getExecutor().execute(new SuccessNotifier(this));
            // The runner is optional: with the flag on but mediator null, the handler branch is
            // taken instead.
            if (((Boolean) AdFlags.TASK_RUNNER_ENABLED.get()).booleanValue() && this.mediator != null) {
                this.mediator.setResponseId(result.getResponseInfo().responseId);
                this.mediator.setAdapterName(result.getAdapter().getName());
                this.nativeAd.setSuccess(true);
                this.mediator.add(this.nativeAd);
                // finish runs only after the SignalsKey has been added to the runner.
                this.mediator.finish();
            } else {
                Handler2 handler2 = ServiceLocator.getHandler(this.loader);
                SignalsKey signals = this.nativeAd;
                signals.setResponseId(result.getResponseInfo().responseId);
                signals.setAdapterName(result.getAdapter().getName());
                signals.setSuccess(true);
                handler2.submit(signals.build());
            }
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        if (((Boolean) ServiceHolder.getThird().get(ConfigKeys.LOG_NATIVE_AD_FAILURES)).booleanValue()) {
            PactLog.warn("Native ad failed to load", throwable);
        }
        // The error is built from the factory's request info and recorded on its signals before
        // any notifier or the listener runs.
        AdInspectorError adError = this.adContext.getRequestInfo().toError(throwable);
        this.adContext.getSignals().recordError(adError);
        ServiceLocator.getExecutors(this.loader).getExecutor().execute(new FailureNotifier(this, adError));
        ErrorReporter.report(adError.code, throwable, "NativeAdLoader.onFailure");
        this.callback.onFailed();
        if (((Boolean) AdFlags.TASK_RUNNER_ENABLED.get()).booleanValue() && this.mediator != null) {
            this.mediator.setError(adError);
            this.nativeAd.setThrowable(throwable);
            this.nativeAd.setSuccess(false);
            this.mediator.add(this.nativeAd);
            this.mediator.finish();
            return;
        }
        ServiceLocator locator = this.loader;
        SignalsKey signals = this.nativeAd;
        Handler2 handler2 = ServiceLocator.getHandler(locator);
        signals.setError(adError);
        signals.setThrowable(throwable);
        signals.setSuccess(false);
        handler2.submit(signals.build());
    }
}

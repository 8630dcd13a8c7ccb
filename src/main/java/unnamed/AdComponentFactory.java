/*
 * Abstract factory that builds an ad's renderer components and loader from a request, slot and
 * input, and exposes session task runner, request info and signals.
 */
package unnamed;

public abstract class AdComponentFactory {
    public abstract AdComponents createRenderer(AdRequest request, AdSlot slot, JsonHolder json);

    public abstract TaskRunner getSessionData();

    public AdComponentFactory() {
    }

    public abstract AdLoader createLoader(AdRequest request, AdSlot slot, LoaderInput input);

    public abstract RequestInfo getRequestInfo();

    public abstract SignalProvider getSignals();
}

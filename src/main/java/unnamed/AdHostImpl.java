/*
 * Gathers ad setup by sending loader settings to an AdLoaderBuilder and callbacks to an
 * EventBuffer, then combines both in build. build snapshots the buffered handlers, copies the
 * snapshot's categories and test device ids into the builder, fills in a default ad size if none
 * was set, and wraps context, logger, builder, snapshot and action target in an AdResultImpl.
 * Setters must run before build, since build reads whatever the builder and buffer hold at that
 * moment.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class AdHostImpl extends AdHostBase {

    public final Context context;
    public final AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder();
    public final EventBuffer eventBuffer = new EventBuffer();
    /**
     * Stays null unless setActionTarget is called, and is handed to the result as it is.
     */
    public ActionTarget actionTarget;
    public final Logger3 webAdHost;

    public AdHostImpl(Logger3 webAdHost, Context context, String adUnitId) {
        super();
        this.webAdHost = webAdHost;
        adLoaderBuilder.setAdUnitId(adUnitId);
        this.context = context;
    }

    @Override
    public void setAdProvider(AdProvider provider) {
        adLoaderBuilder.setProvider(provider);
    }

    @Override
    public void setAdConfig(AdConfig config) {
        adLoaderBuilder.setConfig(config);
    }

    @Override
    public void registerJsHandler(String handlerName, ResultCallback2 callback, ResultHandler handler) {
        eventBuffer.addNamedHandler(handlerName, callback, handler);
    }

    @Override
    public void addEventHandler(EventHandler handler) {
        eventBuffer.addEventHandler(handler);
    }

    @Override
    public void addSignalHandler(SignalHandler handler) {
        eventBuffer.addSignalHandler(handler);
    }

    @Override
    public void setListener(SettingsParcel callback) {
        adLoaderBuilder.setListener(callback);
    }

    @Override
    public AdResult build() {
        // The snapshot is taken first because its lists feed the builder and the snapshot itself
        // goes into the result.
        BufferSnapshot snapshot = eventBuffer.buildSnapshot();
        ArrayList<String> categories = snapshot.getCategories();
        adLoaderBuilder.setCategories(categories);
        ArrayList<String> testDeviceIds = snapshot.getTestDevices();
        adLoaderBuilder.setTestDevices(testDeviceIds);
        AdLoaderBuilder loaderBuilder = adLoaderBuilder;
        // Only a missing size gets the default, so a size set through addPageHandler survives;
        // passing null there still ends with the default.
        if (loaderBuilder.getAdSize() == null) {
            loaderBuilder.setAdSize(AdRequestBuilder.getDefaultInstance());
        }
        return new AdResultImpl(context, webAdHost, adLoaderBuilder, snapshot, actionTarget);
    }

    @Override
    public void addPageHandler(PageHandler listener, AdRequestBuilder adSize) {
        // The size given here is the one build uses unless something sets it again later.
        eventBuffer.addPageHandler(listener);
        adLoaderBuilder.setAdSize(adSize);
    }

    @Override
    public void setAdParameters(AdParameters adParams) {
        adLoaderBuilder.setParameters(adParams);
    }

    @Override
    public void addContextHandler(ContextHandler callback) {
        eventBuffer.addContextHandler(callback);
    }

    @Override
    public void addRewardHandler(RewardHandler callback) {
        eventBuffer.addRewardHandler(callback);
    }

    @Override
    public void setAdSettings(AdSettings adRequestSettings) {
        adLoaderBuilder.setSettings(adRequestSettings);
    }

    @Override
    public void setActionTarget(ActionTarget actionTarget) {
        this.actionTarget = actionTarget;
    }
}

/*
 * Wraps a remote rewarded-ad object so that it can be loaded, shown and queried for response info.
 * A RemoteException from any remote call is logged rather than thrown. When remoteAd is null, each
 * call is skipped quietly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

public final class RemoteRewardedAd extends AdRequest3 {
    public final AdCallbackHelper adCallbackHelper;
    public final RewardedAd remoteAd;
    public final Context appContext;
    public final String adUnitId;
    /**
     * Taken once at construction and stamped onto every load request this instance sends.
     */
    public final long creationTime = System.currentTimeMillis();

    public RemoteRewardedAd(Context context, String adUnitId) {
        // Builds the remote ad through the shared Environment with a fresh RewardedAdConfig and a
        // new callback helper.
        this(
                context.getApplicationContext(),
                adUnitId,
                Environment.getInstance().createRewardedAd(context, adUnitId, new RewardedAdConfig()),
                new AdCallbackHelper()
        );
    }

    public RemoteRewardedAd(Context appContext, String adUnitId, RewardedAd remoteAd, AdCallbackHelper adCallbackHelper) {
        this.appContext = appContext.getApplicationContext();
        this.adUnitId = adUnitId;
        this.remoteAd = remoteAd;
        this.adCallbackHelper = adCallbackHelper;
    }

    public final void loadAd(RequestMetadata request, AdListener2 loadCallback) {
        try {
            if (remoteAd != null) {
                // Stamps the request with this instance's creation time before it is converted and
                // sent.
                request.setCreationTime(this.creationTime);
                remoteAd.loadAd(
                        RequestConverters.INSTANCE.wrap(appContext, request),
                        new DelegatingCallback(
                                loadCallback,
                                this
                        )
                );
            }
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void show(Activity activity, ShowCallback showCallback) {
        // The show callback is stored even when remoteAd is null or the remote call fails.
        adCallbackHelper.setShowCallback(showCallback);
        if (activity == null) {
            AdLog.warn("The activity for show is null, will proceed with show using the context provided when loading the ad.");
        }
        try {
            if (remoteAd != null) {
                // The callback helper is attached just before showing, so show events reach the
                // stored showCallback.
                remoteAd.setCallback(adCallbackHelper);
                remoteAd.show(ObjectWrapper.wrap(activity));
            }
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        // Stays null when there is no ad or the remote call fails, and null is then passed to
        // ResponseInfo.create.
        RemoteResponseInfo remoteIdentifiable = null;
        try {
            RewardedAd ad = remoteAd;
            if (ad != null) {
                remoteIdentifiable = ad.getAdView();
            }
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        }
        return ResponseInfo.create(remoteIdentifiable);
    }
}

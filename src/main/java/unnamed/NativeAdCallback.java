package unnamed;

import android.widget.RelativeLayout;

import com.ralrirex.googlead.GoogleNativeAdView;

import projects.sip.activity.InfoActivity;

/** When the settings screen's ad has loaded, shows its container through InfoActivity.makeLayoutVisible. */
public final class NativeAdCallback implements GoogleNativeAdView.AdLoadedCallback {
    public final RelativeLayout adContainer;

    public NativeAdCallback(RelativeLayout adContainer) {
        this.adContainer = adContainer;
    }

    @Override
    public void onAdLoaded() {
        InfoActivity.makeLayoutVisible(adContainer);
    }
}

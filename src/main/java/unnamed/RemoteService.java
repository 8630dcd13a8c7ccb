/*
 * Declares a remote IInterface of factory methods that build ad managers, handles, delegates and
 * builders from AdObjectWrapper arguments. Most of these methods take a context wrapper, an
 * AdListener2 for callbacks and an int version. The methods tied to an ad unit also take its id as
 * a String.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
  /**
   * Unlike the other methods, this takes no version argument; it builds a delegate from a
   * container wrapper and two further wrappers.
   */
  NativeViewDelegate createNativeViewDelegate(
      AdObjectWrapper container, AdObjectWrapper first, AdObjectWrapper second);

  /**
   * The banner, interstitial and app-open factories all share this exact parameter list.
   */
  AdManager createBannerAdManager(
      AdObjectWrapper context,
      AdRequestParams params,
      String adUnitId,
      AdListener2 adListener,
      int version);

  NativeViewHolderDelegate createNativeViewHolderDelegate(
      AdObjectWrapper view, AdObjectWrapper assets);

  /**
   * This is the only AdManager factory that takes no listener.
   */
  AdManager createSearchAdManager(
      AdObjectWrapper context, AdRequestParams params, String adUnitId, int version);

  RewardedAdHandle createRewardedAd(AdObjectWrapper context, AdListener2 adListener, int version);

  AdManager createInterstitialAdManager(
      AdObjectWrapper context,
      AdRequestParams params,
      String adUnitId,
      AdListener2 adListener,
      int version);

  AdLoaderBuilder createAdLoaderBuilder(
      AdObjectWrapper context, String adUnitId, AdListener2 adListener, int version);

  OverlayAdHandle createOverlayAd(AdObjectWrapper context, AdListener2 adListener, int version);

  PurchaseManager createPurchaseManager(
      AdObjectWrapper context, AdListener2 adListener, int version);

  AdManager createAppOpenAdManager(
      AdObjectWrapper context,
      AdRequestParams params,
      String adUnitId,
      AdListener2 adListener,
      int version);

  /**
   * This is the only factory that also takes CreationOptions, passed after the version.
   */
  NativeAdHandle createNativeAd(
      AdObjectWrapper context, AdListener2 adListener, int version, CreationOptions options);

  RewardedInterstitialHandle createRewardedInterstitial(
      AdObjectWrapper context, AdListener2 adListener, int version);

  /**
   * This takes only a context wrapper, with no listener and no version.
   */
  OverlayController createOverlayController(AdObjectWrapper context);

  RewardedVideoHandle createRewardedVideo(
      AdObjectWrapper context, String adUnitId, AdListener2 adListener, int version);

  SettingsManager getSettingsManager(AdObjectWrapper context, int version);

  SignalGenerator createSignalGenerator(
      AdObjectWrapper context, AdListener2 adListener, int version);
}

/*
 * Acts as an ad service that loads nothing: it overrides the AdServiceStub callbacks so that most
 * of them return without doing anything. Queries get fixed answers: an empty Bundle, null, an
 * empty string or false. The two request methods, requestAd and loadAd, ignore their request data
 * and pass the caller's AdCallback to postToMainThread. That helper writes a fixed Google Play
 * services message through AdLog.d and posts an AdEventTask wrapping the callback through
 * DensityUtil.handler. The class declares no fields of its own, so calls share no state here and
 * may come in any order. Every method runs through the same loop that switches on the hash of a
 * state string.
 */
package unnamed;

import android.os.Bundle;

public final class AdListenerBridge extends AdServiceStub {

    /**
     * Shared helper for requestAd and loadAd. A loop switches on the state string's hash; a
     * matching case does its work, stores a new state string and breaks back into the loop, until
     * the returning case is reached. The two working cases are the AdLog.d call and the post of
     * the AdEventTask; the other non-returning case only changes the state string.
     */
    private static void postToMainThread(AdCallback callback) {
        String st = "\u06e6\u06e8\u06dc\u06d8\u06e8\u06e6\u06dc\u06da\u06e4\u06d9\u06e5\u06da\u06da\u06ec\u06e7\u06e1\u06d8";
        // Only a case that returns ends this loop. The default branch leaves the state string as
        // it is, so the next pass tests the same value again.
        while (true) {
            // The state string's hashCode is XORed with two constants to give the case labels.
            // Changing any state string, either constant or any label changes which case runs
            // next, so all of them must be edited together.
            switch (st.hashCode() ^ 0x9c ^ 0xe9608dda) {
                case -2090612353: {
                    // Returns nothing; the callback's result, if any, comes only from the posted
                    // task.
                    return;
                }
                case -982153422: {
                    // The callback is not invoked directly here. It is wrapped in an AdEventTask
                    // and handed to DensityUtil.handler.post, so when and on which thread the task
                    // reaches the callback depends on that handler, not on this call.
                    DensityUtil.handler.post(new AdEventTask(callback));
                    st = "\u06db\u06e5\u06da\u06e6\u06eb\u06e1\u06e0\u06d6\u06ec\u06df\u06e4\u06e0\u06ec\u06d7\u06db\u06df\u06ec\u06e5";
                }
                break;
                case 99312752: {
                    // The message text is fixed and no argument is checked before logging, so the
                    // line is the same for every request that reaches this case.
                    AdLog.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
                    st = "\u06e6\u06da\u06d7\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06e7\u06df\u06d8\u06e1\u06e4\u06e2\u06e4";
                }
                break;
                case 2054816750: {
                    st = "\u06e5\u06da\u06e6\u06d6\u06e5\u06e6\u06e7\u06db\u06d7\u06dc\u06eb\u06e7\u06e4\u06e6\u06e1\u06e1\u06ec\u06dc\u06d8\u06e1\u06eb\u06eb";
                }
                break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onAdRequest(AdRequestEvent event) {
        // The event argument is never read. Each case only replaces the state string or returns,
        // so a request event has no effect beyond the loop.
        String st = "\u06db\u06e0\u06e0\u06e0\u06e8\u06e7\u06dc\u06dc\u06e7\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06e7\u06d8";
        while (true) {
            switch (st.hashCode() ^ 0x12 ^ 0x2d640f7a) {
                default:
                    break;
                case 15280347: {
                    st = "\u06e0\u06ec\u06d8\u06e4\u06db\u06e4\u06df\u06e4\u06e4\u06da\u06df\u06e5\u06d8\u06e0\u06e5\u06db";
                }
                break;
                case 1700643528: {
                    return;
                }
                case 1841436528: {
                    st = "\u06ec\u06d8\u06ec\u06e1\u06e7\u06e4\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06e5\u06dc\u06e0\u06d7\u06e5\u06e7\u06e5\u06df\u06e6\u06eb";
                }
            }
        }
    }

    @Override
    public final void setMuted(boolean z) {
        // The z flag is neither stored nor forwarded, so a mute or unmute request changes nothing
        // and a later call cannot observe it.
        String st = "\u06d7\u06d9\u06e6\u06e8\u06d7\u06e0\u06d8\u06d9\u06e4\u06e1\u06d9\u06e7\u06e6\u06df\u06da";
        while (true) {
            switch (st.hashCode() ^ 0x190 ^ 0xd73c2b54) {
                case -1730008404: {
                    st = "\u06dc\u06e5\u06df\u06d6\u06d9\u06e7\u06e1\u06e7\u06eb\u06eb\u06e4\u06e1\u06e8\u06e5\u06e8\u06df\u06db\u06db\u06e2\u06e1\u06e4\u06e4\u06e5\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8";
                }
                break;
                case -1636434088: {
                    return;
                }
                case 432072960: {
                    st = "\u06db\u06e7\u06e6\u06d8\u06d6\u06e0\u06dc\u06ec\u06e5\u06e1\u06d7\u06e6\u06da\u06db\u06eb\u06e7\u06da\u06df\u06d7\u06da\u06e4";
                }
                break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onAdEvent(AdEvent adEvent) {
        // adEvent is not read. The cases only step the state string toward the returning case, so
        // events passed in are dropped.
        String st = "\u06d9\u06d8\u06da\u06d9\u06d8\u06e7\u06d8\u06da\u06da\u06eb\u06e1\u06e4\u06d6\u06e8\u06e0\u06e1\u06d8\u06d6\u06e7\u06db\u06d7\u06d8";
        while (true) {
            switch (st.hashCode() ^ 0x289 ^ 0x7b7933eb) {
                case -1662548264: {
                    return;
                }
                case -859787574: {
                    st = "\u06df\u06df\u06df\u06df\u06d6\u06e1\u06d8\u06db\u06db\u06e2\u06e4\u06eb\u06e8\u06ec\u06da\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e7\u06e2\u06e1\u06e5\u06da\u06e0";
                }
                break;
                case -682855989: {
                    st = "\u06e7\u06e1\u06e6\u06d8\u06e6\u06da\u06ec\u06eb\u06d6\u06eb\u06e7\u06e2\u06eb\u06e1\u06eb\u06e7\u06e1\u06d8\u06d8\u06eb\u06e4\u06e8\u06db\u06dc\u06d8";
                }
                break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void requestAd(AdRequestData request, AdCallback callback) {
        // The request data is ignored. Only callback is used: it is handed to postToMainThread,
        // which logs and posts the task, so the caller gets its answer through that posted task
        // rather than from this call.
        String st = "\u06ec\u06ec\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06e8\u06e4\u06da\u06eb\u06e1\u06d8\u06d7\u06ec\u06df\u06e4\u06d7\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8";
        while (true) {
            switch (st.hashCode() ^ 0x2fa ^ 0xc85fd27e) {
                case -795094489: {
                    st = "\u06e8\u06d7\u06e6\u06e6\u06ec\u06eb\u06d8\u06e5\u06d7\u06ec\u06e0\u06e0\u06ec\u06e5\u06d8\u06d9\u06e8\u06e8\u06d6\u06e5\u06e4";
                }
                break;
                case 1226904847: {
                    st = "\u06df\u06eb\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06e5\u06d6\u06eb\u06e0\u06dc\u06d8\u06d6\u06db\u06db";
                }
                break;
                case 1271449957: {
                    // The callback passes through unchanged; this call does no null check, so a
                    // null callback goes straight to the AdEventTask constructor.
                    AdListenerBridge.postToMainThread(callback);
                    st = "\u06e8\u06e5\u06d6\u06d8\u06e6\u06d7\u06eb\u06d6\u06d7\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06e5\u06e6";
                }
                break;
                case 1459915544: {
                    st = "\u06df\u06dc\u06dc\u06dc\u06e8\u06d8\u06d8\u06d9\u06e0\u06df\u06df\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8";
                }
                break;
                case 1495520504: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public final void onObjectWrapper(AdObjectWrapper exporterWrapper) {
        // exporterWrapper is not read or kept. The method only walks its state loop to the return.
        String st = "\u06e1\u06d8\u06e7\u06e0\u06e4\u06d8\u06e2\u06e4\u06da\u06e0\u06e6\u06e8\u06df\u06ec\u06e6\u06e1\u06e6\u06e5\u06e1\u06d8\u06e5\u06e0\u06e1\u06e8";
        while (true) {
            switch (st.hashCode() ^ 0x7c ^ 0xeeb08527) {
                case -1804050507: {
                    st = "\u06e4\u06e6\u06e8\u06e6\u06df\u06d9\u06e5\u06e7\u06e5\u06df\u06ec\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06e2\u06e4\u06e4\u06e2\u06e8";
                }
                break;
                case -406782701: {
                    st = "\u06e6\u06e4\u06e8\u06d8\u06eb\u06dc\u06e2\u06d9\u06d7\u06e5\u06d8\u06d9\u06ec\u06d8\u06da\u06e8";
                }
                break;
                case 435550788: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public final Bundle getExtras() {
        // Each time the returning case runs it builds a new, empty Bundle, so callers get a
        // non-null object they can read or fill. Nothing they put in it is kept by this class.
        String st = "\u06e0\u06e8\u06e7\u06d8\u06d8\u06e8\u06e2\u06dc\u06e2\u06e5\u06d7\u06d8\u06d7\u06d7\u06e7\u06df\u06e4\u06eb\u06d6\u06d8\u06e4\u06e4\u06eb\u06da\u06e2\u06da";
        while (true) {
            switch (st.hashCode() ^ 0x214 ^ 0x3d1cbe9f) {
                case -724697754: {
                    return new Bundle();
                }
                case 508787076: {
                    st = "\u06e5\u06da\u06da\u06eb\u06eb\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e0\u06e2\u06e1\u06e5\u06dc\u06db";
                }
                break;
                default:
                    break;
            }
        }
    }

    @Override
    public final AdViewHandle getAdView() {
        // Returns null instead of a view handle, so any caller must check for null before using
        // the result.
        String st = "\u06d9\u06e8\u06d9\u06e2\u06eb\u06e7\u06e7\u06db\u06e1\u06e8\u06e2\u06e5\u06e4\u06dc\u06e2";
        while (true) {
            switch (st.hashCode() ^ 0xc7 ^ 0x42c47b04) {
                case -1193547417: {
                    return null;
                }
                case 1893731451: {
                    st = "\u06db\u06d7\u06d6\u06e7\u06d6\u06db\u06d6\u06d7\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06e2\u06d7\u06d6\u06e2\u06d8\u06e4\u06db\u06da";
                }
                break;
                default:
                    break;
            }
        }
    }

    @Override
    public final String getVersion() {
        // Returns a constant empty string rather than null, so string methods can be called on the
        // result without a null check.
        String st = "\u06e7\u06e6\u06eb\u06e7\u06e5\u06e6\u06d9\u06eb\u06e1\u06d8\u06d9\u06ec\u06ec\u06e1\u06df\u06eb\u06e0\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06dc\u06d6\u06d6\u06da\u06e6";
        while (true) {
            switch (st.hashCode() ^ 0x1ce ^ 0x520d40cb) {
                case -665149735: {
                    return "";
                }
                case 1020772175: {
                    st = "\u06d6\u06df\u06d8\u06df\u06e0\u06df\u06df\u06e7\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06e0\u06e7\u06d6\u06d6\u06d6\u06e4\u06d8\u06e8\u06d8\u06da\u06e6";
                }
                break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void setAdSize(AdSizeSpec adSize) {
        // The requested size is ignored; it is not stored, so getAdView and getAdInfo do not
        // reflect it.
        String st = "\u06d8\u06df\u06eb\u06d9\u06e6\u06d7\u06dc\u06e4\u06da\u06ec\u06e4\u06eb\u06d9\u06d6\u06da\u06e7\u06d9\u06e6\u06d8\u06d7\u06e1\u06e2\u06d8\u06e1\u06d8\u06db\u06e0\u06d9";
        while (true) {
            switch (st.hashCode() ^ 0x236 ^ 0xd5fea0ff) {
                case -1291896738: {
                    st = "\u06e7\u06eb\u06da\u06eb\u06e7\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06d6\u06d9\u06e1\u06e1\u06d6\u06db\u06e8\u06d8";
                }
                break;
                case 847528722: {
                    return;
                }
                case 1752682346: {
                    st = "\u06e4\u06db\u06db\u06d7\u06db\u06eb\u06e7\u06da\u06d6\u06ec\u06dc\u06d6\u06e6\u06e5\u06da\u06d7\u06e2\u06df\u06d8\u06e0\u06dc\u06dc\u06ec\u06e6\u06d8";
                }
                break;
                default:
                    break;
            }
        }
    }

    @Override
    public final AdInfo getAdInfo() {
        // Returns null for the ad info, the same as getAdView does for the view; callers must
        // treat null as "no info".
        String st = "\u06d8\u06df\u06e7\u06d6\u06d9\u06d6\u06d8\u06e2\u06e4\u06e6\u06dc\u06ec\u06d8\u06eb\u06e8\u06e1\u06e6\u06db\u06e1\u06d8";
        while (true) {
            switch (st.hashCode() ^ 0x75 ^ 0xcc0fe1a0) {
                case -923562702: {
                    st = "\u06e2\u06dc\u06e6\u06d8\u06df\u06d8\u06e6\u06e7\u06e8\u06e0\u06d9\u06e6\u06d8\u06e5\u06e4\u06e8\u06d9\u06ec\u06dc\u06e7\u06e7\u06e1\u06e1\u06d8\u06e5\u06e7\u06e5\u06d6\u06d8";
                }
                break;
                case 1116318959: {
                    return null;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public final void onAdError(AdErrorInfo adError) {
        // The error details are not logged or forwarded; the loop only advances the state string
        // until it returns.
        String st = "\u06e0\u06ec\u06df\u06dc\u06e5\u06e7\u06d8\u06d7\u06eb\u06db\u06e7\u06e7\u06eb\u06e0\u06db\u06e8\u06d8\u06e6\u06e7\u06e2\u06e7\u06dc\u06e1\u06d8\u06e6\u06df\u06e4";
        while (true) {
            switch (st.hashCode() ^ 0x1a5 ^ 0xaec6100f) {
                case -1245057019: {
                    return;
                }
                case -286701216: {
                    st = "\u06e5\u06e2\u06ec\u06db\u06e7\u06e4\u06ec\u06da\u06e2\u06df\u06db\u06d8\u06d8\u06df\u06e5\u06e1\u06e7\u06e6\u06e6\u06e6\u06e4\u06e0";
                }
                break;
                case 1146965360: {
                    st = "\u06e1\u06e7\u06e2\u06eb\u06e2\u06e7\u06d7\u06d7\u06e2\u06db\u06e0\u06d9\u06e8\u06ec";
                }
                break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void loadAd(AdRequestData request, AdCallback callback) {
        // Same handling as requestAd: the request data is ignored and only callback reaches
        // postToMainThread. Both methods therefore log the same message and post the same kind of
        // task.
        String st = "\u06e0\u06d9\u06e4\u06ec\u06dc\u06e5\u06e5\u06dc\u06eb\u06eb\u06e5\u06d8\u06d8\u06eb\u06e7\u06e5\u06db\u06e6\u06e4";
        while (true) {
            switch (st.hashCode() ^ 0x133 ^ 0x8d5e5d2b) {
                case -1125732477: {
                    st = "\u06d9\u06d9\u06e5\u06e0\u06dc\u06d6\u06d8\u06e0\u06ec\u06e5\u06e0\u06e8\u06e8\u06e6\u06e0\u06e7\u06d6\u06e5\u06e6\u06ec\u06da\u06ec";
                }
                break;
                case -276646804: {
                    st = "\u06e5\u06e5\u06dc\u06e2\u06e2\u06d7\u06e2\u06e2\u06e8\u06db\u06da\u06d9\u06d8\u06e5\u06d8\u06e7\u06dc\u06dc\u06e1\u06d8\u06e4\u06e2\u06e7\u06e4";
                }
                break;
                case 842560435: {
                    return;
                }
                case 1808945516: {
                    // This is the only case that works on an argument; the cases before and after
                    // it just move the state string on.
                    AdListenerBridge.postToMainThread(callback);
                    st = "\u06e1\u06e1\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06db\u06ec\u06e4\u06e8\u06ec\u06d6\u06e2\u06e7\u06d6\u06e1\u06e1\u06e8\u06dc\u06dc\u06d8";
                }
                break;
                case 2033769778: {
                    st = "\u06d6\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06e8\u06e2\u06d8";
                }
                break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onImageWrapped(AdObjectWrapper wrapper, boolean flag) {
        // Neither the wrapper nor the flag is read; the method has no effect apart from running
        // its state loop.
        String st = "\u06dc\u06e2\u06da\u06e8\u06d8\u06d7\u06d7\u06e8\u06d7\u06d6\u06e0\u06e6\u06dc\u06d6\u06da\u06df\u06da\u06e4\u06e2";
        while (true) {
            switch (st.hashCode() ^ 0x3dc ^ 0x796d3126) {
                case -1603908677: {
                    st = "\u06e4\u06e4\u06dc\u06d8\u06ec\u06e4\u06d8\u06e5\u06e8\u06e6\u06d8\u06ec\u06dc\u06da\u06d7\u06d8\u06e6\u06d8\u06d9\u06eb\u06e0\u06e4\u06ec\u06e8\u06d7\u06d6\u06e1\u06d8";
                }
                break;
                case -1119282294: {
                    st = "\u06e8\u06e7\u06d6\u06d8\u06d6\u06e8\u06e6\u06dc\u06d9\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06e2\u06d9\u06dc\u06dc\u06da";
                }
                break;
                case 188961014: {
                    st = "\u06e1\u06eb\u06e6\u06d8\u06d8\u06e0\u06e1\u06eb\u06e2\u06e0\u06d6\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8";
                }
                break;
                case 1222388878: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public final boolean isLoading() {
        // The only value returned is false, so callers that poll this never see a load in
        // progress.
        String st = "\u06dc\u06e2\u06e5\u06d6\u06d6\u06e7\u06d8\u06ec\u06db\u06ec\u06df\u06e8\u06e6\u06e1\u06d7\u06e8\u06eb\u06df\u06dc\u06d8\u06e2\u06df\u06d6\u06e4\u06d7\u06e4\u06e2\u06dc\u06ec";
        while (true) {
            switch (st.hashCode() ^ 0x4c ^ 0x5349754) {
                default:
                    break;
                case -1149992016: {
                    st = "\u06d9\u06e5\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06e8\u06eb\u06d9\u06df\u06e8\u06d8\u06ec\u06ec\u06e5\u06e4\u06eb\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06eb\u06df\u06d6\u06e5\u06d7";
                }
                break;
                case 2030000457: {
                    return false;
                }
            }
        }
    }

    @Override
    public final void onLoadEvent(AdLoadEvent adLoadEvent) {
        // adLoadEvent is dropped. The cases only replace the state string until the return case
        // ends the call.
        String st = "\u06d7\u06e6\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e5\u06d8\u06e4\u06df\u06eb\u06e5\u06db\u06d6\u06df\u06e4\u06e7\u06eb\u06da\u06df\u06e8\u06d8";
        while (true) {
            switch (st.hashCode() ^ 0xe6 ^ 0x1a0c64e4) {
                case -2020890328: {
                    st = "\u06d9\u06d8\u06e1\u06d8\u06d6\u06d9\u06df\u06ec\u06ec\u06d8\u06e6\u06df\u06e8\u06e2\u06e4\u06e0";
                }
                break;
                case -881524733: {
                    return;
                }
                case -448089631: {
                    st = "\u06e0\u06d8\u06ec\u06e7\u06e6\u06e8\u06d8\u06eb\u06db\u06e1\u06ec\u06e4\u06dc\u06d7\u06d6\u06df";
                }
                break;
                default:
                    break;
            }
        }
    }
}

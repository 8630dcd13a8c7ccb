/*
 * Snapshots an ad loader builder into public final fields, mostly by plain copying, with a few
 * values derived along the way. The constructor rebuilds the builder's AdRequest with one flag
 * merged from the builder. It also picks AdOptions from one of two builder sources and wraps the
 * builder's registry. After construction, build() turns the stored authenticator or proxy into a
 * ResultStub, and isHostValid() checks hostName against a pattern read from a shared flag store.
 * No shown method reassigns the fields, so both methods depend only on construction-time values
 * and on that external store.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfig {

    public final AdSize method;

    public final String hostName;

    public final int timeout;

    /**
     * Holds a new AdRequest built from the builder's request rather than the same object, so later
     * changes to the builder's request do not reach it through this field.
     */
    public final AdRequest engine;

    public final AdProvider connectionPool;

    /**
     * Holds the builder's own options when set, otherwise the listener's adOptions, otherwise
     * null.
     */
    public final AdOptions request;

    public final ArrayList interceptors;

    public final ArrayList networkInterceptors;

    public final AdLoaderCallback cache;

    public final AdSettings authenticator;

    public final AdConfig proxy;

    public final Reporter2 dispatcher;

    public final AdParameters listener;

    /**
     * Holds null whenever the builder has no categories, even if a listener exists; see the
     * constructor for the other two cases.
     */
    public final SettingsParcel cookieJar;

    public final boolean followRedirects;

    public final boolean retryOnFailure;

    public final AppEventBridge callFactory;

    public final RegistryWrapper headers;

    public final boolean verifyHost;

    public final Bundle bundle;

    /**
     * Every value is read through static AdLoaderBuilder accessors, and getAdRequest(builder) is
     * dereferenced many times, so a builder whose request is null fails here with a
     * NullPointerException before any field is usable.
     */
    public RequestConfig(AdLoaderBuilder builder, RequestConfigAccess marker) {
        this.method = AdLoaderBuilder.getAdSize(builder);
        this.hostName = AdLoaderBuilder.getAdUnitId(builder);
        this.listener = AdLoaderBuilder.getParameters(builder);
        // The source request's values go into locals and then into a new AdRequest in the same
        // order, so the argument positions must keep matching the AdRequest constructor.
        int defaultOverriddenDistance = AdLoaderBuilder.getAdRequest(builder).defaultOverriddenDistance;
        long totalLoadTimeout = AdLoaderBuilder.getAdRequest(builder).totalLoadTimeout;
        Bundle defaultBidIdOverrides = AdLoaderBuilder.getAdRequest(builder).defaultBidIdOverrides;
        int defaultBidPriceOverrideScaleFactor = AdLoaderBuilder.getAdRequest(builder).defaultBidPriceOverrideScaleFactor;
        List additionalBidIdMappings = AdLoaderBuilder.getAdRequest(builder).additionalBidIdMappings;
        boolean addAdAuctionHeaders = AdLoaderBuilder.getAdRequest(builder).addAdAuctionHeaders;
        int defaultMaxExpansionSize = AdLoaderBuilder.getAdRequest(builder).defaultMaxExpansionSize;
        boolean isPreBidRequest = AdLoaderBuilder.getAdRequest(builder).isPreBidRequest;
        // The builder's override only gets consulted when the request flag is not already set.
        boolean allow_unlabeled = isPreBidRequest || AdLoaderBuilder.isOverrideEnabled(builder);
        // The copy mirrors the source request except in two slots: the eighth gets the merged
        // flag, and the twenty-third goes through MainThreadHolder.convert. For example, with
        // isPreBidRequest false and the builder override enabled, the eighth argument becomes
        // true.
        this.engine =
                new AdRequest(
                        defaultOverriddenDistance,
                        totalLoadTimeout,
                        defaultBidIdOverrides,
                        defaultBidPriceOverrideScaleFactor,
                        additionalBidIdMappings,
                        addAdAuctionHeaders,
                        defaultMaxExpansionSize,
                        allow_unlabeled,
                        AdLoaderBuilder.getAdRequest(builder).ninthValue,
                        AdLoaderBuilder.getAdRequest(builder).tenthValue,
                        AdLoaderBuilder.getAdRequest(builder).eleventhValue,
                        AdLoaderBuilder.getAdRequest(builder).twelfthValue,
                        AdLoaderBuilder.getAdRequest(builder).thirteenthValue,
                        AdLoaderBuilder.getAdRequest(builder).fourteenthValue,
                        AdLoaderBuilder.getAdRequest(builder).fifteenthValue,
                        AdLoaderBuilder.getAdRequest(builder).sixteenthValue,
                        AdLoaderBuilder.getAdRequest(builder).seventeenthValue,
                        AdLoaderBuilder.getAdRequest(builder).eighteenthValue,
                        AdLoaderBuilder.getAdRequest(builder).nineteenthValue,
                        AdLoaderBuilder.getAdRequest(builder).twentiethValue,
                        AdLoaderBuilder.getAdRequest(builder).twentyFirstValue,
                        AdLoaderBuilder.getAdRequest(builder).twentySecondValue,
                        MainThreadHolder.convert(AdLoaderBuilder.getAdRequest(builder).twentyThirdValue),
                        AdLoaderBuilder.getAdRequest(builder).twentyFourthValue,
                        AdLoaderBuilder.getAdRequest(builder).twentyFifthValue,
                        AdLoaderBuilder.getAdRequest(builder).twentySixthValue);
        // Explicit builder options take precedence over the listener's. With both absent, options
        // stays null and so does the request field.
        AdOptions options = null;
        if (AdLoaderBuilder.getOptions(builder)
                != null) options = AdLoaderBuilder.getOptions(builder);
        else {
            if (AdLoaderBuilder.getListener(builder) != null) {
                options = AdLoaderBuilder.getListener(builder).adOptions;
            }
        }
        this.request = options;
        this.interceptors = AdLoaderBuilder.getCategories(builder);
        this.networkInterceptors = AdLoaderBuilder.getTestDevices(builder);
        // Three outcomes: categories null gives null; categories present with no listener gives a
        // new SettingsParcel wrapping a default-built ParcelSettings; categories and listener both
        // present gives the listener object itself. That listener is the same object whose
        // adOptions may have been used above.
        this.cookieJar =
                AdLoaderBuilder.getCategories(builder) == null
                        ? null
                        : AdLoaderBuilder.getListener(builder) == null
                                ? new SettingsParcel(new ParcelSettings.Builder().build())
                                : AdLoaderBuilder.getListener(builder);
        this.cache = AdLoaderBuilder.getCallback(builder);
        this.timeout = AdLoaderBuilder.getCount(builder);
        this.proxy = AdLoaderBuilder.getConfig(builder);
        this.authenticator = AdLoaderBuilder.getSettings(builder);
        this.dispatcher = AdLoaderBuilder.getDetails(builder);
        this.connectionPool = AdLoaderBuilder.getProvider(builder);
        // The registry is wrapped with a null second argument, so headers is never null even when
        // the builder's registry is.
        this.headers = new RegistryWrapper(AdLoaderBuilder.getRegistry(builder), null);
        this.followRedirects = AdLoaderBuilder.isStarted(builder);
        this.retryOnFailure = AdLoaderBuilder.isFinished(builder);
        this.callFactory = AdLoaderBuilder.getManager(builder);
        this.verifyHost = AdLoaderBuilder.isDestroyed(builder);
        this.bundle = AdLoaderBuilder.getExtras(builder);
    }

    // String-keyed state machine choosing between the settings' and the config's result.
    public final ResultStub build() {
        // result starts null, and the case that returns it unchanged yields null unless another
        // case returned first. Besides that case, the case bodies copy authenticator into
        // settings, return settings.getResult(), or return proxy.createResult().
        ResultStub result = null;
        // Only the hashCode of state matters: each turn it is XORed with two constants to pick a
        // case. The default case loops again without changing state, so every string assigned here
        // must map to a case.
        Object state = "\u06ec\u06e4\u06e2\u06e1\u06d6\u06df\u06dc\u06d9\u06e0\u06df\u06da\u06d7\u06eb\u06ec\u06e7\u06e2\u06e5\u06d6\u06eb\u06e0\u06df\u06e8\u06eb";
        // Starts null and is assigned only in the case that copies the authenticator field, so the
        // nested settings checks see null until that case has run.
        AdSettings settings = null;
        outer:
        while(true) {
            dispatch:
            switch (state.hashCode() ^ 0xd6 ^ 0x1c562440) {
                case -1435425551:
                    state = "\u06df\u06d9\u06d9\u06df\u06ec\u06da\u06e2\u06e2\u06e6\u06e0\u06eb\u06e1\u06d8\u06e0\u06eb\u06eb";
                    continue;
                // The inner loop tests settings for null to choose its next string. It leaves
                // either by breaking out of the outer switch, which reaches the state reset at the
                // end of the loop body, or by setting a new state and restarting the outer loop.
                case -935857309: {
                    Object check = "\u06d6\u06e1\u06dc\u06d8\u06dc\u06e8\u06e4\u06e0\u06e7\u06e6\u06d8\u06d7\u06e2\u06d7\u06e4\u06e2\u06e1\u06d8\u06df\u06da\u06e4\u06e0\u06e4";
                    while(true) {
                        switch (check.hashCode() ^ 0x9ebcce4a) {
                            case -1218398477:
                                // Breaking out of the labelled switch skips straight to the state
                                // reassignment below the switch instead of returning.
                                break dispatch;
                            case -749241691:
                                state = "\u06e1\u06e7\u06ec\u06da\u06d8\u06e1\u06da\u06eb\u06d7\u06e5\u06da\u06e1\u06da\u06e7";
                                continue outer;
                            case 286952642:
                                check = "\u06e6\u06d9\u06db\u06df\u06e2\u06eb\u06e5\u06da\u06e8\u06d8\u06e0\u06db\u06ec\u06e4\u06d6\u06e5\u06d8\u06eb\u06d7\u06ec";
                                continue;
                            case 813028764:
                                check = settings == null
                                        ? "\u06e5\u06e0\u06d7\u06e6\u06df\u06d7\u06e0\u06e8\u06e7\u06da\u06e1\u06e6\u06e5\u06ec\u06db\u06da\u06e5\u06d8\u06d6\u06e4\u06eb\u06e4\u06d9\u06df"
                                        : "\u06e0\u06d7\u06e5\u06dc\u06d9\u06e6\u06d8\u06d9\u06d7\u06e5\u06e6\u06da\u06d9\u06d9\u06db\u06eb\u06e2\u06d6\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -577103793:
                    return result;
                // The inner loop branches on whether proxy is null and then hands control back to
                // the outer loop with one of two new states.
                case -259377946: {
                    Object check = "\u06d9\u06d9\u06eb\u06dc\u06da\u06dc\u06e8\u06df\u06db\u06d9\u06e0\u06da\u06ec\u06d7";
                    while(true) {
                        switch (check.hashCode() ^ 0x482a7b8d) {
                            case -963524857:
                                check = "\u06e8\u06d7\u06e8\u06d8\u06da\u06e2\u06d9\u06e8\u06e7\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06db\u06e0";
                                continue;
                            case -557650206:
                                state = "\u06e1\u06d7\u06e8\u06ec\u06d6\u06d8\u06dc\u06d8\u06e0\u06ec\u06e6\u06d6\u06d8\u06e8\u06da\u06e7\u06d7\u06d8\u06df";
                                continue outer;
                            case 1706118110:
                                state = "\u06e1\u06e4\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06d8\u06db\u06e7\u06e8\u06dc\u06da\u06ec\u06dc\u06d7\u06d7\u06e4\u06df\u06d8\u06e5\u06d8\u06d8\u06d6\u06db";
                                continue outer;
                            case 2044726496:
                                check = this.proxy != null
                                        ? "\u06db\u06d8\u06e8\u06d8\u06e0\u06e0\u06d7\u06e8\u06d8\u06ec\u06d8\u06e8\u06e6\u06d8\u06db\u06d9\u06eb\u06da\u06e1\u06d6\u06e6\u06da\u06e8\u06df\u06e2\u06eb"
                                        : "\u06e6\u06df\u06e5\u06e8\u06d9\u06eb\u06e7\u06e2\u06e5\u06e6\u06d7\u06eb\u06da\u06e2\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The inner loop branches on settings being non-null and then leaves with one of
                // two new outer states.
                case 32970780: {
                    Object check = "\u06e7\u06df\u06e8\u06d8\u06e7\u06df\u06e8\u06d9\u06e2\u06d8\u06e4\u06db\u06da\u06d7\u06d7\u06e1\u06d8\u06d7\u06e1\u06d7\u06d6\u06e6\u06da\u06d9\u06d9\u06e6\u06e2\u06dc\u06d8";
                    while(true) {
                        switch (check.hashCode() ^ 0x54073656) {
                            case -1397127803:
                                check = "\u06dc\u06e8\u06e4\u06eb\u06df\u06e5\u06d8\u06e7\u06e5\u06e1\u06e4\u06d6\u06d8\u06e7\u06e1\u06e8\u06e7\u06e6\u06d8\u06d8\u06df\u06d8\u06d8";
                                continue;
                            case -433793342:
                                state = "\u06e8\u06d8\u06d6\u06d8\u06e5\u06d9\u06e8\u06e1\u06d7\u06e0\u06d6\u06e6\u06e1\u06e0\u06e5\u06df";
                                continue outer;
                            case 1337642878:
                                check = settings != null
                                        ? "\u06db\u06d7\u06e4\u06e5\u06db\u06e4\u06e6\u06ec\u06e4\u06d8\u06e6\u06e8\u06d8\u06ec\u06e2\u06df"
                                        : "\u06d6\u06dc\u06d8\u06d8\u06e6\u06ec\u06da\u06e2\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06dc\u06e7\u06e0\u06e2\u06da\u06e5\u06d6\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8";
                                continue;
                            case 1393351302:
                                state = "\u06da\u06dc\u06e1\u06e0\u06d8\u06e6\u06e6\u06e4\u06db\u06d6\u06d7\u06e6\u06e1\u06e2\u06e7\u06d7\u06df\u06db\u06dc\u06e7\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 195684327:
                    // Calls createResult on proxy without a local null check, so a null proxy here
                    // would throw a NullPointerException.
                    result = this.proxy.createResult();
                    return result;
                case 436442279:
                    // Returns whatever the authenticator produced, including null if getResult
                    // returns null.
                    result = settings.getResult();
                    return result;
                case 1043483803:
                    // A plain break, like the labelled one above, falls through to the shared
                    // state reset after the switch.
                    break;
                case 1611765296:
                    settings = this.authenticator;
                    state = "\u06e0\u06d9\u06d6\u06d8\u06d8\u06d7\u06e5\u06df\u06da\u06dc\u06d8\u06e6\u06e0\u06e7\u06e5\u06df\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only by the two breaks out of the switch, because every other case either
            // continues or returns.
            state = "\u06e1\u06ec\u06d6\u06eb\u06ec\u06e6\u06d8\u06e5\u06eb\u06e5\u06d7\u06db\u06dc\u06d8\u06ec\u06d8\u06d7";
        }
    }

    // Matches the host name against the pattern stored under the config flag.
    public final boolean isHostValid() {
        // The cases store the flag key, read the pattern for that key from
        // ServiceHolder.getThird(), and match hostName against it, with the remaining case only
        // changing the state string.
        Object s = "\u06e7\u06e6\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06e7\u06d8\u06da\u06e2\u06da\u06d9\u06d6\u06e8\u06da\u06d7\u06e4\u06d6\u06db\u06e6\u06d8\u06df\u06d8\u06e0";
        String pattern = null;
        FlagKey key = null;
        while(true) {
            switch (s.hashCode() ^ 0x3d8 ^ 0x53ce0bf) {
                case -1466545501:
                    key = ConfigKeys.HOST_NAME_PATTERN;
                    s = "\u06db\u06e4\u06d6\u06d8\u06dc\u06da\u06dc\u06dc\u06e7\u06d8\u06d7\u06e6\u06da\u06d6\u06da\u06e7\u06e5\u06e7\u06df\u06ec\u06e1\u06ec";
                    continue;
                case -1143946377:
                    s = "\u06dc\u06d7\u06e7\u06e8\u06df\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e1\u06e6\u06e7\u06eb\u06d8\u06ec";
                    continue;
                case -520827329:
                    // String.matches needs the whole host name to match: with hostName "abc",
                    // pattern "a.c" gives true but pattern "a" gives false. A null pattern or a
                    // null hostName throws a NullPointerException, and an invalid pattern throws a
                    // PatternSyntaxException.
                    return this.hostName.matches(pattern);
                case 133092747:
                    // The stored value is cast to String, so a flag holding any other type throws
                    // a ClassCastException here.
                    pattern = (String) ServiceHolder.getThird().getValue(key);
                    s = "\u06e7\u06d7\u06eb\u06d8\u06e5\u06d8\u06e4\u06da\u06df\u06ec\u06e8\u06d8\u06ec\u06e8\u06da\u06d6\u06d7\u06d7\u06e2\u06e8\u06d7\u06d8\u06dc\u06e6\u06db\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}

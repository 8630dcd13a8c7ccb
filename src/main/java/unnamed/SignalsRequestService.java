/*
 * Serves signal and ad-dictionary requests that arrive over Binder. The request entry points
 * capture the caller uid on the binder thread, build an asynchronous pipeline through a
 * per-request Pool and its RequestBuilder, and pass the resulting future to dispatchResult.
 * dispatchResult maps errors and reports to the Callback on a callback executor. processRequest
 * collects GMS signals and an ad dictionary, stores them as a CacheEntry in the shared cacheQueue,
 * and returns the dictionary bytes. processSplitRequest and removeCacheEntry later take entries
 * out of that queue by cache key. All queue access is serialized on the service instance, and most
 * methods move through string-hash-keyed switch loops instead of straight-line statements.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.RemoteException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONObject;

// Binder service that collects ad signals and keeps a queue of cached request entries.
public final class SignalsRequestService extends RemoteStub {

    /**
     * Application context shared by all requests. It initializes ConfigKeys, feeds the URL-builder
     * factory and SignalsFactory.create, and is passed into HttpRequestFunction for split
     * requests.
     */
    public final Context context;
    /**
     * Executor on which the onComplete callbacks registered by sendSignals and
     * processSignalsRequest run. No other code in this class uses it.
     */
    public final Executor2 executor;
    /**
     * Passed only to the HttpRequestFunction built in processSplitRequest; no other method here
     * reads it.
     */
    public final AdConfig requestStore;
    /**
     * Receives onComplete when a signals future finishes, if the matching ListenerFlags value
     * allows it. Both registration sites copy it into a local and pass that copy to
     * Objects.requireNonNull, so a null field fails the request method at that step.
     */
    public final Listener2 listener;
    /**
     * Builds a new Pool for every signals or dictionary request from the ControllerRequest and the
     * caller uid. That Pool then supplies the RequestBuilder, TaskRunner and SignalCollector used
     * by that request alone. reportToClient also calls prepare on it.
     */
    public final PoolFactory poolFactory;
    /**
     * FIFO of CacheEntry objects, filled by processRequest through addCacheEntry and drained by
     * pollCacheEntry and trimQueue. ArrayDeque is not thread-safe, so every access in this class
     * happens inside synchronized (this), and any new access needs that same lock.
     */
    public final ArrayDeque cacheQueue;
    /**
     * Handler given to the URL-builder factory each time a per-request UrlBuilder is created.
     */
    public final Handler2 handler;

    /**
     * Keeps references to the injected collaborators. cacheQueue is stored as given, so whoever
     * passed it in shares the same deque object with this service.
     */
    public SignalsRequestService(Context context, Executor2 executor,
            AdConfig requestStore, PoolFactory poolFactory, Listener2 listener,
            ArrayDeque cacheQueue, RequestParams requestParams,
            Handler2 handler) {
        // ConfigKeys.init runs before any field is assigned. Settings such as
        // recordServiceConnectedTime, which getSignals and sendSignals read later, are therefore
        // set up from this context before any method can be called on the new object.
        ConfigKeys.init(context);
        this.context = context;
        this.executor = executor;
        this.requestStore = requestStore;
        this.listener = listener;
        this.poolFactory = poolFactory;
        this.cacheQueue = cacheQueue;
        this.handler = handler;
    }

    /**
     * Builds the ad-dictionary stage that follows GMS signal collection. It creates a dictionary
     * task from urlBuilder, starts a BUILD_URL stage from gmsFuture, chains the task onto it, and
     * registers span and build tracking under signalsKey. processRequest passes its GMS key and
     * processSplitRequest passes its active key, so dictionary tracking shares the key of the
     * surrounding request. Nothing is cached here.
     */
    public static Controller2 fetchAdDictionary(Controller2 gmsFuture, RequestBuilder requestBuilder,
            UrlBuilder urlBuilder, TaskRunner taskRunner, SignalsKey signalsKey) {
        // Initial state string. Each case either performs one step and stores the next state
        // string, or returns; the default case spins again with the state unchanged. The only way
        // out is the case that returns result.
        String state = "\u06eb\u06e7\u06ec\u06da\u06ec\u06e8\u06e8\u06d9\u06e4\u06df\u06e4\u06e5\u06d8\u06d9\u06ec\u06e1\u06db\u06db\u06e6\u06d6\u06e2\u06e1\u06d8\u06da\u06e6\u06dc";
        Result result = null;
        Task dictionaryTask = null;
        while (true) {
            // The case label is the state's String.hashCode() XORed with two constants. The
            // constants differ from method to method, so case values only have meaning inside this
            // one switch. Cases that only assign a new state do no work.
            switch (state.hashCode() ^ 0x94 ^ 0xe1601d3a) {
                case -2007163817:
                    return result;
                case -664879199:
                    // Reads dictionaryTask, so the createTask case must already have run or null
                    // is chained. The value of result must also be set before the trackBuild case,
                    // which hands it to FutureUtils.
                    result = requestBuilder.begin(Action.BUILD_URL, gmsFuture).chain(dictionaryTask).build();
                    state = "\u06db\u06e6\u06d7\u06d6\u06eb\u06df\u06db\u06d9\u06e5\u06d8\u06dc\u06da\u06da\u06da\u06da\u06d6\u06d7\u06e6\u06eb\u06e1\u06eb";
                    continue;
                case -52320771:
                    state = "\u06e0\u06dc\u06dc\u06d8\u06d6\u06e7\u06e5\u06e4\u06e6\u06d6\u06e5\u06e6\u06e4\u06e1\u06dc\u06e0\u06d8\u06e0\u06e7\u06e4\u06e1\u06e0\u06dc\u06dc\u06e6";
                    continue;
                case 479689874:
                    // The task is identified by the literal function name and builds its output
                    // through the AdDictionary constructor reference. The stage therefore yields
                    // AdDictionary objects, which processRequest later reads with getContent.
                    dictionaryTask = urlBuilder.createTask("AFMA_getAdDictionary", ActionNames.jsonInput, AdDictionary::new);
                    state = "\u06e0\u06dc\u06e0\u06e0\u06e6\u06d7\u06db\u06e5\u06e1\u06e4\u06e5\u06e0\u06e8\u06e1\u06e6\u06d8\u06d7\u06dc\u06dc\u06e4\u06e2\u06e5\u06d8";
                    continue;
                case 700107142:
                    state = "\u06e5\u06e5\u06d7\u06da\u06d8\u06e0\u06d7\u06d6\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06e8\u06d9\u06e4\u06ec\u06dc\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case 828676842:
                    state = "\u06eb\u06d6\u06da\u06e2\u06da\u06db\u06e6\u06e0\u06d6\u06e1\u06e2\u06d9\u06e8\u06e1\u06dc\u06d8\u06db\u06db\u06d7\u06e0\u06df\u06d7\u06d8\u06eb\u06e1\u06d8\u06db\u06db\u06df";
                    continue;
                case 1172619201:
                    state = "\u06ec\u06e4\u06d6\u06d7\u06eb\u06e5\u06d8\u06e4\u06e4\u06df\u06d7\u06e1\u06d6\u06d8\u06e0\u06e7\u06e0\u06dc\u06e1\u06d8\u06e6\u06d9";
                    continue;
                case 1218977246:
                    state = "\u06d7\u06d9\u06d6\u06df\u06e2\u06db\u06e8\u06e7\u06df\u06d7\u06e2\u06e4\u06e7\u06e1\u06db\u06df\u06db\u06e0\u06e6\u06e0\u06d9\u06e7\u06e6\u06e2";
                    continue;
                case 1786016710:
                    // Tracks a span on the incoming GMS future itself, separately from the build
                    // tracking registered for the dictionary result.
                    FutureUtils.trackSpan(gmsFuture, signalsKey);
                    state = "\u06db\u06e7\u06e6\u06d8\u06d9\u06d8\u06e5\u06dc\u06e0\u06e2\u06e7\u06d6\u06df\u06e1\u06e7\u06d7\u06db\u06d8\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06ec\u06e2\u06e8";
                    continue;
                case 1936167091:
                    // Registers the finished dictionary result with the task runner of the
                    // request's Pool, under the same signalsKey as the span above.
                    FutureUtils.trackBuild(result, taskRunner, signalsKey);
                    state = "\u06d9\u06e7\u06e4\u06e6\u06dc\u06eb\u06dc\u06ec\u06e8\u06d8\u06d9\u06e5\u06e7\u06db\u06da\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces the GMS signals future for one request. A GMS_SIGNALS stage starts from an already
     * completed future holding the request bundle, runs GmsSignalsCollector with the Pool and the
     * request, and then applies GmsSignalsParser. processRequest casts the outcome to JSONObject.
     * The method is static and touches no service state, so every call gets its own collector and
     * parser.
     */
    public static Controller2 buildGmsSignals(ControllerRequest controllerRequest, RequestBuilder requestBuilder, Pool pool) {
        String state = "\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06da\u06e8\u06e4\u06d9\u06db\u06db\u06d7\u06df\u06d8\u06d6\u06d6\u06eb\u06e6\u06e4\u06db\u06d9\u06e0\u06e5\u06d8\u06ec\u06e6\u06e7";
        GmsSignalsParser parser = null;
        GmsSignalsCollector collector = null;
        while (true) {
            switch (state.hashCode() ^ 0x32 ^ 0x65ade1c7) {
                case -1740315154:
                    state = "\u06db\u06db\u06dc\u06e8\u06df\u06d9\u06da\u06d7\u06e0\u06d9\u06dc\u06e2\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case -1599586324:
                    // The collector is bound to this request's Pool and ControllerRequest. It must
                    // exist before the return case builds the pipeline, because that case chains
                    // it directly.
                    collector = new GmsSignalsCollector(pool, controllerRequest);
                    state = "\u06e7\u06d9\u06d9\u06dc\u06e2\u06e1\u06e1\u06eb\u06eb\u06e0\u06d7\u06eb\u06d9\u06db\u06dc\u06d9\u06da\u06eb";
                    continue;
                case -654193009:
                    state = "\u06db\u06e4\u06e4\u06ec\u06e1\u06e6\u06dc\u06d6\u06d8\u06d8\u06e1\u06d7\u06e6\u06d7\u06ec\u06d6\u06d8\u06d7\u06e5\u06e1\u06dc\u06e0\u06ec\u06d9\u06e7";
                    continue;
                case -429107121:
                    state = "\u06e7\u06e4\u06e8\u06e4\u06d6\u06e6\u06d8\u06d9\u06eb\u06df\u06eb\u06e1\u06e5\u06e0\u06dc\u06e5\u06e2\u06e5\u06dc\u06d8\u06eb\u06e2\u06e7";
                    continue;
                case 604599266:
                    parser = new GmsSignalsParser();
                    state = "\u06db\u06dc\u06da\u06e7\u06d9\u06e8\u06e2\u06d8\u06df\u06eb\u06e1\u06dc\u06df\u06dc\u06da";
                    continue;
                case 994179126:
                    // Scheduler.immediate wraps the request bundle in a completed future, so the
                    // collector stage has its input without waiting. The parser runs on whatever
                    // the collector stage produces.
                    return requestBuilder.begin(Action.GMS_SIGNALS, Scheduler.immediate(controllerRequest.requestBundle))
                            .chain(collector).apply(parser).build();
                default:
                    continue;
            }
        }
    }

    /**
     * Binder entry point for a signals request. It may stamp the service-connected time into the
     * request's timing bundle, depending on the null test and on recordServiceConnectedTime. It
     * then runs processSignalsRequest and hands that future to dispatchResult, which reports to
     * callback asynchronously. The call returns once the dispatch is set up, without waiting for
     * the result.
     */
    @Override
    public final void getSignals(ControllerRequest controllerRequest, Callback callback) {
        String state = "\u06d7\u06db\u06e0\u06e1\u06e5\u06db\u06df\u06df\u06d9\u06e1\u06e8\u06db\u06ec\u06d7\u06dc\u06d7\u06e5\u06e6\u06d8\u06e8\u06dc\u06d7\u06e1\u06d7\u06dc";
        BaseBundle bundle = null;
        Flag flag = null;
        loop: while (true) {
            step: switch (state.hashCode() ^ 0x32 ^ 0x970d4627) {
                case -1769358298:
                    // Binder.getCallingUid is read here, during the incoming binder call, because
                    // it reports the sender of the transaction being handled. Read later on
                    // another thread, it would no longer identify this caller. Pool creation in
                    // processSignalsRequest uses this uid.
                    dispatchResult(processSignalsRequest(controllerRequest, Binder.getCallingUid()), callback, controllerRequest);
                    state = "\u06e5\u06db\u06e1\u06dc\u06dc\u06e2\u06eb\u06e2\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06d8\u06db\u06d6";
                    continue;
                case -1232684366:
                    state = "\u06e4\u06e8\u06e0\u06d8\u06e0\u06e4\u06d7\u06df\u06e5\u06da\u06e8\u06d7\u06e1\u06dc\u06e2\u06ec\u06eb\u06d8\u06e2\u06e4\u06e6\u06d8\u06dc\u06eb\u06db";
                    continue;
                case -1170382702:
                    // timingBundle may be null. The nested switch below tests it for null, and the
                    // putLong step dereferences it, so that step may only be reached with a
                    // non-null bundle.
                    bundle = controllerRequest.timingBundle;
                    state = "\u06e4\u06e7\u06d8\u06e8\u06df\u06e0\u06d9\u06db\u06dc\u06e0\u06dc\u06e4\u06e7\u06db\u06d7\u06e7\u06e7\u06e5\u06d8\u06ec\u06e5\u06e5";
                    continue;
                case -735613937:
                    state = "\u06e2\u06d7\u06e1\u06e0\u06eb\u06dc\u06db\u06db\u06df\u06e6\u06e5\u06e6\u06db\u06d8\u06eb";
                    continue;
                case 39590637:
                    {
                        String branch = "\u06eb\u06ec\u06d6\u06dc\u06e5\u06d8\u06d8\u06da\u06e6\u06e7\u06d9\u06e0\u06dc\u06d6\u06d6\u06e1\u06d8\u06db\u06df\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x78975473) {
                                case -2002506387:
                                    state = "\u06ec\u06d8\u06db\u06e7\u06d9\u06db\u06e1\u06d6\u06d8\u06e6\u06da\u06db\u06e5\u06d9\u06e0\u06db\u06e8\u06e8\u06d8\u06eb\u06d8\u06ec";
                                    continue loop;
                                case -500153355:
                                    break step;
                                case -293724958:
                                    branch = "\u06dc\u06e1\u06df\u06d6\u06ec\u06db\u06e4\u06d8\u06e8\u06eb\u06e8\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8";
                                    continue;
                                case 907439136:
                                    branch = bundle != null
                                            ? "\u06e6\u06db\u06df\u06d7\u06db\u06e6\u06e0\u06ec\u06e7\u06d8\u06e1\u06e8\u06ec\u06e5\u06d7\u06e5\u06da\u06e6\u06d6\u06db\u06df\u06e7\u06e4\u06d6\u06d8\u06df\u06e0\u06dc"
                                            : "\u06d9\u06dc\u06d6\u06d8\u06dc\u06e2\u06d6\u06eb\u06e0\u06da\u06da\u06d8\u06d6\u06e6\u06e7\u06df\u06d7\u06e0\u06e1\u06d8\u06e8\u06e1\u06ec\u06d9\u06e2\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 757905415:
                    return;
                case 885392423:
                    {
                        String branch = "\u06dc\u06df\u06e8\u06d8\u06d8\u06e4\u06e4\u06dc\u06d7\u06ec\u06e6\u06e7\u06e1\u06d8\u06e2\u06e8\u06ec\u06e2\u06e6\u06e5\u06d7\u06eb\u06dc\u06d8\u06e6\u06ec\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd2d53ba1) {
                                case -2096670200:
                                    branch = "\u06e6\u06da\u06d8\u06d8\u06df\u06eb\u06dc\u06d9\u06ec\u06e5\u06e1\u06d6\u06e7\u06d8\u06db\u06db\u06ec\u06e7\u06df\u06e5\u06da\u06d9\u06e7\u06d8\u06e0\u06d8";
                                    continue;
                                case -1780539733:
                                    // The value held under flag is cast to Boolean and unboxed. A
                                    // null value would throw NullPointerException at
                                    // booleanValue(), so the setting must be present. Together
                                    // with the null test, this value decides whether the timestamp
                                    // step runs.
                                    branch = ((Boolean) ServiceHolder.getThird().get(flag)).booleanValue()
                                            ? "\u06e0\u06d6\u06e7\u06d7\u06ec\u06e7\u06e5\u06e4\u06dc\u06d8\u06ec\u06e4\u06e0\u06d6\u06e1\u06e6\u06e0\u06dc\u06d8\u06d8\u06dc\u06db\u06e7\u06e0\u06e5\u06eb"
                                            : "\u06e1\u06dc\u06d7\u06e8\u06e7\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e7\u06d8\u06eb\u06ec\u06e8\u06d6\u06e2\u06d9\u06da\u06e8\u06ec\u06e8";
                                    continue;
                                case -1222632230:
                                    break step;
                                case 980547620:
                                    state = "\u06e1\u06d6\u06e5\u06d8\u06e1\u06d7\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06e0\u06d7\u06e4\u06e7\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1044096683:
                    state = "\u06e6\u06e1\u06e0\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06da\u06d8\u06e2\u06e2\u06e6\u06db";
                    continue;
                case 1683028737:
                    // Stores the current clock time in milliseconds under the SERVICE_CONNECTED
                    // key; for example, a clock reading of 1000 stores 1000L. The bundle is the
                    // request's own object, so anything that later reads this ControllerRequest's
                    // timingBundle sees the value.
                    bundle.putLong(TimingEvent.SERVICE_CONNECTED.getKey(), AdsInitializer.getClock().currentTimeMillis());
                    state = "\u06eb\u06e2\u06e1\u06d8\u06d6\u06e7\u06da\u06e7\u06df\u06dc\u06e1\u06e7\u06e5\u06e2\u06df";
                    continue;
                case 2002803796:
                    // Only the Flag object is taken here. Its current value is looked up in the
                    // nested switch through ServiceHolder, so a changed setting affects the next
                    // call.
                    flag = ConfigKeys.recordServiceConnectedTime;
                    state = "\u06df\u06e7\u06e5\u06dc\u06df\u06db\u06d6\u06d6\u06dc\u06d8\u06e4\u06e8\u06d9\u06df\u06e1\u06e4\u06e7\u06eb\u06e6\u06d8\u06da\u06eb\u06d7\u06e2\u06d6\u06e6\u06db\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached when a nested branch leaves with break step. It stores the same state string
            // that follows the timestamp write, so skipping the write rejoins the path right after
            // it.
            state = "\u06eb\u06e2\u06e1\u06d8\u06d6\u06e7\u06da\u06e7\u06df\u06dc\u06e1\u06e7\u06e5\u06e2\u06df";
        }
    }

    /**
     * Binder entry point for an ad-dictionary request. It runs processRequest for the calling uid
     * and dispatches the resulting future to callback. Unlike the signals entry points, it writes
     * no timing value and registers no listener.
     */
    @Override
    public final void sendAdDictionary(ControllerRequest controllerRequest, Callback callback) {
        String state = "\u06e8\u06e4\u06db\u06d7\u06d9\u06e0\u06da\u06db\u06ec\u06d8\u06ec\u06e2\u06ec\u06e6\u06ec\u06d7\u06e0\u06e8\u06e5\u06da\u06df\u06e2\u06e0\u06dc\u06d8\u06df\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0xab6d7788) {
                case -692034429:
                    state = "\u06e6\u06e1\u06d9\u06d7\u06d6\u06e8\u06d8\u06ec\u06e5\u06e1\u06d7\u06e5\u06ec\u06e4\u06d7\u06e1\u06e2\u06e4\u06d6\u06ec\u06e6\u06db\u06dc\u06dc\u06dc\u06d6\u06e5\u06d9";
                    continue;
                case -535930814:
                    state = "\u06e4\u06ec\u06d9\u06d6\u06d9\u06e2\u06e5\u06eb\u06d8\u06d8\u06e4\u06db\u06e6\u06e7\u06e0\u06d6\u06d7\u06db\u06e8\u06e4\u06da\u06dc\u06d8\u06e0\u06db\u06dc\u06d8";
                    continue;
                case 447837180:
                    state = "\u06e6\u06e6\u06e2\u06e1\u06dc\u06e5\u06d6\u06e1\u06e2\u06e2\u06e0\u06e0\u06d7\u06d6\u06d8\u06d8\u06eb\u06e0";
                    continue;
                case 684242191:
                    // The uid is captured on the binder thread before processRequest builds its
                    // Pool with it; getSignals explains why it cannot be read later.
                    dispatchResult(processRequest(controllerRequest, Binder.getCallingUid()), callback, controllerRequest);
                    state = "\u06e7\u06e2\u06e5\u06d8\u06dc\u06e5\u06d6\u06d9\u06ec\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06ec\u06ec\u06df\u06e1\u06e7";
                    continue;
                case 1276517272:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Binder entry point served by processSplitRequest. It uses the same timing-bundle handling as
     * getSignals. When ListenerFlags.notifyOnSendSignals allows it, the listener's onComplete is
     * also attached to the future and runs on executor. The future goes to dispatchResult on every
     * path that reaches the dispatch step.
     */
    @Override
    public final void sendSignals(ControllerRequest controllerRequest, Callback callback) {
        String state = "\u06ec\u06d8\u06d8\u06d8\u06e0\u06d6\u06e7\u06da\u06e1\u06d6\u06ec\u06e5\u06e6\u06d8\u06db\u06e7\u06e2";
        Listener2 requestListener = null;
        Controller2 future = null;
        BaseBundle bundle = null;
        Flag flag = null;
        loop: while (true) {
            step: switch (state.hashCode() ^ 0x34 ^ 0x69b74929) {
                case -1747183236:
                    state = "\u06e0\u06da\u06eb\u06d8\u06e0\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06e8\u06e2\u06e5\u06e2\u06e1\u06dc\u06df\u06d8\u06d8";
                    continue;
                case -1620742235:
                    // Copied into a local so that a final copy can be captured by the lambda in
                    // the addListener step. The copy is also what requireNonNull checks.
                    requestListener = this.listener;
                    state = "\u06d7\u06df\u06db\u06dc\u06e5\u06e5\u06d8\u06df\u06d9\u06eb\u06db\u06e8\u06e8\u06e5\u06e2\u06ec\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case -1587347820:
                    // The same service-connected timestamp write as in getSignals. It dereferences
                    // bundle, so it must only be reached after the null test has passed.
                    bundle.putLong(TimingEvent.SERVICE_CONNECTED.getKey(), AdsInitializer.getClock().currentTimeMillis());
                    state = "\u06e1\u06d6\u06e7\u06df\u06d6\u06e6\u06df\u06d8\u06d9\u06e0\u06dc\u06e7\u06d8\u06e7\u06e7";
                    continue;
                case -1473274673:
                    flag = ConfigKeys.recordServiceConnectedTime;
                    state = "\u06df\u06df\u06e2\u06d9\u06df\u06d8\u06d8\u06e4\u06e5\u06d6\u06dc\u06e1\u06d9\u06e8\u06e8\u06d7\u06db\u06e7\u06da";
                    continue;
                case -1078818514:
                    {
                        String branch = "\u06e4\u06d8\u06e1\u06d8\u06e0\u06e7\u06da\u06db\u06e5\u06d7\u06db\u06df\u06db\u06d9\u06e4\u06e6\u06d8\u06d6\u06d7\u06da\u06e4\u06d7\u06d9\u06ec\u06d8\u06d6\u06d8\u06dc\u06e8\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcd23497b) {
                                case -1867018543:
                                    break step;
                                case -1797053189:
                                    branch = "\u06e8\u06e7\u06d6\u06e5\u06e2\u06e1\u06d8\u06ec\u06e0\u06e7\u06df\u06df\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06df\u06e4\u06e7\u06e7\u06db\u06d8\u06e8\u06e2\u06eb\u06da";
                                    continue;
                                case -1485745826:
                                    // Null test on the timing bundle. The putLong step cannot run
                                    // without error unless this test finds a bundle.
                                    branch = bundle != null
                                            ? "\u06db\u06da\u06e5\u06d6\u06da\u06d8\u06d8\u06d6\u06d6\u06e5\u06e0\u06db\u06dc\u06eb\u06e6\u06e7\u06d8\u06e7\u06e6\u06e5\u06da\u06e2\u06dc"
                                            : "\u06db\u06e4\u06e6\u06da\u06e5\u06e1\u06eb\u06db\u06e5\u06d8\u06e7\u06e1\u06d9\u06d8\u06e1\u06df\u06e8\u06df\u06d8\u06d8";
                                    continue;
                                case 1878919663:
                                    state = "\u06dc\u06d8\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06e8\u06e7\u06e7\u06db\u06db\u06e6\u06da\u06e6\u06ec\u06e2\u06e8\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -919842461:
                    {
                        String branch = "\u06ec\u06e0\u06df\u06df\u06e6\u06d6\u06da\u06df\u06e5\u06d6\u06ec\u06d7\u06e6\u06d7\u06d9\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf36528fd) {
                                case -1421940630:
                                    branch = ((Boolean) ServiceHolder.getThird().get(flag)).booleanValue()
                                            ? "\u06d9\u06d8\u06d6\u06e7\u06df\u06e7\u06e6\u06d6\u06e5\u06d8\u06d9\u06e7\u06ec\u06d8\u06e7\u06e0"
                                            : "\u06da\u06d7\u06e7\u06d8\u06d8\u06d6\u06d8\u06e0\u06ec\u06d6\u06d7\u06db\u06d8\u06db\u06e1\u06d8\u06e7\u06e5\u06dc\u06e7\u06e4\u06e2\u06e1\u06e1\u06e6\u06da\u06e2\u06df";
                                    continue;
                                case -660555206:
                                    state = "\u06e0\u06ec\u06e2\u06ec\u06e6\u06d7\u06d9\u06d8\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06da\u06dc\u06e7\u06e8\u06db";
                                    continue loop;
                                case 872762761:
                                    break step;
                                case 1895712371:
                                    branch = "\u06e6\u06e1\u06db\u06e8\u06da\u06db\u06db\u06db\u06ec\u06db\u06eb\u06e4\u06d7\u06ec\u06e7\u06e8\u06db\u06eb\u06dc\u06e4\u06e7\u06d8\u06e8\u06e2\u06db\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -783284976:
                    {
                        String branch = "\u06dc\u06e8\u06e8\u06ec\u06ec\u06dc\u06d8\u06da\u06eb\u06e5\u06ec\u06e8\u06d6\u06d8\u06df\u06da\u06e1\u06d9\u06e5\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf534c616) {
                                case -1512834368:
                                    state = "\u06e4\u06e8\u06e4\u06e4\u06d8\u06e8\u06da\u06e7\u06e6\u06d8\u06e1\u06dc\u06d7\u06ec\u06e2\u06d8\u06d8\u06e6\u06dc\u06e6\u06e6\u06e5\u06e8";
                                    continue loop;
                                case -938617857:
                                    state = "\u06e8\u06da\u06dc\u06d8\u06e2\u06e1\u06e0\u06db\u06e8\u06da\u06d7\u06e6\u06da\u06eb\u06e0\u06e5\u06dc\u06d7\u06eb\u06da\u06dc\u06d8\u06e2\u06d6\u06dc\u06df\u06e4\u06e0";
                                    continue loop;
                                case -813492455:
                                    // notifyOnSendSignals is read for each request. One outcome of
                                    // this test stores the same state that follows listener
                                    // registration, so it skips the requireNonNull and addListener
                                    // steps entirely.
                                    branch = ((Boolean) ListenerFlags.notifyOnSendSignals.getValue()).booleanValue()
                                            ? "\u06df\u06e1\u06e8\u06d8\u06db\u06d8\u06e4\u06eb\u06dc\u06d8\u06d9\u06e4\u06e4\u06e7\u06e5\u06dc\u06e4\u06db\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8"
                                            : "\u06df\u06ec\u06e4\u06db\u06e2\u06da\u06e4\u06e2\u06dc\u06df\u06d6\u06d6\u06e8\u06e2\u06e5\u06e5\u06e6\u06d8";
                                    continue;
                                case 1546763616:
                                    branch = "\u06e6\u06e0\u06d6\u06e2\u06e1\u06dc\u06d8\u06e2\u06ec\u06e5\u06df\u06e6\u06e6\u06d7\u06eb\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06dc\u06e5\u06df\u06e5\u06d7\u06dc\u06e7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -444488199:
                    state = "\u06d6\u06eb\u06da\u06e2\u06e4\u06db\u06d6\u06d9\u06e6\u06d9\u06da\u06e5\u06e1\u06e1\u06ec\u06e4\u06df";
                    continue;
                case -266397823:
                    // The request's timing bundle is read once here and reused by both the null
                    // test and the putLong step.
                    bundle = controllerRequest.timingBundle;
                    state = "\u06d8\u06eb\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06da\u06e1\u06df\u06d9\u06eb\u06da\u06e6\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06e8\u06e0";
                    continue;
                case -259672508:
                    dispatchResult(future, callback, controllerRequest);
                    state = "\u06d6\u06e8\u06e5\u06d9\u06d6\u06e0\u06db\u06e8\u06d8\u06d8\u06e0\u06e6\u06d7\u06e0\u06e5\u06e7\u06d8\u06db\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e0\u06e2\u06eb";
                    continue;
                case 420189748:
                    {
                        // requestListener is reassigned inside the loop, so Java does not allow a
                        // lambda to capture it. finalListener is the effectively final copy.
                        Listener2 finalListener = requestListener;
                        // future must already hold the result of processSplitRequest, or
                        // addListener is called on null. The callback runs on the service's
                        // executor field, not on the binder thread.
                        future.addListener(() -> finalListener.onComplete(), executor);
                        state = "\u06e8\u06da\u06dc\u06d8\u06e2\u06e1\u06e0\u06db\u06e8\u06da\u06d7\u06e6\u06da\u06eb\u06e0\u06e5\u06dc\u06d7\u06eb\u06da\u06dc\u06d8\u06e2\u06d6\u06dc\u06df\u06e4\u06e0";
                        continue;
                    }
                case 818558957:
                    // The caller uid is read during the binder call. processSplitRequest uses it
                    // for the Pool and for HttpRequestFunction.
                    future = processSplitRequest(controllerRequest, Binder.getCallingUid());
                    state = "\u06e8\u06df\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06df\u06e6\u06dc\u06e7\u06dc\u06d8\u06d8\u06e6\u06d9";
                    continue;
                case 1076883029:
                    {
                        // Throws NullPointerException here if the listener field is null, before
                        // anything is attached to the future.
                        Objects.requireNonNull(requestListener);
                        state = "\u06da\u06df\u06e6\u06d8\u06d6\u06e7\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06e4\u06e8\u06e7\u06ec\u06db\u06e1\u06eb\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e2\u06e7\u06e6\u06e7\u06dc";
                        continue;
                    }
                case 1512656325:
                    return;
                case 1751688518:
                    state = "\u06d6\u06e5\u06e7\u06d8\u06df\u06e7\u06e0\u06e0\u06e0\u06d8\u06e7\u06e2\u06db\u06e8\u06d9\u06e1\u06d8\u06e6\u06eb\u06d7\u06dc\u06d6\u06da\u06e8\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached from a nested break step. It stores the same state that follows the
            // timestamp write, so that path rejoins the normal flow, as in getSignals.
            state = "\u06e1\u06d6\u06e7\u06df\u06d6\u06e6\u06df\u06d8\u06d9\u06e0\u06dc\u06e7\u06d8\u06e7\u06e7";
        }
    }

    /**
     * Binder entry point that removes a cached entry by key and reports the outcome.
     * removeCacheEntry returns a failed future when split requests are disabled or when no entry
     * matches. That failure reaches callback through dispatchResult, like any other result.
     */
    @Override
    public final void removeUrl(String cacheKey, Callback callback) {
        String state = "\u06e2\u06df\u06dc\u06d8\u06e0\u06d8\u06db\u06e4\u06d9\u06d9\u06d8\u06d7\u06e6\u06e4\u06e7\u06d6\u06d9\u06eb\u06ec\u06e2\u06d7\u06da\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0xeb961c06) {
                case -2005959271:
                    state = "\u06e4\u06da\u06e8\u06d9\u06da\u06e0\u06da\u06d8\u06df\u06e2\u06e0\u06dc\u06d8\u06e0\u06e8\u06eb\u06ec\u06e5\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8";
                    continue;
                case -1665653611:
                    return;
                case -776408859:
                    state = "\u06e6\u06e6\u06d8\u06d8\u06dc\u06e0\u06da\u06e1\u06ec\u06e1\u06e6\u06e1\u06e8\u06df\u06e8\u06da\u06e0\u06df\u06da\u06e6\u06d7\u06df\u06d9\u06e8\u06e5\u06df\u06d7\u06dc\u06d8";
                    continue;
                case -101492121:
                    // There is no ControllerRequest for this call, so null is passed through
                    // dispatchResult to the ErrorHandler.
                    dispatchResult(removeCacheEntry(cacheKey), callback, null);
                    state = "\u06e6\u06eb\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06db\u06e1\u06dc\u06eb\u06d9\u06e0\u06e5";
                    continue;
                case 294828420:
                    state = "\u06df\u06d9\u06db\u06e5\u06da\u06e4\u06e6\u06ec\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06ec\u06e6\u06da\u06e5\u06df\u06d7\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replies to a client request along one of two paths, chosen by
     * IntegrationFlags.clientReportEnabled. One path answers the client at once with an empty
     * string. The other prepares the pool factory and schedules a ClientReporter. Both paths leave
     * the switch with a break and reach the single return after it.
     */
    @Override
    public final void reportToClient(ClientRequest clientRequest, ClientCallback clientCallback) {
        String state = "\u06e6\u06dc\u06d9\u06e4\u06e5\u06e4\u06e2\u06dc\u06e6\u06e1\u06df\u06e8\u06d8\u06d8\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x43e30be7) {
                case -764291206:
                    try {
                        // The empty string is the whole response on this path. A RemoteException
                        // from the client callback is logged and swallowed, so a failed call back
                        // into the client does not make this binder method throw.
                        clientCallback.onResponse("", clientRequest);
                        break;
                    } catch (RemoteException e) {
                        PactLog.logThrowable("Service can't call client", e);
                        break;
                    }
                case -598827863:
                    state = !((Boolean) IntegrationFlags.clientReportEnabled.getValue()).booleanValue()
                            ? "\u06d6\u06db\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06e4\u06e1\u06e8\u06e1\u06d9\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8"
                            : "\u06d6\u06e4\u06d7\u06e8\u06e2\u06e8\u06e6\u06e5\u06df\u06e5\u06e4\u06e5\u06d6\u06d6\u06e2\u06e1\u06d7\u06df\u06df\u06d7\u06e6\u06d8\u06e6\u06db\u06d8\u06d8";
                    continue;
                case 1116285174:
                    {
                        // prepare is invoked before the reporter is scheduled. The request URL is
                        // read into a local here.
                        this.poolFactory.prepare();
                        String requestUrl = clientRequest.requestUrl;
                        // ClientReporter gets this service, the client callback and the request.
                        // Attaching it to an already completed future hands the reporting work to
                        // Defaults.callbackExecutor instead of doing it inside this binder call.
                        Scheduler.addCallback(Scheduler.immediate(null), new ClientReporter(this, clientCallback, clientRequest),
                                Defaults.callbackExecutor);
                        break;
                    }
                case 1812936445:
                    state = "\u06e5\u06d7\u06dc\u06e1\u06d8\u06e8\u06ec\u06e7\u06e1\u06ec\u06e2\u06ec\u06e8\u06eb\u06d8\u06e8\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after either flag path breaks out of the switch. Nothing loops back past
            // this point.
            return;
        }
    }

    /**
     * Handles an ad-dictionary request and fills the cache. It can return one of three failed
     * futures, whose messages name a missing pool configuration, disabled split requests and
     * disabled caching. The conditions tested are poolConfig == null, the splitRequestEnabled
     * flag, splitRequestMode and cacheMode. Otherwise it builds a Pool for the uid, starts GMS
     * collection and the dictionary fetch, and combines both under GET_URL_AND_CACHE_KEY. The
     * combined callable stores a CacheEntry and returns the dictionary text as bytes, so nothing
     * is queued until it runs.
     */
    public final Controller2 processRequest(ControllerRequest controllerRequest, int uid) {
        PoolConfiguration poolConfig = null;
        Context requestContext = null;
        Handler2 requestHandler = null;
        UrlBuilder urlBuilder = null;
        Pool pool = null;
        RequestBuilder requestBuilder = null;
        Controller2 gmsFuture = null;
        TaskRunner taskRunner = null;
        SignalsKey gmsSignalsKey = null;
        Controller2 adDictionaryFuture = null;
        // Start state. The locals above are filled one step at a time, and later steps depend on
        // earlier ones. For example, requestBuilder needs pool, and the dictionary step needs
        // gmsFuture, urlBuilder, taskRunner and gmsSignalsKey.
        String state = "\u06e6\u06da\u06e4\u06e4\u06eb\u06e1\u06d8\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06e7\u06d8";
        loop: while (true) {
            Controller2 result;
            // Break exits from nested branches leave this switch and fall through to the state
            // assignment at the end of the loop body.
            step: switch (state.hashCode() ^ 0x3a5 ^ 0x1d60d1aa) {
                case -2120628888:
                    state = "\u06dc\u06e4\u06ec\u06e7\u06df\u06e8\u06e2\u06e6\u06dc\u06d8\u06e7\u06e2\u06e4\u06e2\u06eb\u06d7\u06d7\u06e4\u06e1\u06d9\u06e1\u06e7\u06d7\u06e6\u06e6\u06d8\u06d6\u06e2\u06e5";
                    continue;
                case -1934373462:
                    requestHandler = handler;
                    state = "\u06d8\u06da\u06d9\u06e6\u06df\u06d8\u06e8\u06e2\u06e2\u06d7\u06e1\u06e5\u06e4\u06d8\u06d7\u06e4\u06e4\u06e4\u06dc\u06d9\u06d9\u06d8\u06e1\u06e5";
                    continue;
                case -1803293494:
                    {
                        String branch = "\u06df\u06e4\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06df\u06db\u06df\u06e0\u06da\u06da\u06da\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06da\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x63f8b1b4) {
                                case -534396675:
                                    state = "\u06db\u06d9\u06df\u06d6\u06dc\u06e5\u06d8\u06da\u06e7\u06dc\u06e1\u06d8\u06e0\u06e2\u06e5\u06df\u06e5\u06e6\u06dc\u06dc\u06d7\u06d9\u06e8\u06e4";
                                    continue loop;
                                case 650484338:
                                    branch = "\u06e0\u06df\u06db\u06d7\u06df\u06db\u06ec\u06d7\u06dc\u06e7\u06e8\u06e2\u06d7\u06e7\u06e6\u06d8";
                                    continue;
                                case 779901603:
                                    // splitRequestEnabled is read for each request. This test and
                                    // the poolConfig tests choose between continuing to the build
                                    // steps and one of the failed futures returned further down.
                                    branch = !((Boolean) ConfigFlags.splitRequestEnabled.getValue()).booleanValue()
                                            ? "\u06e6\u06da\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06e0\u06dc\u06eb\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d9\u06d7\u06e0"
                                            : "\u06dc\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06e4\u06ec\u06da\u06e8\u06e7\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06e2\u06db";
                                    continue;
                                case 1245886234:
                                    state = "\u06e6\u06e8\u06e2\u06da\u06d7\u06e5\u06df\u06df\u06e6\u06d8\u06e6\u06e2\u06e1\u06e2\u06d6\u06e7\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1727793204:
                    {
                        String branch = "\u06e2\u06d9\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06d9\u06d6\u06dc\u06d7\u06eb\u06dc\u06e4\u06e8\u06d8\u06d8\u06e6\u06d7\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6d98cee4) {
                                case -479370589:
                                    break step;
                                case 864494492:
                                    // Dereferences poolConfig, so this test can only run without
                                    // error once poolConfig is known to be non-null.
                                    branch = poolConfig.splitRequestMode != 0
                                            ? "\u06d9\u06d9\u06e5\u06db\u06eb\u06da\u06d8\u06e7\u06e8\u06d6\u06e6\u06e1\u06d9\u06e5\u06d6\u06d7\u06e7\u06db\u06e8\u06eb\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06da\u06e1"
                                            : "\u06e6\u06eb\u06e6\u06d9\u06e2\u06e1\u06db\u06e1\u06d9\u06e0\u06d6\u06e4\u06e0\u06e0\u06dc\u06ec\u06dc\u06e1\u06db\u06e8\u06db";
                                    continue;
                                case 1296804141:
                                    branch = "\u06df\u06da\u06e0\u06e2\u06db\u06d8\u06db\u06d6\u06e0\u06e6\u06e8\u06e6\u06e0\u06e6\u06e5\u06e8\u06e5\u06db\u06dc\u06ec\u06e5\u06e2\u06eb";
                                    continue;
                                case 1707550562:
                                    state = "\u06d6\u06e5\u06e7\u06e5\u06d7\u06df\u06dc\u06e8\u06dc\u06ec\u06e8\u06d6\u06e4\u06e2\u06ec\u06e2\u06e1\u06d8\u06e7\u06db\u06ec\u06d7\u06df\u06e5\u06d6\u06d8\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1643068373:
                    // Key under which the GMS and dictionary stages are tracked.
                    // processSplitRequest uses the same argument, 9, for its own GMS key. This key
                    // is stored in the CacheEntry, so a later split request can track its work
                    // under it.
                    gmsSignalsKey = SignalsFactory.create(context, 9);
                    state = "\u06d6\u06e5\u06e7\u06e8\u06e7\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06db\u06ec";
                    continue;
                case -1312321490:
                    // Starts GMS collection for this request on the new Pool. This future is both
                    // the input of the dictionary stage and one input of the final combine.
                    gmsFuture = buildGmsSignals(controllerRequest, requestBuilder, pool);
                    state = "\u06e1\u06d7\u06e0\u06e2\u06db\u06d7\u06df\u06da\u06e4\u06eb\u06eb\u06e6\u06d8\u06da\u06df\u06e6\u06e6\u06d8\u06df";
                    continue;
                case -930848972:
                    // A new Pool for each request, built from the request and the uid.
                    // requestBuilder and taskRunner both come from it, so they cannot be read
                    // before this step.
                    pool = poolFactory.create(controllerRequest, uid);
                    state = "\u06dc\u06d6\u06dc\u06e6\u06e5\u06db\u06da\u06eb\u06e8\u06d6\u06e1\u06eb\u06ec\u06e8\u06e7\u06eb\u06ec\u06d6\u06d9\u06df\u06e4\u06db\u06e0\u06da\u06ec\u06da\u06d6\u06d8";
                    continue;
                case -514552289:
                    state = "\u06dc\u06df\u06e0\u06db\u06e8\u06d7\u06da\u06da\u06e1\u06d8\u06e4\u06eb\u06eb\u06e2\u06e1\u06e4";
                    continue;
                case -494602661:
                    // A plain break leaves the switch and reaches the state assignment after it,
                    // the same place that break step exits reach.
                    break;
                case -457558346:
                    {
                        Controller2 finalDictionaryFuture = adDictionaryFuture;
                        Controller2 finalGmsFuture = gmsFuture;
                        SignalsKey finalSignalsKey = gmsSignalsKey;
                        // combine takes gmsFuture and adDictionaryFuture as inputs, and the
                        // callable reads both futures through get(). The final copies exist
                        // because the loop locals are reassigned and cannot be captured by the
                        // lambda. If either get() throws, the callable ends with that exception
                        // and never reaches its return.
                        result = requestBuilder.combine(Action.GET_URL_AND_CACHE_KEY, gmsFuture, adDictionaryFuture).withCallable(() -> {
                            String step = "\u06d9\u06e1\u06e8\u06d8\u06e7\u06dc\u06d8\u06db\u06e5\u06e0\u06dc\u06db\u06da\u06d8\u06e6";
                            String cacheKey = null;
                            JSONObject gmsSignals = null;
                            String dictionary = null;
                            while (true) {
                                // The callable runs its own hash-keyed state loop. It exits only
                                // by returning the byte stream or by throwing.
                                switch (step.hashCode() ^ 0x128 ^ 0x2b43e48c) {
                                    case -1533600019:
                                        // The GMS result is cast to JSONObject. Any other type
                                        // coming from buildGmsSignals fails here with
                                        // ClassCastException.
                                        gmsSignals = (JSONObject) finalGmsFuture.get();
                                        step = "\u06eb\u06da\u06e6\u06d8\u06db\u06e8\u06dc\u06e2\u06e0\u06dc\u06e1\u06eb\u06d7\u06eb\u06d6\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e0\u06e5\u06e5\u06e8\u06d8";
                                        continue;
                                    case -1249573320:
                                        // The entry holds the AdDictionary, the GMS JSON, the
                                        // request's cache key, the dictionary text and the GMS
                                        // signals key. It reads gmsSignals, cacheKey and
                                        // dictionary, so those steps must run first or nulls are
                                        // stored. addCacheEntry trims the queue under the service
                                        // lock before appending.
                                        addCacheEntry(new CacheEntry((AdDictionary) finalDictionaryFuture.get(), gmsSignals, cacheKey,
                                                dictionary, finalSignalsKey));
                                        step = "\u06dc\u06e4\u06e0\u06e4\u06e6\u06da\u06e6\u06da\u06d6\u06ec\u06e1\u06e2\u06d7\u06d7\u06da\u06e8\u06da\u06d9";
                                        continue;
                                    case -1230171972:
                                        // The text is encoded as UTF-8. For example, a dictionary
                                        // text of "é" gives the two bytes 0xC3 0xA9. The future's
                                        // value is this stream, not the AdDictionary object.
                                        return new ByteArrayInputStream(dictionary.getBytes(StandardCharsets.UTF_8));
                                    case -1141392415:
                                        step = "\u06e6\u06da\u06e6\u06e6\u06d7\u06d9\u06ec\u06e8\u06e8\u06e8\u06e1\u06d7\u06e8\u06ec\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06e1";
                                        continue;
                                    case -537967430:
                                        step = "\u06e4\u06da\u06e5\u06e4\u06e8\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06db\u06e8\u06e1\u06e5\u06e5\u06d8\u06e2\u06d8\u06e4\u06d7\u06e0\u06e5";
                                        continue;
                                    case 162767618:
                                        // pollCacheEntry later matches this key with
                                        // String.equals, so a split or remove request must carry
                                        // exactly the same string to find the entry.
                                        cacheKey = controllerRequest.cacheKey;
                                        step = "\u06e2\u06ec\u06d7\u06d7\u06e7\u06d6\u06d8\u06dc\u06e4\u06e6\u06df\u06d7\u06ec\u06df\u06e0\u06e4\u06df\u06e7\u06d7\u06d6\u06df\u06ec\u06d7\u06e4\u06eb";
                                        continue;
                                    case 677097556:
                                        step = "\u06e4\u06d7\u06d9\u06d8\u06d7\u06ec\u06e5\u06e7\u06eb\u06e5\u06e4\u06d9\u06d6\u06e4\u06d7\u06df\u06e7\u06d7\u06e1\u06e7\u06e2";
                                        continue;
                                    case 1010863268:
                                        step = "\u06e4\u06e2\u06e8\u06d8\u06eb\u06e7\u06e6\u06d6\u06e6\u06eb\u06ec\u06d7\u06e8\u06df\u06e7\u06e6\u06d8\u06e8\u06d7\u06da\u06e8\u06d9\u06eb\u06db\u06e1\u06d8";
                                        continue;
                                    case 1070126895:
                                        // getContent supplies the text that is both stored in the
                                        // entry and returned as bytes.
                                        dictionary = ((AdDictionary) finalDictionaryFuture.get()).getContent();
                                        step = "\u06e5\u06e1\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06eb\u06e6\u06ec\u06da\u06db\u06e2\u06e4\u06e2\u06e6\u06df\u06eb\u06d8\u06d8\u06df\u06ec\u06e6\u06da\u06e0\u06d8\u06df\u06d6\u06df";
                                        continue;
                                    case 1563394458:
                                        step = "\u06e4\u06da\u06e1\u06eb\u06dc\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06d6\u06da\u06df\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06e5\u06ec\u06e8\u06e8\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }).build();
                        // The combined future is returned without being awaited. The cache entry
                        // is added only when the callable runs, not during this call.
                        return result;
                    }
                case 103134847:
                    // The pool configuration comes from the request itself and may be null, which
                    // the null test below handles.
                    poolConfig = controllerRequest.poolConfig;
                    state = "\u06ec\u06df\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06da\u06d9\u06e2\u06e6\u06db\u06e1\u06d8\u06d6\u06e8\u06e2\u06eb\u06e8\u06dc\u06d8\u06e7\u06e5";
                    continue;
                case 280161568:
                    // Errors are returned as failed futures rather than thrown. Callers always get
                    // a future, and dispatchResult delivers the error to the client.
                    result = Scheduler.failed(new Exception("Caching is disabled."));
                    return result;
                case 446550802:
                    // Uses gmsSignalsKey, so dictionary tracking shares the GMS key. gmsFuture
                    // must already be built, since the dictionary stage is chained onto it.
                    adDictionaryFuture = fetchAdDictionary(gmsFuture, requestBuilder, urlBuilder, taskRunner, gmsSignalsKey);
                    state = "\u06da\u06d7\u06e8\u06d8\u06e6\u06e1\u06e0\u06e0\u06d8\u06e4\u06eb\u06db\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06e0\u06e1\u06d6\u06d6\u06e6\u06e5\u06e7\u06da\u06e0\u06db\u06d7";
                    continue;
                case 470654739:
                    state = "\u06d9\u06e4\u06e4\u06eb\u06e7\u06dc\u06d8\u06e7\u06d8\u06e2\u06ec\u06e4\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06d7\u06e0\u06e0\u06db\u06e7\u06df\u06eb\u06df\u06e1\u06da\u06e5";
                    continue;
                case 733827014:
                    requestContext = context;
                    state = "\u06d7\u06e8\u06e1\u06df\u06d6\u06e4\u06d6\u06d7\u06e2\u06d6\u06d7\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d6\u06e7\u06e1";
                    continue;
                case 800062172:
                    taskRunner = pool.getTaskRunner();
                    state = "\u06e4\u06dc\u06e6\u06e8\u06e0\u06df\u06d8\u06eb\u06e4\u06e6\u06d6\u06e1\u06e7\u06e7\u06e5\u06e2\u06e1\u06e2\u06d7\u06dc\u06e8\u06da\u06e5\u06db";
                    continue;
                case 831455227:
                    // Returned when poolConfig is absent. No Pool has been created at this point,
                    // because pool creation does not depend on this test.
                    result = Scheduler.failed(new Exception("Pool configuration missing from request."));
                    return result;
                case 872084827:
                    requestBuilder = pool.getRequestBuilder();
                    state = "\u06dc\u06dc\u06e2\u06d9\u06e7\u06d6\u06e2\u06e8\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06ec\u06e1\u06e0\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case 928848563:
                    // A UrlBuilder per request, from the request context, the shared AdSize
                    // instance and the handler. requestContext and requestHandler must be set
                    // first.
                    urlBuilder = AdsInitializer.getUrlBuilderFactory().create(requestContext, AdSize.getInstance(), requestHandler);
                    state = "\u06e4\u06eb\u06df\u06eb\u06db\u06d9\u06d8\u06db\u06e1\u06e5\u06db\u06e1\u06d6\u06e4\u06e8\u06d8\u06db\u06d9\u06e8\u06d9\u06df\u06df\u06db\u06d6\u06e1";
                    continue;
                case 943724552:
                    // Same message that removeCacheEntry uses when split requests are off.
                    result = Scheduler.failed(new Exception("Split request is disabled."));
                    return result;
                case 1533048293:
                    {
                        String branch = "\u06ec\u06da\u06e8\u06e2\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06e1\u06dc\u06d7\u06e6\u06d8\u06da\u06e6\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xadeb04f1) {
                                case -1993989629:
                                    state = "\u06d8\u06d9\u06d6\u06e6\u06e5\u06db\u06dc\u06e7\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06e0\u06db\u06df\u06eb\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8";
                                    continue loop;
                                case -272323331:
                                    state = "\u06df\u06db\u06dc\u06d7\u06e4\u06d6\u06d8\u06dc\u06da\u06d8\u06e2\u06e2\u06e2\u06d6\u06d6\u06e0";
                                    continue loop;
                                case 49121010:
                                    branch = "\u06e2\u06df\u06e5\u06ec\u06e2\u06e8\u06df\u06db\u06d7\u06e6\u06e8\u06ec\u06e2\u06ec\u06df\u06e4\u06eb\u06dc\u06d8\u06da\u06e8\u06df";
                                    continue;
                                case 563295072:
                                    // A cacheMode of exactly 0 is treated apart from every other
                                    // value. Together with the splitRequestMode test, it decides
                                    // between the caching failure and the build steps.
                                    branch = poolConfig.cacheMode == 0
                                            ? "\u06eb\u06dc\u06ec\u06d7\u06e8\u06e1\u06e5\u06e2\u06e5\u06ec\u06e5\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06d7\u06ec\u06d8\u06dc\u06e7\u06d8"
                                            : "\u06e0\u06e6\u06db\u06db\u06e6\u06e1\u06e8\u06e0\u06d8\u06d8\u06d7\u06dc\u06ec\u06df\u06e6\u06e6\u06df\u06df\u06dc\u06d8\u06e0\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1783460896:
                    {
                        String branch = "\u06e4\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e2\u06d8\u06d6\u06e0\u06da\u06d7\u06dc\u06e4\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x46217b3f) {
                                case -1915430751:
                                    state = "\u06e6\u06d8\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06e0\u06dc\u06df\u06dc\u06e4\u06db\u06ec\u06e7O\u06e6\u06dc\u06e6\u06d8";
                                    continue loop;
                                case -1510012670:
                                    branch = "\u06eb\u06d8\u06e7\u06d8\u06e7\u06d6\u06e5\u06d6\u06e5\u06e4\u06d9\u06d6\u06e6\u06d8\u06e6\u06e0\u06df\u06df\u06e0\u06d8\u06eb\u06db\u06ec";
                                    continue;
                                case 1034426722:
                                    // Null test on poolConfig. It must come before the
                                    // splitRequestMode and cacheMode reads, which dereference it.
                                    branch = poolConfig == null
                                            ? "\u06eb\u06dc\u06e2\u06da\u06d7\u06d8\u06d8\u06eb\u06d6\u06e8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e1\u06db\u06e1\u06d8\u06db\u06e7\u06e7\u06e1\u06d8\u06ec\u06e0\u06e4\u06d7\u06d6\u06df"
                                            : "\u06e1\u06e6\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06da\u06e1\u06d6\u06e2\u06df\u06eb\u06eb\u06e2\u06dc";
                                    continue;
                                case 2005862617:
                                    state = "\u06eb\u06dc\u06e6\u06ec\u06d6\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06d6\u06e1\u06db\u06db\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06df\u06db\u06e1\u06df\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Common target after any break out of the switch, whether a plain break or a break
            // step from a nested branch.
            state = "\u06e2\u06d9\u06df\u06e2\u06dc\u06db\u06e0\u06e0\u06e5\u06da\u06d8\u06dc\u06d8\u06e5\u06d9\u06e8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8";
        }
    }

    /**
     * Serves a request and reuses a cached entry when it can. With a non-empty poolKey and split
     * requests enabled, it polls cacheQueue by cacheKey, which takes a found entry out of the
     * queue. With an entry, HTTP starts from a CachedRequestInput built from that entry, and
     * pre-processing combines the HTTP result with the entry. Without one, it collects GMS
     * signals, fetches a dictionary, runs HTTP on both, and pre-processes all three. Either result
     * then passes through the normalize task and is tracked under the pre-process key.
     */
    public final Controller2 processSplitRequest(ControllerRequest controllerRequest, int uid) {
        UrlBuilder urlBuilder = null;
        Pool pool = null;
        Task normalizeTask = null;
        String poolKey = null;
        CacheEntry cacheEntry = null;
        CacheEntry entryForPool = null;
        SignalsKey gmsSignalsKey = null;
        SignalsKey cachedSignalsKey = null;
        SignalsKey activeSignalsKey = null;
        TaskRunner taskRunner = null;
        HttpState httpState = null;
        HttpRequestFunction httpRequestFunction = null;
        RequestBuilder requestBuilder = null;
        SignalsKey preProcessSignalsKey = null;
        Controller2 gmsFuture = null;
        Controller2 adDictionaryFuture = null;
        SignalsKey httpSignalsKey = null;
        Result httpResult = null;
        Result preProcessResult = null;
        CachedRequestInput cachedRequest = null;
        SignalsKey cachedHttpSignalsKey = null;
        Result cachedHttpResult = null;
        Controller2 cachedEntryFuture = null;
        Result cachedPreProcessResult = null;
        Result finalResult = null;
        // Start state. entryForPool selects the route: the cached steps read its fields and need
        // it non-null, while the fresh steps build gmsFuture and adDictionaryFuture instead.
        String state = "\u06e2\u06d9\u06e8\u06e5\u06e2\u06eb\u06ec\u06e7\u06db\u06e8\u06e5\u06e7\u06e7\u06e6\u06e7";
        loop: while (true) {
            step: switch (state.hashCode() ^ 0x157 ^ 0x1edc2d66) {
                case -2091628134:
                    state = "\u06eb\u06e0\u06e0\u06e5\u06dc\u06e1\u06e5\u06d8\u06e4\u06eb\u06dc\u06e6\u06df\u06e2";
                    continue;
                case -2061931053:
                    taskRunner = pool.getTaskRunner();
                    state = "\u06d6\u06e1\u06ec\u06d8\u06d6\u06d8\u06d8\u06e1\u06eb\u06e2\u06d7\u06dc\u06e2\u06e2\u06e5\u06e2\u06e6\u06e5\u06d8\u06d8\u06dc\u06d8\u06eb\u06df\u06e6\u06d6\u06d8\u06e2\u06e6\u06d9";
                    continue;
                case -2050082943:
                    state = "\u06da\u06db\u06da\u06da\u06e8\u06e6\u06e8\u06df\u06d9\u06e8\u06da\u06e0\u06e7\u06ec\u06e7\u06df\u06eb\u06da\u06e0\u06e0\u06db\u06e0\u06dc\u06e0\u06dc\u06d9";
                    // Clearing entryForPool means the later null test sends the request down the
                    // fresh path, even when a poolKey was supplied.
                    entryForPool = null;
                    continue;
                case -1978416612:
                    // Reports a poolKey for which no cached parameters were found. Logging does
                    // not end the request; it moves on to the next state.
                    PactLog.log("Request contained a PoolKey but no matching parameters were found.");
                    state = "\u06d8\u06e0\u06d7\u06d6\u06dc\u06df\u06e6\u06d6\u06d7\u06da\u06e2\u06dc\u06e0\u06e2\u06ec";
                    continue;
                case -1896918009:
                    {
                        String branch = "\u06e6\u06db\u06e6\u06e2\u06da\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06df\u06d9\u06d9\u06d8\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa0c3b7ba) {
                                case -608951961:
                                    state = "\u06d8\u06e0\u06d8\u06d7\u06e5\u06e5\u06d7\u06d8\u06d7\u06d6\u06dc\u06e1\u06e1\u06d8\u06dc\u06e1\u06df\u06d6\u06e0\u06e8\u06dc\u06d8\u06e0\u06dc\u06e4\u06e8\u06d7\u06d6\u06d8";
                                    continue loop;
                                case -37667509:
                                    branch = "\u06e0\u06e8\u06dc\u06d7\u06dc\u06df\u06e4\u06d9\u06e7\u06df\u06df\u06d7\u06d9\u06e0\u06ec\u06dc\u06dc\u06e0\u06e1\u06e8\u06e0\u06d7\u06d8\u06d8\u06e1\u06e7\u06e7";
                                    continue;
                                case 622003153:
                                    state = "\u06d9\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06e8\u06dc\u06e7\u06e5\u06d6\u06e1\u06e0\u06da\u06d6\u06e0\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8";
                                    continue loop;
                                case 636535638:
                                    // First null test on entryForPool. Its outcome picks which
                                    // signals key becomes active for the HttpState and dictionary
                                    // steps.
                                    branch = entryForPool == null
                                            ? "\u06df\u06da\u06e8\u06da\u06e8\u06d6\u06d8\u06e8\u06df\u06e8\u06ec\u06e0\u06da\u06d9\u06e8\u06d7\u06e6\u06df\u06e4\u06e6\u06e2"
                                            : "\u06e2\u06d6\u06e6\u06d8\u06e1\u06e5\u06df\u06e4\u06da\u06dc\u06e4\u06e6\u06e0\u06d7\u06e7\u06eb\u06dc\u06e5\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1860488346:
                    // Fresh GMS key, created with argument 9 as in processRequest. It becomes
                    // activeSignalsKey on the path without a cached entry.
                    gmsSignalsKey = SignalsFactory.create(context, 9);
                    state = "\u06db\u06e5\u06ec\u06df\u06dc\u06df\u06e1\u06e5\u06e5\u06da\u06eb\u06e6\u06d8\u06eb\u06d8\u06d8\u06db\u06e6\u06e2\u06db\u06d7\u06e2";
                    continue;
                case -1819280017:
                    state = "\u06ec\u06d6\u06d9\u06ec\u06eb\u06ec\u06d9\u06d9\u06da\u06dc\u06df\u06e7\u06e2\u06e0\u06e8";
                    continue;
                case -1804162223:
                    // Key for the fresh HTTP stage. The cached path creates its own HTTP key with
                    // the same argument, 10.
                    httpSignalsKey = SignalsFactory.create(context, 10);
                    state = "\u06dc\u06dc\u06d8\u06da\u06d6\u06df\u06db\u06ec\u06e6\u06e2\u06df\u06dc\u06ec\u06e7\u06da\u06e8\u06e4\u06e1\u06e0\u06e6\u06e0\u06e6\u06da\u06e4";
                    continue;
                case -1655041082:
                    state = "\u06e6\u06d8\u06d8\u06d8\u06e8\u06d9\u06dc\u06e4\u06e7\u06e5\u06dc\u06e4\u06d9\u06d8\u06d7\u06e4\u06e8\u06eb\u06e6";
                    entryForPool = null;
                    continue;
                case -1583704733:
                    // Fresh-path pre-processing takes the GMS, dictionary and HTTP results, hands
                    // them to ProcessListener together with the request, and then chains
                    // normalizeTask, which must already exist.
                    preProcessResult = requestBuilder.combine(Action.PRE_PROCESS, gmsFuture, adDictionaryFuture, httpResult)
                            .withCallable(new ProcessListener(controllerRequest, httpResult, gmsFuture, adDictionaryFuture))
                            .chain(normalizeTask).build();
                    state = "\u06d6\u06e6\u06e1\u06e5\u06d8\u06d9\u06e0\u06da\u06d7\u06e6\u06df\u06d8\u06d8\u06db\u06eb\u06e2\u06e6\u06e8\u06df\u06eb\u06df\u06e1\u06e4\u06e6\u06d8\u06d8\u06df\u06d6";
                    continue;
                case -1542265409:
                    state = "\u06e8\u06e0\u06d6\u06d8\u06dc\u06e0\u06d9\u06db\u06e1\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06e7\u06e7\u06e4\u06d8\u06e1\u06db\u06eb\u06e0";
                    continue;
                case -1507257590:
                    state = "\u06ec\u06d6\u06d9\u06ec\u06eb\u06ec\u06d9\u06d9\u06da\u06dc\u06df\u06e7\u06e2\u06e0\u06e8";
                    // On the cached path, the entry's stored key becomes active. HttpState is
                    // therefore tracked under the key recorded when processRequest cached the
                    // entry.
                    activeSignalsKey = cachedSignalsKey;
                    continue;
                case -1435882905:
                    state = "\u06d7\u06df\u06d8\u06ec\u06db\u06d7\u06eb\u06db\u06db\u06db\u06e7\u06dc\u06d8\u06e8\u06e7\u06d6\u06e5\u06d6\u06e1\u06e4\u06e6\u06e8\u06ec\u06e5\u06eb\u06d6\u06d7\u06df";
                    // Without a cached entry, the new GMS key becomes active and is used by both
                    // HttpState and fetchAdDictionary.
                    activeSignalsKey = gmsSignalsKey;
                    continue;
                case -1435653545:
                    // Same per-request UrlBuilder construction as in processRequest.
                    urlBuilder = AdsInitializer.getUrlBuilderFactory().create(context, AdSize.getInstance(), handler);
                    state = "\u06e1\u06e5\u06df\u06df\u06e6\u06e6\u06d7\u06e7\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06e7\u06eb";
                    continue;
                case -1345907573:
                    state = "\u06dc\u06e5\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06dc\u06e1\u06d8\u06e2\u06da\u06dc\u06e5\u06eb\u06e5\u06d8\u06e2\u06e8\u06e0\u06dc\u06e8\u06e5\u06d8\u06da\u06e2\u06d6\u06d8";
                    finalResult = preProcessResult;
                    continue;
                case -1124291649:
                    // Tracking shared by both paths. finalResult holds whichever pre-process
                    // result was picked and is tracked under preProcessSignalsKey.
                    FutureUtils.trackRequest(finalResult, taskRunner, preProcessSignalsKey);
                    state = "\u06e8\u06d8\u06ec\u06e5\u06e8\u06d7\u06d7\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8";
                    continue;
                case -1120976368:
                    // The cached-path HTTP result is tracked under its own key, created just
                    // before the pipeline.
                    FutureUtils.trackRequest(cachedHttpResult, taskRunner, cachedHttpSignalsKey);
                    state = "\u06e1\u06dc\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06d6\u06d9\u06df\u06d7\u06dc\u06dc\u06e8\u06db\u06d9\u06e4\u06e6\u06e5\u06e5\u06d8\u06e8\u06da\u06e6\u06e2\u06e1\u06e8";
                    continue;
                case -833679318:
                    cachedHttpSignalsKey = SignalsFactory.create(context, 10);
                    state = "\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06d7\u06db\u06d6\u06ec\u06e4\u06e6\u06da\u06dc\u06d8";
                    continue;
                case -548997384:
                    // Cached-path HTTP pipeline. It starts from a completed future holding
                    // cachedRequest, then applies httpState, a ResultFunction for the cached HTTP
                    // key, and httpRequestFunction. No GMS collection or dictionary fetch runs on
                    // this path.
                    cachedHttpResult = requestBuilder.begin(Action.HTTP, Scheduler.immediate(cachedRequest)).apply(httpState)
                            .apply(new ResultFunction(cachedHttpSignalsKey)).apply(httpRequestFunction).build();
                    state = "\u06d8\u06d7\u06d6\u06d8\u06db\u06e2\u06e7\u06eb\u06da\u06ec\u06dc\u06eb\u06e8\u06d9\u06e8\u06e1\u06d8";
                    continue;
                case -493343248:
                    {
                        String branch = "\u06e2\u06db\u06e1\u06da\u06e8\u06e2\u06e6\u06e0\u06e1\u06df\u06e1\u06d7\u06e7\u06da\u06e1\u06e4\u06d9\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xaace1259) {
                                case -1579395715:
                                    branch = "\u06d9\u06e5\u06e7\u06db\u06da\u06d7\u06eb\u06e1\u06e7\u06e1\u06e8\u06df\u06d7\u06da\u06e5\u06df\u06e4\u06e5\u06d8";
                                    continue;
                                case -1371129937:
                                    state = "\u06d7\u06e7\u06da\u06d7\u06dc\u06da\u06df\u06e8\u06e4\u06dc\u06e1\u06d7\u06df\u06eb\u06e6\u06dc\u06e4\u06d8\u06d7\u06e5\u06d6\u06d6\u06d6\u06d8";
                                    continue loop;
                                case -678886825:
                                    state = "\u06e7\u06e7\u06d6\u06db\u06ec\u06e6\u06e0\u06eb\u06e1\u06db\u06da\u06da\u06e5\u06e5\u06e7\u06da\u06e0\u06d9\u06eb\u06dc\u06d6\u06e4\u06d7";
                                    continue loop;
                                case -300166633:
                                    // The split flag is read again for this request. It can change
                                    // between processRequest filling the cache and this lookup.
                                    branch = !((Boolean) ConfigFlags.splitRequestEnabled.getValue()).booleanValue()
                                            ? "\u06d9\u06db\u06dc\u06dc\u06df\u06e6\u06e4\u06e8\u06da\u06e1\u06df\u06e0\u06e0\u06e6\u06e7\u06eb\u06e1\u06d8\u06e6\u06e6\u06ec\u06df\u06ec\u06e1\u06d8\u06e7\u06e4\u06db"
                                            : "\u06d6\u06e2\u06d7\u06e7\u06d8\u06eb\u06e8\u06d7\u06d9\u06e6\u06db\u06e8\u06e0\u06e7\u06e5\u06e8\u06eb\u06e1\u06d8\u06db\u06e6\u06d9\u06d8\u06d9\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -399099348:
                    break;
                case -311871116:
                    // Reports a poolKey that arrived while split requests are off. The request is
                    // not ended here; it continues without a cached entry.
                    PactLog.log("Request contained a PoolKey but split request is disabled.");
                    state = "\u06d9\u06e0\u06e6\u06d8\u06ec\u06d9\u06d6\u06df\u06d6\u06da\u06e5\u06d6\u06e5\u06d8\u06e6\u06dc\u06d8\u06e7\u06d7\u06eb";
                    continue;
                case 44208413:
                    // Dereferences entryForPool, so this step belongs to the cached path only.
                    cachedSignalsKey = entryForPool.signalsKey;
                    state = "\u06dc\u06da\u06d6\u06da\u06ec\u06e4\u06d9\u06d7\u06e5\u06d8\u06e8\u06ec\u06ec\u06d9\u06db\u06dc\u06d8";
                    continue;
                case 132473132:
                    state = "\u06e8\u06e0\u06d6\u06d8\u06dc\u06e0\u06d9\u06db\u06e1\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06e7\u06e7\u06e4\u06d8\u06e1\u06db\u06eb\u06e0";
                    finalResult = cachedPreProcessResult;
                    continue;
                case 259350494:
                    // Fresh-path dictionary fetch, chained onto gmsFuture and tracked under
                    // activeSignalsKey.
                    adDictionaryFuture = fetchAdDictionary(gmsFuture, requestBuilder, urlBuilder, taskRunner, activeSignalsKey);
                    state = "\u06da\u06d6\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e5\u06e8\u06d7\u06dc\u06db\u06e7\u06eb\u06d8\u06ec";
                    continue;
                case 370060994:
                    requestBuilder = pool.getRequestBuilder();
                    state = "\u06ec\u06e6\u06e5\u06df\u06da\u06e7\u06eb\u06e1\u06e7\u06e1\u06e2\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06eb\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06e6\u06e1\u06eb\u06e7\u06e4";
                    continue;
                case 530557952:
                    // Fresh-path HTTP stage. ProcessFunction builds the HTTP input from the
                    // dictionary, the request and the GMS results, then the same apply chain as
                    // the cached path follows, using httpSignalsKey.
                    httpResult = requestBuilder.combine(Action.HTTP, adDictionaryFuture, gmsFuture)
                            .withCallable(new ProcessFunction(adDictionaryFuture, controllerRequest, gmsFuture)).apply(httpState)
                            .apply(new ResultFunction(httpSignalsKey)).apply(httpRequestFunction).build();
                    state = "\u06e0\u06d7\u06e0\u06e4\u06df\u06e1\u06da\u06e6\u06da\u06db\u06d9\u06e2\u06d7\u06d8";
                    continue;
                case 561505597:
                    // Both trackSpan calls use preProcessSignalsKey, so the HTTP span on either
                    // path is recorded under the pre-process key, while trackRequest uses the HTTP
                    // key.
                    FutureUtils.trackSpan(cachedHttpResult, preProcessSignalsKey);
                    state = "\u06dc\u06e5\u06db\u06df\u06dc\u06e6\u06d8\u06df\u06d9\u06ec\u06e7\u06e8\u06d7\u06e6\u06df\u06e6\u06eb\u06e6\u06e2\u06eb\u06e5\u06d8";
                    continue;
                case 583134510:
                    // Cached-path pre-processing combines the HTTP result with the entry future
                    // through PreProcessFunction, then normalizes with the same task as the fresh
                    // path.
                    cachedPreProcessResult = requestBuilder.combine(Action.PRE_PROCESS, cachedHttpResult, cachedEntryFuture)
                            .withCallable(new PreProcessFunction(cachedHttpResult, cachedEntryFuture)).chain(normalizeTask).build();
                    state = "\u06db\u06e0\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06e4\u06e0\u06d7\u06ec\u06e4\u06df\u06da\u06e2\u06df\u06dc\u06d8\u06da\u06e1\u06e1\u06d9\u06d6\u06d6";
                    continue;
                case 719692158:
                    {
                        String branch = "\u06eb\u06e8\u06e2\u06d7\u06da\u06e0\u06e4\u06eb\u06d6\u06eb\u06da\u06d7\u06e0\u06d7\u06e5\u06d7\u06d8\u06da\u06df\u06da\u06e5\u06e0\u06d9\u06e0\u06e5\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xaf370ed0) {
                                case -1668461697:
                                    state = "\u06e2\u06e5\u06dc\u06e7\u06d9\u06db\u06d6\u06e8\u06e6\u06e2\u06df\u06d6\u06e1\u06e8\u06d8\u06d8\u06d6\u06da\u06e8\u06e1\u06dc\u06d8\u06df\u06d8\u06da\u06e0\u06e8\u06d9";
                                    continue loop;
                                case -1392689733:
                                    branch = "\u06d9\u06d9\u06dc\u06d8\u06e5\u06df\u06e2\u06e0\u06e6\u06e4\u06ec\u06e6\u06d6\u06d8\u06e0\u06df\u06eb\u06db\u06e6\u06e6\u06d8\u06dc\u06e2\u06db\u06e0\u06e2\u06eb";
                                    continue;
                                case -782767430:
                                    // Calls isEmpty on poolKey, so it must come after the null
                                    // test. An empty key is told apart from a non-empty one before
                                    // any cache lookup.
                                    branch = !poolKey.isEmpty()
                                            ? "\u06d7\u06e4\u06d9\u06d8\u06eb\u06e2\u06e4\u06da\u06d6\u06e5\u06d9\u06dc\u06d8\u06e6\u06e2\u06d7\u06d9\u06d8\u06e6\u06d8\u06d7\u06e5\u06d8"
                                            : "\u06dc\u06d8\u06e7\u06d8\u06ec\u06e2\u06d8\u06d8\u06e7\u06da\u06e1\u06eb\u06e6\u06e1\u06d8\u06d6\u06e4\u06e2\u06e0\u06da\u06db";
                                    continue;
                                case 1672516058:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 753538487:
                    {
                        String branch = "\u06dc\u06dc\u06d8\u06d9\u06d6\u06dc\u06eb\u06df\u06e5\u06d8\u06ec\u06db\u06e2\u06dc\u06dc\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x66439177) {
                                case -1101234023:
                                    state = "\u06e6\u06d9\u06e0\u06d7\u06e0\u06e2\u06d9\u06ec\u06dc\u06d8\u06e8\u06e2\u06e6\u06e7\u06ec\u06e6";
                                    continue loop;
                                case -560950683:
                                    // Null test on the request's poolKey. Without this test, the
                                    // isEmpty check would throw on a null key.
                                    branch = poolKey != null
                                            ? "\u06db\u06e4\u06ec\u06e5\u06e4\u06d6\u06eb\u06e2\u06df\u06db\u06da\u06e0\u06e7\u06d8\u06e8\u06d8\u06d7\u06eb\u06e8"
                                            : "\u06e0\u06e6\u06e8\u06e5\u06e5\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06d6\u06db\u06d8\u06e2\u06e5\u06e7\u06df\u06ec\u06dc\u06e4\u06d8\u06da\u06d6\u06e6\u06d8";
                                    continue;
                                case 75535968:
                                    break step;
                                case 2069447249:
                                    branch = "\u06e6\u06d8\u06e7\u06d7\u06df\u06dc\u06d8\u06e5\u06d7\u06e4\u06d6\u06e4\u06e8\u06e7\u06e2\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 918693616:
                    // Key for the pre-processing stage, argument 11. It is shared by the span
                    // tracking on both paths and by the final trackRequest.
                    preProcessSignalsKey = SignalsFactory.create(context, 11);
                    state = "\u06da\u06df\u06df\u06e2\u06eb\u06dc\u06e0\u06db\u06e1\u06dc\u06e7\u06e2\u06df\u06d9\u06e6\u06d8";
                    continue;
                case 939532185:
                    // poolKey comes from the request and may be null; null and emptiness are
                    // tested in separate steps.
                    poolKey = controllerRequest.poolKey;
                    state = "\u06e0\u06dc\u06dc\u06dc\u06e6\u06dc\u06d8\u06dc\u06d8\u06e2\u06e0\u06d7\u06e6\u06d8\u06e6\u06e1\u06e4\u06da\u06e2\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case 985826081:
                    state = "\u06e8\u06e7\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06e6\u06e8\u06da\u06db\u06d9\u06dc\u06ec\u06e0\u06d6\u06d7\u06dc\u06d8\u06d6\u06d9\u06ec\u06d8\u06d9\u06d6\u06d8\u06d7\u06e4\u06e5";
                    entryForPool = null;
                    continue;
                case 1019841677:
                    // Wraps the entry, which is already at hand, in a completed future, so it can
                    // be an input to combine alongside the HTTP result.
                    cachedEntryFuture = Scheduler.immediate(entryForPool);
                    state = "\u06e5\u06e6\u06dc\u06da\u06eb\u06eb\u06d8\u06e5\u06da\u06df\u06e7\u06e1\u06d9\u06d7\u06e4\u06eb\u06e1\u06e2\u06e7\u06e2";
                    continue;
                case 1027601925:
                    // Returns whichever pre-process result was assigned to finalResult, without
                    // waiting for it.
                    return finalResult;
                case 1073659693:
                    // HttpRequestFunction gets the request's version string, requestStore and the
                    // caller uid, and both HTTP pipelines share it. versionInfo must be non-null
                    // here.
                    httpRequestFunction = new HttpRequestFunction(context, controllerRequest.versionInfo.versionString, this.requestStore, uid);
                    state = "\u06e6\u06d7\u06e8\u06dc\u06ec\u06d8\u06e5\u06df\u06dc\u06d9\u06e7\u06dc\u06d8\u06e7\u06d9\u06d7\u06e5\u06df\u06e8\u06d8\u06db\u06d7\u06d8\u06dc\u06e6\u06e5\u06d8\u06e8\u06e7\u06d7";
                    continue;
                case 1162034399:
                    // A Pool for each request, as in processRequest. requestBuilder and taskRunner
                    // are read from it later.
                    pool = poolFactory.create(controllerRequest, uid);
                    state = "\u06dc\u06e6\u06d6\u06d8\u06e5\u06e0\u06e2\u06e5\u06d8\u06d6\u06db\u06d9\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 1264329830:
                    {
                        // getStringArrayList returns null when "ad_types" is absent, and that null
                        // is passed to the task runner unchanged.
                        taskRunner.setAdTypes(controllerRequest.requestBundle.getStringArrayList("ad_types"));
                        state = "\u06d6\u06e5\u06eb\u06e6\u06e0\u06ec\u06e5\u06e1\u06d9\u06eb\u06e6\u06dc\u06d6\u06db\u06da\u06d8\u06d8\u06e1\u06d8";
                        continue;
                    }
                case 1325754023:
                    gmsFuture = buildGmsSignals(controllerRequest, requestBuilder, pool);
                    state = "\u06e0\u06db\u06e4\u06e4\u06df\u06e1\u06d8\u06e8\u06db\u06e1\u06e8\u06d8\u06da\u06d9\u06db\u06e5\u06da\u06e7\u06df\u06e8\u06e1\u06e1\u06d8\u06e4\u06e1\u06e5\u06e1";
                    continue;
                case 1330376070:
                    {
                        String branch = "\u06d7\u06d6\u06e7\u06d6\u06e7\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06e6\u06d6\u06e8\u06da\u06dc\u06e1\u06e0\u06d6\u06d8\u06da\u06e2\u06e8\u06dc\u06d7\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb6a8d75) {
                                case -2006528563:
                                    // Null test on the polled entry. Each of its outcomes ends
                                    // with entryForPool either holding the polled entry or set to
                                    // null.
                                    branch = cacheEntry == null
                                            ? "\u06d7\u06dc\u06e7\u06db\u06e6\u06d8\u06d7\u06dc\u06d6\u06ec\u06d8\u06e5\u06eb\u06e0\u06db\u06e8\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8"
                                            : "\u06eb\u06d6\u06e1\u06d8\u06d7\u06eb\u06e7\u06da\u06d7\u06dc\u06d8\u06d8\u06da\u06e1\u06d7\u06d6\u06df\u06e4\u06d8\u06d6\u06d8\u06d8\u06dc\u06eb\u06e8\u06da\u06e5\u06e5\u06e1\u06e7\u06d8";
                                    continue;
                                case -1586132949:
                                    state = "\u06eb\u06e6\u06e1\u06e2\u06d6\u06d9\u06ec\u06e1\u06e7\u06d7\u06ec\u06e0\u06e8\u06e5\u06e1\u06d8\u06e7\u06d6\u06e8";
                                    continue loop;
                                case -1518370609:
                                    break step;
                                case -1436679809:
                                    branch = "\u06ec\u06e7\u06d6\u06d8\u06df\u06ec\u06d8\u06db\u06e1\u06d9\u06e2\u06df\u06e6\u06da\u06e7\u06da\u06df\u06e6\u06d8\u06dc\u06e0\u06eb\u06e2\u06da\u06d6\u06d8\u06df\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1438147312:
                    state = "\u06e0\u06da\u06e2\u06e1\u06d6\u06e7\u06d8\u06e6\u06df\u06e0\u06e0\u06eb\u06e1\u06d6\u06ec\u06e5\u06e1\u06e6\u06e7\u06da\u06d8\u06dc\u06d9\u06d6\u06d8\u06db\u06e2\u06e2";
                    continue;
                case 1448323988:
                    state = "\u06d7\u06db\u06df\u06d9\u06e4\u06df\u06da\u06d6\u06e2\u06e2\u06e5\u06e6\u06e1\u06d9\u06d8\u06da\u06d6\u06dc\u06e5\u06e2\u06e4\u06ec\u06e5\u06e8\u06ec\u06e5";
                    entryForPool = cacheEntry;
                    continue;
                case 1604393733:
                    // The fresh-path HTTP result is tracked under httpSignalsKey.
                    FutureUtils.trackRequest(httpResult, taskRunner, httpSignalsKey);
                    state = "\u06e5\u06e1\u06e1\u06d8\u06e1\u06d7\u06ec\u06db\u06df\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06db\u06e8\u06d6\u06d8";
                    continue;
                case 1605402550:
                    // Span for the fresh HTTP result, recorded under the pre-process key as on the
                    // cached path.
                    FutureUtils.trackSpan(httpResult, preProcessSignalsKey);
                    state = "\u06df\u06e5\u06eb\u06db\u06eb\u06dc\u06d8\u06d7\u06e7\u06e5\u06e7\u06e0\u06da\u06e2\u06df\u06e0\u06e0\u06df\u06dc\u06dc\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06dc\u06d8\u06e5";
                    continue;
                case 1612755614:
                    // Built from the entry's stored gmsSignals and adDictionary, so the HTTP step
                    // reuses values that processRequest already collected.
                    cachedRequest = new CachedRequestInput(entryForPool.gmsSignals, entryForPool.adDictionary);
                    state = "\u06e8\u06ec\u06e2\u06e7\u06ec\u06d6\u06d8\u06e2\u06e8\u06eb\u06d9\u06df\u06eb\u06e5\u06e2\u06da\u06e8\u06eb\u06da\u06d7\u06df\u06e2";
                    continue;
                case 1742696217:
                    // pollCacheEntry removes the match, so an entry serves only one request. For
                    // example, one cached entry for key "k" serves the first split request for
                    // "k", and the next such request takes the fresh path.
                    cacheEntry = pollCacheEntry(controllerRequest.cacheKey);
                    state = "\u06d7\u06ec\u06e7\u06da\u06e0\u06e5\u06da\u06dc\u06e8\u06e4\u06df\u06d8\u06d8\u06d9\u06e0\u06e0";
                    continue;
                case 1902280354:
                    state = "\u06d9\u06d9\u06d9\u06e0\u06e7\u06e4\u06d6\u06db\u06df\u06e8\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06e8\u06e8";
                    entryForPool = cacheEntry;
                    continue;
                case 1942310051:
                    // HttpState receives the request info, the task runner and activeSignalsKey,
                    // so activeSignalsKey must be chosen before this step.
                    httpState = new HttpState(controllerRequest.requestInfo, taskRunner, activeSignalsKey);
                    state = "\u06e5\u06d6\u06db\u06e1\u06e5\u06d6\u06e6\u06dc\u06e2\u06e1\u06e0\u06e7\u06e2\u06df\u06da\u06e5\u06dc\u06e7\u06d8\u06db\u06ec\u06e6\u06d8\u06dc\u06d8\u06d7\u06e0\u06e5";
                    continue;
                case 1997663294:
                    state = "\u06e2\u06eb\u06d6\u06e6\u06eb\u06e4\u06e6\u06ec\u06eb\u06d6\u06e5\u06e6\u06db";
                    continue;
                case 2064801271:
                    // Normalization task used by both paths, mapping the response input name to
                    // JSON output. Both pre-process pipelines chain it, so it must be created
                    // before either one.
                    normalizeTask = urlBuilder.createTask("google.afma.response.normalize", NormalizeNames.responseInput, ActionNames.jsonOutput);
                    state = "\u06e6\u06e4\u06df\u06d6\u06ec\u06d6\u06e2\u06d7\u06d7\u06d6\u06df\u06e1\u06d8\u06ec\u06ec\u06d9\u06e1\u06d6\u06d6\u06d8\u06eb\u06d8\u06db";
                    continue;
                case 2071160724:
                    {
                        String branch = "\u06d7\u06e8\u06e0\u06d8\u06e0\u06e6\u06e0\u06d9\u06d8\u06d8\u06e8\u06db\u06da\u06e5\u06df\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcb46a4c8) {
                                case -760749218:
                                    branch = "\u06e8\u06df\u06d9\u06d8\u06e8\u06dc\u06e1\u06ec\u06dc\u06d8\u06e8\u06da\u06dc\u06d6\u06e7\u06df\u06d9\u06e0\u06eb\u06e7\u06dc\u06e0\u06e1\u06e0";
                                    continue;
                                case 119488336:
                                    // Final route test on entryForPool. The cached steps
                                    // dereference it and are only valid when it is non-null.
                                    branch = entryForPool == null
                                            ? "\u06ec\u06e5\u06e7\u06e0\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06e6\u06df\u06ec\u06e7\u06ec\u06e6\u06df\u06e5\u06e2\u06db\u06d8\u06df"
                                            : "\u06d6\u06e0\u06d7\u06d8\u06d8\u06e2\u06e7\u06e2\u06eb\u06d8\u06e0\u06e1\u06e8\u06e6\u06d8\u06df\u06dc\u06e7\u06d8";
                                    continue;
                                case 775771106:
                                    state = "\u06eb\u06eb\u06dc\u06d8\u06e8\u06e8\u06db\u06dc\u06e8\u06df\u06e5\u06e0\u06d8\u06e5\u06d8\u06e2\u06d6\u06dc";
                                    continue loop;
                                case 1603444051:
                                    state = "\u06e8\u06e7\u06d6\u06d7\u06dc\u06df\u06db\u06da\u06e5\u06df\u06e1\u06df\u06e4\u06d7\u06eb\u06e4\u06e5\u06d6\u06e7\u06e6\u06da\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2117254303:
                    state = "\u06e2\u06d9\u06e6\u06ec\u06e1\u06e1\u06d6\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06d9\u06d7\u06db\u06e1\u06e0\u06e7\u06e0\u06e0\u06eb\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every exit through break or break step stores the state that follows copying
            // cacheEntry into entryForPool, so those exits rejoin at that point.
            state = "\u06d9\u06d9\u06d9\u06e0\u06e7\u06e4\u06d6\u06db\u06df\u06e8\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06e8\u06e8";
        }
    }

    /**
     * Handles a signals request. The SignalFlags.collectionEnabled test decides between building
     * the pipeline and returning a failed future whose message says signal collection is disabled.
     * The pipeline configures the Pool's task runner with the "extras" bundle and the "ad_types"
     * list, starts GET_SIGNALS from the request bundle, applies ResultFunction and
     * SignalsTransform, then runs the named signals task in a JS_SIGNALS stage. The result is
     * tracked, and the listener may be attached when ListenerFlags.notifyOnGetSignals allows it.
     */
    public final Controller2 processSignalsRequest(ControllerRequest controllerRequest, int uid) {
        String state = "\u06eb\u06e8\u06d6\u06e8\u06db\u06db\u06dc\u06d7\u06e6\u06d8\u06e4\u06e6\u06dc\u06eb\u06e8\u06ec";
        Listener2 requestListener = null;
        TaskRunner taskRunner = null;
        Controller2 result = null;
        SignalsKey signalsKey = null;
        Task signalsTask = null;
        SignalCollector collector = null;
        Pool pool = null;
        UrlBuilder urlBuilder = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0xf2 ^ 0xd6e5f120) {
                case -2140482557:
                    state = "\u06d8\u06d8\u06d9\u06ec\u06e6\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case -2021873614:
                    break;
                case -1882030998:
                    {
                        // Bundle.getBundle returns null when "extras" is missing, and that null is
                        // handed on unchanged.
                        taskRunner.setExtras(controllerRequest.requestBundle.getBundle("extras"));
                        state = "\u06e4\u06e4\u06e4\u06da\u06e8\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06e1\u06d6\u06df\u06e4\u06e1\u06d8";
                        continue;
                    }
                case -1838861343:
                    collector = pool.getSignalCollector();
                    state = "\u06e5\u06e6\u06e5\u06e2\u06dc\u06d8\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e2\u06e2\u06da\u06dc\u06df\u06dc";
                    continue;
                case -1836026769:
                    state = "\u06e2\u06e1\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06eb\u06e1\u06db\u06d8\u06e0\u06e1\u06e5\u06e0\u06e8\u06d8\u06df\u06eb\u06eb";
                    continue;
                case -1755811242:
                    // JSON-in, JSON-out task from the per-request UrlBuilder. The pipeline step
                    // chains it, so it must be created first.
                    signalsTask = urlBuilder.createTask("google.afma.request.getSignals", ActionNames.jsonInput, ActionNames.jsonOutput);
                    state = "\u06e2\u06e4\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06e0\u06e1\u06d9\u06d6\u06d8\u06d8\u06d7\u06da\u06d7\u06d7\u06e5\u06dc\u06d8";
                    continue;
                case -1695195496:
                    {
                        String branch = "\u06e2\u06eb\u06e4\u06db\u06e7\u06ec\u06df\u06e7\u06d6\u06e4\u06da\u06dc\u06d8\u06da\u06e2\u06d8\u06e5\u06d7\u06dc\u06e5\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbd4503a7) {
                                case -1560266680:
                                    state = "\u06db\u06ec\u06e4\u06d9\u06da\u06d6\u06d8\u06e5\u06d6\u06eb\u06df\u06d9\u06e5\u06e8\u06e7\u06e8\u06d8";
                                    continue loop;
                                case -315286837:
                                    // collectionEnabled is read for each request. A disabled
                                    // setting does not stop a request that already passed this
                                    // test.
                                    branch = !((Boolean) SignalFlags.collectionEnabled.getValue()).booleanValue()
                                            ? "\u06e2\u06e8\u06d8\u06d8\u06e1\u06d8\u06da\u06d9\u06da\u06e4\u06eb\u06e5\u06da\u06e6\u06e6\u06e2\u06d7\u06e7\u06e8\u06d8\u06e7\u06e4\u06db"
                                            : "\u06e6\u06eb\u06e8\u06ec\u06eb\u06e5\u06d8\u06e8\u06db\u06e7\u06e1\u06dc\u06e1\u06e8\u06d9\u06d6\u06d8\u06da\u06d7\u06db\u06e5\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06db\u06e6";
                                    continue;
                                case 152396945:
                                    branch = "\u06e5\u06e4\u06d7\u06db\u06e7\u06e1\u06e1\u06e8\u06d9\u06ec\u06e7\u06e8\u06e6\u06e1\u06e0\u06d9\u06e2\u06e0\u06d8\u06e6\u06e1\u06d8";
                                    continue;
                                case 1028186551:
                                    state = "\u06e8\u06d8\u06e8\u06e0\u06da\u06eb\u06e4\u06eb\u06eb\u06ec\u06e0\u06e6\u06e4\u06eb\u06e6\u06d8\u06dc\u06e1\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1219683275:
                    {
                        Listener2 finalListener = requestListener;
                        // Same capture rule as in sendSignals: result must already hold the built
                        // pipeline, and the callback runs on executor.
                        result.addListener(() -> finalListener.onComplete(), executor);
                        state = "\u06dc\u06da\u06e8\u06d8\u06e2\u06d7\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06df\u06ec\u06e2\u06e4\u06e8\u06e5\u06e0\u06e1\u06eb\u06d7\u06e7";
                        continue;
                    }
                case -1167187201:
                    // Order in the builder defines the flow. The request bundle is tagged through
                    // ResultFunction with signalsKey, transformed by SignalsTransform with the
                    // Pool's collector, and then the JS_SIGNALS stage runs signalsTask. collector,
                    // signalsKey and signalsTask must all be set before this step.
                    result = pool.getRequestBuilder().begin(Action.GET_SIGNALS, Scheduler.immediate(controllerRequest.requestBundle))
                            .apply(new ResultFunction(signalsKey)).chain(new SignalsTransform(collector, controllerRequest))
                            .nextStage(Action.JS_SIGNALS).chain(signalsTask)
                            .build();
                    state = "\u06d7\u06d7\u06e5\u06d8\u06e4\u06e1\u06d6\u06df\u06d7\u06d7\u06e8\u06e8\u06d8\u06d8\u06e4\u06e2\u06e5\u06ec\u06dc\u06e2\u06dc\u06d6\u06e8\u06d8";
                    continue;
                case -651245431:
                    pool = poolFactory.create(controllerRequest, uid);
                    state = "\u06e5\u06d8\u06e6\u06d8\u06db\u06e7\u06e2\u06e5\u06e2\u06e8\u06d8\u06d9\u06e1\u06e5\u06e1\u06d7\u06e5\u06d8\u06df\u06d8\u06dc\u06e0\u06d7\u06da\u06df\u06d6\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8";
                    continue;
                case -642758551:
                    {
                        // Throws NullPointerException here if the listener field is null, before
                        // anything is attached to the future.
                        Objects.requireNonNull(requestListener);
                        state = "\u06df\u06eb\u06dc\u06d8\u06e4\u06d9\u06da\u06d7\u06dc\u06e7\u06db\u06d6\u06e6\u06e5\u06d7\u06df";
                        continue;
                    }
                case -220606724:
                    taskRunner = pool.getTaskRunner();
                    state = "\u06da\u06e1\u06e5\u06e5\u06d8\u06d7\u06df\u06e6\u06e4\u06db\u06ec\u06ec\u06e8\u06e7\u06d9\u06eb\u06ec\u06e1\u06d8\u06eb\u06eb\u06e6\u06db\u06e1\u06d6";
                    continue;
                case 172011829:
                    requestListener = this.listener;
                    state = "\u06ec\u06e0\u06d7\u06e6\u06d9\u06ec\u06eb\u06db\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06db\u06eb\u06da\u06e4\u06dc\u06d8\u06e5\u06dc\u06ec";
                    continue;
                case 393636348:
                    {
                        String branch = "\u06df\u06e0\u06e0\u06e4\u06e4\u06d6\u06d8\u06e7\u06eb\u06e8\u06e7\u06eb\u06e1\u06d7\u06e1\u06e4\u06df\u06e8\u06e1\u06d8\u06e4\u06df\u06eb\u06d6\u06d9\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5d96ca6) {
                                case -1736209924:
                                    state = "\u06e7\u06e7\u06d7\u06e5\u06dc\u06dc\u06d8\u06d9\u06eb\u06e4\u06e5\u06e2\u06eb\u06e7\u06e0\u06e6\u06d6\u06eb\u06e6\u06e2\u06df\u06d8\u06d8";
                                    continue loop;
                                case -1589543268:
                                    branch = "\u06dc\u06ec\u06e8\u06d7\u06eb\u06eb\u06e0\u06e8\u06d6\u06d8\u06d7\u06eb\u06d7\u06d7\u06e6\u06e7\u06d8";
                                    continue;
                                case -373342872:
                                    // One outcome of this flag test stores the same state that
                                    // follows listener registration, so it skips the
                                    // requireNonNull and addListener steps.
                                    branch = ((Boolean) ListenerFlags.notifyOnGetSignals.getValue()).booleanValue()
                                            ? "\u06e6\u06e6\u06d6\u06df\u06e8\u06d8\u06d8\u06e0\u06d6\u06ec\u06e1\u06d9\u06e7\u06dc\u06d9\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06e1\u06e4"
                                            : "\u06db\u06e5\u06e5\u06ec\u06db\u06e1\u06da\u06dc\u06e7\u06d8\u06e2\u06db\u06eb\u06db\u06df\u06d8\u06d8\u06db\u06e6\u06e5\u06e0\u06e2\u06e8\u06e0\u06e6\u06e0\u06e6\u06dc";
                                    continue;
                                case 817869630:
                                    state = "\u06dc\u06da\u06e8\u06d8\u06e2\u06d7\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06df\u06ec\u06e2\u06e4\u06e8\u06e5\u06e0\u06e1\u06eb\u06d7\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 584030175:
                    // Key for the signals pipeline, argument 22, separate from the keys used by
                    // the dictionary and split paths.
                    signalsKey = SignalsFactory.create(context, 22);
                    state = "\u06dc\u06e4\u06e7\u06db\u06e1\u06da\u06e8\u06d7\u06e4\u06e6\u06e8\u06d6\u06d8\u06df\u06e5\u06e0\u06e7\u06dc\u06da\u06da\u06e4\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06e8\u06e1";
                    continue;
                case 1028715172:
                    // Assigns a failed future, then break leaves the switch and returns it
                    // immediately.
                    result = Scheduler.failed(new Exception("Signal collection disabled."));
                    break;
                case 1138701411:
                    // Tracks the built pipeline with this request's task runner under signalsKey.
                    FutureUtils.trackSignals(result, taskRunner, signalsKey);
                    state = "\u06ec\u06e2\u06d9\u06e0\u06ec\u06d7\u06d7\u06e8\u06da\u06df\u06d9\u06e2\u06e5\u06d7\u06dc\u06d8\u06e5\u06ec\u06e4\u06d8\u06e6\u06e5\u06da\u06d6\u06d9";
                    continue;
                case 1422681482:
                    {
                        taskRunner.setAdTypes(controllerRequest.requestBundle.getStringArrayList("ad_types"));
                        state = "\u06da\u06e2\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06df\u06d9\u06d8\u06e0\u06d7\u06e6\u06d7\u06da\u06d7\u06e5\u06d6\u06d9\u06d6\u06e7\u06d8\u06eb\u06e7\u06da";
                        continue;
                    }
                case 1449001962:
                    state = "\u06da\u06da\u06eb\u06e1\u06da\u06e5\u06d8\u06e7\u06e7\u06df\u06eb\u06e0\u06eb\u06e2\u06d6\u06d8\u06d7\u06e1\u06d8\u06e6\u06e2\u06e6\u06d6\u06e1\u06da";
                    continue;
                case 1525094328:
                    urlBuilder = AdsInitializer.getUrlBuilderFactory().create(context, AdSize.getInstance(), handler);
                    state = "\u06da\u06e4\u06e5\u06d8\u06e2\u06e0\u06e7\u06df\u06d7\u06e7\u06eb\u06d8\u06db\u06dc\u06d7\u06d6\u06ec\u06e2\u06e6\u06d8\u06da\u06e1\u06d7\u06ec\u06e0\u06e5\u06e1\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
            // Every break from the switch lands here and returns result, which holds either the
            // built pipeline or the failed future.
            return result;
        }
    }

    /**
     * Removes the cached entry for cacheKey and returns one of three futures. One is a failure for
     * disabled split requests, one is a failure when no entry matches, and the last is a completed
     * future holding a RemoveCallback. The removal itself happens as a side effect of
     * pollCacheEntry inside the lookup test.
     */
    public final Controller2 removeCacheEntry(String cacheKey) {
        RemoveCallback removeCallback = null;
        String state = "\u06e5\u06eb\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e2\u06e8\u06da\u06d8\u06df\u06df\u06e6\u06d6\u06da\u06e7\u06e0\u06df\u06eb\u06db\u06eb";
        loop: while (true) {
            Controller2 result;
            switch (state.hashCode() ^ 0xcc ^ 0x7b024cc0) {
                case -1887676997:
                    // RemoveCallback wraps this service. It becomes the value of the completed
                    // future returned when an entry was found.
                    removeCallback = new RemoveCallback(this);
                    state = "\u06db\u06dc\u06e8\u06e0\u06d9\u06d8\u06d8\u06eb\u06e6\u06e4\u06e2\u06e6\u06db\u06e0\u06dc\u06e8\u06e0\u06e2\u06e4";
                    continue;
                case -295172385:
                    {
                        String branch = "\u06e6\u06dc\u06e4\u06e0\u06e6\u06d6\u06d8\u06dc\u06e8\u06e2\u06e6\u06df\u06e4\u06ec\u06d8\u06da\u06e6\u06d6\u06e2\u06e6\u06dc\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1d1381a8) {
                                case -186137377:
                                    branch = "\u06e2\u06da\u06da\u06d8\u06db\u06dc\u06da\u06e2\u06d7\u06eb\u06da\u06e1\u06df\u06e5\u06df\u06d8\u06e1";
                                    continue;
                                case -11860096:
                                    state = "\u06e4\u06dc\u06da\u06e5\u06d6\u06df\u06e7\u06d9\u06e8\u06da\u06da\u06d9\u06e8\u06d7\u06d7\u06d6\u06d7\u06e4\u06d8\u06e2\u06e8\u06e6\u06ec\u06ec\u06e4\u06e5\u06dc\u06d8";
                                    continue loop;
                                case 1076226045:
                                    // The split flag is read for each call, the same flag that
                                    // processRequest and processSplitRequest check.
                                    branch = !((Boolean) ConfigFlags.splitRequestEnabled.getValue()).booleanValue()
                                            ? "\u06d9\u06e2\u06e5\u06d8\u06e2\u06d6\u06e2\u06e7\u06df\u06ec\u06eb\u06dc\u06dc\u06e8\u06d6"
                                            : "\u06d7\u06e4\u06e7\u06e8\u06d9\u06d6\u06e6\u06e6\u06e6\u06d8\u06dc\u06db\u06db\u06eb\u06e0\u06e0\u06d9\u06e7\u06e2\u06e4\u06d8\u06d8\u06df\u06e6\u06db\u06e0\u06e6\u06d8";
                                    continue;
                                case 2019160146:
                                    state = "\u06e6\u06d9\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06e4\u06d7\u06dc\u06d6\u06e1\u06d8\u06ec\u06e0\u06e7\u06d6\u06df\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -8187878:
                    state = "\u06dc\u06e8\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e1\u06e5\u06e6\u06d9\u06d9\u06e1\u06da\u06ec\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case 619086466:
                    state = "\u06d8\u06da\u06e2\u06e4\u06e8\u06e8\u06e6\u06df\u06e5\u06e5\u06d8\u06e8\u06db\u06e8\u06eb\u06e4\u06e0\u06dc\u06e2\u06e6\u06e6";
                    continue;
                case 929060667:
                    // String.valueOf turns a null key into "null", so removeCacheEntry(null) fails
                    // with a message ending in "cache key: null". A null key never matches,
                    // because pollCacheEntry calls entry.cacheKey.equals(null), which is false.
                    result = Scheduler.failed(new Exception("URL to be removed not found for cache key: ".concat(String.valueOf(cacheKey))));
                    break;
                case 1534166723:
                    result = Scheduler.failed(new Exception("Split request is disabled."));
                    break;
                case 1616753919:
                    // The callback is wrapped in a completed future, so dispatchResult treats
                    // success and failure the same way.
                    result = Scheduler.immediate(removeCallback);
                    break;
                case 1750775080:
                    {
                        String branch = "\u06db\u06e7\u06d7\u06db\u06e2\u06dc\u06d8\u06eb\u06d8\u06eb\u06e1\u06dc\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06d6\u06dc\u06e7\u06e5\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8d76f99e) {
                                case -2040165021:
                                    state = "\u06d7\u06df\u06dc\u06e7\u06da\u06dc\u06e1\u06d8\u06e8\u06d9\u06d7\u06e6\u06d8\u06e7\u06e2\u06df\u06dc\u06d6\u06d8\u06d8\u06df\u06e0\u06e6";
                                    continue loop;
                                case -1752789665:
                                    branch = "\u06d7\u06df\u06db\u06db\u06e5\u06e8\u06db\u06e4\u06e1\u06d7\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8";
                                    continue;
                                case -1714092012:
                                    state = "\u06e1\u06e8\u06ec\u06ec\u06d8\u06d8\u06d8\u06ec\u06d9\u06ec\u06e7\u06d8\u06eb\u06ec\u06e2\u06da\u06db\u06e2\u06d6";
                                    continue loop;
                                case -300215414:
                                    // Calling pollCacheEntry in this test already removes the
                                    // matching entry under the lock. The check and the removal are
                                    // one step, and no separate delete follows.
                                    branch = pollCacheEntry(cacheKey) == null
                                            ? "\u06e7\u06e5\u06d9\u06d6\u06e4\u06e0\u06e1\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06e4\u06da\u06e5\u06d9\u06eb\u06e1\u06e5\u06d8"
                                            : "\u06e8\u06df\u06e8\u06d8\u06d7\u06dc\u06d9\u06e0\u06dc\u06d6\u06d8\u06df\u06d7\u06ec\u06d6\u06d6\u06e7\u06db\u06da\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Each break path returns the future assigned just before it.
            return result;
        }
    }

    /**
     * Appends under the service lock after trimming. trimQueue takes the same monitor again, which
     * Java allows because monitors are reentrant, so no other thread can run between the trim and
     * the append.
     */
    public final void addCacheEntry(CacheEntry cacheEntry) {
        synchronized (this) {
            trimQueue();
            // addLast puts the newest entry at the tail. pollCacheEntry scans from the head, so
            // among entries sharing a key the oldest is found first.
            cacheQueue.addLast(cacheEntry);
        }
    }

    // Removes and returns the first queued entry whose cache key matches, or null.
    public final CacheEntry pollCacheEntry(String cacheKey) {
        synchronized (this) {
            // The iterator is used only while this lock is held. This keeps addCacheEntry and
            // trimQueue from changing the deque during the scan, which would make ArrayDeque's
            // fail-fast iterator throw.
            Iterator iterator = cacheQueue.iterator();
            loop: while (true) {
                String state = "\u06df\u06d6\u06e1\u06e6\u06d9\u06e5\u06df\u06d9\u06e5\u06d8\u06ec\u06e5\u06e8\u06da\u06e8\u06e8\u06d8\u06d6\u06d7\u06e0\u06eb\u06e1\u06e2\u06e6\u06e8\u06df";
                while (true) {
                    switch (state.hashCode() ^ 0x572d27af) {
                        case -1990010262:
                            state = "\u06df\u06e8\u06e1\u06d8\u06dc\u06e8\u06ec\u06d6\u06da\u06e8\u06d8\u06e5\u06e7\u06ec\u06da\u06e7\u06df\u06e4\u06e4\u06e6\u06e1\u06e5\u06d8";
                            continue;
                        case -1890813315:
                            return null;
                        case 829088997:
                            {
                                // next must follow a true hasNext test; on an empty queue it would
                                // throw NoSuchElementException.
                                CacheEntry entry = (CacheEntry) iterator.next();
                                String branch = "\u06e2\u06db\u06e8\u06d8\u06e0\u06e5\u06db\u06e2\u06d8\u06d8\u06d9\u06e4\u06df\u06e4\u06d6\u06df\u06d8\u06e4\u06e1\u06e1\u06dc\u06d8\u06df\u06d6\u06d6\u06e6\u06da\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa0da9f8a) {
                                        case -1780209215:
                                            continue loop;
                                        case -1335508431:
                                            // equals is called on the stored key, so entries must
                                            // not carry a null cacheKey. The argument may be null,
                                            // in which case it matches nothing.
                                            branch = entry.cacheKey.equals(cacheKey)
                                                    ? "\u06ec\u06e8\u06e6\u06d8\u06d8\u06e6\u06dc\u06e4\u06d8\u06e6\u06d8\u06d9\u06ec\u06da\u06ec\u06df\u06e2\u06e5\u06df\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06d8"
                                                    : "\u06d6\u06df\u06da\u06e1\u06e5\u06db\u06d8\u06e4\u06d9\u06db\u06e2\u06eb\u06db\u06e8\u06e2\u06eb\u06e8\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8\u06e2\u06df\u06e4\u06ec\u06db\u06e4";
                                            continue;
                                        case 1138055643:
                                            branch = "\u06e7\u06e1\u06eb\u06d7\u06e0\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06dc\u06e2\u06eb\u06d8\u06dc\u06d8\u06db\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e2\u06e7\u06e0";
                                            continue;
                                        case 2095481413:
                                            // Removes exactly this entry from the deque before
                                            // returning it, so the caller owns it and no later
                                            // poll can find it.
                                            iterator.remove();
                                            return entry;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1201790231:
                            // hasNext is tested at the top of each pass. An empty or fully scanned
                            // queue leads to the case that returns null.
                            state = iterator.hasNext()
                                    ? "\u06d9\u06e6\u06e1\u06d8\u06d7\u06e4\u06e8\u06e6\u06df\u06eb\u06e6\u06ec\u06e4\u06ec\u06d8\u06db\u06dc\u06d8\u06d9\u06e5\u06d9"
                                    : "\u06e4\u06d8\u06d9\u06e5\u06e0\u06e0\u06e2\u06e6\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06e2\u06db\u06e0\u06e7\u06df";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Attaches reporting to the future and returns at once, without waiting. ErrorFunction
     * transforms the future on Defaults.backgroundExecutor, and then ErrorHandler runs on
     * Defaults.callbackExecutor with this service, the request and callback. The request is null
     * when the call comes from removeUrl. No get() is called here, so the binder thread is not
     * held while the pipeline runs.
     */
    public final void dispatchResult(Controller2 future, Callback callback, ControllerRequest controllerRequest) {
        String state = "\u06d8\u06eb\u06e8\u06d9\u06e7\u06df\u06db\u06e1\u06e2\u06e7\u06da\u06d8\u06d8\u06d8\u06d9\u06e2\u06d8\u06e0\u06e1\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3ac ^ 0xf87bd524) {
                case -1916681186:
                    state = "\u06e6\u06df\u06da\u06da\u06df\u06e4\u06ec\u06ec\u06e2\u06dc\u06d8\u06e8\u06d8\u06e1\u06d7\u06eb\u06da\u06dc\u06e1\u06d8\u06d8\u06d9\u06db\u06e4\u06e6\u06e7\u06d9\u06e2\u06e8";
                    continue;
                case -906903303:
                    state = "\u06d7\u06e0\u06e7\u06df\u06e7\u06e5\u06d8\u06e8\u06e1\u06d7\u06eb\u06df\u06e6\u06d9\u06ec\u06e4\u06e0\u06eb\u06d9\u06e6\u06ec\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8";
                    continue;
                case -604736959:
                    state = "\u06d9\u06e1\u06db\u06e1\u06db\u06e4\u06db\u06e6\u06eb\u06d7\u06df\u06e1\u06d8\u06e5\u06d7\u06eb\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case 609290654:
                    // ErrorHandler is attached to the transformed future, not to the original one,
                    // so it sees the output of ErrorFunction.
                    Scheduler.addCallback(Scheduler.transform(future, new ErrorFunction(this), Defaults.backgroundExecutor),
                            new ErrorHandler(this, controllerRequest, callback), Defaults.callbackExecutor);
                    state = "\u06dc\u06db\u06e6\u06d8\u06eb\u06db\u06d7\u06d6\u06e1\u06d6\u06d8\u06e1\u06e7\u06db\u06e4\u06e8\u06dc\u06e6\u06d9\u06db\u06da\u06d6\u06e6\u06d8";
                    continue;
                case 1034373880:
                    return;
                case 1137862996:
                    state = "\u06dc\u06e6\u06e1\u06d8\u06ec\u06e5\u06df\u06eb\u06d9\u06e4\u06dc\u06d9\u06d9\u06e7\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Drops the oldest entries until the queue is below the configured size.
    public final void trimQueue() {
        synchronized (this) {
            // The Long setting is narrowed with intValue, which keeps only the low 32 bits. For
            // example, 4294967299L becomes 3.
            int maxSize = ((Long) ConfigFlags.urlCacheMaxSize.getValue()).intValue();
            loop: while (true) {
                String state = "\u06e1\u06eb\u06e8\u06d8\u06e2\u06df\u06db\u06dc\u06e4\u06df\u06e2\u06d8\u06db\u06e7\u06eb\u06da";
                while (true) {
                    switch (state.hashCode() ^ 0xb3266fbc) {
                        case -1214293275:
                            state = "\u06e7\u06da\u06db\u06e1\u06e1\u06e8\u06e8\u06da\u06e8\u06d8\u06d8\u06e7\u06e4\u06eb\u06ec\u06eb";
                            continue;
                        case -1069452629:
                            {
                                // removeFirst drops the oldest entry, and continue loop restarts
                                // from the initial state, so the size is checked again. For
                                // example, with maxSize 3 and five queued entries, three are
                                // removed, leaving two, and addCacheEntry's append brings the
                                // count back to three.
                                cacheQueue.removeFirst();
                                continue loop;
                            }
                        case 361578136:
                            // The test is >= rather than >, so trimming stops at maxSize - 1
                            // entries, which leaves room for the entry that addCacheEntry appends
                            // next.
                            state = cacheQueue.size() >= maxSize
                                    ? "\u06eb\u06db\u06df\u06e0\u06dc\u06d8\u06d8\u06dc\u06d7\u06ec\u06e6\u06d6\u06d6\u06d8\u06e5\u06e5\u06e7\u06e5\u06d6\u06d8\u06dc\u06eb\u06ec\u06e1\u06db\u06d6\u06df\u06eb\u06dc"
                                    : "\u06d7\u06eb\u06e4\u06d8\u06ec\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06d9\u06e8\u06ec\u06e6\u06d6\u06d8\u06e2\u06db\u06e1\u06ec\u06db\u06d9\u06eb\u06ec\u06dc\u06e0\u06d6\u06eb";
                            continue;
                        case 806513385:
                            return;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}

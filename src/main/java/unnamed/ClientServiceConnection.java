/*
 * Keeps a connection to a Custom Tabs service and reports tab navigation counts to an analytics
 * tracker. initialize stores the context and tracker, uses an atomic flag to tell the first call
 * from later ones, and binds the service; prepare binds again with the stored context.
 * onServiceConnected stores the client, warms it up and opens a session whose callback refers back
 * to this object. onServiceDisconnected clears client and session, and getSession returns the
 * session or null. trackNavigationEvent reads a boolean config value and the tracker field, and
 * may build and send an event on the shared executor. Every method runs as a loop that dispatches
 * on the hash of a state string, one step per case.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps the connection to the Custom Tabs service and reports tab navigation events.
 */
public final class ClientServiceConnection extends TabsServiceConnection {
  /**
   * Only initialize reads it, through getAndSet(true). That call returns the old value, so exactly
   * one caller ever sees false, even when several threads call at once.
   */
  public final AtomicBoolean initialized = new AtomicBoolean(false);

  /**
   * Set by initialize. prepare passes this field to bindService, so it is null when prepare runs
   * before initialize.
   */
  public Context context;

  /**
   * Set in onServiceConnected and cleared in onServiceDisconnected. bindService checks it for null
   * to choose its next step.
   */
  public CustomTabsClientWrapper client;

  /**
   * Created from the client in onServiceConnected and set back to null on disconnect. getSession
   * returns it and may be null at any time.
   */
  public CustomTabsSessionWrapper session;

  /**
   * Set by initialize. trackNavigationEvent reads it on the caller's thread and again inside the
   * executor task, so the task uses whatever tracker is current when it runs.
   */
  public AnalyticsTracker tracker;

  /**
   * Receives the bound client. It warms the client with flags 0, stores it in the field, and opens
   * a session with a SessionCallback built from this object. The warmup and newSession calls use
   * the parameter rather than the field, so they do not depend on the field assignment having
   * happened first. No step here catches exceptions, so a failure in warmup or newSession leaves
   * the method without returning normally.
   */
  @Override
  public final void onServiceConnected(ComponentName name, CustomTabsClientWrapper client) {
    String state = "\u06d7\u06ec\u06e6\u06d7\u06d8\u06e6\u06d8\u06e0\u06dc\u06e0\u06e7\u06e0\u06ec\u06e4\u06d8\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e4\u06d6\u06e0\u06e4\u06e4\u06e7\u06e1\u06df\u06d8\u06d8";
    while (true) {
      // Each pass hashes the state string and XORs it with two constants. The result selects one
      // case, which either does a single step and assigns the next state, or returns.
      switch (state.hashCode() ^ 0x3e4 ^ 0x84f8346c) {
        case -1819694524:
          {
            client.warmup(0L);
            state = "\u06e5\u06d7\u06e7\u06e4\u06e7\u06db\u06d7\u06e1\u06e5\u06d8\u06e6\u06e0\u06da\u06e4\u06e2\u06e2";
            continue;
          }
        case -862727310:
          return;
        case -690115642:
          state = "\u06e7\u06ec\u06eb\u06eb\u06e5\u06e8\u06d8\u06d6\u06eb\u06db\u06e0\u06d6\u06e4\u06df\u06e8\u06e0\u06eb\u06e1\u06d8\u06ec";
          continue;
        case -587450932:
          // The callback holds this object, which links session events to this connection.
          session = client.newSession(new SessionCallback(this));
          state = "\u06e2\u06e7\u06e1\u06d8\u06ec\u06d6\u06db\u06e0\u06d7\u06d6\u06d8\u06e8\u06e6\u06eb\u06dc\u06e7\u06e4\u06da\u06e2\u06e7\u06e7\u06d8\u06e2\u06da\u06e5\u06d6\u06eb\u06e8\u06d6";
          continue;
        case 499217611:
          state = "\u06d9\u06e5\u06e1\u06e2\u06dc\u06dc\u06ec\u06dc\u06e2\u06e5\u06d9\u06e8\u06d8\u06e2\u06da\u06d8\u06dc\u06d8\u06e1";
          continue;
        case 788790153:
          this.client = client;
          state = "\u06e6\u06e2\u06e6\u06d8\u06e6\u06e0\u06d7\u06db\u06dc\u06d8\u06d8\u06da\u06d8\u06e7\u06ec\u06d9\u06e7\u06e7\u06e1\u06e1\u06d8\u06da\u06e7\u06df\u06e1\u06da\u06e5";
          continue;
        case 847305793:
          state = "\u06d6\u06e5\u06eb\u06ec\u06e7\u06e2\u06df\u06e2\u06e1\u06e7\u06ec\u06e8\u06d8\u06e6\u06df";
          continue;
        // A value that matches no case loops again with the same state string.
        default:
          continue;
      }
    }
  }

  /**
   * Returns the session field, which can be null when no session exists or after a disconnect. On
   * one path it hands a TaskRunner2 built from this object to the shared executor; that task runs
   * on another thread, so this method never waits for it.
   */
  public final CustomTabsSessionWrapper getSession() {
    String state = "\u06e1\u06e5\u06e1\u06d8\u06da\u06e7\u06da\u06e8\u06d9\u06d6\u06e7\u06eb\u06e6\u06d8\u06da\u06e2\u06eb\u06d7\u06dc\u06e8\u06d9\u06d8\u06dc\u06d6\u06e0\u06dc\u06d8\u06ec\u06eb";
    loop:
    while (true) {
      // The result selects a case in the same way as the other methods, but with a different pair
      // of XOR constants.
      switch (state.hashCode() ^ 0x2bb ^ 0x57ce6bdb) {
        case -1435774366:
          // This only queues the task; the method goes on and later reaches the return of the
          // session field.
          Defaults.executor.execute(new TaskRunner2(this));
          state = "\u06dc\u06e7\u06d7\u06e5\u06e0\u06da\u06e8\u06ec\u06db\u06da\u06e2\u06d6\u06e0\u06e5\u06d7\u06e5\u06d8\u06d8";
          continue;
        case -636488931:
          return session;
        case -508585223:
          state = "\u06df\u06e6\u06e1\u06d8\u06e6\u06db\u06d7\u06e2\u06e4\u06e5\u06d8\u06dc\u06eb\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06e2\u06db\u06d7\u06db\u06e8\u06d8";
          continue;
        case 1482708546:
          {
            String branch = "\u06e6\u06e8\u06e1\u06d8\u06ec\u06e7\u06da\u06e8\u06d8\u06e2\u06d6\u06e5\u06ec\u06db\u06d7\u06d6\u06d8\u06d8\u06e5\u06e0\u06e2\u06e7\u06e1\u06e4\u06d9\u06d7\u06d7\u06df\u06d7";
            while (true) {
              // This nested branch loop hashes its own string against a single constant. Leaving
              // it with continue loop hands control back to the outer state machine.
              switch (branch.hashCode() ^ 0xb92cae00) {
                case -1895724530:
                  branch = "\u06eb\u06ec\u06d6\u06d9\u06e1\u06e6\u06e6\u06df\u06d8\u06d8\u06e0\u06e4\u06e1\u06ec\u06e7\u06db";
                  continue;
                case -1190527470:
                  state = "\u06dc\u06e7\u06d7\u06e5\u06e0\u06da\u06e8\u06ec\u06db\u06da\u06e2\u06d6\u06e0\u06e5\u06d7\u06e5\u06d8\u06d8";
                  continue loop;
                case -734102779:
                  // Whether session is null decides which branch state comes next, so the two
                  // cases can take different steps before the field is returned.
                  branch = session == null
                      ? "\u06db\u06e4\u06d8\u06d7\u06e7\u06eb\u06e6\u06e7\u06d6\u06ec\u06e2\u06e6\u06d8\u06e5\u06e4\u06e0\u06e1\u06d7\u06e6\u06e7\u06da\u06e0\u06db\u06e5\u06e5"
                      : "\u06e0\u06d7\u06d8\u06e7\u06e7\u06d9\u06e5\u06e4\u06dc\u06df\u06e5\u06e1\u06df\u06df\u06d7\u06ec\u06df\u06e6";
                  continue;
                case 1765641413:
                  state = "\u06d8\u06e7\u06d9\u06e7\u06e6\u06d9\u06d9\u06d9\u06d7\u06eb\u06e2\u06d7\u06d9\u06eb\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e5\u06db\u06db\u06dc\u06e7\u06d8";
                  continue loop;
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
    }
  }

  /**
   * Stores the context and the tracker in fields, tests and sets the initialized flag, and binds
   * the service. The bindService call uses the context parameter and not the field, so binding
   * does not depend on the order of the stores.
   */
  public final void initialize(Context context, AnalyticsTracker tracker) {
    String state = "\u06db\u06e0\u06da\u06dc\u06e5\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06dc\u06da\u06d8\u06dc\u06e1\u06d8\u06dc\u06db\u06e7\u06e4\u06d8\u06e6";
    loop:
    while (true) {
      // The first two cases below both end the method, so either of two state values leads to a
      // return.
      switch (state.hashCode() ^ 0x123 ^ 0x3bd8c56f) {
        case -1932272858:
        case 345406650:
          return;
        case -1876898121:
          this.tracker = tracker;
          state = "\u06d9\u06e8\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06eb\u06d8\u06da\u06e8\u06e8\u06e4\u06da\u06e8\u06da\u06d6\u06df\u06dc\u06e0\u06e7\u06e2\u06da\u06e1\u06d8";
          continue;
        case -246255621:
          // Later, prepare can bind again through the stored context field without any arguments.
          bindService(context);
          state = "\u06e4\u06d8\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06e2\u06e4\u06dc\u06e6\u06d8\u06e0\u06e8\u06e8\u06d6\u06e7\u06dc\u06ec\u06d6\u06e5\u06da\u06d7\u06e7";
          continue;
        case -127264564:
          state = "\u06d6\u06eb\u06d9\u06e0\u06df\u06da\u06e6\u06e8\u06d6\u06d8\u06da\u06e7\u06e5\u06ec\u06d6\u06d9\u06d9\u06e4\u06e1\u06e2\u06eb\u06d8\u06d8\u06e6\u06d6\u06d6\u06e5\u06dc";
          continue;
        case 19829363:
          state = "\u06e6\u06ec\u06d9\u06e7\u06d9\u06d7\u06e8\u06d7\u06dc\u06e2\u06e5\u06e0\u06d8\u06d6\u06e8\u06df\u06d6\u06da\u06e0\u06db\u06d6\u06d8\u06e5\u06e4\u06ec";
          continue;
        case 1665903516:
          state = "\u06e6\u06e6\u06df\u06df\u06e0\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06db\u06d6\u06d7\u06ec\u06db\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e1\u06e7";
          continue;
        case 1928753497:
          {
            String branch = "\u06da\u06df\u06dc\u06d8\u06e8\u06ec\u06e2\u06e7\u06eb\u06dc\u06db\u06e4\u06d7\u06e4\u06d8\u06e7\u06d8\u06e0\u06d8\u06da";
            while (true) {
              switch (branch.hashCode() ^ 0xf139dae5) {
                case -1183115409:
                  // getAndSet(true) returns false only to the first caller and true to every later
                  // one. That result picks which state follows, so a repeated call can take a
                  // different path than the first.
                  branch = initialized.getAndSet(true)
                      ? "\u06e4\u06e8\u06d8\u06d9\u06e6\u06e2\u06e5\u06d7\u06e7\u06e7\u06df\u06d8\u06df\u06e6\u06d7\u06da\u06d7\u06e6"
                      : "\u06e7\u06d6\u06e5\u06d8\u06e5\u06e4\u06dc\u06da\u06e2\u06ec\u06db\u06d9\u06d6\u06d8\u06e6\u06e5\u06e6";
                  continue;
                case -1172673312:
                  branch = "\u06da\u06d7\u06e1\u06d8\u06e6\u06e4\u06e6\u06e2\u06d8\u06e4\u06e1\u06e7\u06d7\u06d7\u06dc\u06d9\u06e0\u06d9\u06e8";
                  continue;
                case 386921399:
                  state = "\u06e4\u06df\u06e0\u06e2\u06ec\u06e6\u06db\u06e1\u06d8\u06eb\u06e6\u06e7\u06e2\u06e8\u06e5\u06db\u06d7";
                  continue loop;
                case 1052761947:
                  state = "\u06e5\u06e5\u06e0\u06e4\u06dc\u06e6\u06d8\u06e8\u06da\u06e7\u06db\u06dc\u06e7\u06d6\u06db\u06d6\u06d8";
                  continue loop;
                default:
                  continue;
              }
            }
          }
        case 2001668174:
          this.context = context;
          state = "\u06ec\u06e2\u06e7\u06da\u06e1\u06d7\u06e6\u06dc\u06d8\u06e4\u06da\u06e1\u06d9\u06e4\u06d7\u06da\u06d7\u06e5\u06e4\u06e6\u06e1";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Binds the service again using the stored context field. When initialize has not stored a
   * context yet, bindService receives null and its null check on context decides what happens.
   */
  public final void prepare() {
    String state = "\u06e1\u06e8\u06d7\u06e2\u06d9\u06e8\u06d9\u06db\u06dc\u06d8\u06e4\u06ec\u06d8\u06eb\u06d7\u06d6\u06d8\u06db\u06e6\u06d9\u06d8\u06e1\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x1ed ^ 0xfbcd4bd2) {
        case -797085776:
          bindService(context);
          state = "\u06eb\u06da\u06d6\u06d7\u06e7\u06e8\u06da\u06ec\u06db\u06d9\u06e8\u06d7\u06e1\u06e4\u06da\u06e6\u06e0\u06eb\u06eb\u06d9\u06e2";
          continue;
        case 1222079025:
          state = "\u06d6\u06e4\u06e1\u06df\u06e1\u06d8\u06d8\u06ec\u06d9\u06e1\u06ec\u06ec\u06e1\u06e5\u06df\u06eb";
          continue;
        case 1663586997:
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Reports a navigation count. It reads a boolean config value for the navigation flag key and
   * checks the tracker field; depending on these, it may queue a task on the shared executor that
   * builds an event and sends it. The method itself never waits for the event to be sent.
   */
  public final void trackNavigationEvent(int navs) {
    FlagKey flag = null;
    // flag starts as null and is only set in the step that assigns the navigation key. The config
    // lookup reads this local.
    String state = "\u06ec\u06d9\u06e5\u06da\u06e7\u06e6\u06eb\u06e2\u06e1\u06e6\u06da\u06ec\u06df\u06ec\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06da\u06e4\u06db\u06d8\u06d8";
    loop:
    while (true) {
      dispatch:
      switch (state.hashCode() ^ 0x3a4 ^ 0xbbe9a2de) {
        case -1958635723:
          {
            String branch = "\u06e7\u06d8\u06e1\u06d8\u06da\u06d8\u06db\u06da\u06da\u06e4\u06dc\u06eb\u06d9\u06ec\u06df\u06df\u06eb\u06db\u06df\u06e8\u06e4\u06e2\u06d9\u06e0\u06e7\u06e2\u06db\u06e5\u06d8";
            while (true) {
              switch (branch.hashCode() ^ 0x3cb88bc9) {
                case -809108239:
                  state = "\u06e0\u06e5\u06e1\u06d7\u06da\u06da\u06d9\u06ec\u06e5\u06d8\u06ec\u06ec\u06e5\u06ec\u06e6\u06da\u06df\u06d9\u06d8\u06d9\u06df\u06e5";
                  continue loop;
                case -481354419:
                  // A null tracker and a present tracker choose different next branch states.
                  branch = tracker != null
                      ? "\u06e6\u06e0\u06d8\u06d8\u06d9\u06dc\u06da\u06e8\u06e7\u06e4\u06e4\u06d8\u06e8\u06e1\u06e6\u06e2\u06d6\u06da\u06e1\u06d7\u06e8\u06e7\u06d8"
                      : "\u06d7\u06d7\u06db\u06e1\u06e1\u06dc\u06d8\u06d9\u06eb\u06db\u06d7\u06ec\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06d8\u06e0";
                  continue;
                case 53808967:
                  branch = "\u06e1\u06db\u06ec\u06d8\u06dc\u06df\u06e5\u06d9\u06eb\u06e2\u06ec\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06da\u06eb\u06d8\u06d6\u06d8";
                  continue;
                case 381775639:
                  break dispatch;
                default:
                  continue;
              }
            }
          }
        case -1179949881:
          // The task runs later on the executor thread. It captures navs and reads the tracker
          // field again at run time rather than using the value checked above.
          Defaults.executor.execute(() -> {
            String eventState = "\u06e5\u06e8\u06ec\u06e5\u06db\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06d6\u06d6\u06d7\u06e7\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06e6\u06dc\u06e5\u06e4\u06e6\u06d8";
            // event stays null until newEvent returns. The put and send steps below dereference
            // it, so they depend on the newEvent step having run first.
            EventBuilder event = null;
            AnalyticsTracker current = null;
            eventLoop:
            while (true) {
              // This inner machine dispatches with its own XOR pair. It returns from the task
              // only, not from trackNavigationEvent.
              switch (eventState.hashCode() ^ 0x1be ^ 0x5514082b) {
                case -1626594500:
                  {
                    String branch = "\u06dc\u06d9\u06e1\u06d8\u06df\u06df\u06e6\u06df\u06ec\u06d8\u06d8\u06e7\u06d6\u06e5\u06e1\u06e2\u06e7\u06d6\u06d7\u06e8\u06e7\u06dc\u06d7\u06e2\u06e5\u06d7";
                    while (true) {
                      switch (branch.hashCode() ^ 0x99dfbf01) {
                        case -1280352032:
                          eventState = "\u06e5\u06db\u06e5\u06d8\u06d7\u06e5\u06dc\u06e5\u06dc\u06e5\u06d8\u06e1\u06dc\u06eb\u06ec\u06dc\u06e8\u06d8\u06db\u06d7\u06d7\u06dc\u06dc\u06d8\u06d8\u06d9\u06da\u06e5";
                          continue eventLoop;
                        case -861876145:
                          eventState = "\u06ec\u06d6\u06e5\u06d8\u06e6\u06e5\u06da\u06d6\u06da\u06e8\u06e6\u06dc\u06e5\u06e4\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06dc\u06d9\u06ec\u06d6\u06da";
                          continue eventLoop;
                        case 42749227:
                          // The tracker is null-checked again on the worker thread, because the
                          // field may have changed since the caller checked it.
                          branch = current != null
                              ? "\u06ec\u06e0\u06e1\u06d8\u06da\u06e5\u06e7\u06e5\u06d8\u06d8\u06d6\u06e0\u06eb\u06e1\u06d9\u06d6\u06d8\u06e2\u06d6\u06da\u06df\u06e7\u06d7"
                              : "\u06e1\u06db\u06e5\u06d8\u06d9\u06ec\u06d9\u06e5\u06d6\u06e1\u06e2\u06e1\u06e4\u06dc\u06d9\u06e4\u06d9\u06e1\u06e2";
                          continue;
                        case 1504710545:
                          branch = "\u06e2\u06e1\u06e8\u06d8\u06e4\u06db\u06e5\u06df\u06da\u06e6\u06d7\u06e2\u06db\u06d8\u06e2";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -894334159:
                  eventState = "\u06ec\u06d8\u06d6\u06e8\u06d9\u06e5\u06d8\u06ec\u06da\u06df\u06d8\u06dc\u06ec\u06d9\u06d8\u06d9\u06e5\u06dc\u06e0";
                  continue;
                case -581890930:
                  {
                    // navs is stored as decimal text, for example 3 becomes "3" and -1 becomes
                    // "-1".
                    event.put("cct_navs", String.valueOf(navs));
                    eventState = "\u06d8\u06db\u06d6\u06d9\u06da\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06e1\u06da\u06e1\u06d7\u06d9\u06d7\u06dc\u06d8\u06d8\u06d8\u06d6";
                    continue;
                  }
                case 7409903:
                  // The field is copied into a local so that the null check and the newEvent call
                  // both use the same object, even if the field changes in between.
                  current = tracker;
                  eventState = "\u06e4\u06d8\u06e1\u06d6\u06e0\u06ec\u06e8\u06e7\u06dc\u06d7\u06d9\u06e2\u06da\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8";
                  continue;
                case 547130734:
                  {
                    event.put("action", "cct_nav");
                    eventState = "\u06eb\u06e0\u06ec\u06e4\u06dc\u06e5\u06ec\u06e5\u06eb\u06d6\u06d7\u06dc\u06d7\u06e8\u06e5\u06d8\u06e6\u06ec\u06e6\u06e4\u06e8\u06e5\u06ec\u06e8\u06db";
                    continue;
                  }
                case 846811713:
                  eventState = "\u06da\u06e0\u06d9\u06e1\u06e2\u06d9\u06da\u06e7\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d7\u06d9\u06dc\u06e0\u06e5\u06ec";
                  continue;
                case 1838341567:
                  return;
                case 2034973021:
                  event = current.newEvent();
                  eventState = "\u06e5\u06d6\u06e5\u06d8\u06da\u06e5\u06eb\u06e1\u06e1\u06e2\u06eb\u06e7\u06e7\u06da\u06d6\u06e2\u06d8\u06d6\u06eb\u06eb\u06da";
                  continue;
                case 2112258373:
                  // Sending uses whatever key and value pairs were put on this event before this
                  // step.
                  event.send();
                  eventState = "\u06e5\u06db\u06e5\u06d8\u06d7\u06e5\u06dc\u06e5\u06dc\u06e5\u06d8\u06e1\u06dc\u06eb\u06ec\u06dc\u06e8\u06d8\u06db\u06d7\u06d7\u06dc\u06dc\u06d8\u06d8\u06d9\u06da\u06e5";
                  continue;
                default:
                  continue;
              }
            }
          });
          state = "\u06e6\u06ec\u06e4\u06eb\u06e2\u06e6\u06d6\u06d8\u06e2\u06d8\u06e6\u06dc\u06d8\u06e5\u06e2\u06df\u06e7\u06df\u06d6\u06eb\u06d8\u06e8\u06df\u06e4\u06d6\u06d8";
          continue;
        case -604485720:
          flag = ConfigKeys.CCT_NAVIGATION_FLAG;
          state = "\u06e6\u06d8\u06d6\u06d9\u06ec\u06e1\u06d6\u06da\u06d7\u06d9\u06d7\u06da\u06d8\u06d8\u06d6\u06d8\u06e4\u06e8\u06e6\u06e2\u06d9\u06e1";
          continue;
        case 375908405:
          state = "\u06e2\u06d7\u06db\u06e7\u06d9\u06d9\u06e8\u06d9\u06e8\u06d8\u06e7\u06eb\u06e6\u06d9\u06e1\u06d8\u06d8\u06da\u06e4\u06e4";
          continue;
        case 1242792855:
          return;
        case 1631747634:
          state = "\u06dc\u06db\u06dc\u06d8\u06ec\u06e1\u06e0\u06ec\u06e5\u06d6\u06d7\u06d9\u06e2\u06e4\u06e0";
          continue;
        case 1728497895:
          {
            String branch = "\u06e8\u06eb\u06db\u06e1\u06e1\u06e1\u06d7\u06d6\u06d6\u06e8\u06e2\u06ec\u06dc\u06e5\u06d7\u06d9\u06d8\u06d8\u06e2\u06e6\u06d7\u06e5\u06df\u06e0";
            while (true) {
              switch (branch.hashCode() ^ 0xe9d69d03) {
                case -1562037887:
                  // The config value is cast to Boolean and unboxed. A null value would throw
                  // NullPointerException, and a value of any other type would throw
                  // ClassCastException.
                  branch = ((Boolean) ServiceHolder.config().getValue(flag)).booleanValue()
                      ? "\u06e8\u06e5\u06d9\u06e4\u06df\u06ec\u06e6\u06eb\u06d9\u06e7\u06e5\u06da\u06db\u06db\u06e1\u06e2\u06e7"
                      : "\u06e1\u06e1\u06e8\u06e1\u06da\u06e7\u06eb\u06e5\u06e5\u06d8\u06d7\u06ec\u06e7\u06ec\u06dc\u06e1\u06d8";
                  continue;
                case -729375478:
                  branch = "\u06d7\u06d8\u06d6\u06e4\u06e6\u06d8\u06d8\u06e2\u06d8\u06e2\u06d8\u06e7\u06e6\u06d8\u06eb\u06e8\u06db\u06e8\u06e7\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06d9\u06e8";
                  continue;
                case 266197659:
                  state = "\u06e4\u06df\u06dc\u06d8\u06e1\u06e8\u06e7\u06e5\u06e1\u06e7\u06e5\u06d6\u06d9\u06e1\u06db\u06d8\u06d8\u06e0\u06e4\u06e7\u06d7\u06d8\u06e8\u06df\u06e2\u06d6";
                  continue loop;
                case 1911012389:
                  break dispatch;
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
      // A case that breaks out of the switch lands here and sets the state string before the loop
      // repeats.
      state = "\u06e6\u06ec\u06e4\u06eb\u06e2\u06e6\u06d6\u06d8\u06e2\u06d8\u06e6\u06dc\u06d8\u06e5\u06e2\u06df\u06e7\u06df\u06d6\u06eb\u06d8\u06e8\u06df\u06e4\u06d6\u06d8";
    }
  }

  /**
   * Looks up a Custom Tabs package for the given context and binds this object to that package's
   * service. Along the way it checks for a null context, for a null client field and for a null
   * package name, and each check picks the next state.
   */
  public final void bindService(Context context) {
    String state = "\u06e2\u06d9\u06e6\u06d6\u06e4\u06e8\u06d9\u06e1\u06e6\u06d8\u06e6\u06e5\u06d7\u06d8\u06eb\u06da";
    String packageName = null;
    loop:
    while (true) {
      dispatch:
      switch (state.hashCode() ^ 0x3e6 ^ 0xe9637e3e) {
        case -1554591291:
          {
            String branch = "\u06db\u06e0\u06d7\u06ec\u06e1\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06dc\u06d8\u06da\u06dc\u06d9";
            while (true) {
              switch (branch.hashCode() ^ 0x3b222a29) {
                case -1809981502:
                  state = "\u06ec\u06e4\u06e4\u06db\u06e5\u06eb\u06df\u06e7\u06e7\u06e2\u06e2\u06e5\u06ec\u06e5\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06ec\u06e4\u06dc\u06e7\u06e6\u06db\u06e8";
                  continue loop;
                case -1762385918:
                  branch = "\u06da\u06e7\u06e8\u06d9\u06e8\u06eb\u06d7\u06db\u06e2\u06e1\u06d8\u06df\u06d6\u06dc\u06db";
                  continue;
                case 1272725791:
                  // The context is tested before it is passed to getPackageName, so a null context
                  // and a non-null one take different paths.
                  branch = context == null
                      ? "\u06d7\u06eb\u06e0\u06e8\u06e6\u06df\u06db\u06d8\u06e7\u06d7\u06da\u06eb\u06df\u06e7\u06db\u06dc\u06d9\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06e6\u06d9"
                      : "\u06d6\u06e5\u06e1\u06e5\u06eb\u06e1\u06d8\u06e6\u06e5\u06e0\u06d6\u06dc\u06e6\u06e7\u06d6\u06e2\u06dc\u06da\u06d6\u06e2\u06e5\u06e0\u06db\u06e2\u06dc";
                  continue;
                case 1846014179:
                  state = "\u06e0\u06d6\u06e2\u06db\u06e5\u06e4\u06e0\u06ec\u06e1\u06df\u06e5\u06d6\u06d8\u06e6\u06e7\u06e1";
                  continue loop;
                default:
                  continue;
              }
            }
          }
        case -1436726676:
          state = "\u06e2\u06eb\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06e4\u06e0\u06df\u06e0\u06d6\u06d9\u06d7\u06db\u06e7\u06eb\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06df\u06eb";
          continue;
        case -1064847664:
          {
            String branch = "\u06d6\u06d7\u06d8\u06d8\u06ec\u06d8\u06eb\u06df\u06d6\u06da\u06e4\u06ec\u06e6\u06d8\u06df\u06db\u06da\u06ec\u06e4\u06e1\u06d8\u06db\u06d6\u06e4\u06e2\u06e2\u06e0\u06df\u06dc\u06d9";
            while (true) {
              switch (branch.hashCode() ^ 0x8460fa00) {
                case -937240079:
                  branch = "\u06e5\u06e0\u06da\u06e0\u06df\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06e1\u06df\u06df\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06ec\u06d8\u06dc\u06d9\u06e6\u06dc\u06d8\u06dc\u06e2\u06e8";
                  continue;
                case -109045833:
                  // Whether a client is already held from an earlier connection decides the next
                  // step.
                  branch = client == null
                      ? "\u06dc\u06e0\u06e0\u06da\u06ec\u06e8\u06e4\u06da\u06d9\u06e5\u06e1\u06e1\u06e4\u06e8\u06e4\u06ec\u06e8\u06e7\u06d8"
                      : "\u06e8\u06e8\u06d6\u06df\u06ec\u06ec\u06e0\u06e5\u06dc\u06d8\u06e5\u06e0\u06d7\u06db\u06e2\u06d7";
                  continue;
                case 282128510:
                  break dispatch;
                case 389523918:
                  state = "\u06db\u06eb\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06df\u06dc\u06e5\u06e6\u06e6\u06d8\u06d7\u06e4\u06da\u06df\u06df\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d9\u06d7\u06e8\u06e8\u06e0";
                  continue loop;
                default:
                  continue;
              }
            }
          }
        case -415536880:
          // The second argument is null. The lookup runs on the given context, and the result may
          // be null, which the packageName check handles.
          packageName = CustomTabsClientWrapper.getPackageName(context, null);
          state = "\u06e6\u06e2\u06e4\u06df\u06dc\u06e7\u06d8\u06eb\u06d6\u06dc\u06d8\u06d6\u06dc\u06d8\u06da\u06d7\u06e1\u06d6\u06e5\u06e8\u06d8\u06db\u06d6\u06da\u06e6\u06db\u06e8";
          continue;
        case 395385685:
          {
            // Passes this object as the connection. This class declares onServiceConnected and
            // onServiceDisconnected.
            CustomTabsClientWrapper.bindCustomTabsService(context, packageName, this);
            state = "\u06d8\u06da\u06db\u06db\u06e5\u06da\u06d6\u06e5\u06e5\u06d6\u06ec\u06e6\u06d8\u06d8\u06db\u06e7\u06db\u06d9\u06e0\u06dc\u06da\u06e6\u06ec\u06e2\u06dc";
            continue;
          }
        case 742580474:
          {
            String branch = "\u06e5\u06e5\u06eb\u06e1\u06da\u06dc\u06d8\u06e0\u06d6\u06e0\u06d9\u06df\u06e8\u06dc\u06e8\u06d8\u06e2\u06e1\u06e7\u06e1\u06d8\u06dc\u06ec\u06da";
            while (true) {
              switch (branch.hashCode() ^ 0x53e2c1d8) {
                case -365691134:
                  branch = "\u06e2\u06e6\u06e5\u06e2\u06e0\u06d8\u06d8\u06e2\u06d8\u06eb\u06eb\u06e7\u06e8\u06d7\u06e8\u06eb\u06e2\u06db\u06e1\u06e1\u06e5\u06dc\u06e2\u06d9";
                  continue;
                case 437188019:
                  state = "\u06e0\u06d7\u06e5\u06e0\u06df\u06d8\u06d8\u06df\u06ec\u06eb\u06d9\u06e8\u06e1\u06d6\u06e1\u06d6\u06d7\u06d8\u06d8";
                  continue loop;
                case 1014192263:
                  // A null package name and a found one choose different next states, so the bind
                  // call is reached only through the states that follow this test.
                  branch = packageName != null
                      ? "\u06e6\u06e2\u06d7\u06d8\u06dc\u06dc\u06d8\u06e0\u06dc\u06e6\u06da\u06d8\u06e2\u06e0\u06e0\u06d9\u06d6\u06db\u06e8\u06ec\u06db\u06e2\u06db\u06e5\u06d8"
                      : "\u06ec\u06d6\u06d8\u06d8\u06da\u06dc\u06df\u06e8\u06da\u06d6\u06e2\u06e0\u06e6\u06da\u06d6\u06e8\u06e1\u06e4\u06e8\u06d7\u06d6\u06da\u06e7\u06df\u06dc";
                  continue;
                case 1536069729:
                  break dispatch;
                default:
                  continue;
              }
            }
          }
        case 806331259:
          return;
        case 1244736882:
          state = "\u06d7\u06da\u06da\u06d8\u06da\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06e0\u06e7\u06d7\u06e8\u06e5\u06e5\u06d8\u06e1\u06d8\u06eb\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06e5\u06d8";
          continue;
        // A plain break also ends up at the state assignment after the switch.
        case 1416847849:
          break;
        default:
          continue;
      }
      // Cases that break out of the switch set this state before the next pass.
      state = "\u06d8\u06da\u06db\u06db\u06e5\u06da\u06d6\u06e5\u06e5\u06d6\u06ec\u06e6\u06d8\u06d8\u06db\u06e7\u06db\u06d9\u06e0\u06dc\u06da\u06e6\u06ec\u06e2\u06dc";
    }
  }

  /**
   * Clears the client and session fields when the service goes away. Afterwards getSession returns
   * null and bindService sees a null client. Nothing here clears the context, the tracker or the
   * initialized flag, so prepare can bind again with the stored context.
   */
  @Override
  public final void onServiceDisconnected(ComponentName name) {
    String state = "\u06df\u06d9\u06e2\u06da\u06e6\u06e4\u06e1\u06db\u06e4\u06d6\u06e2\u06d6\u06ec\u06e6\u06e7\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x27f ^ 0xd0440a90) {
        case -2145257919:
          state = "\u06da\u06e5\u06d8\u06d8\u06d8\u06d6\u06e6\u06d6\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06d7\u06df\u06db\u06ec\u06ec";
          continue;
        case -1539890124:
          state = "\u06e0\u06eb\u06e7\u06ec\u06db\u06d8\u06d8\u06e8\u06dc\u06d9\u06da\u06e5\u06d8\u06d9\u06e2\u06eb\u06eb\u06e0\u06ec\u06d6\u06e0\u06dc\u06d8";
          continue;
        case -965134547:
          return;
        case 282664485:
          session = null;
          state = "\u06e7\u06d7\u06df\u06d8\u06da\u06d6\u06d8\u06e6\u06d8\u06d6\u06e0\u06ec\u06e0\u06dc\u06db";
          continue;
        case 1638264155:
          client = null;
          state = "\u06ec\u06e7\u06e2\u06e6\u06d8\u06e7\u06d8\u06e5\u06e0\u06da\u06eb\u06e7\u06e1\u06d8\u06e6\u06ec\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}

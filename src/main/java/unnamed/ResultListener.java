/*
 * Reacts to an event by looking up a weakly held PageHost and, through a state loop, checking a
 * Boolean config flag, whether the page is still reachable and whether the map has a non-empty
 * "sccg" entry. The steps that act on the page ask its view to refresh or reset, or its listener
 * to notify a change. Inner state machines for the three checks hand a new state back to the outer
 * loop or break out of the outer switch.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ResultListener implements EventListener2 {

	/**
	 * Weak, so this listener does not keep the page alive; get returns null once the page has been
	 * collected.
	 */
	public final WeakReference targetRef;

	public ResultListener(final PageHost host, final Callback2 callback) {
		this.targetRef = new WeakReference(host);
	}

	@Override
	public final void onEvent(final Object text, final Map map) {
		// Flattened control flow: the hash of each state string selects the next step.
		var state = "\u06e6\u06e1\u06d6\u06d7\u06d9\u06eb\u06e0\u06e8\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06da\u06e1\u06dc\u06e6\u06dc\u06e7\u06d6\u06eb\u06e5\u06d8\u06d7\u06df\u06dc\u06e6";
		// Set to the config key in one case and read when the flag value is looked up.
		FlagKey flag = null;
		// Filled from targetRef in one case and reused by the view and listener calls, so the page
		// is fetched only once per event.
		PageHost page = null;
		// Inner state machines use continue loop to pass a new outer state straight to the next
		// pass.
		loop:
		while (true) {
			// A break out of this switch skips to the state assignment at the end of the loop
			// body.
			dispatch:
			switch (state.hashCode() ^ 0x1c2 ^ 0x53e9e3c8) {
				case -2051363395:
					PageHost.getView(page).refresh();
					state = "\u06e4\u06e5\u06e1\u06d6\u06e4\u06dc\u06da\u06e0\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06df\u06e5";
					continue;
				// The inner loop only exits by continue loop or break dispatch, so control never
				// falls through into the next case.
				case -858158901: {
					String flagState = "\u06e8\u06e4\u06e4\u06e8\u06d9\u06d7\u06d8\u06eb\u06e7\u06ec\u06e0\u06e1\u06d8\u06e1\u06ec\u06dc\u06df\u06e7\u06e7\u06e8\u06e7\u06e1\u06d8";
					while (true) {
						switch (flagState.hashCode() ^ 0x583f998c) {
							case -1893824832:
								break dispatch;
							case -1787514446:
								flagState = "\u06dc\u06d9\u06e1\u06d8\u06e0\u06e6\u06d9\u06e1\u06e6\u06e7\u06d8\u06e7\u06d6\u06e5\u06e8\u06d9\u06dc\u06db\u06d8\u06e4\u06e1\u06e1\u06e1\u06e4\u06dc\u06d8";
								continue;
							case 54272272:
								state = "\u06d9\u06eb\u06db\u06d8\u06d8\u06d8\u06d6\u06e7\u06e1\u06e1\u06dc\u06ec\u06e5\u06e8\u06e1\u06d8\u06e8\u06e8\u06e0\u06e2\u06db\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06d7\u06db";
								continue loop;
							case 748298569:
								// The config value is cast to Boolean and unboxed; a null value
								// throws NullPointerException, and a non-Boolean value throws
								// ClassCastException.
								flagState = ((Boolean) ServiceHolder.getConfig().getValue(flag)).booleanValue()
										? "\u06e6\u06df\u06e5\u06df\u06e7\u06e5\u06d8\u06dc\u06e1\u06eb\u06e8\u06e5\u06db\u06eb\u06e6\u06d8"
										: "\u06ec\u06e6\u06e6\u06d8\u06db\u06d6\u06d7\u06e7\u06e8\u06e2\u06d7\u06e1\u06e4\u06d8\u06d8\u06dc\u06e6\u06e6\u06d9\u06e6\u06d6\u06ec\u06e5\u06e4\u06e1\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case -536553010:
					PageHost.getView(page).reset();
					state = "\u06d6\u06eb\u06d6\u06d8\u06e2\u06e1\u06da\u06e8\u06d6\u06e0\u06df\u06da\u06e5\u06da\u06e0\u06e8\u06e8\u06e6\u06d7\u06dc\u06da\u06e5";
					continue;
				case -216408530:
					// May yield null when the host has been collected; the page check below
					// chooses a different path for that case.
					page = (PageHost) targetRef.get();
					state = "\u06e4\u06e5\u06dc\u06d9\u06ec\u06db\u06eb\u06d8\u06e2\u06d7\u06dc\u06e4\u06d9\u06df\u06e0\u06e6\u06dc\u06d9\u06e6\u06da\u06e4\u06e1\u06df\u06db\u06e0\u06eb\u06db";
					continue;
				case -149789310:
					PageHost.getListener(page).notifyChange();
					state = "\u06d7\u06d6\u06d8\u06df\u06d7\u06db\u06e6\u06e6\u06eb\u06e1\u06da\u06e1\u06e4\u06d9\u06e6\u06e0\u06e5\u06dc\u06db\u06df\u06d6\u06d8\u06e6\u06d8\u06e2";
					continue;
				// Like the flag check, this block leaves only through continue loop, with one
				// outer state for a null page and another for a live one.
				case 44070185: {
					String pageState = "\u06ec\u06d7\u06ec\u06e4\u06e0\u06e0\u06df\u06e2\u06e5\u06d8\u06d6\u06e6\u06dc\u06ec\u06e7\u06eb\u06e7\u06e8\u06db\u06d8\u06df\u06e5\u06d8\u06e4\u06d8\u06e7\u06db\u06db\u06df";
					while (true) {
						switch (pageState.hashCode() ^ 0x7ca417c5) {
							case 668686978:
								state = "\u06d8\u06db\u06d9\u06e0\u06e1\u06e4\u06e6\u06d9\u06db\u06da\u06d6\u06d8\u06e2\u06e5\u06da\u06e8\u06e6\u06e6\u06eb\u06d6\u06e4\u06e7\u06dc\u06d6";
								continue loop;
							case 1334064486:
								pageState = (page == null)
										? "\u06e6\u06e0\u06da\u06e8\u06e8\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06df\u06d7\u06d9\u06da\u06e8\u06e8\u06e0\u06eb\u06d6"
										: "\u06e7\u06da\u06e1\u06d8\u06d7\u06d8\u06e7\u06e6\u06d8\u06e8\u06d6\u06eb\u06e1\u06df\u06e8\u06e1\u06d8";
								continue;
							case 1750323700:
								pageState = "\u06df\u06e2\u06e7\u06d6\u06e2\u06e5\u06d8\u06e8\u06d7\u06d7\u06d7\u06da\u06d9\u06d8\u06dc\u06e6\u06d8";
								continue;
							case 1886380599:
								state = "\u06eb\u06d6\u06db\u06e6\u06dc\u06d9\u06d8\u06d7\u06da\u06e7\u06d7\u06e2\u06ec\u06dc\u06e5\u06d6\u06df\u06d8\u06d8\u06d7\u06e0\u06e5";
								continue loop;
							default:
								continue;
						}
					}
				}
				// Leaves the switch without a state of its own, so the assignment at the end of
				// the loop picks the next step.
				case 476326128:
					break;
				case 633096379:
					state = "\u06e2\u06e5\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06d9\u06da\u06eb\u06df\u06d7\u06e4\u06da\u06df\u06e2\u06e5\u06d6\u06d8";
					continue;
				case 1357526839:
					state = "\u06d6\u06e0\u06e8\u06d8\u06e1\u06d8\u06e0\u06db\u06e5\u06e7\u06e6\u06db\u06db\u06d8\u06eb\u06e6\u06db\u06e8\u06da\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06df\u06d7";
					continue;
				case 1843644279:
					// Chooses which config entry decides whether the listener acts on the event.
					flag = ConfigKeys.RESULT_LISTENER_ENABLED;
					state = "\u06e5\u06d7\u06dc\u06d8\u06e4\u06d8\u06d7\u06db\u06eb\u06d6\u06e4\u06e1\u06eb\u06e4\u06e8\u06e5\u06d7\u06d8\u06db\u06db\u06e1\u06d8\u06df\u06e2\u06d6\u06d8";
					continue;
				// This block leaves either with a new outer state or by breaking out of dispatch,
				// depending on the "sccg" check.
				case 2111182366: {
					String keyState = "\u06e4\u06e0\u06da\u06e4\u06e7\u06e5\u06d8\u06dc\u06e4\u06e6\u06e2\u06da\u06d8\u06df\u06eb\u06da\u06df\u06e6\u06e5\u06d8";
					while (true) {
						switch (keyState.hashCode() ^ 0xe01f281e) {
							case -1347456823:
								state = "\u06e0\u06e1\u06e6\u06e2\u06d7\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06e0\u06e4\u06d7\u06da\u06e8\u06d6\u06e4\u06db\u06e0\u06d8\u06dc";
								continue loop;
							case -97041436:
								keyState = "\u06df\u06e5\u06e7\u06d8\u06dc\u06e1\u06ec\u06e5\u06eb\u06d6\u06d8\u06eb\u06e7\u06df\u06e0\u06d9\u06e6\u06d8\u06df\u06ec\u06e4\u06e8\u06e6\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8";
								continue;
							case 363299500:
								// TextUtils.isEmpty treats both a missing entry (null) and a
								// zero-length value as empty; a non-CharSequence value throws
								// ClassCastException, and a null map throws NullPointerException.
								keyState = !TextUtils.isEmpty((CharSequence) map.get("sccg"))
										? "\u06dc\u06df\u06e5\u06e1\u06e7\u06dc\u06da\u06e8\u06d8\u06d7\u06dc\u06e4\u06e4\u06e4\u06e8\u06d8\u06e7\u06ec\u06ec\u06eb\u06dc\u06d6\u06d8\u06e0\u06e1\u06dc"
										: "\u06e7\u06e8\u06d7\u06d7\u06d8\u06ec\u06e1\u06da\u06e7\u06dc\u06eb\u06db\u06db\u06d8\u06d6\u06e6\u06d8";
								continue;
							case 1115782726:
								break dispatch;
							default:
								continue;
						}
					}
				}
				case 2116179404:
					state = "\u06e1\u06d9\u06e1\u06e2\u06e8\u06df\u06e1\u06e1\u06e2\u06e4\u06e2\u06d9\u06ec\u06e5\u06e1\u06da\u06d7\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8";
					continue;
				// The only exit from the handler; every other case loops again.
				case 2122457776:
					return;
				default:
					continue;
			}
			// Uses the same string as the refresh case sets, so each break out of dispatch
			// continues at the step that follows a refresh.
			state = "\u06e4\u06e5\u06e1\u06d6\u06e4\u06dc\u06da\u06e0\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06df\u06e5";
		}
	}

}

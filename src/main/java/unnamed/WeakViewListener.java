/*
 * Listens for events while holding only weak references to a PageHost and a View, so neither is
 * kept alive by the listener. The constructor always stores the owner, and depending on the
 * VIEW_TRACKING flag read from ServiceHolder's flags, it stores either the view or an empty
 * reference. On each event, handleEvent re-reads the owner and tests it for null. It also reads
 * the same flag again and drives PageHost.attachView with the held view and a refresh of the
 * owner's controller.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakViewListener
implements EventListener2 {
	/**
	 * Because the reference is weak, get() returns null once the page host has been collected, so
	 * handleEvent must test it before each use.
	 */
	public final WeakReference ownerRef;
	/**
	 * Holds the view or null, as chosen in the constructor; get() can be null in either case, so
	 * attachView may receive a null view.
	 */
	public final WeakReference viewRef;

	public WeakViewListener(PageHost owner, View view, Callback2 callback) {
		this.ownerRef = new WeakReference<>(owner);
		// The flag is read once here to choose what viewRef holds; handleEvent reads it again on
		// every event, so a later change to the flag affects event handling but not the stored
		// reference.
		ConfigKey flag = ConfigKeys.VIEW_TRACKING;
		// Control flow is driven by the hash of the state string.
		String string2 = "\u06d6\u06e6\u06e1\u06d8\u06d8\u06e7\u06df\u06e8\u06da\u06d7\u06d8\u06e6\u06d8\u06e2\u06e8\u06eb\u06e0\u06e4\u06df";
		while (true) {
			switch (string2.hashCode() ^ 0xF9DE0FAC) {
				case -38304024: {
					// The flag value is cast to Boolean and unboxed, so a non-Boolean value throws
					// ClassCastException and a null value throws NullPointerException.
					string2 = ((Boolean) ServiceHolder.getFlags().getValue(flag)).booleanValue()
							? "\u06e0\u06e5\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06df\u06e5\u06d8"
							: "\u06da\u06d8\u06e6\u06d8\u06eb\u06e2\u06e8\u06ec\u06e7\u06e2\u06d8\u06df\u06ec\u06e8\u06d9\u06e2";
					continue;
				}
				// Each of the two terminal cases assigns the final viewRef exactly once and then
				// breaks to the return. A final field needs that on every path that leaves the
				// constructor.
				case 1645253645: {
					this.viewRef = new WeakReference<>(view);
					break;
				}
				case 1666332393: {
					string2 = "\u06e1\u06e6\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06e4\u06e1\u06e6\u06df\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d9\u06df\u06e0";
					continue;
				}
				case 2073463934: {
					this.viewRef = new WeakReference<>(null);
					break;
				}
				default: {
					continue;
				}
			}
			return;
		}
	}

	@Override
	public final void handleEvent(Object object, Map map) {
		String string2 = "\u06ec\u06df\u06ec\u06d8\u06d9\u06e8\u06d8\u06da\u06e0\u06e1\u06dc\u06db\u06e1\u06e4\u06d9\u06db";
		ConfigKey flag = null;
		PageHost pageHost = null;
		outer: while (true) {
			// Leaving this switch, whether by the plain break or by break states, falls through to
			// the assignment after it, which sets a fixed next state.
			states: switch (string2.hashCode() ^ 0xA1 ^ 0xC789EE4E) {
				case -1976500635: {
					break;
				}
				case -1956455326: {
					String inner = "\u06e4\u06e5\u06e1\u06d8\u06e7\u06e2\u06d6\u06ec\u06e4\u06e5\u06d8\u06e0\u06eb\u06db\u06df\u06df";
					while (true) {
						switch (inner.hashCode() ^ 0xBF99341A) {
							case -2002025839: {
								string2 = "\u06e0\u06d9\u06e1\u06d8\u06e4\u06e4\u06d8\u06d9\u06e5\u06d8\u06dc\u06e4\u06e6\u06dc\u06d9\u06dc\u06d8\u06e4\u06e5\u06e5\u06e6\u06e4\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8";
								continue outer;
							}
							case -379350848: {
								inner = "\u06e2\u06e2\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06e4\u06d6\u06df\u06d9\u06e8\u06e4\u06e8\u06e1\u06e4\u06e7\u06dc\u06eb\u06e5\u06d8\u06db\u06e8\u06e6\u06d8";
								continue;
							}
							case 745507928: {
								// This null test on the owner read from ownerRef chooses which
								// outer state follows.
								inner = pageHost == null
										? "\u06d6\u06d8\u06e2\u06d6\u06e0\u06d6\u06d8\u06e4\u06e6\u06e2\u06e4\u06dc\u06e1\u06d8\u06d7\u06db\u06ec\u06db\u06e6\u06e1\u06e2\u06df\u06e6\u06d8\u06ec\u06e8\u06db\u06db\u06dc\u06da"
										: "\u06eb\u06e2\u06e2\u06d9\u06e2\u06df\u06e2\u06e1\u06e5\u06e8\u06d9\u06eb\u06dc\u06d9\u06e5";
								continue;
							}
							case 1810518675: {
								string2 = "\u06e5\u06e5\u06da\u06e7\u06e0\u06d8\u06e5\u06db\u06e4\u06db\u06da\u06e5\u06e7\u06d7\u06dc\u06db\u06e5\u06d8\u06eb\u06df\u06dc";
								continue outer;
							}
							default: {
								continue;
							}
						}
					}
				}
				case -1657667526: {
					string2 = "\u06da\u06e6\u06e1\u06d8\u06db\u06dc\u06eb\u06e2\u06e4\u06e8\u06e2\u06d6\u06db\u06db\u06e0\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8";
					continue;
				}
				case -1594840044: {
					return;
				}
				case -138801287: {
					// The view may be null, either because the flag was off at construction or
					// because the view has since been collected.
					PageHost.attachView(pageHost, (View) this.viewRef.get());
					string2 = "\u06e8\u06e7\u06db\u06e5\u06d6\u06d7\u06e5\u06e2\u06d6\u06e0\u06d9\u06e7\u06e2\u06e2\u06da";
					continue;
				}
				case 1596761: {
					// Re-read on every event, so an owner collected since the last event shows up
					// here as null.
					pageHost = (PageHost) this.ownerRef.get();
					string2 = "\u06e0\u06db\u06db\u06e4\u06db\u06e5\u06eb\u06e8\u06e0\u06dc\u06d7\u06e1\u06da\u06d8\u06e1\u06d8\u06e1\u06e1\u06eb\u06df\u06e6\u06ec\u06d9\u06e6";
					continue;
				}
				case 662737562: {
					flag = ConfigKeys.VIEW_TRACKING;
					string2 = "\u06e2\u06df\u06e0\u06d6\u06dc\u06d8\u06df\u06ec\u06ec\u06d9\u06e7\u06d9\u06df\u06e5\u06dc\u06e6\u06e4\u06dc\u06d8";
					continue;
				}
				case 1133660124: {
					string2 = "\u06d8\u06d6\u06dc\u06d8\u06e4\u06e6\u06da\u06db\u06eb\u06e5\u06d8\u06dc\u06e7\u06e8\u06da\u06db\u06d8";
					continue;
				}
				case 1147486502: {
					// pageHost is passed straight to the static accessor, so this step relies on
					// the earlier null test on the owner.
					PageHost.getController(pageHost).refresh();
					string2 = "\u06d7\u06dc\u06e7\u06d8\u06e1\u06e1\u06e0\u06da\u06db\u06d7\u06e0\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06dc\u06e8";
					continue;
				}
				case 1498688916: {
					string2 = "\u06d7\u06d6\u06e4\u06dc\u06e4\u06dc\u06d8\u06e4\u06db\u06e0\u06e2\u06e8\u06e7\u06e8\u06dc\u06d8\u06e8\u06eb\u06dc";
					continue;
				}
				case 2017699546: {
					String inner = "\u06ec\u06e2\u06d9\u06d6\u06e4\u06e4\u06eb\u06dc\u06e6\u06dc\u06e7\u06d7\u06e4\u06e0\u06ec\u06e6\u06df\u06ec\u06df\u06d6\u06da";
					while (true) {
						switch (inner.hashCode() ^ 0xB36BF85A) {
							case -1486547504: {
								string2 = "\u06e8\u06d9\u06e4\u06d6\u06d7\u06e1\u06da\u06e2\u06d7\u06e1\u06db\u06df\u06e2\u06e0\u06d9\u06e0\u06d7\u06e2\u06d7\u06eb\u06e6\u06e8\u06e0\u06df\u06e8\u06e4\u06e6\u06d8";
								continue outer;
							}
							case -858970324: {
								// The flag is read again for every event with the same Boolean
								// cast and unboxing rules as in the constructor.
								inner = ((Boolean) ServiceHolder.getFlags().getValue(flag)).booleanValue()
										? "\u06df\u06d6\u06e8\u06d8\u06e2\u06eb\u06e8\u06dc\u06e0\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e4\u06df\u06eb"
										: "\u06ec\u06dc\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e7\u06d8\u06e5\u06e7\u06e0\u06e2\u06e6\u06d8\u06e7\u06d9\u06e0\u06eb\u06d6\u06e7\u06e0\u06e5\u06dc\u06d8";
								continue;
							}
							case 204674880: {
								break states;
							}
							case 450432166: {
								inner = "\u06df\u06e8\u06e4\u06eb\u06df\u06e8\u06df\u06e8\u06e6\u06e8\u06e6\u06d9\u06d6\u06e2\u06df\u06db\u06ec\u06d7";
								continue;
							}
							default: {
								continue;
							}
						}
					}
				}
				default: {
					continue;
				}
			}
			// This is the same state string set after attachView, so both ways out of the switch
			// continue at the same step.
			string2 = "\u06e8\u06e7\u06db\u06e5\u06d6\u06d7\u06e5\u06e2\u06d6\u06e0\u06d9\u06e7\u06e2\u06e2\u06da";
		}
	}

}

/*
 * Wraps a Delegate in a FrameLayout that is itself a Delegate, and passes reset, setState and
 * setActive on to the held delegate field. Each method runs a loop in which the hash of a string
 * key, mixed with constants, picks a switch case. Each case either sets a new key, calls the
 * delegate or returns. The class keeps no state besides the final field, so each call reaches
 * whatever delegate that field holds.
 */
package unnamed;
import android.widget.FrameLayout;

public final class WebViewHost extends FrameLayout implements Delegate {
	
	/**
	 * Target of every forwarded call. setState and setActive use it directly with no null test,
	 * while reset first copies it into a local.
	 */
	public final Delegate delegate;
	
	// Each method below is a state machine: the hash of the current key string picks the next step.
	@Override
	public final void reset() {
		// Local copy of the delegate. One case fills it and later cases test and use it, so the
		// null check and the reset call see the same reference.
		Delegate did = null;
		String key = "\u06e0\u06e8\u06e4\u06dc\u06e8\u06df\u06d8\u06e5\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06df\u06e1\u06e6\u06e2\u06db\u06ec\u06d8\u06e6\u06d8\u06d8\u06e0\u06da";
		outer: while (true) {
			// The hash is combined with two constants before matching, so the case values relate
			// to the key strings only through this expression.
			switch (key.hashCode() ^ 0x140 ^ 0xe905975b) {
				case -1540102673:
					did = delegate;
					key = "\u06d9\u06e8\u06d6\u06d8\u06db\u06e2\u06db\u06e7\u06d6\u06e2\u06dc\u06eb\u06e6\u06d8\u06e7\u06da\u06e8\u06e4\u06df\u06d9\u06d8\u06e8\u06d6\u06e6\u06d9\u06dc";
					continue;
				case 860623078:
					{
						// Nested loop with its own key. It exits only through continue outer after
						// setting the outer key, so control never falls through into the next
						// case.
						String innerKey = "\u06e0\u06ec\u06d8\u06d8\u06d7\u06da\u06d7\u06ec\u06e8\u06df\u06e7\u06e7\u06e8\u06d8\u06eb\u06dc\u06d9\u06dc\u06ec\u06e6\u06e0\u06d9\u06e0\u06e1\u06df\u06db\u06e7\u06d7\u06d8\u06d8";
						while (true) {
							switch (innerKey.hashCode() ^ 0xa1f84b2d) {
								case -2099326092:
									innerKey = "\u06d9\u06da\u06e6\u06d8\u06e2\u06ec\u06df\u06df\u06e8\u06df\u06d7\u06db\u06eb\u06e4\u06d7\u06e6\u06ec\u06df\u06e1\u06d8\u06db\u06e7\u06e1";
									continue;
								case -1776654938:
									key = "\u06e5\u06dc\u06e7\u06dc\u06ec\u06dc\u06da\u06d6\u06e0\u06da\u06e2\u06e5\u06d8\u06e7\u06df\u06db\u06e7\u06da\u06e0";
									continue outer;
								case 857870310:
									key = "\u06e6\u06dc\u06e2\u06e2\u06e1\u06df\u06e4\u06e5\u06e7\u06d8\u06e7\u06e1\u06ec\u06e0\u06d6\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8";
									continue outer;
								case 1522974546:
									// The only choice in reset that depends on data: the next
									// inner key depends on whether the delegate copy is null.
									innerKey = ((did != null)
											? "\u06d6\u06e8\u06e4\u06e7\u06d8\u06e2\u06da\u06e5\u06e6\u06d8\u06d6\u06e0\u06dc\u06db\u06d6\u06e7\u06e2\u06d9\u06e4\u06d6\u06e2\u06d6\u06eb\u06d9\u06da"
											: "\u06d8\u06db\u06df\u06e1\u06e6\u06eb\u06ec\u06e7\u06da\u06e0\u06d8\u06dc\u06d8\u06e8\u06eb\u06d6\u06dc\u06e8\u06e1");
									continue;
								default:
									continue;
							}
						}
					}
				case 1351914868:
					return;
				case 1398268084:
					key = "\u06ec\u06e1\u06d9\u06e2\u06d8\u06df\u06e5\u06df\u06e1\u06e0\u06d9\u06e8\u06d8\u06d9\u06e0\u06d8\u06e4\u06e0\u06db\u06df\u06e5\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06d6\u06e2";
					continue;
				case 1502574006:
					// Passes the reset to the copied delegate, then sets a key that another case
					// also sets.
					did.reset();
					key = "\u06e6\u06dc\u06e2\u06e2\u06e1\u06df\u06e4\u06e5\u06e7\u06d8\u06e7\u06e1\u06ec\u06e0\u06d6\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8";
					continue;
				default:
					continue;
			}
		}
	}
	
	@Override
	public final void setState(int state) {
		String key = "\u06dc\u06d7\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e5\u06df\u06e1\u06e7\u06dc\u06da\u06dc\u06df";
		while (true) {
			switch (key.hashCode() ^ 0x4d ^ 0xc3907a86) {
				case -1943819192:
					// Passes state through unchanged; no range check happens here.
					delegate.setState(state);
					key = "\u06e0\u06e4\u06d8\u06d8\u06dc\u06e5\u06dc\u06d6\u06db\u06e7\u06e2\u06d9\u06d6\u06e1\u06e7\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06df\u06e1\u06df\u06dc\u06e0\u06e2";
					continue;
				case 73549755:
					return;
				case 983874960:
					key = "\u06d6\u06db\u06d6\u06d7\u06d9\u06d6\u06ec\u06eb\u06e5\u06d7\u06e0\u06d9\u06e1\u06e4\u06db\u06dc\u06e2\u06da\u06df\u06e7\u06d9\u06da\u06e0\u06e1\u06e8\u06e0";
					continue;
				case 1046388960:
					key = "\u06e5\u06d8\u06ec\u06ec\u06d6\u06e4\u06dc\u06df\u06da\u06d9\u06d9\u06e0\u06da\u06df\u06db\u06e2\u06d6\u06d8\u06ec\u06d9\u06da\u06d7\u06e5\u06e6";
					continue;
				default:
					continue;
			}
		}
	}
	
	@Override
	public final void setActive(boolean active) {
		String key = "\u06ec\u06da\u06d9\u06df\u06e6\u06df\u06d8\u06e4\u06e6\u06d8\u06e5\u06e2\u06e5\u06dc\u06e7\u06e5\u06e0\u06e8\u06e6\u06e6\u06db\u06d6\u06e4\u06d8\u06e5\u06d8";
		while (true) {
			switch (key.hashCode() ^ 0xa6 ^ 0xf2bf4b9c) {
				case -668426310:
					key = "\u06ec\u06e2\u06e0\u06df\u06e1\u06df\u06e0\u06ec\u06da\u06e0\u06d8\u06d9\u06e1\u06d6\u06ec\u06dc\u06db\u06e1\u06e8\u06e7\u06d8\u06d8\u06d8\u06da\u06d9";
					continue;
				case 325817917:
					// Passes the flag unchanged to the delegate.
					delegate.setActive(active);
					key = "\u06db\u06df\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06d9\u06d9\u06ec\u06e5\u06e6\u06e1\u06e5\u06d8";
					continue;
				case 822456457:
					return;
				case 1834785853:
					key = "\u06e8\u06e0\u06e5\u06db\u06df\u06e0\u06db\u06d9\u06e7\u06d6\u06da\u06e1\u06eb\u06ec\u06dc\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

}

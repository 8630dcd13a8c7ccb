/*
 * Adapts a Pair of two strings into a Consumer: accept casts its target to Reporter2 and passes
 * the pair's first and second values to report. The step runs inside a state loop like the others
 * in this package, where one case makes the call, one returns and the rest only swap the state
 * string.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatcher implements Consumer {

	public final Pair pair;

	public PairDispatcher(final Pair pair) {
		this.pair = pair;
	}

	@Override
	public final void accept(final Object target) {
		// Flattened control flow: the hash of each state string selects the next step.
		var state = "\u06da\u06db\u06e5\u06ec\u06db\u06e1\u06db\u06d7\u06dc\u06dc\u06e2\u06e1\u06d8\u06eb\u06e6\u06e7\u06e6\u06e5\u06d8\u06d8\u06e6\u06db\u06dc\u06d8";
		Pair pair = null;
		while (true) {
			// The two constants mixed with the hash differ from those in the other runners, so
			// each method's case values only match its own state strings.
			switch (state.hashCode() ^ 0x15c ^ 0x542ee057) {
				case -1122840886:
					// Copies the field into the local that the report case reads.
					pair = this.pair;
					state = "\u06e4\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e6\u06e0\u06e6\u06df\u06e6\u06e4\u06e5\u06e1\u06e5\u06e7\u06e2\u06dc";
					continue;
				case -546979418:
					state = "\u06e2\u06e2\u06d7\u06d8\u06e2\u06d8\u06d8\u06dc\u06ec\u06df\u06e4\u06df\u06d7\u06d9\u06e6\u06df\u06da\u06dc\u06ec\u06e7\u06e6\u06d7\u06dc\u06da\u06e8";
					continue;
				case -194585233:
					return;
				// Casts throw ClassCastException if the target is not a Reporter2 or a pair value
				// is not a String; null pair values pass the String casts unchanged.
				case 234943854:
					((Reporter2) target).report((String) pair.first, (String) pair.second);
					state = "\u06d8\u06db\u06e5\u06d8\u06da\u06da\u06da\u06e2\u06e5\u06e8\u06e5\u06e4\u06e1\u06d8\u06d8\u06d7\u06ec\u06e6\u06df\u06d6\u06d8\u06d8\u06df\u06dc";
					continue;
				case 1298328979:
					state = "\u06da\u06d9\u06e8\u06e7\u06e1\u06dc\u06d9\u06e5\u06e7\u06e4\u06e0\u06ec\u06e8\u06e8\u06e5\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

}

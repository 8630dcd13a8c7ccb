/*
 * Wraps a Controller as a Runnable whose run calls the controller's runPending method. The call
 * happens inside a state loop in which one case makes the call, one returns and the others only
 * replace the state string.
 */
package unnamed;

public final class HostRunner implements Runnable {

	public final Controller host;

	public HostRunner(final Controller host) {
		this.host = host;
	}

	@Override
	public final void run() {
		// Flattened control flow: the hash of each state string selects the next step.
		var state = "\u06e5\u06e2\u06e1\u06dc\u06db\u06da\u06e0\u06d6\u06e0\u06e4\u06e6\u06d9\u06db\u06df\u06db\u06d7\u06e6\u06e7\u06d8\u06d8\u06eb\u06d7";
		while (true) {
			// The state string's hash, mixed with two fixed constants, picks the case; the default
			// case leaves the state unchanged and loops again.
			switch (state.hashCode() ^ 0x211 ^ 0x8b4866d9) {
				case -1384093863:
					state = "\u06e5\u06d8\u06d8\u06e7\u06e7\u06d9\u06e1\u06d8\u06e0\u06db\u06e7\u06e2\u06e5\u06df\u06e8\u06e7\u06d8\u06d8\u06d8\u06e5\u06dc\u06d9\u06d6\u06d8\u06e1\u06d8";
					continue;
				case 275139426:
					return;
				case 1640137813:
					// Runs on whichever thread executes this Runnable; a null host throws
					// NullPointerException at this call.
					host.runPending();
					state = "\u06e2\u06e5\u06df\u06da\u06e8\u06d6\u06e4\u06eb\u06d8\u06d8\u06d9\u06db\u06e2\u06e8\u06e7\u06d8\u06e6\u06d6\u06dc\u06e8\u06e0\u06eb\u06e2\u06d6\u06ec\u06e7\u06ec";
					continue;
				default:
					continue;
			}
		}
	}

}

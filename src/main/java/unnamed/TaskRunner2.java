/*
 * Runnable that calls prepare on its ClientServiceConnection, inside a state loop in which one
 * case makes the call, one returns and one only replaces the state string.
 */
package unnamed;

public final class TaskRunner2 implements Runnable {

	public final ClientServiceConnection worker;

	public TaskRunner2(final ClientServiceConnection host) {
		this.worker = host;
	}

	@Override
	public final void run() {
		// Flattened control flow: the hash of each state string selects the next step.
		var state = "\u06d9\u06e5\u06e1\u06e4\u06d8\u06dc\u06eb\u06d9\u06d9\u06e8\u06df\u06e8\u06d8\u06e4\u06db\u06ec\u06e4\u06df\u06d7\u06dc\u06d8";
		while (true) {
			// Hash and constants pick the case as in the other runners; unmatched values loop
			// again with the same state.
			switch (state.hashCode() ^ 0xf0 ^ 0xadab0691) {
				case 712708631:
					// Runs on the thread executing this Runnable; a null connection throws
					// NullPointerException at this call.
					worker.prepare();
					state = "\u06e1\u06e5\u06da\u06d9\u06e1\u06e7\u06d8\u06df\u06e5\u06e8\u06dc\u06d9\u06d9\u06df\u06df\u06d8\u06eb\u06e2";
					continue;
				case 1122877287:
					return;
				case 1390430307:
					state = "\u06ec\u06e5\u06d6\u06d8\u06db\u06ec\u06df\u06df\u06e6\u06e0\u06e2\u06d9\u06e1\u06e4\u06d8\u06eb\u06ec\u06d7\u06e5\u06d8\u06e1\u06e8\u06d9\u06d8\u06dc\u06db";
					continue;
				default:
					continue;
			}
		}
	}

}

/*
 * Runs background work as an AsyncTask and reports completion to a ResultHandler. The provider is
 * fixed at construction, while the handler is attached later through setHandler and may still be
 * null. When the work ends, onPostExecute casts the result to String and calls publishResult.
 * publishResult reads the handler once and, depending on a null test, either calls onTaskResult
 * with this task or skips the call. Subclasses supply the background work itself.
 */
package unnamed;

import android.os.AsyncTask;

public abstract class ResultTask2
extends AsyncTask {
	/**
	 * Public and not final, so it can be replaced directly or through setHandler at any time;
	 * publishResult copes with it being null.
	 */
	public ResultHandler handler;
	public final Provider2 provider;

	public ResultTask2(Provider2 provider) {
		this.provider = provider;
	}

	/**
	 * The string argument is not read here; the handler receives the task itself and not this
	 * string.
	 */
	public void publishResult(String string2) {
		ResultHandler resultHandler = null;
		String string3 = "\u06e8\u06d7\u06e8\u06e4\u06d7\u06e6\u06e0\u06d6\u06d6\u06d8\u06e7\u06d9\u06df\u06e6\u06e7\u06d8\u06d8";
		outer: while (true) {
			// The next step is chosen by XOR-ing the state string's hash with two constants;
			// default repeats the loop when a hash matches no case.
			switch (string3.hashCode() ^ 0x183 ^ 0x2E56A401) {
				case -1701466743: {
					string3 = "\u06df\u06eb\u06e7\u06d9\u06da\u06df\u06e4\u06d6\u06e2\u06eb\u06e5\u06d6\u06d8\u06e6\u06e5\u06db\u06d6\u06da\u06d6\u06d8";
					continue;
				}
				case -1209672499: {
					// Nested selector: it first tests the local handler copy for null and then
					// sets the outer state. One of its branches sets the same outer state as the
					// step after onTaskResult, so that branch rejoins the path without making the
					// call.
					String inner = "\u06eb\u06e7\u06ec\u06dc\u06ec\u06d8\u06d8\u06da\u06ec\u06ec\u06da\u06da\u06d9\u06e8\u06eb\u06d6\u06d8\u06eb\u06d9\u06e8";
					while (true) {
						switch (inner.hashCode() ^ 0x622243C1) {
							case -1608711632: {
								string3 = "\u06e4\u06e7\u06db\u06e5\u06e7\u06da\u06db\u06e4\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06d6\u06d7\u06da\u06d6\u06da\u06e1\u06d8\u06e7\u06da\u06e8\u06e5\u06d8\u06df\u06e0\u06d9";
								continue outer;
							}
							case -320215561: {
								inner = resultHandler != null
										? "\u06db\u06e4\u06e2\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06da\u06db\u06d9\u06d9\u06e5\u06e2\u06db\u06e6\u06d8"
										: "\u06db\u06da\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06d8\u06e4\u06e6\u06db\u06e0\u06dc\u06e5\u06dc\u06d8\u06eb\u06e6\u06db";
								continue;
							}
							case 802730337: {
								inner = "\u06d9\u06e8\u06e6\u06db\u06db\u06e1\u06e7\u06db\u06e2\u06e8\u06ec\u06db\u06e2\u06e8\u06d8\u06d8\u06e2\u06e1\u06da\u06e4\u06d6\u06e7\u06e4\u06e6\u06dc\u06d8";
								continue;
							}
							case 1917773832: {
								string3 = "\u06e1\u06e7\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06d8\u06e7\u06db\u06d7\u06d9\u06ec\u06dc\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06e6\u06df";
								continue outer;
							}
							default: {
								continue;
							}
						}
					}
				}
				case -1196160002: {
					string3 = "\u06da\u06e1\u06e5\u06e7\u06e0\u06d9\u06e4\u06dc\u06e1\u06d8\u06e6\u06e7\u06e0\u06e2\u06e2\u06eb\u06da\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06e2\u06e2";
					continue;
				}
				case 686683515: {
					// Copying the field into a local means the null test and the later call use
					// the same reference even if the field changes in between.
					resultHandler = this.handler;
					string3 = "\u06d6\u06e1\u06d7\u06d6\u06e5\u06e7\u06d8\u06da\u06e4\u06e2\u06dc\u06e1\u06da\u06d7\u06e8\u06e5\u06d7\u06e4\u06e1\u06d8";
					continue;
				}
				case 1158502590: {
					// A null handler reaching this call would throw NullPointerException, which is
					// why the nested null test comes first.
					resultHandler.onTaskResult(this);
					string3 = "\u06e1\u06e7\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06d8\u06e7\u06db\u06d7\u06d9\u06ec\u06dc\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06e6\u06df";
					continue;
				}
				case 1340501543: {
					return;
				}
				default: {
					continue;
				}
			}
		}
	}

	/**
	 * Accepts null with no check; a later call simply replaces the earlier handler, and
	 * publishResult's null test then decides whether anything is notified.
	 */
	public final void setHandler(ResultHandler handler) {
		String string2 = "\u06e2\u06e1\u06ec\u06d7\u06eb\u06d9\u06e5\u06eb\u06da\u06ec\u06d6\u06df\u06d7\u06d7\u06df";
		while (true) {
			switch (string2.hashCode() ^ 0x3CF ^ 0xA873E35A) {
				case -1305448461: {
					string2 = "\u06e0\u06e2\u06e5\u06d9\u06eb\u06da\u06db\u06e0\u06e8\u06e8\u06e5\u06db\u06e2\u06d7\u06e6\u06d8\u06e1\u06e5\u06e8";
					continue;
				}
				case -201091647: {
					this.handler = handler;
					string2 = "\u06da\u06e4\u06e4\u06e8\u06e0\u06e2\u06d8\u06d6\u06e0\u06e6\u06e7\u06d9\u06e8\u06db";
					continue;
				}
				case 1390589964: {
					return;
				}
				case 1858165512: {
					string2 = "\u06e6\u06e7\u06db\u06eb\u06e2\u06e2\u06e8\u06e2\u06ec\u06ec\u06d7\u06d6\u06d8\u06e8\u06e6\u06db\u06dc\u06e2\u06e5\u06e1\u06e1\u06e4\u06db\u06d8\u06e5";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}

	@Override
	public void onPostExecute(Object object) {
		String string2 = "\u06eb\u06e6\u06e6\u06ec\u06e1\u06da\u06e5\u06d8\u06d8\u06d9\u06dc\u06e7\u06e7\u06eb\u06dc\u06e8\u06e7\u06da\u06db\u06db\u06e8\u06e8\u06e4\u06d6\u06e1\u06d8\u06d6\u06d8";
		while (true) {
			switch (string2.hashCode() ^ 0x100 ^ 0xE51657E1) {
				case -1756269029: {
					this.publishResult((String) object);
					string2 = "\u06d9\u06e7\u06e4\u06dc\u06e0\u06e0\u06e1\u06e8\u06d8\u06d8\u06e5\u06ec\u06eb\u06dc\u06e4\u06e1\u06e1\u06e0\u06d7\u06eb\u06eb\u06d7\u06df\u06df\u06e7\u06d9\u06d7\u06e1\u06d8";
					continue;
				}
				case -1702994598: {
					return;
				}
				case -1615427082: {
					string2 = "\u06e2\u06d8\u06d6\u06d8\u06df\u06eb\u06d9\u06e1\u06e2\u06e2\u06e2\u06e5\u06e1\u06dc\u06da\u06e0\u06e2\u06e5\u06e7\u06d8\u06da\u06e4\u06eb\u06eb\u06d9\u06e2\u06da\u06eb\u06e2";
					continue;
				}
				case 1513180774: {
					string2 = "\u06e0\u06d8\u06e1\u06e0\u06d7\u06e6\u06e6\u06e0\u06e0\u06d8\u06e0\u06d8\u06e5\u06df\u06e1";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}
}

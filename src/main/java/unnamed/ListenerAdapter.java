/*
 * Hands an InspectorError to whatever value this sink receives: the error given to the constructor
 * is kept, and accept casts the incoming value to ActionTarget and passes it that error through
 * handleInspectorError.
 */
package unnamed;

public final class ListenerAdapter
implements ValueSink {
	public final InspectorError sink;

	public ListenerAdapter(InspectorError sink) {
		this.sink = sink;
	}

	@Override
	public final void accept(Object object) {
		String string2 = "\u06e0\u06d6\u06dc\u06d8\u06e2\u06e4\u06df\u06e2\u06e5\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06e5\u06e5\u06e1\u06eb\u06e5\u06d7\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06db\u06e0";
		while (true) {
			// The hash of the state string, XOR-ed with two constants, picks the case; each case
			// sets the next state string, and a hash that matches no case just loops again.
			switch (string2.hashCode() ^ 0x3B3 ^ 0x9A0DC352) {
				case -1556987686: {
					((ActionTarget) object).handleInspectorError(this.sink);
					string2 = "\u06da\u06e1\u06e8\u06d8\u06d8\u06e8\u06d6\u06da\u06e7\u06d9\u06d6\u06e7\u06e7\u06e2\u06df\u06df";
					continue;
				}
				case -514275583: {
					string2 = "\u06df\u06d7\u06e6\u06eb\u06da\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06e4\u06e0\u06e0\u06df\u06da\u06e4\u06e2\u06d9\u06d7\u06e5\u06e2\u06ec";
					continue;
				}
				case 1016123018: {
					string2 = "\u06e5\u06db\u06e5\u06d8\u06d8\u06e2\u06e2\u06e0\u06d8\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06e0\u06e1\u06d8";
					continue;
				}
				case 2060932488: {
					return;
				}
				default: {
					continue;
				}
			}
		}
	}
}

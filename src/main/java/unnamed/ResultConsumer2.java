/*
 * ValueConsumer whose accept treats the incoming object as a ResultPayload.
 */
package unnamed;

public final class ResultConsumer2 implements ValueConsumer {
    public ResultConsumer2(ResultSource source, int i) {
    }

    @Override
    public final void accept(Object obj) {
        ResultPayload payload = null;
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x110 ^ 0x9062ca72) {
                case -2053182384:
                    return;
                case -1915124882:
                    str = "";
                    break;
                case 1627256499:
                    str = "";
                    break;
                case 504459498:
                    // An argument that is not a ResultPayload fails here with ClassCastException.
                    payload = (ResultPayload) obj;
                    str = "";
                    break;
            }
        }
    }
}

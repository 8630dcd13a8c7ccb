/*
 * Turns a RawPurchase into a PurchaseResult by copying its first and second values, for use
 * wherever a Mapper is expected.
 */
package unnamed;

public final class PurchaseMapper implements Mapper {
    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public final Object apply(Object input) {
        // Null until the cast step runs. If input is not a RawPurchase, apply throws
        // ClassCastException. If input is null, the return step throws NullPointerException.
        RawPurchase rawPurchase = null;
        String state = "\u06e2\u06d9\u06db\u06e0\u06e4\u06e6\u06eb\u06e0\u06df\u06d6\u06eb\u06dc\u06df\u06d9\u06db\u06d8\u06d8\u06d8\u06e1\u06da\u06e4\u06dc\u06db\u06ec\u06d8\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3DB ^ 0x49CD59F) {
                case -1973739694: {
                    state = "\u06e7\u06df\u06e1\u06ec\u06e2\u06e8\u06d8\u06e2\u06e0\u06e1\u06ec\u06e2\u06e0\u06d7\u06da\u06d7\u06d6\u06e7\u06e1\u06e7\u06e5\u06e7\u06e7\u06e1\u06e7";
                    continue;
                }
                case -1019474543: {
                    // getFirst and getSecond feed the PurchaseResult constructor in that order, so
                    // swapping them swaps the result fields.
                    return new PurchaseResult(rawPurchase.getFirst(), rawPurchase.getSecond());
                }
                case -440696599: {
                    state = "\u06d6\u06e8\u06e0\u06e1\u06d6\u06df\u06d6\u06dc\u06ec\u06e7\u06da\u06e7\u06d9\u06e1\u06df\u06dc\u06db\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06d9\u06eb\u06ec";
                    continue;
                }
                case 959905042: {
                    rawPurchase = (RawPurchase) input;
                    state = "\u06d7\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06db\u06d8\u06e1\u06d6\u06e5\u06d8\u06eb\u06e4\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}

/*
 * An identity Mapper that only checks that the input is a PurchaseRecord and then returns it.
 */
package unnamed;

public final class PurchaseRecordMapper implements Mapper {
    @Override
    public final Object apply(Object input) {
        PurchaseRecord purchaseRecord = (PurchaseRecord) input;
        return purchaseRecord;
    }
}

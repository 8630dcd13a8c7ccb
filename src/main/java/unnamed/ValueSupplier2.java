/*
 * Combines Readable and Source and adds get(), returning an Object.
 */
package unnamed;

public interface ValueSupplier2 extends Readable, Source {
    Object get();
}

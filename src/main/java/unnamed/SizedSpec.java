/*
 * Records one immutable int size on top of SizedBase.
 */
package unnamed;

public final class SizedSpec extends SizedBase {
    public final int size;

    public SizedSpec(int size) {
        this.size = size;
    }
}

/*
 * Immutable pair of a name and a count, exposed through the getters its base type declares, with
 * equality that depends on both fields together.
 */
package unnamed;

public final class NameCount extends RewardItemStub {
    public final String name;
    public final int count;

    public NameCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != null && o instanceof NameCount) {
            final NameCount nameCount = (NameCount)o;
            // The count is boxed so both fields go through the same ObjectUtils.equal check, e.g.
            // ("a", 2) equals ("a", 2) but not ("a", 3) or ("b", 2).
            if (ObjectUtils.equal(this.name, nameCount.name) && ObjectUtils.equal(Integer.valueOf(this.count), Integer.valueOf(nameCount.count))) {
                return true;
            }
        }
        return false;
    }
}

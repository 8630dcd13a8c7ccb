/*
 * Comparable three-part version in which each component is packed into one byte of an int code, so
 * comparison, equality and hashing all work on that single code. The static block creates a
 * companion and sets DEFAULT from CurrentVersion.get(); toString rebuilds the dotted form from the
 * stored parts.
 */
package unnamed;

final public class Version implements Comparable
{
    public static final Companion COMPANION;
    public static final Version DEFAULT;
    public final int major;
    public final int minor;
    public final int patch;
    public final int versionCode;

    static {
        Companion companion = new Companion(null);
        COMPANION = companion;
        DEFAULT = CurrentVersion.get();
    }

    public Version(final int major, final int minor, final int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.versionCode = this.packVersion(major, minor, patch);
    }

    public int compareVersion(final Version other) {
        Preconditions.checkParameterNotNull(other, "other");
        // Both codes lie in 0 to 16777215, so the subtraction cannot overflow and its sign gives
        // the order.
        return this.versionCode - other.versionCode;
    }

    @Override
    public int compareTo(Object other) {
        return this.compareVersion((Version) other);
    }

    public final int packVersion(final int n, final int n2, final int n3) {
        // Each part must be in 0 to 255 inclusive so it fits its 8 bits without spilling into the
        // next part.
        if (new IntegerRange(0, 255).contains(n) && new IntegerRange(0, 255).contains(n2) && new IntegerRange(0, 255).contains(n3)) {
            // Example: 1.9.20 packs to 65536 + 2304 + 20 = 67860, so major outranks minor, which
            // outranks patch.
            return n << 16 | n2 << 8 | n3;
        }
        // Example: 1.256.0 fails the middle range check and reports "1.256.0" in the message.
        throw new IllegalArgumentException(("Version components are out of range: " + n + '.' + n2 + '.' + n3).toString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Version version;
        if (other instanceof Version) {
            version = (Version) other;
        } else {
            version = null;
        }
        if (version == null) {
            return false;
        }
        // Comparing codes is enough because packing is one-to-one for in-range parts.
        if (this.versionCode != version.versionCode) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.versionCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        sb.append('.');
        sb.append(this.patch);
        return sb.toString();
    }

    public static final class Companion
    {
        public Companion(final ConstructorMarker marker) {
            this();
        }

        public Companion() {
            super();
        }
    }
}

/*
 * Compares two characters, with optional case folding.
 */
package unnamed;

public abstract class CaseInsensitiveChars extends CharMatcherBase {
    /**
     * Identical characters always match, and with z false nothing else does. Otherwise they match
     * if their upper cases agree or if the lower cases of those upper cases agree; for example,
     * 'a' and 'A' both map to 'A'.
     */
    public static final boolean charsEqual(char c, char c2, boolean z) {
        boolean z2 = true;
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        if (upperCase != upperCase2 && Character.toLowerCase(upperCase) != Character.toLowerCase(upperCase2)) {
            z2 = false;
        }
        return z2;
    }
}

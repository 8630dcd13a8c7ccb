/*
 * Combines two strings into one. Each implementer decides the merge rule.
 */
package unnamed;

public interface StringMerger {
    String merge(String str, String str2);
}

/*
 * Rebuilds a piece of text word by word, upper-casing the first character of each word and keeping
 * the rest of each word unchanged. One method runs a loop that dispatches on a state string. Each
 * case does one step and then sets the next state: split the text on single spaces, cache the word
 * count, step an index, test bounds and emptiness, append the parts of a word and a separating
 * space, or return the trimmed result. All cases share a handful of locals that earlier steps fill
 * and later steps read.
 */
package unnamed;

public abstract class IndexedTextBuilder {

    /**
     * Capitalizes the first letter of each space-separated word.
     */
    public static String toTitleCase(String text) {
        // The switch key is this string's hashCode XORed with two constants. Every case except the
        // return assigns a new value before continuing, so the value written by one case selects
        // the step that runs next.
        String state = "\u06df\u06eb\u06e5\u06e6\u06d6\u06e5\u06d8\u06ec\u06e0\u06e1\u06dc\u06e2\u06da\u06e1\u06ec\u06d8\u06e7\u06d8\u06df\u06eb\u06e6\u06e8\u06e7\u06d6\u06db\u06d9\u06e1\u06da";
        // The index is advanced in two cases: one computes next as i + 1, and another copies next
        // into i.
        int next = 0;
        String word = null;
        int i = 0;
        int count = 0;
        // result, words and word stay null until their assigning cases run, so the cases that read
        // them depend on running after those assignments.
        StringBuilder result = null;
        String[] words = null;
        loop: while (true) {
            // control flow is driven by the hash of the state string
            switch (state.hashCode() ^ 0x216 ^ 0x5c83ff07) {
                default:
                    continue;
                case 779020798:
                    state = "\u06e2\u06ec\u06e6\u06e2\u06e8\u06df\u06e5\u06da\u06e5\u06e1\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06d8\u06d6\u06ec\u06d9\u06e8\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case -106846995:
                    state = "\u06db\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06d6\u06d6\u06e4\u06e6\u06e5\u06e2\u06df\u06e1\u06e5\u06d8\u06e2\u06d9\u06d7";
                    // Copies next into i, which completes the one-step advance of the index.
                    i = next;
                    continue;
                case 336060249:
                    // Reads words[i] with no check of its own; the only bound test on i in the
                    // method is the comparison with count in the inner switch further down.
                    word = words[i];
                    state = "\u06dc\u06e2\u06da\u06da\u06d9\u06e0\u06e7\u06df\u06da\u06d6\u06df\u06df\u06e4\u06e8\u06e7\u06e5\u06df\u06e5\u06e6\u06e4\u06d6\u06e6\u06e1\u06e6\u06d8\u06e4\u06e1\u06da";
                    continue;
                case 1190678204:
                    state = "\u06e8\u06ec\u06da\u06e7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06ec\u06eb\u06df\u06e5\u06d6\u06e6\u06db\u06e6\u06d7\u06e4\u06e0\u06e8\u06eb\u06e0\u06d8\u06e6\u06e7\u06d8";
                    // The word index starts at zero, so the first word read is words[0].
                    i = 0;
                    continue;
                case -444539078:
                    next = i + 1;
                    state = "\u06e1\u06df\u06e7\u06eb\u06e1\u06d7\u06e5\u06e5\u06da\u06ec\u06d8\u06dc\u06d8\u06e4\u06d8\u06e0\u06e2\u06e4\u06e0";
                    continue;
                case 1036379611:
                    // Caches the array length as the upper bound for the index; for ["a", "",
                    // "b"], count is 3.
                    count = words.length;
                    state = "\u06e2\u06e0\u06dc\u06e5\u06d8\u06e2\u06dc\u06e1\u06dc\u06dc\u06e8\u06e6\u06e6\u06e5\u06e6\u06df\u06e4\u06e0\u06d9\u06df\u06db\u06d6\u06e6\u06e0\u06dc\u06e1\u06e8";
                    continue;
                case -1877451023:
                    state = "\u06e8\u06ec\u06da\u06e7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06ec\u06eb\u06df\u06e5\u06d6\u06e6\u06db\u06e6\u06d7\u06e4\u06e0\u06e8\u06eb\u06e0\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case 1681895394:
                    // trim removes any leading or trailing space left over from the separator
                    // appends; result must already have been created by the StringBuilder case.
                    return result.toString().trim();
                case 1812298585:
                    // split(" ") treats its argument as a regex of one space. For "a  b " it
                    // yields ["a", "", "b"]: repeated spaces produce empty words and trailing
                    // empties are dropped. An empty text yields [""], and a null text throws
                    // NullPointerException here.
                    words = text.split(" ");
                    state = "\u06db\u06e4\u06e6\u06d7\u06dc\u06dc\u06d8\u06eb\u06e0\u06ec\u06d6\u06db\u06d8\u06d8\u06e5\u06e2\u06e7\u06e0\u06ec\u06e8\u06dc\u06e6\u06e6\u06d8\u06e4\u06e7\u06e5\u06eb\u06e4\u06e5";
                    continue;
                case -464406607:
                    {
                        // Appends one separator space per visit, whether or not the word was
                        // empty.
                        result.append(" ");
                        state = "\u06da\u06e4\u06e6\u06d8\u06e7\u06e2\u06e8\u06ec\u06e2\u06e7\u06dc\u06ec\u06e0\u06e6\u06e2\u06d8\u06e4\u06e0\u06da\u06e4\u06e5\u06e6\u06dc\u06e4\u06e6";
                        continue;
                    }
                case 1338272925:
                    {
                        // This nested switch has its own key and constant. Its two exits set the
                        // outer state and use continue loop to leave the inner while and return to
                        // the outer dispatch.
                        String innerState = "\u06d9\u06e4\u06e7\u06e2\u06e8\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06d9\u06e6\u06e8\u06da\u06e5\u06e7\u06d8\u06e1\u06e7\u06e0\u06dc\u06db\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5800fd0f) {
                                case 1095075942:
                                    state = "\u06e7\u06d7\u06d8\u06d8\u06d7\u06d7\u06e5\u06e7\u06ec\u06db\u06ec\u06ec\u06e5\u06e0\u06e1\u06d8";
                                    continue loop;
                                case 1035532114:
                                    state = "\u06e5\u06d7\u06e7\u06e2\u06ec\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06d6\u06e5\u06e5\u06e0\u06e7\u06e6\u06d8\u06e7\u06ec\u06d8";
                                    continue loop;
                                case -594378467:
                                    innerState = "\u06e1\u06df\u06e8\u06dc\u06d7\u06eb\u06d8\u06d8\u06d6\u06e1\u06e6\u06e7\u06d8\u06e6\u06e4\u06e1";
                                    continue;
                                case -705865250:
                                    // i < count chooses between two inner keys. This comparison is
                                    // the only bound check on the word index anywhere in the
                                    // method.
                                    innerState = i < count ? "\u06e5\u06e5\u06e6\u06d6\u06e1\u06dc\u06d9\u06e6\u06d8\u06e4\u06e4\u06e0\u06dc\u06e2\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06db\u06dc" : "\u06eb\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e1\u06e1\u06d6\u06eb\u06d8\u06e5\u06d8\u06d8\u06eb\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1212451796:
                    {
                        // Appends the word's remainder exactly as written, so "hELLO" contributes
                        // "ELLO" after "H" and comes out as "HELLO"; the rest of the word is never
                        // lower-cased.
                        result.append(word.substring(1));
                        state = "\u06e2\u06e5\u06e4\u06dc\u06e1\u06e6\u06d8\u06d9\u06ec\u06e8\u06dc\u06e2\u06ec\u06d8\u06d9\u06e8\u06db\u06e2\u06e1\u06dc\u06da\u06e0\u06e1\u06d8\u06e0\u06dc\u06d9";
                        continue;
                    }
                case -1501493081:
                    {
                        // Character.toUpperCase maps only this one char, so 'h' becomes 'H', while
                        // digits and punctuation pass through unchanged. charAt(0) throws
                        // StringIndexOutOfBoundsException on an empty word.
                        result.append(Character.toUpperCase(word.charAt(0)));
                        state = "\u06d6\u06da\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06d6\u06dc\u06e1\u06dc\u06d6\u06e8\u06d8\u06e0\u06ec\u06e4\u06e4\u06df\u06e1\u06d8\u06e8\u06d9\u06e0\u06e6\u06dc\u06d6\u06d8";
                        continue;
                    }
                case -1165035961:
                    // A new builder is created on each call, so no output is shared between calls.
                    result = new StringBuilder();
                    state = "\u06e2\u06e2\u06e1\u06db\u06da\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e5\u06d9\u06e2\u06e1\u06e2\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06e1\u06db\u06dc\u06eb\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case -23082191:
                    state = "\u06df\u06e2\u06e2\u06eb\u06d6\u06e8\u06d9\u06da\u06e8\u06d8\u06d8\u06d8\u06e4\u06db\u06df\u06df\u06da\u06dc\u06e1\u06e6\u06e5\u06e5";
                    continue;
                case 2033774672:
                    {
                        String innerState = "\u06e2\u06d7\u06d9\u06e0\u06ec\u06e8\u06d7\u06e0\u06e1\u06d8\u06e8\u06e1\u06e5\u06e6\u06d8\u06dc\u06d6\u06e8\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc0b38697) {
                                case -1603005406:
                                    innerState = "\u06e2\u06e2\u06e6\u06e5\u06dc\u06d7\u06e8\u06df\u06e6\u06d8\u06e1\u06e5\u06e7\u06e7\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06ec\u06ec";
                                    continue;
                                case -1762425848:
                                    // word.length() != 0 picks between two inner keys. It is the
                                    // only emptiness check on word in the method, and empty words
                                    // come from consecutive spaces in the input.
                                    innerState = word.length() != 0 ? "\u06df\u06e4\u06dc\u06d9\u06dc\u06d8\u06e0\u06ec\u06db\u06df\u06e6\u06e5\u06db\u06e7\u06e5\u06d8\u06e7\u06da\u06df\u06da\u06da\u06df\u06e8\u06d9\u06e5" : "\u06d9\u06e4\u06d9\u06d8\u06e8\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06ec\u06ec";
                                    continue;
                                case -1118149195:
                                    state = "\u06d6\u06db\u06da\u06e1\u06db\u06df\u06eb\u06d8\u06d9\u06df\u06d7\u06e4\u06e4\u06e7\u06d8\u06db\u06e6\u06e1\u06db\u06e0";
                                    // continue loop jumps straight to the outer switch with the
                                    // newly set state, leaving this inner machine.
                                    continue loop;
                                case -781477534:
                                    state = "\u06da\u06e4\u06e6\u06d8\u06e7\u06e2\u06e8\u06ec\u06e2\u06e7\u06dc\u06ec\u06e0\u06e6\u06e2\u06d8\u06e4\u06e0\u06da\u06e4\u06e5\u06e6\u06dc\u06e4\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
            }
        }
    }
}

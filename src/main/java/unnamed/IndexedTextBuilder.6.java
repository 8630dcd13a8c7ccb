/*
 * Builds a label string from a digit string. It cuts slices out of text at positions counted back
 * from an offset, turns each numeric slice into an index into one string-array resource, and joins
 * the labels with spaces and a word from a second resource array. All the work is in one static
 * method that runs as a state machine: a loop hashes the control string, a switch runs the
 * matching step, and each step stores the control value for the next step. Steps fill one of two
 * builders, pick which builder is emitted, and set result; a separate step returns it.
 */
package unnamed;

import android.content.Context;

/**
 * Has no fields, so calls share no state, and every input comes in through the parameters.
 */
public abstract class IndexedTextBuilder {

    /**
     * The caller must pass text whose sliced parts parse with Integer.valueOf, and totalLimit must
     * index the units array. pos and valueLimit are distances back from offset that give start and
     * end. mode picks between two builder paths, and lang supplies the resources. A null text
     * throws when its length is read.
     */
    public static String decodeIndexedText(int pos, int valueLimit, int totalLimit, String text, Context lang, int mode) {
        // Both arrays stay null until their resource-loading steps run, so those steps must come
        // before any lookup or append that uses them.
        String[] labels = null;
        String[] units = null;
        // These are character positions into text; substring needs 0 <= start <= end <= length, or
        // it throws StringIndexOutOfBoundsException.
        int length = 0;
        int offset = 0;
        int start = 0;
        int end = 0;
        int next = 0;
        // Two separate builders let the method build two variants; current later points at the one
        // whose text becomes the result.
        StringBuilder firstBuilder = null;
        String selectedUnit = null;
        StringBuilder secondBuilder = null;
        String firstUnit = null;
        StringBuilder current = null;
        String unit = null;
        String built = null;
        // Holds the fallback that a later step copies into result when the built text is not used.
        String emptyValue = null;
        String result = null;
        // The next step is picked from the hash of the control string.
        String control = "\u06e7\u06d7\u06d8\u06ec\u06e4\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06eb\u06da\u06d6\u06da\u06e8\u06d9\u06dc\u06e8\u06db\u06dc\u06e5";
        // Runs until a step returns; the outer label lets the nested branch loops jump straight to
        // a new step.
        outer: while (true) {
            // The switch value is the control string's hash mixed with two constants, so each case
            // label is one reachable step; a step that breaks out lands on the fixed reset below
            // the switch.
            steps: switch (control.hashCode() ^ 0xbf ^ 0x6eb4af71) {
                case -2125031698:
                    // end lies valueLimit characters before offset; with offset 5 and valueLimit
                    // 2, end is 3.
                    end = offset - valueLimit;
                    control = "\u06d9\u06e8\u06e2\u06ec\u06e6\u06e6\u06e2\u06e4\u06e7\u06df\u06eb\u06e6\u06d6\u06eb\u06dc\u06df\u06da\u06e5\u06d8\u06d8\u06eb";
                    continue;
                case -1957111287:
                    // Gives the fallback result its value before any step can copy it.
                    emptyValue = "";
                    control = "\u06eb\u06ec\u06d9\u06d8\u06e6\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06e2\u06e5\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -1918827559:
                    control = "\u06da\u06e5\u06e8\u06eb\u06e5\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06e4\u06e1\u06df\u06eb\u06dc\u06e0\u06e8\u06d8\u06da\u06d9\u06df\u06e6\u06e1";
                    // Publishes the built text as the value that the return step hands back.
                    result = built;
                    continue;
                // Like several other steps, this one only moves control on and does no work.
                case -1885512082:
                    control = "\u06db\u06e5\u06e5\u06e5\u06d6\u06e8\u06d9\u06e6\u06db\u06e2\u06e1\u06e1\u06e1\u06e5\u06d8\u06dc\u06df\u06d9";
                    continue;
                case -1808527526:
                    {
                        // A nested machine that uses the same hashing scheme, with its own mixing
                        // constant, to make a two-way choice.
                        String branch = "\u06e4\u06e8\u06d8\u06e8\u06e6\u06e4\u06d9\u06e5\u06eb\u06e5\u06e4\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06e2\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9c486c68) {
                                case -1031768555:
                                    // Once next is end + 1, this compares the single character at
                                    // index end with "0"; with text "12345" and end 3, that
                                    // character is "4".
                                    branch = text.substring(end, next).equals("0")
                                            ? "\u06e8\u06e0\u06e6\u06d8\u06e7\u06d6\u06e1\u06e5\u06d8\u06e1\u06d8\u06e6\u06eb\u06df\u06da\u06e1\u06e7\u06d8\u06e6\u06ec\u06ec\u06d6\u06eb\u06e8\u06e1\u06d6\u06e5"
                                            : "\u06e4\u06e2\u06d9\u06da\u06d9\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06d7\u06ec\u06db\u06d6\u06d8";
                                    continue;
                                case 116900875:
                                    branch = "\u06e0\u06e4\u06ec\u06ec\u06da\u06e8\u06d7\u06e1\u06e7\u06d8\u06e1\u06e5\u06da\u06e7\u06e8\u06d8\u06d8\u06ec\u06e0\u06da\u06e7\u06e4\u06df\u06df\u06df\u06d6\u06d8";
                                    continue;
                                case 1238747933:
                                    // Leaves only the outer switch; control is then set by the
                                    // line after it, and the outer loop goes on.
                                    break steps;
                                case 1378749472:
                                    control = "\u06da\u06ec\u06d6\u06d8\u06d9\u06dc\u06e5\u06db\u06df\u06da\u06e0\u06e8\u06d9\u06e7\u06dc\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1787048568:
                    control = "\u06eb\u06eb\u06db\u06e8\u06e2\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06d6\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case -1762988996:
                    // Appending to firstBuilder before this step runs would throw
                    // NullPointerException, so creation has to come first.
                    firstBuilder = new StringBuilder();
                    control = "\u06d9\u06e8\u06e8\u06d8\u06d8\u06e2\u06e2\u06eb\u06ec\u06dc\u06e7\u06da\u06e6\u06d8\u06d6\u06db\u06e0";
                    continue;
                case -1702049983:
                    // start lies pos characters before offset; with offset 5 and pos 3, start is
                    // 2, so the slice from start to end is text.substring(2, 3).
                    start = offset - pos;
                    control = "\u06e6\u06d8\u06e1\u06dc\u06d9\u06db\u06e5\u06d8\u06e1\u06d8\u06d6\u06e4\u06d7\u06d8\u06d8\u06d6\u06ec\u06e0\u06dc\u06db\u06ec\u06e4\u06d6\u06ec\u06d7\u06db\u06eb";
                    continue;
                case -1640162001:
                    // The only exit; it returns either the built text or the fallback, whichever
                    // step last set result.
                    return result;
                case -1584965638:
                    // Must run before any step that appends to or selects secondBuilder.
                    secondBuilder = new StringBuilder();
                    control = "\u06eb\u06d7\u06e6\u06d8\u06df\u06d8\u06ec\u06eb\u06ec\u06dc\u06e5\u06d8\u06e0\u06e7\u06e5\u06e1\u06d8\u06db\u06d9\u06dc";
                    continue;
                case -1290594229:
                    control = "\u06eb\u06e4\u06ec\u06da\u06e0\u06e4\u06d9\u06e4\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06e5\u06d8\u06e6\u06df\u06da\u06e0\u06df\u06df\u06d7\u06ec\u06e5\u06e8\u06d8\u06e4\u06e4\u06e1";
                    continue;
                case -1232861968:
                    control = "\u06dc\u06d6\u06e8\u06e7\u06dc\u06e5\u06df\u06d6\u06df\u06e2\u06e4\u06da\u06dc\u06d6\u06e4\u06db\u06e6";
                    // Chooses the first unit entry as the word to append to the current builder.
                    unit = firstUnit;
                    continue;
                case -1191607478:
                    // Loads the units resource array; units[0] and units[totalLimit] both depend
                    // on this step having run.
                    units = lang.getResources().getStringArray(StringArrayIds.units);
                    control = "\u06e0\u06e8\u06dc\u06eb\u06da\u06dc\u06d7\u06e0\u06df\u06db\u06ec\u06e4\u06d9\u06d6\u06eb\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case -1061294266:
                    {
                        String branch = "\u06ec\u06e2\u06d7\u06d8\u06df\u06e6\u06d9\u06d9\u06df\u06d8\u06ec\u06ec\u06e2\u06db\u06e6\u06e4\u06e1\u06d8\u06e2\u06d9\u06d6\u06dc\u06da\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3a89471) {
                                case -2098489657:
                                    branch = "\u06e6\u06e8\u06d8\u06e8\u06eb\u06e7\u06e5\u06d6\u06e7\u06dc\u06e4\u06d9\u06e6\u06e7\u06d7\u06e7\u06e6\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06d9\u06e5";
                                    continue;
                                case -1705171359:
                                    // The mode flag is the only input that decides between the two
                                    // continuations here; any non-zero value takes the same path.
                                    branch = mode != 0
                                            ? "\u06da\u06e1\u06e0\u06db\u06df\u06e1\u06e0\u06e2\u06db\u06e5\u06e7\u06e1\u06d6\u06e0\u06e4\u06dc\u06db\u06e8\u06d8\u06e6\u06d8\u06e7\u06ec\u06dc\u06dc"
                                            : "\u06e4\u06df\u06df\u06d6\u06eb\u06e6\u06eb\u06e5\u06e1\u06ec\u06e7\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8";
                                    continue;
                                case -1178689651:
                                    control = "\u06d6\u06da\u06d8\u06dc\u06df\u06e1\u06e8\u06df\u06e6\u06e5\u06da\u06dc\u06e0\u06eb\u06e2\u06d9\u06d8\u06e8\u06d9\u06da\u06e8\u06d9\u06dc\u06e0\u06d9\u06da\u06d8\u06d8";
                                    continue outer;
                                case -1011595479:
                                    control = "\u06e7\u06e4\u06e5\u06d8\u06eb\u06e0\u06d7\u06e6\u06d9\u06df\u06e6\u06e8\u06e8\u06d8\u06d7\u06db\u06da\u06da\u06d9\u06d6\u06ec\u06eb\u06d8\u06d8\u06e2\u06db\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -897016006:
                    {
                        // Slices are 1-based: a slice "3" gives labels[2], and "03" parses to 3 as
                        // well. A slice "0" would give index -1 and throw, and a slice that is not
                        // a number throws NumberFormatException.
                        firstBuilder.append(labels[Integer.valueOf(text.substring(start, end)).intValue() - 1]);
                        control = "\u06e8\u06db\u06df\u06d9\u06da\u06dc\u06d8\u06e2\u06e7\u06d8\u06d6\u06dc\u06d9\u06e1\u06e0\u06d7\u06eb\u06e4\u06dc\u06dc\u06e7\u06e4\u06e2\u06e8";
                        continue;
                    }
                case -831132758:
                    {
                        // Separates the text already built from the unit word that a later step
                        // appends.
                        current.append(" ");
                        control = "\u06e2\u06e7\u06db\u06e8\u06e5\u06d8\u06ec\u06d7\u06e2\u06e7\u06eb\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8";
                        continue;
                    }
                case -686246434:
                    control = "\u06da\u06db\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06e1\u06d7\u06d6\u06db\u06dc\u06e5\u06d8\u06e2\u06da\u06d8\u06d8";
                    // Makes firstBuilder the one whose contents the toString step captures.
                    current = firstBuilder;
                    continue;
                case -649770607:
                    control = "\u06d8\u06e2\u06eb\u06df\u06d7\u06e8\u06d8\u06e8\u06e7\u06d7\u06eb\u06e1\u06d9\u06e7\u06df\u06ec\u06e6\u06db\u06df\u06eb\u06db\u06db";
                    continue;
                case -619385909:
                    // Reading units[0] requires the units array to have at least one entry.
                    firstUnit = units[0];
                    control = "\u06da\u06d9\u06e6\u06e0\u06e4\u06e1\u06da\u06ec\u06d8\u06eb\u06ec\u06db\u06e2\u06d6\u06d6\u06d8\u06e5\u06db\u06e1";
                    continue;
                case -547007333:
                    // Falls to the reset line after the switch, as the labelled break in the
                    // nested blocks does.
                    break;
                case -546799026:
                    {
                        // Another two-way test on one character of text, placed one position after
                        // the character tested earlier.
                        String branch = "\u06ec\u06db\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06e2\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb765dbdc) {
                                case -758086174:
                                    branch = "\u06e0\u06db\u06eb\u06e8\u06e2\u06ec\u06e1\u06e4\u06d6\u06eb\u06eb\u06d9\u06d6\u06e4\u06e8\u06e0\u06df\u06e7\u06dc\u06d9\u06df\u06e8\u06e1\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8";
                                    continue;
                                case 898745235:
                                    control = "\u06e5\u06e6\u06e5\u06da\u06df\u06d9\u06e4\u06e2\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06db\u06e7\u06e8\u06d7\u06d7\u06da\u06dc\u06db\u06e6\u06d8\u06df\u06da\u06e2";
                                    continue outer;
                                case 1427821600:
                                    control = "\u06eb\u06da\u06d7\u06d7\u06e1\u06da\u06eb\u06db\u06e4\u06e1\u06e1\u06e7\u06e1\u06e4\u06e6\u06d8\u06e1\u06db\u06dc";
                                    continue outer;
                                case 2022394265:
                                    // With next = end + 1, this slice is the one character at
                                    // index end + 1; if end + 2 is past the text length, it
                                    // throws.
                                    branch = !text.substring(next, end + 2).equals("0")
                                            ? "\u06eb\u06e8\u06e8\u06eb\u06eb\u06ec\u06e0\u06eb\u06e5\u06d8\u06e7\u06e6\u06da\u06e2\u06e8\u06e0"
                                            : "\u06eb\u06eb\u06e0\u06d8\u06e8\u06e8\u06d9\u06e8\u06e7\u06d7\u06e2\u06e4\u06e0\u06d6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -451302215:
                    control = "\u06d9\u06e0\u06dc\u06d8\u06df\u06e2\u06e1\u06e4\u06d6\u06e1\u06e6\u06d7\u06df\u06dc\u06eb\u06e8\u06e5\u06d7\u06e5\u06d8\u06e7\u06e4\u06d8";
                    continue;
                case -444665934:
                    control = "\u06e2\u06d7\u06e8\u06e5\u06dc\u06eb\u06d6\u06eb\u06e7\u06e4\u06d8\u06df\u06e1\u06e5\u06e1\u06e8\u06d7\u06d6\u06e6\u06eb\u06ec\u06db\u06e1\u06eb\u06d7\u06dc\u06d6\u06d8";
                    // Counting from length anchors start and end to the end of text, so pos and
                    // valueLimit measure back from the last character.
                    offset = length;
                    continue;
                case -117278843:
                    {
                        // Adds a separator to the first builder before the next label or unit is
                        // added.
                        firstBuilder.append(" ");
                        control = "\u06d7\u06e1\u06e2\u06db\u06da\u06db\u06d7\u06d7\u06eb\u06eb\u06ec\u06eb\u06db\u06e8\u06eb";
                        continue;
                    }
                case 5169125:
                    // Caches the text length, which is later used as the offset when counting back
                    // from the end.
                    length = text.length();
                    control = "\u06e8\u06eb\u06d9\u06db\u06e8\u06d8\u06d7\u06e1\u06df\u06e5\u06e4\u06e5\u06d8\u06db\u06e4\u06e4\u06df\u06e0\u06e4\u06eb\u06e7\u06dc\u06eb\u06e8\u06e1\u06d6\u06e4\u06e8\u06d8";
                    continue;
                case 99254467:
                    // Requires 0 <= totalLimit < units.length; any other value throws
                    // ArrayIndexOutOfBoundsException.
                    selectedUnit = units[totalLimit];
                    control = "\u06d6\u06d8\u06dc\u06d7\u06e7\u06e7\u06d7\u06e7\u06e8\u06e2\u06ec\u06d6\u06db\u06e5\u06d9\u06e6\u06e7\u06e0\u06ec\u06e6\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case 128751705:
                    control = "\u06db\u06e4\u06e5\u06d8\u06df\u06e1\u06d9\u06da\u06dc\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06dc\u06e7";
                    continue;
                case 237901661:
                    // Loads the labels array that the slice numbers index into, 1-based.
                    labels = lang.getResources().getStringArray(StringArrayIds.labels);
                    control = "\u06da\u06d7\u06db\u06eb\u06e1\u06db\u06e1\u06e0\u06dc\u06d8\u06e4\u06e0\u06d9\u06d6\u06dc\u06d7\u06df\u06e6\u06d7\u06e4\u06d7\u06eb\u06eb\u06e5\u06dc";
                    continue;
                case 252262597:
                    control = "\u06e8\u06e4\u06e5\u06d8\u06d8\u06eb\u06e8\u06e2\u06d6\u06e8\u06d6\u06dc\u06db\u06d7\u06da\u06d8\u06d7\u06e1\u06e1\u06d8";
                    // With offset 0, start is -pos and end is -valueLimit, so substring succeeds
                    // only when both distances are zero.
                    offset = 0;
                    continue;
                case 269589548:
                    {
                        // Does the same 1-based lookup as the first builder, but appends to
                        // secondBuilder, so the two paths can differ in what follows.
                        secondBuilder.append(labels[Integer.valueOf(text.substring(start, end)).intValue() - 1]);
                        control = "\u06ec\u06db\u06e2\u06e4\u06dc\u06e7\u06d8\u06eb\u06df\u06dc\u06d9\u06d8\u06d8\u06d8\u06e8\u06e4\u06eb";
                        continue;
                    }
                case 587911483:
                    // next marks the character just after end, which the single-character tests
                    // use.
                    next = end + 1;
                    control = "\u06dc\u06df\u06e6\u06d8\u06e6\u06e4\u06e4\u06e5\u06e1\u06d8\u06d6\u06d8\u06e0\u06d8\u06e0\u06e6\u06d8\u06e2\u06e2\u06e1";
                    continue;
                case 675356613:
                    control = "\u06e7\u06d8\u06dc\u06e6\u06eb\u06eb\u06e5\u06e8\u06e1\u06ec\u06e7\u06e5\u06d8\u06df\u06e2\u06ec\u06eb\u06e0\u06eb";
                    // Makes secondBuilder the source of the final text instead of firstBuilder.
                    current = secondBuilder;
                    continue;
                case 675572461:
                    {
                        // Appends whichever unit was selected, units[0] or units[totalLimit], to
                        // the builder chosen as current.
                        current.append(unit);
                        control = "\u06e0\u06d8\u06eb\u06da\u06e0\u06d6\u06e6\u06db\u06e8\u06e8\u06df\u06dc\u06d8\u06da\u06d9\u06dc\u06d8";
                        continue;
                    }
                case 699576330:
                    {
                        // Separator for the second builder, kept apart from the first builder's
                        // own spacing.
                        secondBuilder.append(" ");
                        control = "\u06d9\u06e0\u06e7\u06e0\u06d8\u06e8\u06e6\u06db\u06e1\u06e0\u06e5\u06e4\u06e2\u06e4\u06e0\u06dc\u06d9\u06ec\u06e2\u06e0\u06eb\u06dc\u06d8\u06da";
                        continue;
                    }
                case 701898629:
                    {
                        // Adds a further separator to the first builder; each append step adds
                        // exactly one space.
                        firstBuilder.append(" ");
                        control = "\u06e1\u06d6\u06e4\u06e2\u06e2\u06e8\u06d8\u06e2\u06e5\u06ec\u06d8\u06dc\u06d8\u06e8\u06e0\u06da\u06da\u06df\u06e8\u06d8";
                        continue;
                    }
                case 702092444:
                    control = "\u06e0\u06e0\u06e8\u06e1\u06df\u06db\u06d6\u06d9\u06d9\u06dc\u06da\u06eb\u06df\u06db\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8";
                    continue;
                case 887671701:
                    {
                        // Appends units[0] to firstBuilder directly, without going through unit or
                        // current.
                        firstBuilder.append(units[0]);
                        control = "\u06e7\u06eb\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06db\u06d7\u06e5\u06ec\u06db\u06e1\u06d8\u06db\u06ec\u06e0";
                        continue;
                    }
                case 892404782:
                    control = "\u06dc\u06d6\u06e8\u06e7\u06dc\u06e5\u06df\u06d6\u06df\u06e2\u06e4\u06da\u06dc\u06d6\u06e4\u06db\u06e6";
                    continue;
                case 1191632833:
                    control = "\u06d8\u06e2\u06eb\u06df\u06d7\u06e8\u06d8\u06e8\u06e7\u06d7\u06eb\u06e1\u06d9\u06e7\u06df\u06ec\u06e6\u06db\u06df\u06eb\u06db\u06db";
                    // Chooses the fallback, so the return step yields emptyValue and not any built
                    // text.
                    result = emptyValue;
                    continue;
                case 1206983873:
                    // Captures the chosen builder's contents at this point; appends made later do
                    // not change built.
                    built = current.toString();
                    control = "\u06d7\u06e4\u06e7\u06e7\u06dc\u06d6\u06d8\u06d9\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06e5\u06ec\u06e0\u06eb\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06df\u06d6";
                    continue;
                case 1861179259:
                    control = "\u06d7\u06eb\u06db\u06e5\u06e5\u06e6\u06dc\u06d6\u06e6\u06d8\u06e4\u06e0\u06e6\u06e1\u06d8\u06e8\u06dc\u06e7\u06ec\u06dc\u06eb\u06e7\u06e6\u06e5\u06d8";
                    // Chooses the unit picked by totalLimit in place of the first entry.
                    unit = selectedUnit;
                    continue;
                case 2037936231:
                    control = "\u06e8\u06e4\u06e5\u06d8\u06d8\u06eb\u06e8\u06e2\u06d6\u06e8\u06d6\u06dc\u06db\u06d7\u06da\u06d8\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case 2090982580:
                    {
                        String branch = "\u06e7\u06da\u06dc\u06e1\u06d8\u06d8\u06d8\u06d7\u06eb\u06d9\u06db\u06e8\u06d7\u06d9\u06e4\u06ec\u06eb\u06e1\u06d7\u06ec\u06ec\u06db\u06d7\u06d9\u06d9\u06d8\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1c7127e6) {
                                case -601887850:
                                    control = "\u06eb\u06dc\u06e6\u06e7\u06d6\u06e8\u06d9\u06e1\u06dc\u06d8\u06eb\u06df\u06df\u06d9\u06d8\u06e7\u06d7\u06ec\u06ec\u06dc\u06d9\u06d6";
                                    continue outer;
                                case -102487703:
                                    control = "\u06d7\u06e5\u06e5\u06d8\u06d9\u06e1\u06e4\u06db\u06e1\u06e5\u06d8\u06dc\u06d7\u06e8\u06e7\u06e5\u06ec";
                                    continue outer;
                                case 401177198:
                                    // Compares the whole slice from start to end with "0" as a
                                    // string, so "00" does not match even though it parses to
                                    // zero.
                                    branch = !text.substring(start, end).equals("0")
                                            ? "\u06d9\u06e6\u06e6\u06dc\u06e8\u06e1\u06d8\u06dc\u06e4\u06d7\u06eb\u06dc\u06dc\u06d7\u06da\u06dc\u06d8\u06d6\u06e0"
                                            : "\u06e4\u06e6\u06e2\u06df\u06df\u06e8\u06d8\u06d9\u06e4\u06d9\u06d7\u06e6\u06e8\u06e7\u06e6\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06e2\u06eb\u06e0\u06e5";
                                    continue;
                                case 1722446791:
                                    branch = "\u06e0\u06e4\u06e0\u06e8\u06db\u06e6\u06d8\u06e6\u06e4\u06df\u06e8\u06d8\u06d8\u06e8\u06ec\u06d6\u06d6\u06ec\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06df\u06d9\u06e8\u06e6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2115875276:
                    control = "\u06df\u06e0\u06d9\u06d9\u06e2\u06d8\u06d8\u06e0\u06da\u06ec\u06e1\u06e8\u06e4\u06e6\u06eb\u06e5\u06d8\u06e4\u06ec\u06df\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch; it sets a fixed control value so the
            // next pass runs a known step.
            control = "\u06d6\u06d9\u06e6\u06d8\u06ec\u06d8\u06da\u06e7\u06e2\u06e1\u06d8\u06df\u06dc\u06d8\u06df\u06e0\u06e5";
        }
    }
}

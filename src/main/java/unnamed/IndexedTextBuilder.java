/*
 * Builds a display label from a digit string and two string arrays read from the app resources. A
 * digit window is cut from idxValue, with cursorStart and cursorEnd counted back from its end; the
 * window is parsed and used as a 1-based index into the indexedWords array. The chosen word,
 * spaces and the selectionWords entry at selectedIndex are appended to one StringBuilder. The
 * method returns either that text or an empty string. Which of these steps run, and in what order,
 * is decided by tests on the window, on cursorStart and on view_style.
 */
package unnamed;

import android.content.Context;

/**
 * Holds no fields, so every call of the static method is independent and all working state lives
 * in its locals.
 */
public abstract class IndexedTextBuilder {

    // Control flow runs through a state machine keyed by the hash of currentState.
    public static String composeLabel(final int cursorStart, final int cursorEnd, final int selectedIndex, final String idxValue, final Context ctx, final int view_style) {
        // Source of emptyText, the value returned when the label is not composed.
        final String EMPTY = "";
        // Both arrays stay null until their resource-loading cases run, so those cases must come
        // before any lookup that indexes them.
        String[] strArrayStr = null, wordsSubstitute = null;
        // idxLength and lengthBase hold the string length, and the other two are window bounds
        // counted from the end. For example, with idxValue "12345", cursorStart 3 and cursorEnd 1,
        // lengthBase is 5, substituteStart is 2 and sequentialCharId is 4, so the window is "34".
        int idxLength = 0, lengthBase = 0, substituteStart = 0, sequentialCharId = 0;
        // The builder is null until its own case creates it, so every append case depends on that
        // case having run first.
        StringBuilder crackToCompose = null;
        String composedText = null;
        String emptyText = null;
        String rawCrack = null;
        // Sets the entry state; the method advances only by giving currentState a new value and
        // looping.
        String currentState = "\u06eb\u06d9\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06d7\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06e5\u06d8\u06db\u06dc\u06e4";
        // The only exit is the return of rawCrack; any exception thrown by a substring, parse or
        // array lookup also leaves the loop.
        stateLoop: while (true) {
            // A break to this label skips the assignment that follows the switch and reaches the
            // fallback assignment at the bottom of the loop.
            toFallbackState: {
                // The dispatch key is the state string's hashCode XORed with two constants and is
                // matched against the case labels. Every case either sets a new state and loops,
                // or jumps out through one of the labels.
                toNextState: switch (currentState.hashCode() ^ 0x25d ^ 0x8122f58) {
                    case -1974753972:
                        // Start offset of the digit window. It equals the string length minus
                        // cursorStart, so cursorStart 3 on a five-character string gives 2.
                        substituteStart = lengthBase - cursorStart;
                        currentState = "\u06d8\u06da\u06db\u06eb\u06e6\u06d7\u06db\u06d9\u06e4\u06d6\u06e2\u06e0\u06e2\u06d6\u06d9\u06e8\u06eb\u06df\u06e5\u06d6\u06eb\u06ec\u06d9";
                        continue;
                    case -1857095456:
                        crackToCompose.append(" ");
                        currentState = "\u06e6\u06e4\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06ec\u06d8\u06dc\u06e6\u06dc\u06e4\u06d9\u06e4";
                        continue;
                    case -1822219251:
                        currentState = "\u06e0\u06d6\u06da\u06df\u06e0\u06e4\u06e7\u06db\u06e0\u06e7\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06d9\u06e0\u06db";
                        continue;
                    case -1672609009:
                        // Parses the window and subtracts one, so the digits are 1-based
                        // positions. A window of "34" selects element 33. Integer.valueOf throws
                        // NumberFormatException if the window holds a non-digit.
                        crackToCompose.append(strArrayStr[Integer.valueOf(
                                idxValue.substring(substituteStart, sequentialCharId))
                                .intValue() - 1]);
                        currentState = "\u06e1\u06e1\u06e6\u06dc\u06e2\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06eb\u06ec\u06e4\u06db\u06e5\u06d6\u06d8\u06df\u06da\u06e4\u06e5\u06d6\u06e6";
                        continue;
                    case -1252267599:
                        currentState = "\u06d7\u06ec\u06eb\u06da\u06e6\u06d8\u06da\u06d9\u06e0\u06e4\u06da\u06d8\u06d8\u06e1\u06db\u06d9\u06db\u06d8\u06ec\u06e4\u06e2\u06e1";
                        continue;
                    case -1106831842:
                        // Length of the digit string; it becomes the base that both window bounds
                        // are measured from.
                        idxLength = idxValue.length();
                        currentState = "\u06e0\u06e0\u06d6\u06d8\u06e6\u06da\u06e5\u06e1\u06e1\u06e2\u06d8\u06df\u06db\u06e4\u06e5\u06e6\u06d8\u06da\u06e8\u06e2\u06df\u06d9\u06db\u06eb\u06ec\u06e8";
                        continue;
                    // Inner state machine. Its while (true) is left only through the labeled
                    // continue or break, so control never falls through into the next case.
                    case -907219224: {
                        String branchState = "\u06e1\u06da\u06d6\u06df\u06e8\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06eb\u06db\u06df\u06e0\u06e6\u06ec\u06df\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x79270c7e) {
                                case -748580617:
                                    branchState = "\u06e1\u06e4\u06dc\u06db\u06da\u06eb\u06e2\u06db\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e4\u06e8\u06e8\u06da\u06dc\u06e7\u06e1\u06ec\u06e8\u06e1\u06e7\u06e4";
                                    continue;
                                case 181160066:
                                    // Two-way test on cursorStart < lengthBase. That condition is
                                    // the one under which substituteStart - 1, used by the
                                    // look-behind substring, stays at zero or above.
                                    branchState = cursorStart < lengthBase
                                            ? "\u06d6\u06dc\u06df\u06e8\u06e5\u06db\u06eb\u06e6\u06dc\u06d8\u06e2\u06e7\u06dc\u06da\u06e5\u06e7\u06d8\u06db\u06e7\u06da\u06e7\u06da\u06e6\u06e6\u06e1\u06e0"
                                            : "\u06df\u06eb\u06db\u06e7\u06e4\u06e8\u06d8\u06ec\u06d9\u06e6\u06ec\u06d8\u06e5\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06e0\u06e8\u06e5\u06d6\u06d8";
                                    continue;
                                case 219849428:
                                    currentState = "\u06e0\u06ec\u06d9\u06da\u06db\u06e0\u06d8\u06d9\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06dc\u06da";
                                    // Continuing the outer loop directly skips both of the
                                    // assignments that follow the switch.
                                    continue stateLoop;
                                case 1628103985:
                                    // Leaves for the fallback state instead of the state that
                                    // follows the switch.
                                    break toFallbackState;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -898439002:
                        // Creates the single buffer that all later appends share.
                        crackToCompose = new StringBuilder();
                        currentState = "\u06d9\u06e1\u06e8\u06d9\u06dc\u06e5\u06d8\u06e0\u06e2\u06db\u06e6\u06e4\u06e7\u06eb\u06e8\u06e6\u06d8\u06e6\u06db\u06e8\u06da\u06e2\u06d7\u06d7\u06df\u06ec\u06e1\u06eb\u06e7";
                        continue;
                    case -862409506:
                        currentState = "\u06e0\u06d6\u06da\u06df\u06e0\u06e4\u06e7\u06db\u06e0\u06e7\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06d9\u06e0\u06db";
                        // Sets the result to the empty text; this path returns no composed label.
                        rawCrack = emptyText;
                        continue;
                    case -763824212: {
                        String branchState = "\u06e5\u06e4\u06e5\u06d8\u06da\u06d6\u06d8\u06ec\u06d8\u06dc\u06d6\u06e6\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06e4\u06e8\u06df\u06df\u06db\u06eb\u06eb";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x9ee2f0e3) {
                                case -1341820869:
                                    branchState = "\u06df\u06eb\u06e0\u06e8\u06dc\u06d6\u06d8\u06ec\u06eb\u06e6\u06ec\u06dc\u06d8\u06e1\u06d8\u06d9\u06dc\u06ec\u06d8\u06d8\u06da";
                                    continue;
                                case -745861960:
                                    // Tests cursorStart against the string length. When they are
                                    // equal, substituteStart is 0 and the window starts at the
                                    // first character.
                                    branchState = cursorStart != lengthBase
                                            ? "\u06df\u06e2\u06dc\u06d8\u06ec\u06d6\u06d8\u06e5\u06df\u06d9\u06e6\u06eb\u06d9\u06e4\u06e6\u06d8\u06ec\u06e8\u06e6"
                                            : "\u06eb\u06d8\u06db\u06d8\u06e0\u06dc\u06e1\u06ec\u06e8\u06e4\u06e1\u06d8\u06d8\u06e6\u06e8\u06d9\u06d7\u06e8\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06e5\u06e6";
                                    continue;
                                case 1224507143:
                                    // Jumps to the state assignment placed right after the switch.
                                    break toNextState;
                                case 2003212720:
                                    currentState = "\u06ec\u06e1\u06e2\u06e0\u06e2\u06e4\u06db\u06e6\u06e2\u06da\u06d7\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e7\u06e0\u06e2\u06e8\u06d7\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -191113469:
                        currentState = "\u06d8\u06db\u06e5\u06d8\u06eb\u06d6\u06df\u06e1\u06e7\u06d8\u06e1\u06eb\u06eb\u06ec\u06d7\u06dc\u06db\u06eb\u06e1\u06d8";
                        // Measures the window from the true end of idxValue.
                        lengthBase = idxLength;
                        continue;
                    case -95619826:
                        currentState = "\u06e0\u06db\u06e0\u06e4\u06da\u06e6\u06e8\u06d7\u06e2\u06e4\u06d9\u06e7\u06e8\u06e4\u06db\u06e7\u06e0\u06e4\u06e5\u06e7\u06e1\u06d8\u06d8\u06df\u06df";
                        continue;
                    case -15797731: {
                        String branchState = "\u06ec\u06d7\u06ec\u06e1\u06db\u06e0\u06ec\u06db\u06e5\u06d8\u06e2\u06e5\u06df\u06d7\u06e6\u06e7\u06e7\u06e7\u06e1\u06e4\u06d8\u06e5\u06df\u06db\u06ec\u06ec\u06d7\u06d7";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x5fd1c46) {
                                case -913688451:
                                    branchState = "\u06d9\u06e4\u06e6\u06ec\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06d7\u06e8\u06e8\u06ec\u06e8\u06e0\u06eb\u06ec\u06d8\u06e4\u06e6\u06d8\u06e1\u06ec\u06e0\u06e6\u06ec";
                                    continue;
                                case 373040360:
                                    currentState = "\u06d8\u06e7\u06db\u06da\u06da\u06e5\u06d8\u06d9\u06d9\u06e7\u06e2\u06e7\u06ec\u06ec\u06e0\u06e8\u06d6\u06e0\u06ec\u06e8\u06e7\u06d7\u06e4\u06dc\u06eb";
                                    continue stateLoop;
                                case 600768124:
                                    break toNextState;
                                case 1935229993:
                                    // Compares cursorStart with the literal 3 to pick one of two
                                    // inner states.
                                    branchState = cursorStart != 3
                                            ? "\u06eb\u06d7\u06d6\u06d8\u06e0\u06eb\u06eb\u06e6\u06e2\u06d8\u06d8\u06eb\u06d6\u06dc\u06e5\u06ec\u06e5"
                                            : "\u06e4\u06d7\u06ec\u06ec\u06d9\u06d8\u06da\u06e2\u06e6\u06d8\u06e0\u06e5\u06e6\u06e0\u06e1\u06d6\u06db\u06ec\u06d6\u06e7\u06d6\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e7\u06ec\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 4529159:
                        // Appends the selectionWords entry chosen by selectedIndex. That index is
                        // 0-based, unlike the window value, and must lie inside the array.
                        crackToCompose.append(wordsSubstitute[selectedIndex]);
                        currentState = "\u06eb\u06dc\u06d9\u06da\u06eb\u06db\u06e8\u06db\u06e6\u06e7\u06df\u06e7\u06df\u06d8\u06d8\u06e1\u06db\u06d9\u06da\u06ec\u06d9";
                        continue;
                    case 136972279:
                        // Loads the array that the parsed window indexes into.
                        strArrayStr = ctx.getResources().getStringArray(StringArrayIds.indexedWords);
                        currentState = "\u06e6\u06db\u06dc\u06e6\u06d9\u06df\u06e0\u06e5\u06ec\u06e4\u06d8\u06dc\u06d8\u06e4\u06df\u06e2\u06e8\u06df\u06e2";
                        continue;
                    case 282339760:
                        // emptyText must be set before the case that copies it into rawCrack, or
                        // that case would store null.
                        emptyText = EMPTY;
                        currentState = "\u06ec\u06e4\u06df\u06d6\u06d8\u06d9\u06d6\u06eb\u06e5\u06ec\u06ec\u06d7\u06dc\u06d7\u06d9\u06dc\u06dc\u06e2";
                        continue;
                    case 295167501: {
                        String branchState = "\u06e8\u06e1\u06e4\u06d9\u06e5\u06d7\u06d9\u06e5\u06e2\u06e5\u06e4\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e8\u06d9\u06db\u06db\u06db\u06db";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xca591b48) {
                                case 584322681:
                                    currentState = "\u06e7\u06e1\u06e8\u06e7\u06dc\u06e6\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06d8\u06e1\u06e5\u06eb\u06e5";
                                    continue stateLoop;
                                case 1107801861:
                                    // Takes a look-behind window of the same width, shifted one
                                    // character to the left. It can equal "1" only when the window
                                    // is one character wide, that is, when cursorStart - cursorEnd
                                    // is 1. For "4719" with cursorStart 2 and cursorEnd 1, the
                                    // window is "1" and the look-behind is "7".
                                    branchState = idxValue.substring(substituteStart - 1, sequentialCharId - 1).equals("1")
                                            ? "\u06d7\u06e4\u06e5\u06eb\u06e4\u06e1\u06e7\u06e6\u06da\u06ec\u06db\u06ec\u06e0\u06e7\u06d8\u06d8\u06e2\u06da\u06ec\u06d6\u06df\u06db\u06eb\u06db\u06e8\u06d8\u06d6\u06e0\u06da"
                                            : "\u06db\u06d7\u06da\u06e6\u06da\u06e8\u06d8\u06e2\u06e4\u06e6\u06e1\u06e5\u06ec\u06d7\u06e1\u06ec\u06db\u06e8\u06e0\u06d9\u06e6\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06e7\u06da";
                                    continue;
                                case 1907009795:
                                    break toNextState;
                                case 2145896881:
                                    branchState = "\u06da\u06eb\u06db\u06e0\u06d9\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 369706432:
                        currentState = "\u06e0\u06db\u06e0\u06e4\u06da\u06e6\u06e8\u06d7\u06e2\u06e4\u06d9\u06e7\u06e8\u06e4\u06db\u06e7\u06e0\u06e4\u06e5\u06e7\u06e1\u06d8\u06d8\u06df\u06df";
                        // Sets the base to zero, so both window bounds become the negatives of the
                        // cursor offsets.
                        lengthBase = 0;
                        continue;
                    case 379939144:
                        // Returns whichever of composedText or emptyText was stored last.
                        return rawCrack;
                    case 421765088:
                        currentState = "\u06e6\u06e4\u06d8\u06e6\u06d6\u06e5\u06eb\u06e1\u06d6\u06e1\u06e7\u06dc\u06d7\u06e8\u06dc\u06d8\u06e6\u06e4\u06e7\u06db\u06d6\u06e4\u06e1\u06d8\u06e7\u06eb\u06df";
                        continue;
                    case 429845932:
                        // Separator space appended between label parts.
                        crackToCompose.append(" ");
                        currentState = "\u06dc\u06e2\u06e1\u06df\u06ec\u06d6\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06dc\u06d8\u06ec\u06ec\u06e8";
                        continue;
                    case 501797974:
                        currentState = "\u06e1\u06e1\u06e0\u06ec\u06dc\u06d7\u06e5\u06d6\u06db\u06e0\u06e4\u06e5\u06da\u06da\u06e7\u06e7\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06dc\u06da\u06e7";
                        continue;
                    case 662495179:
                        currentState = "\u06eb\u06e2\u06da\u06e2\u06e4\u06d9\u06ec\u06d6\u06e5\u06e2\u06eb\u06d9\u06d7\u06da\u06e5\u06e0\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06da\u06e0\u06e0";
                        continue;
                    case 708463441: {
                        String branchState = "\u06e0\u06d8\u06e1\u06e0\u06e7\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06eb\u06ec\u06e2\u06e8\u06e8\u06ec\u06d8\u06e7\u06ec\u06e2\u06dc\u06d8\u06d7\u06d7\u06e7";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xe2a2c7df) {
                                case 327441156:
                                    // Only a window of exactly "0" counts as zero here; "00" does
                                    // not match the test and is treated as non-zero.
                                    branchState = !idxValue.substring(substituteStart, sequentialCharId)
                                            .equals("0")
                                            ? "\u06e0\u06da\u06e8\u06df\u06d6\u06df\u06d8\u06d8\u06e7\u06df\u06d9\u06e1\u06d8\u06db\u06dc\u06ec\u06e7\u06e7\u06d8\u06dc\u06ec\u06e5"
                                            : "\u06e0\u06ec\u06e5\u06d8\u06e7\u06e0\u06d6\u06eb\u06e0\u06df\u06d7\u06d7\u06dc\u06d8\u06d9\u06e0\u06eb\u06e5\u06eb\u06e6\u06e5\u06df\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06eb\u06e5";
                                    continue;
                                case 1335878428:
                                    break toFallbackState;
                                case 1410129048:
                                    currentState = "\u06e0\u06e8\u06ec\u06e7\u06df\u06db\u06eb\u06eb\u06ec\u06e2\u06db\u06e6\u06e2\u06e5\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06e0\u06dc\u06db\u06e1\u06e7";
                                    continue stateLoop;
                                case 2134457909:
                                    branchState = "\u06e5\u06e0\u06eb\u06e7\u06eb\u06e7\u06e4\u06d7\u06d7\u06e1\u06e5\u06e6\u06d7\u06d6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 766200851:
                        // Loads the second array, which is indexed directly by selectedIndex
                        // rather than by parsed digits.
                        wordsSubstitute = ctx.getResources().getStringArray(StringArrayIds.selectionWords);
                        currentState = "\u06e0\u06db\u06d9\u06da\u06d8\u06e6\u06d8\u06e6\u06da\u06d6\u06db\u06e8\u06e4\u06d7\u06e8\u06db\u06e5\u06e1\u06ec";
                        continue;
                    case 1177723761:
                        // Goes straight to the fallback state without any test.
                        break toFallbackState;
                    case 1281764243:
                        currentState = "\u06e5\u06d9\u06e1\u06d6\u06e4\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06d8\u06d7\u06e0\u06e2\u06e1\u06d8\u06dc\u06ec";
                        continue;
                    case 1346114746:
                        // End offset of the window, exclusive. With length 5 and cursorEnd 1 it is
                        // 4, so the last character is never included when cursorEnd is at least 1.
                        sequentialCharId = lengthBase - cursorEnd;
                        currentState = "\u06e2\u06d6\u06eb\u06e7\u06db\u06d8\u06dc\u06e1\u06dc\u06da\u06e0\u06e0\u06d6\u06dc\u06e8\u06db\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06d6\u06d8\u06d9\u06e2\u06d9";
                        continue;
                    case 1754809191:
                        // Takes a snapshot of the builder; appends after this point would not
                        // change composedText.
                        composedText = crackToCompose.toString();
                        currentState = "\u06d9\u06df\u06e8\u06d8\u06d6\u06df\u06d7\u06e2\u06e4\u06d6\u06d8\u06e7\u06eb\u06d7\u06e6\u06dc\u06d6\u06e6\u06e1\u06e7\u06d8\u06e7\u06e2\u06e4\u06d7\u06e0\u06d6";
                        continue;
                    case 1780320940: {
                        String branchState = "\u06d9\u06e0\u06e8\u06e5\u06e8\u06d9\u06dc\u06eb\u06dc\u06d8\u06e8\u06e2\u06df\u06ec\u06d6\u06e8\u06e8\u06da\u06dc\u06e1\u06e0\u06e4\u06e5\u06eb\u06e4\u06da\u06dc\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x7559f60d) {
                                case -925901655:
                                    currentState = "\u06e7\u06e6\u06d8\u06ec\u06e1\u06e5\u06e2\u06d6\u06d8\u06d6\u06e6\u06d7\u06e8\u06db\u06e0";
                                    continue stateLoop;
                                case -52051679:
                                    // Branches on whether view_style is non-zero, which picks one
                                    // of two outer states.
                                    branchState = view_style != 0
                                            ? "\u06d7\u06da\u06d6\u06da\u06e1\u06d8\u06d6\u06da\u06ec\u06da\u06e1\u06e1\u06d8\u06d6\u06e2\u06d8\u06e2\u06d8\u06df\u06e6\u06d9\u06d8"
                                            : "\u06d7\u06da\u06e2\u06dc\u06db\u06e8\u06d8\u06e6\u06d9\u06e1\u06da\u06df\u06e0\u06e4\u06d6\u06d9\u06d8\u06e1\u06d9";
                                    continue;
                                case -43605232:
                                    currentState = "\u06d6\u06d7\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06dc\u06da\u06e8\u06e0\u06e1\u06d8\u06e4\u06e4\u06e2\u06ec\u06d7\u06e6";
                                    continue stateLoop;
                                case 1426909389:
                                    branchState = "\u06e8\u06df\u06e0\u06e1\u06da\u06da\u06da\u06e2\u06df\u06e5\u06e4\u06e1\u06d8\u06dc\u06e0\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1895883284:
                        currentState = "\u06e7\u06da\u06e8\u06e8\u06d7\u06e5\u06eb\u06d8\u06e1\u06d8\u06e1\u06e7\u06e6\u06e8\u06db\u06d8\u06d8\u06df\u06d8\u06e4\u06eb\u06da\u06da\u06e7\u06ec\u06d6\u06e5\u06d8";
                        continue;
                    case 1940034083:
                        currentState = "\u06d9\u06db\u06e1\u06e0\u06d6\u06d6\u06e7\u06e4\u06e6\u06eb\u06df\u06e6\u06d8\u06e4\u06d6\u06da\u06e4\u06e1\u06e7\u06db\u06e5\u06eb";
                        continue;
                    case 2024199804:
                        currentState = "\u06e1\u06d6\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06d6\u06d8\u06db\u06d8\u06e8\u06d8";
                        // Makes the composed label the pending return value.
                        rawCrack = composedText;
                        continue;
                    default:
                        continue;
                }
                // Shared continuation for every break toNextState.
                currentState = "\u06eb\u06e7\u06d8\u06d8\u06d6\u06dc\u06e6\u06df\u06e0\u06db\u06e5\u06eb\u06e2\u06da\u06e1\u06e1\u06d8\u06ec\u06dc\u06d7";
                continue;
            }
            // Shared continuation for every break toFallbackState.
            currentState = "\u06e7\u06d6\u06d8\u06d8\u06e2\u06e1\u06e4\u06e4\u06e5\u06d8\u06e4\u06d6\u06db\u06e2\u06e7\u06e6\u06d8\u06d7\u06db\u06e4\u06e8\u06db\u06d6\u06d8\u06d8\u06da\u06e4\u06d7\u06d8\u06e2";
        }
    }

    /*
     * Spells a decimal digit string as words, using word arrays from Android resources, walking from
     * the most significant digit to the least. The last three digits are spelled here. Higher digits
     * go to spellHundreds, spellGroupUnits and spellGroupTens, which receive the digit's place, its
     * index, its group number and fileType.
     */
	// Spells out a string of decimal digits, most significant digit first.
	// Every word is followed by a space, or by a hyphen between tens and
	// units. Returns an empty string when fileType is 0, when the text is
	// empty or when it holds more than 75 digits.
	public static String formatLabel(int fileType, String textToProcess,
			Context context) {
		String empty = "";
		String[] unitWords = context.getResources().getStringArray(
				StringArrayIds.unitWords);
		String[] teenWords = context.getResources().getStringArray(
				StringArrayIds.teenWords);
		String[] tenWords = context.getResources().getStringArray(
				StringArrayIds.tenWords);
		int length = textToProcess.length();
		int digitCount;
		// fileType acts here only as a switch: 0 forces the empty result, and any other value is
		// passed on to the group helpers.
		if (fileType != 0) {
			digitCount = length;
		} else {
			digitCount = 0;
		}
		if (digitCount == 0) {
			return empty;
		}
		if (digitCount > 75) {
			return empty;
		}
		int last = digitCount - 1;
		String result = empty;
		// index is the number of digits to the right of the current one
		for (int index = last; index > -1; index--) {
			if (index > 2) {
				// Place counts from 1 at the right, and the fraction of place/3 times 3 picks the
				// role: place 4 gives 1.333, so 1 (units helper); place 5 gives 2 (tens); place 6
				// gives 0 (hundreds). The third argument is the group number, so indexes 3 to 5
				// all give group 1.
				int place = index + 1;
				double groups = place / 3.0F;
				// position of the digit inside its group of three
				int placeInGroup = (int) Math.round((groups - Math
						.floor(groups)) * 3.0);
				if (placeInGroup == 0) {
					result = result
							+ spellHundreds(place, index, index / 3,
									textToProcess, context, fileType);
				} else if (placeInGroup == 1) {
					result = result
							+ spellGroupUnits(place, index, index / 3,
									textToProcess, context, fileType);
				} else if (placeInGroup == 2) {
					result = result
							+ spellGroupTens(place, index, index / 3,
									textToProcess, context, fileType);
				}
			} else if (index == 2) {
				result = result
						+ spellHundreds(3, 2, 0, textToProcess, context,
								fileType);
			} else if (index == 1) {
				int tensStart = digitCount - 2;
				String tensDigit = textToProcess.substring(tensStart, last);
				String unitsDigit = textToProcess.substring(last, digitCount);
				if (!tensDigit.equals("0")) {
					// Teen words are indexed by the units digit minus one, so "15" reads
					// teenWords[4]. "10" falls through to tenWords[0] followed by a space.
					if (tensDigit.equals("1") && !unitsDigit.equals("0")) {
						result = result
								+ teenWords[Integer.valueOf(unitsDigit) - 1]
								+ " ";
					} else if (unitsDigit.equals("0")) {
						result = result
								+ tenWords[Integer.valueOf(tensDigit) - 1]
								+ " ";
					} else {
						result = result
								+ tenWords[Integer.valueOf(tensDigit) - 1]
								+ "-";
					}
				}
			} else if (index == 0) {
				// the units digit was already spelled as part of a teen
				if (digitCount == 1
						|| !textToProcess.substring(digitCount - 2, last)
								.equals("1")) {
					String unitsDigit = textToProcess.substring(last,
							digitCount);
					// A zero units digit adds nothing, so "20" ends with "twenty"'s trailing
					// space.
					if (!unitsDigit.equals("0")) {
						result = result
								+ unitWords[Integer.valueOf(unitsDigit) - 1]
								+ " ";
					}
				}
			}
		}
		return result;
	}

    /*
     * Turns an index into a prefix built from the SCALES and UNITS string arrays, then appends the
     * given text.
     */
    /**
     * Builds a label for an index from two string-array resources and the given text.
     */
	public static String formatQuantity(String fullText, int index, Context context) {
		String[] scales = context.getResources().getStringArray(StringArrayIds.SCALES);
		String[] units = context.getResources().getStringArray(StringArrayIds.UNITS);
		double unitRatio = index / 3.0F;
		// position of the index inside its group of three (0, 1 or 2)
		int remainder = (int) Math.round((unitRatio - Math.floor(unitRatio)) * 3.0);
		// Indexes 1 and 2 are handled first because the remainder rules below would pick units[1]
		// for them instead.
		if (index == 1) {
			return "" + scales[0] + fullText;
		}
		if (index == 2) {
			return "" + units[0] + fullText;
		}
		// Index 3, for example, picks units[(3 - 1) / 3 + 1], which is units[1].
		if (remainder == 0) {
			return "" + units[(index - 1) / 3 + 1] + fullText;
		}
		if (remainder == 1) {
			// Index 4, for example, gives scales[0] + "-" + units[1].
			return "" + scales[0] + "-" + units[(index - 3) / 3 + 1] + fullText;
		}
		if (remainder == 2) {
			// Index 5, for example, gives units[0] + "-" + units[1].
			return "" + units[0] + "-" + units[(index - 2) / 3] + fullText;
		}
		return "";
	}

    /*
     * Rebuilds a piece of text word by word, upper-casing the first character of each word and keeping
     * the rest of each word unchanged. One method runs a loop that dispatches on a state string. Each
     * case does one step and then sets the next state: split the text on single spaces, cache the word
     * count, step an index, test bounds and emptiness, append the parts of a word and a separating
     * space, or return the trimmed result. All cases share a handful of locals that earlier steps fill
     * and later steps read.
     */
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

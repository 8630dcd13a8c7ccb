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
}

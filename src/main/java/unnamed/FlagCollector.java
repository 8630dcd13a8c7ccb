/*
 * Builds lists of experiment-identifier strings from configuration values. collectPrimaryFlags
 * gathers values from a set of FlagKeys constants plus one ConfigValue built inline, and
 * collectSecondaryFlags gathers the value of ExperimentFlags.EXPERIMENT_ID_FLAG. All three methods
 * run as state machines: a local string names the current step, its hashCode mixed with constants
 * selects a switch case, and each case does one action and then stores the next state string. The
 * collectors create an ArrayList in one step and pass it to addIfNotEmpty, which resolves a
 * ConfigValue and appends the result only when it is non-empty. Lists live in locals, so nothing
 * is shared between calls.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and holding only static methods, so it is used through the class name and
 * cannot be instantiated directly.
 */
public abstract class FlagCollector {
    // Each step dispatches on the hash of the current state string and sets the next state.
    public static List collectPrimaryFlags() {
        // Stays null until the ArrayList step runs; addIfNotEmpty calls add on it only for a
        // non-empty value, so the list must exist before any such value arrives.
        List flags = null;
        // Starting step; its hash decides which case runs first.
        String state = "\u06e7\u06db\u06e5\u06d8\u06d8\u06d7\u06e6\u06da\u06df\u06df\u06e2\u06dc\u06da\u06d9\u06e6\u06e8\u06e0\u06eb";
        while (true) {
            // Both XOR constants are applied to every hash, so together they act as one fixed
            // mask; changing either constant or any state string remaps every case label.
            switch (state.hashCode() ^ 0x12c ^ 0x291b4df2) {
                // Each add case appends at most one value and then moves to its next state. The
                // order of entries in the list follows the chain of state strings, not the order
                // in which the cases appear here.
                case -2072224226:
                    addIfNotEmpty(flags, FlagKeys.NINETEENTH_EXPERIMENT_ID_FLAG);
                    state = "\u06db\u06e8\u06dc\u06d9\u06e7\u06e1\u06d6\u06d8\u06df\u06db\u06ec\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8";
                    break;
                case -2060247701:
                    addIfNotEmpty(flags, FlagKeys.FIFTH_EXPERIMENT_ID_FLAG);
                    state = "\u06d8\u06e8\u06e0\u06df\u06d6\u06e8\u06e1\u06ec\u06dc\u06d6\u06e2\u06e8\u06d8\u06e6\u06e1\u06d8\u06ec\u06e8\u06e2\u06e0\u06e4\u06eb";
                    break;
                // Returns the list built so far, which holds only the non-empty values added along
                // the way.
                case -2059176413:
                    return flags;
                case -1470765641:
                    addIfNotEmpty(flags, FlagKeys.SEVENTEENTH_EXPERIMENT_ID_FLAG);
                    state = "\u06e7\u06da\u06e6\u06dc\u06e1\u06d8\u06e4\u06d8\u06eb\u06eb\u06e4\u06e8\u06d8\u06d7\u06d7\u06e6\u06e8\u06d6\u06d7\u06e7\u06e0\u06e6\u06d8";
                    break;
                case -1453837198:
                    addIfNotEmpty(flags, FlagKeys.EIGHTH_EXPERIMENT_ID_FLAG);
                    state = "\u06e4\u06e5\u06e4\u06ec\u06d8\u06d6\u06eb\u06e2\u06e5\u06d8\u06eb\u06e7\u06e8\u06d7\u06ec\u06dc\u06d8";
                    break;
                // Creates the list that the add steps in this method write into and that the
                // return case hands back.
                case -1377623586:
                    flags = new ArrayList();
                    state = "\u06d9\u06da\u06e8\u06e0\u06d8\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e4\u06e0\u06d8\u06e7\u06e4\u06e5\u06df\u06e7\u06e1\u06da\u06e8\u06e6\u06d8\u06e1\u06e6\u06df";
                    break;
                case -1185214941:
                    addIfNotEmpty(flags, FlagKeys.TWELFTH_EXPERIMENT_ID_FLAG);
                    state = "\u06ec\u06e4\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06d8\u06d6\u06df\u06e8\u06eb\u06e1\u06d8\u06e6\u06eb\u06d7\u06e0\u06e8\u06df";
                    break;
                case -963216741:
                    addIfNotEmpty(flags, FlagKeys.SECOND_EXPERIMENT_ID_FLAG);
                    state = "\u06e5\u06e0\u06d8\u06d8\u06e0\u06d7\u06e5\u06dc\u06d9\u06e1\u06dc\u06e1\u06e5\u06dc\u06e7\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8";
                    break;
                case -873248000:
                    addIfNotEmpty(flags, FlagKeys.FOURTEENTH_EXPERIMENT_ID_FLAG);
                    state = "\u06db\u06db\u06dc\u06e4\u06e2\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06da\u06e5\u06d9\u06e6\u06da\u06e8\u06d8\u06e5\u06d8\u06eb";
                    break;
                case -641550768:
                    addIfNotEmpty(flags, FlagKeys.EIGHTEENTH_EXPERIMENT_ID_FLAG);
                    state = "\u06e2\u06e6\u06e2\u06e8\u06e7\u06e1\u06eb\u06e7\u06db\u06eb\u06e8\u06e6\u06d8\u06d9\u06e1\u06e0\u06d9\u06e6\u06e1\u06e2\u06dc";
                    break;
                case -631466930:
                    addIfNotEmpty(flags, FlagKeys.SIXTH_EXPERIMENT_ID_FLAG);
                    state = "\u06e4\u06d8\u06e2\u06d6\u06e2\u06e8\u06dc\u06df\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e5\u06dc\u06ec\u06d8\u06e4\u06df\u06eb\u06d7\u06d6";
                    break;
                case -548828044:
                    addIfNotEmpty(flags, FlagKeys.ELEVENTH_EXPERIMENT_ID_FLAG);
                    state = "\u06e5\u06db\u06dc\u06e1\u06eb\u06e7\u06e4\u06e2\u06d6\u06e0\u06da\u06e0\u06e5\u06e7\u06d7\u06da\u06e2\u06e5\u06e1\u06e2\u06e7\u06e6\u06e6\u06d6";
                    break;
                case -241625350:
                    addIfNotEmpty(flags, FlagKeys.TWENTIETH_EXPERIMENT_ID_FLAG);
                    state = "\u06db\u06e4\u06e2\u06e1\u06e5\u06d8\u06e5\u06da\u06e7\u06d7\u06e4\u06e0\u06dc\u06d9\u06e5";
                    break;
                case 126336115:
                    addIfNotEmpty(flags, FlagKeys.FIFTEENTH_EXPERIMENT_ID_FLAG);
                    state = "\u06e7\u06df\u06e4\u06d7\u06db\u06d9\u06d7\u06d6\u06dc\u06dc\u06d8\u06e4\u06dc\u06e2\u06df\u06dc\u06e6\u06da";
                    break;
                case 322979890:
                    addIfNotEmpty(flags, FlagKeys.NINTH_EXPERIMENT_ID_FLAG);
                    state = "\u06e7\u06df\u06e7\u06e6\u06d7\u06e1\u06d8\u06df\u06df\u06dc\u06da\u06e6\u06e4\u06db\u06d6\u06ec\u06e6\u06e4\u06e2";
                    break;
                case 441961004:
                    addIfNotEmpty(flags, FlagKeys.TWENTY_FIRST_EXPERIMENT_ID_FLAG);
                    state = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06df\u06e5\u06d6\u06eb\u06dc\u06d8\u06df\u06df\u06ec\u06e6\u06e4\u06e6\u06d8\u06da\u06e4\u06e7\u06e6\u06df\u06dc";
                    break;
                case 450847927:
                    addIfNotEmpty(flags, FlagKeys.THIRTEENTH_EXPERIMENT_ID_FLAG);
                    state = "\u06e5\u06db\u06e5\u06e6\u06e5\u06da\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06eb\u06e8\u06d8";
                    break;
                case 496901529:
                    addIfNotEmpty(flags, FlagKeys.FOURTH_EXPERIMENT_ID_FLAG);
                    state = "\u06d9\u06dc\u06db\u06e1\u06e0\u06d6\u06e7\u06e8\u06da\u06eb\u06ec\u06d8\u06dc\u06e1\u06d7";
                    break;
                case 1088435329:
                    addIfNotEmpty(flags, FlagKeys.FIRST_EXPERIMENT_ID_FLAG);
                    state = "\u06e0\u06e1\u06dc\u06e7\u06d8\u06df\u06e5\u06eb\u06e7\u06e4\u06d7\u06e0\u06d7\u06ec\u06eb\u06e8\u06d8\u06d8\u06e8\u06dc";
                    break;
                case 1387128498:
                    addIfNotEmpty(flags, FlagKeys.SEVENTH_EXPERIMENT_ID_FLAG);
                    state = "\u06da\u06e4\u06eb\u06e6\u06e5\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06da\u06db\u06da\u06df\u06d6\u06e6\u06d8\u06e0\u06e4\u06e8\u06e1\u06eb\u06dc\u06e5\u06e5\u06d8";
                    break;
                case 1667457333:
                    addIfNotEmpty(flags, FlagKeys.SIXTEENTH_EXPERIMENT_ID_FLAG);
                    state = "\u06e5\u06e0\u06d7\u06da\u06e2\u06d8\u06d8\u06ec\u06d8\u06da\u06db\u06e0\u06d6\u06d8\u06e1\u06e6\u06ec\u06dc\u06e4\u06e1\u06e4\u06d6\u06e1\u06d8\u06e6\u06eb\u06da";
                    break;
                case 1777898254:
                    addIfNotEmpty(flags, FlagKeys.THIRD_EXPERIMENT_ID_FLAG);
                    state = "\u06ec\u06e7\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06d7\u06e5\u06e2\u06e0\u06d7\u06e6\u06db\u06d8\u06d8\u06e5\u06d7\u06ec\u06ec\u06d6\u06e6\u06d8\u06e8\u06da\u06e8\u06d8";
                    break;
                case 1912606808:
                    addIfNotEmpty(flags, FlagKeys.TENTH_EXPERIMENT_ID_FLAG);
                    state = "\u06e1\u06df\u06eb\u06e1\u06e7\u06e6\u06d8\u06db\u06ec\u06e0\u06e7\u06d7\u06d9\u06d8\u06e5\u06df\u06e1\u06d8";
                    break;
                // This is the one flag not taken from FlagKeys. It is a ConfigValue built from the
                // key string with an empty string as its second argument, and ofString is called
                // again on each pass through this step.
                case 1972093173:
                    addIfNotEmpty(flags, ConfigValue.ofString("gad:dynamite_module:experiment_id", ""));
                    state = "\u06e1\u06d9\u06d6\u06d9\u06eb\u06ec\u06d7\u06e8\u06e7\u06e7\u06db\u06da\u06dc\u06e5\u06e8\u06ec\u06e2\u06ec\u06da\u06dc\u06df\u06e8\u06e8\u06e8\u06d8\u06e8\u06db\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Follows the same state-machine pattern as collectPrimaryFlags but has a single add step, for
     * the value of ExperimentFlags.EXPERIMENT_ID_FLAG when that value is non-empty.
     */
    public static List collectSecondaryFlags() {
        List flags = null;
        String state = "\u06df\u06ec\u06e5\u06e4\u06ec\u06dc\u06d7\u06e7\u06d6\u06e2\u06db\u06e5\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8";
        while (true) {
            // Uses its own pair of XOR constants, so its case labels are unrelated to those of the
            // other methods, even for equal state strings.
            switch (state.hashCode() ^ 0x6a ^ 0x5f17158d) {
                case -664989399:
                    return flags;
                case -578261217:
                    // Creates the list that the add step writes into and that the return case
                    // hands back.
                    flags = new ArrayList();
                    state = "\u06e4\u06eb\u06dc\u06d8\u06d8\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d7\u06ec\u06eb\u06ec\u06e4\u06eb\u06df\u06e8\u06e7\u06dc\u06e2\u06d6";
                    break;
                case 2074035477:
                    addIfNotEmpty(flags, ExperimentFlags.EXPERIMENT_ID_FLAG);
                    state = "\u06e6\u06dc\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e2\u06e5\u06d8\u06e7\u06dc\u06d9\u06e4\u06d6\u06da\u06dc\u06dc\u06e6\u06db\u06da\u06e5\u06d8\u06d6\u06d7\u06d9\u06d9\u06e5\u06e7";
                    break;
            }
        }
    }

    // Adds the flag's resolved value to the list when it is not empty.
    public static void addIfNotEmpty(List flags, ConfigValue flag) {
        // Carries the resolved value from the resolve step to the test and add steps.
        // TextUtils.isEmpty is true for both null and "", so either value leads away from the add.
        String value = null;
        String state = "\u06ec\u06d9\u06e2\u06e0\u06e1\u06e4\u06d9\u06e0\u06db\u06e0\u06db\u06eb\u06e7\u06db\u06e7\u06df\u06e8\u06dc\u06d8\u06e8\u06e4\u06e8\u06d6\u06d6\u06ec";
        // The label lets the nested state machine set the outer state and jump straight to the
        // next outer dispatch with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x5a ^ 0x6b767242) {
                case -1656480458:
                    state = "\u06d6\u06df\u06da\u06ec\u06e5\u06e0\u06e0\u06d8\u06eb\u06d7\u06e5\u06e1\u06d8\u06da\u06eb\u06d6";
                    break;
                case -1594413878:
                    // Starts the inner machine that tests the value. It picks one of two state
                    // strings depending on TextUtils.isEmpty and then, in its exit cases, sets the
                    // outer state.
                    String innerState = "\u06e1\u06d6\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06d7\u06e4\u06e6\u06e2\u06d9\u06e2\u06d9\u06e6\u06d8\u06e5\u06dc\u06e4\u06df\u06db\u06da\u06e7\u06e6\u06e5";
                    // This loop has no exit other than continue outer, so control never falls
                    // through from here into the add case below. That case runs only when the
                    // outer switch dispatches to it.
                    while (true) {
                        switch (innerState.hashCode() ^ 0xcefb7527) {
                            case -2014029435:
                                state = "\u06d6\u06e5\u06ec\u06e4\u06df\u06d6\u06d8\u06e6\u06eb\u06da\u06dc\u06e6\u06d9\u06dc\u06eb\u06ec\u06db\u06ec\u06dc\u06e4\u06da\u06e0\u06eb\u06d6\u06e0";
                                continue outer;
                            case -1874849597:
                                state = "\u06e5\u06d9\u06e8\u06eb\u06ec\u06dc\u06d8\u06d6\u06db\u06e7\u06e2\u06da\u06db\u06d8\u06d6\u06e5\u06da\u06e6\u06d7\u06d7\u06e2\u06e6\u06db\u06e6\u06e7\u06d7\u06e1\u06e4";
                                continue outer;
                            case -1267353047:
                                innerState = "\u06eb\u06da\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d9\u06db\u06e6\u06db\u06dc\u06dc\u06ec\u06d7\u06d6\u06e6\u06e6\u06e1\u06dc\u06e4\u06db\u06d6";
                                break;
                            case 445582061:
                                // Non-empty values and empty or null values lead to different
                                // inner states. A value such as "abc" takes the first branch,
                                // while null or "" takes the second.
                                innerState = !TextUtils.isEmpty(value) ? "\u06df\u06d9\u06e2\u06d6\u06db\u06e1\u06d8\u06e8\u06e0\u06dc\u06d6\u06e0\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e8\u06e5\u06e0\u06e0\u06e0\u06d9\u06db\u06e1\u06e6\u06ec\u06e5\u06eb" : "\u06d7\u06da\u06db\u06e1\u06db\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06e2\u06eb\u06eb\u06dc\u06ec\u06df\u06eb\u06e6\u06e0\u06e4\u06d8\u06d8\u06e8\u06e6\u06e7\u06e1\u06e5\u06e6";
                                break;
                        }
                    }
                case -1220361221:
                    // Appends the string as it is, with no trimming or duplicate check, so two
                    // flags that resolve to the same text give two equal entries.
                    flags.add(value);
                    state = "\u06d6\u06e5\u06ec\u06e4\u06df\u06d6\u06d8\u06e6\u06eb\u06da\u06dc\u06e6\u06d9\u06dc\u06eb\u06ec\u06db\u06ec\u06dc\u06e4\u06da\u06e0\u06eb\u06d6\u06e0";
                    break;
                case -884912011:
                    // Only exit from the method, which returns nothing and reports its result
                    // solely through the list.
                    return;
                case 422019779:
                    // The cast requires resolveValue to return a String or null. Any other type
                    // throws ClassCastException here, and nothing is added to the list by this
                    // call.
                    value = (String) flag.resolveValue();
                    state = "\u06ec\u06d6\u06d9\u06eb\u06e8\u06d6\u06d8\u06e0\u06d7\u06e0\u06e6\u06df\u06d6\u06dc\u06df\u06da\u06e7\u06db\u06da\u06d6\u06db\u06e8";
                    break;
                case 911533819:
                    state = "\u06d9\u06ec\u06e6\u06dc\u06e7\u06e0\u06e5\u06e1\u06dc\u06d7\u06e1\u06e2\u06d6\u06e4\u06e4\u06e8\u06e1\u06eb\u06e0\u06df\u06e1\u06d8\u06e7\u06e2\u06e2";
                    break;
            }
        }
    }
}

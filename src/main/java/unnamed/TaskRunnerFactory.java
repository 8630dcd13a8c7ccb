/*
 * Builds a SignalsHolder from the application context, executor, task runner, analytics tracker
 * and a HashSet of collected sources. The parameters signalsProvider (cast to Payload),
 * taskRunnerHandle and iidListener go into the set directly; pController, lSettings,
 * signalsController, nonceProvider and templateConfig are resolved through get() and cast to Item,
 * each behind a check of a Boolean flag read from the FlagRegistry singleton. All work happens in
 * one loop driven by a state string whose hashCode, XORed with fixed constants, picks the switch
 * case; each case does one step and then assigns the next state. The set must be created before
 * any add runs, and each flag key must be stored before the check that reads it.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Exposes a single static factory method; the class is abstract, so callers use create rather than
 * an instance.
 */
public abstract class TaskRunnerFactory implements Provider {
    // Collects the sources into one set; each optional source is added only when its flag is enabled.
    public static SignalsHolder create(
            Context appCtx,
            Settings configPref,
            Monitor settings,
            Object signalsProvider,
            Handle taskRunnerHandle,
            Listener iidListener,
            Provider2 pController,
            Provider2 lSettings,
            Provider2 jsProvider,
            Provider2 signalsController,
            Provider2 nonceProvider,
            Provider2 accConnector,
            Provider2 templateConfig,
            Executor executor,
            TaskRunner jsRunner,
            AnalyticsTracker adapter) {

        // Stays null until the case that builds the HashSet runs; every add case dereferences it,
        // so that case has to come earlier in the state sequence.
        Set items = null;
        // Initial dispatch key for the loop below. Only its hashCode matters: each step XORs that
        // hash with two constants and compares the result against the case labels.
        String state = "\u06eb\u06e4\u06e8\u06eb\u06e6\u06e8\u06d8\u06e1\u06d7\u06dc\u06ec\u06e4\u06ec\u06e5\u06e4\u06e6\u06d8";
        // Holds signalsProvider after its cast to Payload, so the later add step can store it as a
        // typed element.
        Payload signalsProvider1 = null;
        // The five flag locals are written by their own assignment cases and read by the nested
        // flag checks. A check that ran before its assignment would look up a null key in the
        // registry.
        FlagKey pControllerFlag = null;
        FlagKey lSettingsFlag = null;
        FlagKey signalsControllerFlag = null;
        FlagKey nonceProviderFlag = null;
        FlagKey templateConfigFlag = null;
        // The label lets the nested flag-check loops leave their inner while and resume this outer
        // dispatch with continue l1. A plain break there would only leave the inner switch.
        l1:
        while (true){

            // The same string always yields the same hash, so a given state value always reaches
            // the same case. A hash that matches no label simply loops again with the state
            // unchanged.
            switch(state.hashCode() ^ 0x339 ^ 0x73deca46){
                case -1964205403:
                    state = "\u06e6\u06e0\u06e4\u06e0\u06d8\u06d9\u06e4\u06e4\u06d8\u06e2\u06d9\u06e8\u06d9\u06d7\u06df\u06d9\u06d6\u06df\u06e7\u06d6\u06df\u06df\u06d9\u06e5\u06d8\u06e1\u06d9\u06e2";
                    break;
                case -1731018150:
                    // Stores the key for the pController check. Its matching flag check can only
                    // read a non-null key once this case has run.
                    pControllerFlag = ConfigKeys.P_CONTROLLER_ENABLED;
                    state = "\u06dc\u06e5\u06d8\u06d8\u06d9\u06e8\u06e8\u06dc\u06e5\u06e5\u06ec\u06da\u06d6\u06da\u06d8\u06e6\u06d8\u06e6\u06e1\u06e1\u06e7\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06e4\u06e7";
                    break;
                case -1615852767: {
                    // Each flag check owns a local innerState and spins in its own while(true).
                    // The only way out is a case that assigns the outer state and runs continue
                    // l1, so control never falls into the next outer case.
                    String innerState = "\u06e2\u06df\u06d7\u06e0\u06e2\u06dc\u06d8\u06e8\u06e0\u06e6\u06e4\u06da\u06d9\u06eb\u06da\u06e2\u06eb\u06e4\u06e6\u06d8";
                    while (true){
                        // Inner dispatch works like the outer one but XORs the hash with one
                        // block-specific constant, so its case labels form a separate space.
                        switch(innerState.hashCode() ^ 0xfb4a0117){
                            case -970727073:
                                state = "\u06d6\u06e8\u06e6\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06d9\u06e8\u06d8";
                                // Leaves the check and hands the outer loop its next state. Which
                                // path reaches this exit depends on the inner state chosen by the
                                // ternary below.
                                continue l1;
                            case -285696758:
                                // A pure transition step. It advances the inner state without
                                // reading any flag.
                                innerState = "\u06d7\u06d6\u06e1\u06ec\u06e7\u06e2\u06e6\u06e1\u06e2\u06da\u06ec\u06dc\u06df\u06d7\u06e8";
                                break;
                            case 163471830:
                                state = "\u06e6\u06da\u06e2\u06e8\u06eb\u06e6\u06d8\u06d9\u06eb\u06ec\u06e4\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8";
                                continue l1;
                            case 245874790:
                                // Reads the registry value for pControllerFlag and unboxes it as
                                // Boolean. A value of another type would throw ClassCastException,
                                // and a null value would throw NullPointerException on
                                // booleanValue(). The true and false outcomes pick different inner
                                // states, and each of those leads to a different exit.
                                innerState = ((Boolean)FlagRegistry.getInstance().getValue(pControllerFlag)).booleanValue() ? "\u06e8\u06dc\u06e6\u06d9\u06d9\u06dc\u06d7\u06d6\u06d7\u06e0\u06da\u06d8\u06d9\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8" : "\u06e2\u06eb\u06da\u06e2\u06e1\u06e6\u06e0\u06dc\u06e8\u06ec\u06da\u06db\u06d9\u06e0\u06e1\u06d8\u06e2\u06dc\u06e4\u06eb\u06da\u06ec\u06d9\u06d7\u06dc\u06d8\u06d6\u06da\u06e7";
                                break;
                        }
                    }
                }
                case -1588477108: {
                    // The nonceProvider check follows the same pattern: a local inner state, a
                    // flag read, and two exits into the outer loop.
                    String innerState = "\u06d6\u06e8\u06db\u06da\u06e7\u06e1\u06db\u06e7\u06db\u06d8\u06d9\u06da\u06d6\u06da\u06ec\u06ec\u06e0\u06e7\u06db\u06e8\u06d6";
                    while (true){
                        switch(innerState.hashCode() ^ 0x8d6a0aee){
                            case -764597928:
                                innerState = "\u06eb\u06df\u06e4\u06e4\u06d9\u06d6\u06dc\u06d9\u06d7\u06e5\u06dc\u06da\u06db\u06e4\u06d8";
                                break;
                            case 1120203798:
                                state = "\u06e5\u06db\u06e1\u06e5\u06db\u06e8\u06e1\u06d9\u06e4\u06ec\u06dc\u06da\u06df\u06db\u06e0\u06df\u06df\u06e1\u06d8\u06d6\u06d9\u06df\u06db\u06e8";
                                continue l1;
                            case 1314032935:
                                // The flag value decides which of two inner states comes next. One
                                // of them leads on toward the case that adds nonceProvider; the
                                // other skips it.
                                innerState = ((Boolean)FlagRegistry.getInstance().getValue(nonceProviderFlag)).booleanValue() ? "\u06db\u06d6\u06e8\u06d8\u06e0\u06e0\u06d7\u06d8\u06e0\u06d7\u06d9\u06e5\u06e8\u06db\u06e5\u06e4\u06da\u06e6\u06e6\u06e7\u06df\u06e2\u06e1\u06da\u06e0" : "\u06e5\u06e4\u06e1\u06d8\u06d7\u06dc\u06d7\u06ec\u06e5\u06d8\u06d8\u06e0\u06e8\u06e2\u06e5\u06d8";
                                break;
                            case 1723972315:
                                state = "\u06e5\u06d9\u06d6\u06e8\u06dc\u06eb\u06e0\u06e2\u06da\u06db\u06d9\u06eb\u06e1\u06e6\u06da\u06df\u06e5\u06dc\u06d8\u06d9\u06d7\u06e1\u06e0\u06da\u06d6\u06d8";
                                continue l1;
                        }
                    }
                }
                // Transition-only case. Like the other cases that just assign state and break, it
                // only moves the machine one step forward.
                case -1223325500:
                    state = "\u06ec\u06db\u06e5\u06d8\u06d8\u06d7\u06ec\u06e6\u06ec\u06e5\u06eb\u06e1\u06e8\u06e1\u06e2\u06e5\u06d7\u06d6\u06e6\u06d8\u06e5\u06e4\u06df\u06e5\u06db\u06e7\u06e1\u06e1";
                    break;
                case -1164432434:
                    // Resolves signalsController lazily via get(). A result that is not an Item
                    // fails the cast with ClassCastException before anything is added.
                    items.add((Item) signalsController.get());
                    state = "\u06e7\u06df\u06e4\u06e6\u06da\u06eb\u06eb\u06db\u06e4\u06e8\u06db\u06dc\u06d9\u06eb\u06dc\u06d8";
                    break;
                case -804525353:
                    state = "\u06e0\u06da\u06ec\u06dc\u06d9\u06e6\u06d8\u06e4\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06ec\u06e1\u06eb\u06eb\u06df\u06e1\u06e1\u06d7\u06eb";
                    break;
                case -764381005:
                    // Terminal step and the loop's only exit apart from an exception. The set
                    // handed over holds whatever sources were added along the path the state
                    // machine took.
                    return new SignalsHolder(appCtx, executor, items, jsRunner, adapter);
                case -569622198:
                    // Stores the key later read by the lSettings check.
                    lSettingsFlag = ConfigKeys.L_SETTINGS_ENABLED;
                    state = "\u06e5\u06eb\u06d6\u06e5\u06d6\u06e7\u06d8\u06d9\u06e4\u06e2\u06da\u06eb\u06db\u06eb\u06e0\u06e1\u06d8\u06d9\u06e4\u06e4\u06e7\u06db\u06e2\u06e5\u06e0\u06d8\u06d8";
                    break;
                case -439138098:
                    state = "\u06e5\u06eb\u06df\u06d7\u06d6\u06eb\u06ec\u06e5\u06d7\u06d7\u06dc\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8";
                    break;
                case -267139156:
                    // Stores the key for the templateConfig check. The assignment must happen
                    // before that check reads it.
                    templateConfigFlag = ConfigKeys.TEMPLATE_CONFIG_ENABLED;
                    state = "\u06e4\u06df\u06e6\u06d8\u06da\u06eb\u06d8\u06dc\u06eb\u06d8\u06e8\u06dc\u06e0\u06e2\u06e8\u06d6\u06e6\u06d8\u06d7\u06e1\u06d8";
                    break;
                case -222076991:
                    // Adds the resolved templateConfig source. Because the set is a HashSet, an
                    // element equal to one already present leaves the size unchanged.
                    items.add((Item) templateConfig.get());
                    state = "\u06db\u06d6\u06dc\u06d8\u06d6\u06d7\u06da\u06e8\u06db\u06e1\u06db\u06e2\u06e5\u06dc\u06df\u06e1\u06d7\u06d7";
                    break;
                case -139376714:
                    state = "\u06dc\u06e2\u06e5\u06eb\u06e2\u06da\u06db\u06e0\u06e4\u06e6\u06d8\u06d8\u06d8\u06e6\u06da\u06da\u06d7\u06e8\u06d8\u06df\u06d9\u06d8\u06ec\u06e0\u06e2";
                    break;
                case 2216590:
                    state = "\u06eb\u06dc\u06e1\u06d8\u06df\u06eb\u06e7\u06e4\u06d8\u06e6\u06e8\u06da\u06da\u06e1\u06e7\u06e8\u06eb\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06eb\u06e6\u06dc";
                    break;
                case 42360954:
                    // An argument that is not a Payload throws ClassCastException here, before the
                    // set receives it.
                    signalsProvider1 = (Payload)signalsProvider;
                    state = "\u06e2\u06e5\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06e6\u06e0\u06e6\u06e6\u06e7\u06d8\u06da\u06dc\u06d6\u06e6\u06d8\u06eb\u06e5\u06d7\u06eb";
                    break;
                case 53956881:
                    // Adds iidListener as is, with no flag guard and no get() call.
                    items.add(iidListener);
                    state = "\u06db\u06da\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06e5\u06e2\u06d8\u06dc\u06d6\u06ec\u06d7\u06e8\u06d8\u06eb\u06df\u06e2\u06e6\u06e8\u06d6";
                    break;
                case 142773041:
                    // Stores the key for the nonceProvider check.
                    nonceProviderFlag = ConfigKeys.NONCE_PROVIDER_ENABLED;
                    state = "\u06d8\u06e8\u06ec\u06e2\u06eb\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06e1\u06e6\u06eb\u06e8\u06d8\u06dc\u06e8\u06db\u06e1\u06e2\u06ec\u06da\u06d7\u06e7\u06e4\u06ec\u06d8\u06d8";
                    break;
                case 338062614:
                    state = "\u06ec\u06e8\u06e8\u06df\u06ec\u06df\u06e7\u06d9\u06db\u06e2\u06e0\u06d7\u06d6\u06e7\u06d8\u06e2\u06dc\u06d6\u06da\u06d9";
                    break;
                case 648910189:
                    // Resolves nonceProvider and adds the result. The next state assigned here is
                    // the same string that one exit of the nonceProvider check assigns, so the add
                    // path and the skip path rejoin at the same step.
                    items.add((Item) nonceProvider.get());
                    state = "\u06e5\u06db\u06e1\u06e5\u06db\u06e8\u06e1\u06d9\u06e4\u06ec\u06dc\u06da\u06df\u06db\u06e0\u06df\u06df\u06e1\u06d8\u06d6\u06d9\u06df\u06db\u06e8";
                    break;
                case 653658497:
                    state = "\u06d9\u06d8\u06e6\u06e4\u06eb\u06e4\u06e4\u06eb\u06e6\u06d8\u06e4\u06e8\u06e1\u06da\u06e5\u06da\u06d9\u06d7\u06e8\u06d6\u06df\u06e6\u06df\u06dc";
                    break;
                case 686720646:
                    state = "\u06e2\u06dc\u06e7\u06d8\u06df\u06e2\u06e8\u06df\u06ec\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06e7\u06dc\u06d7\u06db\u06e8\u06e6\u06e0\u06e1\u06d8";
                    break;
                case 816214544:
                    // Adds the task runner handle directly, with no flag check.
                    items.add(taskRunnerHandle);
                    state = "\u06dc\u06e5\u06e6\u06d8\u06d9\u06eb\u06da\u06e0\u06db\u06e2\u06e6\u06da\u06d7\u06e4\u06e4\u06d7";
                    break;
                case 858412279:
                    // Adds the Payload view of signalsProvider; it is the same reference that was
                    // cast earlier.
                    items.add(signalsProvider1);
                    state = "\u06e1\u06e0\u06e8\u06e0\u06ec\u06e7\u06e8\u06dc\u06e2\u06eb\u06e1\u06d8\u06d8\u06d8\u06d6\u06df";
                    break;
                case 886914818:
                    state = "\u06df\u06e1\u06d8\u06d8\u06eb\u06da\u06e1\u06d9\u06e4\u06e6\u06dc\u06df\u06e7\u06d9\u06e1\u06d9\u06da\u06ec\u06e6\u06eb\u06eb\u06e2";
                    break;
                case 915760850:
                    state = "\u06eb\u06d9\u06d6\u06e6\u06e6\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06eb\u06e6\u06e4\u06e1\u06e4\u06d9";
                    break;
                case 971295075:
                    state = "\u06e1\u06e6\u06e0\u06da\u06da\u06e5\u06db\u06d7\u06e5\u06e7\u06eb\u06e5\u06da\u06e4\u06e6";
                    break;
                case 1156455110:
                    state = "\u06e2\u06e5\u06d8\u06e7\u06d7\u06e8\u06d6\u06d9\u06e1\u06d9\u06e0\u06da\u06e6\u06e2\u06db\u06d8\u06da\u06e0\u06db\u06d8\u06d8\u06ec\u06e2\u06d6\u06e7\u06ec\u06e6";
                    break;
                case 1206088286:
                    // Adds the lSettings source once its flag path leads here. Its next state is
                    // the same string that the lSettings check's other exit assigns, so both paths
                    // converge.
                    items.add((Item) lSettings.get());
                    state = "\u06ec\u06da\u06e2\u06d6\u06e8\u06e7\u06d8\u06d8\u06db\u06e0\u06e4\u06d6\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06df\u06df\u06d8\u06eb";
                    break;
                case 1346649561:
                    state = "\u06da\u06d8\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06db\u06df\u06d7\u06d9\u06df\u06d6\u06e5\u06d7\u06d7\u06e4\u06db\u06db\u06eb\u06e2\u06e8\u06d7\u06d9\u06d9\u06e0\u06e7\u06dc";
                    break;
                case 1437936696:
                    // Creates the raw set that SignalsHolder receives. Duplicate-equal sources
                    // collapse: if two providers returned the same instance, the set would hold it
                    // once.
                    items = new HashSet();
                    state = "\u06e5\u06e2\u06e5\u06d8\u06e0\u06e8\u06e5\u06dc\u06db\u06e1\u06e4\u06d9\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06e4\u06e2\u06e0\u06d8\u06eb\u06d8\u06d8\u06d7\u06df\u06eb";
                    break;
                case 1607151958: {
                    // The templateConfig check reads templateConfigFlag through an inner loop of
                    // its own.
                    String innerState = "\u06d6\u06d7\u06d8\u06e1\u06e1\u06e8\u06d6\u06eb\u06e6\u06d8\u06da\u06e1\u06e6\u06e1\u06dc\u06e2";
                    while (true){
                        switch(innerState.hashCode() ^ 0xb5e67787){
                            case -1799577939:
                                // This exit assigns the same next state as the case that adds
                                // templateConfig. Here that state is reached without the add
                                // having run.
                                state = "\u06db\u06d6\u06dc\u06d8\u06d6\u06d7\u06da\u06e8\u06db\u06e1\u06db\u06e2\u06e5\u06dc\u06df\u06e1\u06d7\u06d7";
                                continue l1;
                            case -1708406817:
                                state = "\u06e7\u06e7\u06eb\u06e5\u06e4\u06e8\u06df\u06d9\u06eb\u06e2\u06d6\u06df\u06e2\u06df\u06e4\u06eb\u06e6\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8";
                                continue l1;
                            case -128728428:
                                innerState = "\u06e5\u06db\u06e6\u06dc\u06d6\u06e1\u06db\u06e7\u06e8\u06e5\u06d6\u06e5\u06eb\u06d7\u06df\u06e8\u06d9\u06d7\u06da\u06e8\u06d9\u06e7\u06e6\u06e0";
                                break;
                            case 296143815:
                                // The true and false outcomes select different inner states; the
                                // hash of the selected string then decides which exit runs on the
                                // next pass.
                                innerState = ((Boolean)FlagRegistry.getInstance().getValue(templateConfigFlag)).booleanValue() ? "\u06db\u06e5\u06dc\u06d8\u06e2\u06da\u06e2\u06e7\u06e2\u06e2\u06e1\u06da\u06e1\u06d8\u06df\u06db\u06da\u06d6\u06d9\u06e1\u06eb\u06ec\u06e4\u06e4\u06d9\u06d8" : "\u06e6\u06df\u06df\u06d9\u06d8\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06df\u06df\u06e8\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8";
                                break;
                        }
                    }
                }
                case 1682260499: {
                    // The signalsController check follows the same pattern. One of its exits
                    // shares its next state with the case that adds signalsController.
                    String innerState = "\u06d8\u06e2\u06e8\u06e1\u06dc\u06d8\u06e0\u06e2\u06db\u06eb\u06e1\u06e5\u06d8\u06e8\u06e1\u06e7\u06e1\u06ec\u06e6\u06d8\u06dc\u06d9\u06e4\u06eb\u06d7\u06e0";
                    while (true){
                        switch(innerState.hashCode() ^ 0x335c8991){
                            case -1159897667:
                                state = "\u06e7\u06df\u06e4\u06e6\u06da\u06eb\u06eb\u06db\u06e4\u06e8\u06db\u06dc\u06d9\u06eb\u06dc\u06d8";
                                continue l1;
                            case -935337843:
                                state = "\u06eb\u06d6\u06e7\u06d8\u06e7\u06df\u06e8\u06e2\u06da\u06e0\u06e5\u06d9\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06e0\u06e0\u06d7\u06e6\u06db\u06dc\u06d6\u06e5\u06d8\u06eb\u06e6\u06d8";
                                continue l1;
                            case -236484057:
                                innerState = "\u06dc\u06db\u06e5\u06d8\u06e8\u06e1\u06d6\u06ec\u06e7\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06d6\u06eb\u06db\u06e4\u06d8\u06db\u06e6\u06db\u06d8\u06e8\u06e8\u06da\u06e2\u06d9";
                                break;
                            case 295779332:
                                // Reads the signalsController flag with the same cast and unboxing
                                // rules as the other checks.
                                innerState = ((Boolean)FlagRegistry.getInstance().getValue(signalsControllerFlag)).booleanValue() ? "\u06db\u06d7\u06df\u06db\u06d9\u06dfO\u06d7\u06e1\u06da\u06e1\u06d8\u06db\u06d7\u06dc\u06e6\u06d8\u06e8\u06d8\u06eb\u06e7\u06e7\u06e1\u06d8" : "\u06d7\u06df\u06d8\u06eb\u06d6\u06d6\u06e0\u06d6\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8";
                                break;
                        }
                    }
                }
                case 1694043264:
                    // Stores the key for the signalsController check.
                    signalsControllerFlag = ConfigKeys.SIGNALS_CONTROLLER_ENABLED;
                    state = "\u06e7\u06db\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06db\u06db\u06e5\u06e5\u06e7\u06d8\u06e2\u06dc\u06dc\u06e8\u06e4\u06e7\u06d6\u06d8\u06ec";
                    break;
                case 1727453726: {
                    // The lSettings check reads lSettingsFlag. One of its exits reuses the next
                    // state of the lSettings add case, so both routes continue identically.
                    String innerState = "\u06e7\u06e0\u06dc\u06d8\u06d6\u06d9\u06df\u06db\u06e7\u06ec\u06e6\u06df\u06db\u06e8\u06df\u06e6\u06e6\u06e0\u06df\u06e0\u06dc\u06d8";
                    while (true){
                        switch(innerState.hashCode() ^ 0xd3e608ec){
                            case -827902607:
                                innerState = "\u06df\u06e1\u06e7\u06d8\u06d8\u06e0\u06eb\u06e5\u06e6\u06e8\u06d8\u06d7\u06e1\u06dc\u06d7\u06e5\u06e6\u06d8\u06d7\u06da\u06e5\u06e5\u06e5\u06e4\u06db\u06e5\u06da\u06eb\u06d6\u06d8";
                                break;
                            case -275900448:
                                state = "\u06ec\u06da\u06e2\u06d6\u06e8\u06e7\u06d8\u06d8\u06db\u06e0\u06e4\u06d6\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06df\u06df\u06d8\u06eb";
                                continue l1;
                            case -260805167:
                                // The flag value picks one of two inner states, and that choice
                                // determines whether control passes through the lSettings add
                                // case.
                                innerState = ((Boolean)FlagRegistry.getInstance().getValue(lSettingsFlag)).booleanValue() ? "\u06da\u06d6\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06eb\u06d8\u06dc\u06e6\u06df\u06e7\u06e0\u06d6\u06e1\u06ec\u06da\u06e8\u06e1\u06e0\u06e7\u06da\u06e8\u06e6\u06d8" : "\u06e4\u06e6\u06d8\u06d8\u06df\u06e0\u06e1\u06e8\u06e7\u06dc\u06d7\u06e0\u06e6\u06d8\u06e6\u06e5\u06e5\u06e0\u06ec\u06e4";
                                break;
                            case 575164188:
                                state = "\u06db\u06dc\u06e2\u06e4\u06e4\u06e1\u06e7\u06eb\u06e0\u06e2\u06df\u06e0\u06e1\u06da\u06e1";
                                continue l1;
                        }
                    }
                }
                case 1756035777:
                    state = "\u06da\u06da\u06eb\u06e1\u06dc\u06dc\u06d7\u06e5\u06e2\u06e4\u06d9\u06db\u06e7\u06d8";
                    break;
                case 1775991705:
                    // Resolves pController and adds it. This case then assigns the same state as
                    // one exit of the pController check, merging the two paths.
                    items.add((Item) pController.get());
                    state = "\u06e6\u06da\u06e2\u06e8\u06eb\u06e6\u06d8\u06d9\u06eb\u06ec\u06e4\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8";
                    break;
                // Transition-only case at the end of the switch. It just moves the state forward.
                case 1894777365:
                    state = "\u06d6\u06e8\u06eb\u06e8\u06e6\u06eb\u06e8\u06e7\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06d6\u06d9\u06db\u06eb\u06d7";
                    break;
            }

        }
    }


}

/*
 * Computes a retirement plan inside a fragment. Seven text inputs give the monthly expense,
 * current age, retirement age, inflation percent, expected return percent, life expectancy and
 * current savings, and three text views show the expense at retirement, the corpus required and
 * the monthly saving required. onCreateView binds the views and writes defaults, then attaches one
 * shared TextWatcher to every input and one-way listeners from five seek bars to their inputs, so
 * any edit or drag runs recalculate, which calls computeLoan and catches NumberFormatException.
 * computeLoan inflates the expense to retirement, values the retirement months as an annuity due
 * with annuityPresentValue, subtracts grown savings, and spreads the rest over the working months
 * with annuityPayment. All shared state lives in the public view fields, so bindViews must run
 * before anything reads them.
 */
package unnamed;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.continuum.sip.calculator.R;

import java.text.DecimalFormat;

/**
 * Declares no fields besides the bound views. Each recalculation rereads every input from its
 * EditText, so the results shown depend only on the current text and on which branches computeLoan
 * takes.
 */
public class AnnuityCalculator extends BaseFragment {

    /**
     * computeLoan reads the inputs in three ways. The first (monthly expense) and seventh (current
     * savings) go through AppUtils.parseLocalizedNumber. The second, third and sixth (current age,
     * retirement age, life expectancy) go through Integer.parseInt, so a decimal there throws. The
     * fourth and fifth (inflation and return percentages) go through Double.parseDouble.
     */
    public EditText firstInput;
    public EditText secondInput;
    public EditText thirdInput;
    public EditText fourthInput;
    public EditText fifthInput;
    public EditText sixthInput;
    public EditText seventhInput;

    /**
     * Only computeLoan writes these views. Each receives a formatted amount or the text Nil,
     * chosen by branches inside the state machine.
     */
    public TextView currentMonthlyExpenseResultView;
    public TextView corpusRequiredResultView;
    public TextView monthlySavingRequiredResultView;
    /**
     * There are five seek bars. onCreateView links currentAgeSeekBar to secondInput,
     * retirementAgeSeekBar to thirdInput, fourthSeekBar to fourthInput, expectedReturnRateSeekBar
     * to fifthInput and lifeExpectancySeekBar to sixthInput. The first and seventh inputs have no
     * bar.
     */
    public AppCompatSeekBar currentAgeSeekBar;
    public AppCompatSeekBar retirementAgeSeekBar;
    public AppCompatSeekBar lifeExpectancySeekBar;
    public AppCompatSeekBar fourthSeekBar;
    public AppCompatSeekBar expectedReturnRateSeekBar;

    /**
     * Reads the inputs and fills the three result views. The flow is driven by a string
     * state machine; when an input is empty the results are left unchanged.
     */
    public final void computeLoan() {
        //================================Variable Declarations======================================
        int currentAge = 0;
        int retirementAge = 0;
        int lifeExpectancy = 0;
        // rawMonthlyExpense holds the parsed amount before rounding. monthlyExpense holds it
        // rounded to a whole number, and only the rounded value enters the formulas and the
        // positivity test.
        double rawMonthlyExpense = 0.0;
        double monthlyExpense = 0.0;
        double inflationRate = 0.0;
        double expectedReturn = 0.0;
        double rawCurrentSavings = 0.0;
        double currentSavings = 0.0;
        // yearsToRetirement is retirementAge minus currentAge, so it is zero when the ages are
        // equal and negative when they are reversed. It is the exponent for inflation and savings
        // growth, and times 12 it is the number of monthly saving payments.
        int yearsToRetirement = 0;
        String nilCorpusText = null;
        // expenseAtRetirement, savingsGrowth, savingsAtRetirement and corpusNeeded are longs. Each
        // is truncated toward zero when cast from a double, so 216097.12 becomes 216097 and -3.7
        // becomes -3.
        long expenseAtRetirement = 0L;
        String expenseTextPrimary = null;
        String expenseTextSecondary = null;
        String expenseText = null;
        String expenseDisplay = null;
        String expenseResult = null;
        long expenseForCorpus = 0L;
        long savingsGrowth = 0L;
        long savingsAtRetirement = 0L;
        long corpusNeeded = 0L;
        String corpusText = null;
        double monthlySaving = 0.0;
        String savingText = null;
        String nilSavingText = null;
        // Initial state. The loop below keeps replacing this string with the next one. The method
        // leaves the loop only through the case that returns, or through an exception thrown by a
        // parse or format call.
        String state = "\u06df\u06db\u06da\u06df\u06dc\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06eb\u06e7\u06e5\u06e0\u06d6\u06e0\u06e7\u06d7\u06e1\u06db\u06e5\u06d8\u06d8\u06db\u06d8\u06e8";
        String corpusDisplay = null;
        String corpusResult = null;
        String savingDisplay = null;
        String savingResult = null;
        String savingFormatted = null;
        // savingForCheck is set in separate cases, either to a copy of monthlySaving or to 0.0.
        // The sign test in case 1888362738 reads this copy, not monthlySaving itself.
        double savingForCheck = 0.0;
        String nilExpenseText = null;
        // All locals are declared outside the loop, so values assigned in one pass are still there
        // in later passes. Every case either assigns state and continues, breaks to a labelled
        // exit, or returns.
        stateLoop: while (true) {
            // The labels give inner branches three exits. break toFirstFallback, and the plain
            // break in case 64035221, leave the switch and run the assignment just after it. break
            // toSecondFallback runs the assignment after that block. break toEnd runs the final
            // assignment at the bottom of the loop. Each exit sets one fixed state, so every
            // branch using the same exit continues the same way.
            toEnd: {
                toSecondFallback: {
                    // The case is picked by the state string's hashCode XORed with both constants,
                    // and the case labels are those results. A state literal therefore cannot
                    // change unless its label changes with it, and changing either constant would
                    // send every state to the default case.
                    toFirstFallback: switch (state.hashCode() ^ 0x62 ^ 0xff05400b) {
                        case -2133075787:
                            {
                                // Each block like this runs its own small loop. One inner state
                                // tests a condition and picks one of two successor inner states.
                                // The others either set a new outer state and continue stateLoop,
                                // or break to a labelled exit. Here the test is whether thirdInput
                                // has any text before the retirement age is parsed.
                                String innerState = "\u06da\u06dc\u06df\u06d8\u06e2\u06e8\u06d8\u06e5\u06eb\u06ec\u06dc\u06e6\u06e7\u06da\u06ec\u06e0\u06eb";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x340ce145) {
                                        case -981599517:
                                            break toEnd;
                                        case -765437938:
                                            innerState = !thirdInput.getText().toString().isEmpty()
                                                    ? "\u06e4\u06e5\u06e5\u06d8\u06e7\u06ec\u06e0\u06dc\u06d6\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06e4\u06d8"
                                                    : "\u06d6\u06d7\u06e6\u06da\u06ec\u06e1\u06e1\u06e2\u06e5\u06d6\u06e0\u06e5\u06df\u06e0\u06e8";
                                            continue;
                                        case 775173908:
                                            innerState = "\u06e1\u06e4\u06e1\u06d8\u06d9\u06da\u06ec\u06e0\u06e6\u06e5\u06e7\u06da\u06d6\u06d8\u06e4\u06eb\u06eb\u06d7\u06e5\u06d9\u06db\u06df\u06ec\u06dc\u06dc\u06ec\u06d9\u06e1\u06e6\u06d8";
                                            continue;
                                        case 1599602253:
                                            // continue stateLoop leaves the inner loop entirely.
                                            // The inner state is a local of this block, so it
                                            // starts again from its first literal whenever this
                                            // case is reached.
                                            state = "\u06d9\u06e6\u06e6\u06da\u06d7\u06e1\u06d8\u06db\u06dc\u06df\u06e6\u06e8\u06d8\u06d8\u06d7\u06d6\u06df\u06d8\u06da\u06e6\u06e8\u06e6\u06e6\u06d6\u06dc\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -2083245242:
                            // corpusResult takes corpusDisplay, which is corpusText copied in case
                            // -998977690. The view is updated only later, in case -231462812. Case
                            // -1489108917 moves to the same next state string, so both paths join
                            // from here.
                            state = "\u06df\u06eb\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06ec\u06e6\u06eb\u06df\u06df\u06e1\u06d8\u06d6\u06e7\u06e5\u06dc\u06da\u06e1\u06d8\u06e5\u06e7\u06e7\u06e2\u06e7\u06e7";
                            corpusResult = corpusDisplay;
                            continue;
                        case -2032801973:
                            state = "\u06e6\u06d7\u06e4\u06e2\u06e8\u06e7\u06e2\u06ec\u06dc\u06e6\u06d8\u06df\u06df\u06d9\u06e4\u06e0\u06e1\u06eb\u06dc\u06d6\u06e0\u06e6\u06e6\u06ec\u06ec\u06d7\u06e1\u06d8";
                            continue;
                        case -2018529258:
                            state = "\u06eb\u06d6\u06eb\u06e0\u06da\u06e8\u06d6\u06d6\u06e4\u06d9\u06d6\u06d8\u06d8\u06e1\u06da\u06e5\u06e6\u06e8\u06e6\u06d7\u06da\u06e6\u06da\u06db\u06e8\u06e8\u06d9\u06db";
                            // Zeroing savingForCheck is the alternative to copying monthlySaving
                            // into it in cases -1941058207 and -187180431. With 0.0 the test in
                            // case 1888362738 is always met.
                            savingForCheck = 0.0;
                            continue;
                        case -2002890967:
                            // Integer.parseInt throws NumberFormatException on empty text, on a
                            // lone sign and on a decimal such as 30.5. The exception ends
                            // computeLoan at this step and is caught in recalculate.
                            currentAge = Integer.parseInt(secondInput.getText().toString());
                            state = "\u06d9\u06df\u06ec\u06e1\u06e2\u06e7\u06e0\u06e7\u06e1\u06d8\u06df\u06e5\u06e0\u06dc\u06e0\u06eb\u06df\u06d6\u06d8\u06e6\u06d7\u06e4\u06d7\u06e6\u06e8\u06db\u06e7\u06ec";
                            continue;
                        case -1980449362:
                            // This is the same call with the same arguments as in case 389691913.
                            // Its result reaches expenseText through expenseTextSecondary instead
                            // of expenseTextPrimary. Expense, corpus and saving texts all
                            // format with requireContext().
                            expenseTextSecondary = AppUtils.formatDecimal(expenseAtRetirement, requireContext());
                            state = "\u06eb\u06e8\u06d6\u06e6\u06e7\u06df\u06e0\u06d9\u06db\u06db\u06df\u06e5\u06d8\u06d7\u06e7\u06db";
                            continue;
                        case -1969597988:
                            state = "\u06ec\u06e5\u06d8\u06e4\u06e2\u06d8\u06d9\u06e5\u06d8\u06e8\u06dc\u06eb\u06e4\u06d6\u06e1\u06d8\u06df\u06e8\u06d8\u06e5\u06db\u06e1";
                            // savingsAtRetirement takes the grown savings here. Case -779295527
                            // sets it to 0 instead, and then the subtraction in case -1782097369
                            // removes nothing from the annuity value.
                            savingsAtRetirement = savingsGrowth;
                            continue;
                        case -1958140732:
                            {
                                String innerState = "\u06dc\u06d9\u06dc\u06d8\u06db\u06e1\u06eb\u06ec\u06d7\u06d6\u06d8\u06e7\u06df\u06e6\u06e7\u06df\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06df\u06ec";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xed3bef7e) {
                                        case -1271544035:
                                            innerState = "\u06d6\u06e2\u06da\u06e2\u06e2\u06e5\u06e1\u06e5\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06e0\u06e7\u06e6\u06d7\u06eb\u06ec\u06dc\u06d8\u06d9\u06da\u06eb";
                                            continue;
                                        case -1264256074:
                                            // The test is currentSavings > 0.0, using the value
                                            // rounded in case 798578584. So savings that round to
                                            // zero, or negative savings, take a different
                                            // successor than positive savings.
                                            innerState = currentSavings > 0.0
                                                    ? "\u06e1\u06e6\u06e5\u06d9\u06db\u06da\u06e0\u06d7\u06e6\u06eb\u06e0\u06ec\u06d6\u06ec\u06e1\u06df\u06eb\u06da"
                                                    : "\u06da\u06e2\u06dc\u06da\u06e5\u06ec\u06dc\u06d7\u06dc\u06e2\u06e8\u06ec\u06ec\u06e4\u06e1\u06d8\u06eb\u06d9\u06e4\u06e4\u06d8\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8";
                                            continue;
                                        case 1649194847:
                                            state = "\u06dc\u06d8\u06e7\u06d8\u06db\u06e0\u06ec\u06e7\u06d9\u06d7\u06d8\u06df\u06d9\u06d7\u06d8\u06d8\u06d6\u06da\u06dc\u06eb\u06d8\u06e1\u06d8\u06e0\u06e2\u06e7";
                                            continue stateLoop;
                                        case 1699255818:
                                            state = "\u06e6\u06e6\u06e8\u06e4\u06d6\u06e8\u06d8\u06da\u06e0\u06e6\u06e2\u06e0\u06e6\u06e6\u06e1\u06e7";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1941058207:
                            state = "\u06e4\u06db\u06e1\u06db\u06e2\u06dc\u06d8\u06eb\u06d9\u06dc\u06e7\u06db\u06df\u06d6\u06d9";
                            // Copies monthlySaving for the later sign test on savingForCheck. It
                            // leads to a different next state than the copy in case -187180431.
                            savingForCheck = monthlySaving;
                            continue;
                        case -1901656089:
                            {
                                String innerState = "\u06d7\u06df\u06d6\u06e2\u06df\u06e8\u06da\u06e5\u06db\u06e4\u06e2\u06e0\u06d7\u06e6\u06e8\u06e4\u06e1\u06d8\u06e0\u06e8\u06ec\u06e5\u06e5\u06e0\u06d6\u06df\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xc111c396) {
                                        case -1941862836:
                                            break toEnd;
                                        case -1349673848:
                                            state = "\u06e2\u06d6\u06e1\u06e0\u06d9\u06e0\u06e5\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc\u06e4\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06d9\u06d7\u06d8";
                                            continue stateLoop;
                                        case 1292304180:
                                            // Tests whether fourthInput has text before case
                                            // 1285100548 parses the inflation rate. An empty field
                                            // would otherwise throw in Double.parseDouble.
                                            innerState = !fourthInput.getText().toString().isEmpty()
                                                    ? "\u06db\u06df\u06e0\u06e5\u06e8\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06e2\u06e8\u06e4\u06e5\u06dc"
                                                    : "\u06eb\u06e1\u06d6\u06da\u06e4\u06e4\u06da\u06e4\u06dc\u06e5\u06e4\u06e6\u06d8\u06d8\u06ec\u06e2\u06e0\u06eb\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06e1\u06d7";
                                            continue;
                                        case 1346650454:
                                            innerState = "\u06e2\u06d9\u06d8\u06d8\u06db\u06ec\u06e2\u06e0\u06e0\u06e7\u06ec\u06d7\u06e8\u06e4\u06e5\u06d7\u06e8\u06e5\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1828043203:
                            // The expense is first cut to a whole long, then multiplied by (1 +
                            // inflation/100) raised to the years left. For example, 50000 at 5
                            // percent for 30 years gives 50000 × 4.32194 = 216097.12, stored as
                            // 216097. Zero years gives a factor of 1, and a negative count shrinks
                            // the expense.
                            expenseAtRetirement = (long) ((long) monthlyExpense * Math.pow(inflationRate / 100.0 + 1.0, yearsToRetirement));
                            state = "\u06ec\u06e5\u06e4\u06e6\u06df\u06e8\u06dc\u06e4\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06db\u06ec\u06e7\u06d9\u06e1\u06e5\u06d7\u06e5\u06e1\u06da\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8";
                            continue;
                        case -1818272319:
                            state = "\u06e1\u06db\u06dc\u06d8\u06db\u06e7\u06e8\u06d6\u06db\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06df\u06eb";
                            // Zeroes expenseForCorpus; case 496806945 sets it to
                            // expenseAtRetirement instead. With zero, the payment passed to
                            // annuityPresentValue is 0, its result is 0, and corpusNeeded becomes
                            // minus savingsAtRetirement.
                            expenseForCorpus = 0L;
                            continue;
                        case -1782097369:
                            // The number of withdrawals is (lifeExpectancy - retirementAge) × 12.
                            // The expense is negated so that a positive expense gives a positive
                            // present value, and type 1.0 places each withdrawal at the start of
                            // its month. For ages 60 and 80, 240 months of 216097 give about 25.08
                            // million, and subtracting 2012531 of grown savings leaves about 23.06
                            // million. A life expectancy at or below the retirement age makes nper
                            // zero or negative, giving a present value of zero or below zero.
                            corpusNeeded = (long) annuityPresentValue(0.007083333333333334, (lifeExpectancy - retirementAge) * 12, -1L * expenseForCorpus, 1.0) - savingsAtRetirement;
                            state = "\u06dc\u06e6\u06dc\u06d8\u06ec\u06e2\u06e8\u06e0\u06e6\u06db\u06e2\u06eb\u06d6\u06e4\u06eb";
                            continue;
                        case -1773180001:
                            state = "\u06e1\u06ec\u06e2\u06d9\u06e4\u06e1\u06d8\u06e2\u06d9\u06db\u06df\u06d7\u06dc\u06ec\u06db\u06d6\u06d7\u06df\u06e5\u06d8\u06db\u06d9\u06d8\u06d8";
                            // The literal Nil is held in three separate variables, one for each
                            // result view, and each is assigned in its own case.
                            nilExpenseText = "Nil";
                            continue;
                        case -1729961096:
                            {
                                String innerState = "\u06df\u06d9\u06dc\u06d8\u06df\u06db\u06dc\u06e4\u06d8\u06da\u06e4\u06dc\u06ec\u06e8\u06db\u06db\u06ec\u06d9\u06e6\u06e8\u06e6\u06e1\u06d6\u06db\u06d7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x61cd285d) {
                                        case -1144704128:
                                            innerState = "\u06da\u06dc\u06e1\u06d6\u06e6\u06d9\u06dc\u06d8\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06db\u06d6\u06e5\u06e4\u06e6\u06da\u06dc\u06dc\u06d8";
                                            continue;
                                        case 438464037:
                                            // Tests whether secondInput has text before case
                                            // -2002890967 parses the current age.
                                            innerState = !secondInput.getText().toString().isEmpty()
                                                    ? "\u06e2\u06d6\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e6\u06dc\u06da"
                                                    : "\u06ec\u06e6\u06e2\u06d6\u06e0\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06da\u06e4\u06df\u06d6\u06e0\u06e0\u06d9\u06dc\u06d8\u06e6\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06d6";
                                            continue;
                                        case 714592730:
                                            state = "\u06eb\u06d9\u06ec\u06d9\u06e7\u06e8\u06d8\u06e6\u06d9\u06e7\u06e8\u06ec\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06db\u06e5";
                                            continue stateLoop;
                                        case 1805812623:
                                            break toEnd;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1492943870:
                            // This formats the long corpus with requireContext(). A negative corpus
                            // is formatted as it stands.
                            corpusText = AppUtils.formatDecimal(corpusNeeded, requireContext());
                            state = "\u06eb\u06da\u06ec\u06da\u06e7\u06d6\u06d8\u06d9\u06ec\u06eb\u06e1\u06da\u06e8\u06d8\u06db\u06df\u06e2\u06d6\u06eb\u06e6";
                            continue;
                        case -1489108917:
                            state = "\u06df\u06eb\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06ec\u06e6\u06eb\u06df\u06df\u06e1\u06d8\u06d6\u06e7\u06e5\u06dc\u06da\u06e1\u06d8\u06e5\u06e7\u06e7\u06e2\u06e7\u06e7";
                            continue;
                        case -1436339740:
                            // Dividing by 100 here stores the return as a fraction, so 8 becomes
                            // 0.08. The inflation rate keeps its percent form and is divided
                            // inside the case -1828043203 formula instead. Double.parseDouble
                            // accepts forms such as .5 or 8e0 and throws on empty text.
                            expectedReturn = Double.parseDouble(fifthInput.getText().toString()) / 100.0;
                            state = "\u06da\u06e7\u06e6\u06d8\u06e6\u06e5\u06e6\u06db\u06e6\u06e7\u06da\u06e5\u06e8\u06d8\u06e2\u06d8\u06eb\u06db\u06d6\u06e5\u06e4\u06db\u06eb\u06e7\u06da\u06e4\u06db\u06eb\u06eb";
                            continue;
                        case -1371874994:
                            state = "\u06d6\u06d6\u06db\u06d7\u06df\u06dc\u06e1\u06e1\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8";
                            continue;
                        case -1355163149:
                            state = "\u06e1\u06d7\u06d6\u06d8\u06e8\u06e8\u06d9\u06dc\u06df\u06e0\u06e2\u06d9\u06dc\u06d6\u06dc\u06d8\u06d8\u06e6\u06e0\u06d7\u06dc\u06e7\u06db";
                            corpusResult = nilCorpusText;
                            continue;
                        case -1239795903:
                            // Rounds the parsed expense to a whole number by formatting it with
                            // seven # digits and parsing the text back. DecimalFormat rounds half
                            // to even by default, so 50000.5 becomes 50000 and 50001.5 becomes
                            // 50002.
                            monthlyExpense = Double.parseDouble(new DecimalFormat("#######").format(rawMonthlyExpense));
                            state = "\u06d6\u06e6\u06e2\u06d9\u06e7\u06e7\u06e1\u06e5\u06e8\u06da\u06d6\u06e6\u06e5\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8";
                            continue;
                        case -1228052981:
                            // Math.round gives the nearest long with halves rounding up, so
                            // 15373.5 becomes 15374. The saving is rounded here, while the corpus
                            // reaches formatting already truncated by its long cast.
                            savingFormatted = AppUtils.formatDecimal(Math.round(monthlySaving), requireContext());
                            state = "\u06da\u06e6\u06dc\u06da\u06e8\u06e1\u06e2\u06d7\u06e8\u06d8\u06e4\u06d8\u06eb\u06df\u06eb\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8";
                            continue;
                        case -1114711042:
                            state = "\u06eb\u06e7\u06e1\u06d8\u06e1\u06e4\u06dc\u06e2\u06e4\u06df\u06e1\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06e2\u06e8\u06d7\u06e5\u06da";
                            // expenseText takes the secondary text here and the primary text in
                            // case 426740633. Both hold the same formatted expenseAtRetirement, so
                            // the two paths differ only in the states that follow.
                            expenseText = expenseTextSecondary;
                            continue;
                        case -1062725776:
                            // Compounds current savings once a year at the return fraction over
                            // the years to retirement, then truncates. For example, 200000 ×
                            // 1.08^30 = 200000 × 10.06266 ≈ 2012531.4, kept as 2012531. Growth
                            // here is yearly, while the saving payment in case -250215124 uses
                            // monthly periods.
                            savingsGrowth = (long) (Math.pow(1.0 + expectedReturn, yearsToRetirement) * currentSavings);
                            state = "\u06d7\u06e6\u06e8\u06d8\u06e8\u06e6\u06dc\u06d9\u06e7\u06e1\u06d8\u06e7\u06e0\u06e1\u06e7\u06ec\u06e7\u06e5\u06da\u06e4\u06e6\u06d8\u06e6\u06d8";
                            continue;
                        case -998977690:
                            state = "\u06d7\u06df\u06e5\u06d8\u06db\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06da\u06dc\u06d9\u06d9\u06eb\u06eb\u06d6\u06e7\u06e0\u06db\u06e6\u06d8\u06d8\u06db\u06d6\u06d8";
                            // corpusDisplay and then corpusResult are staged copies of corpusText.
                            // Only corpusResult reaches the view, and it can be replaced by
                            // nilCorpusText on the other path.
                            corpusDisplay = corpusText;
                            continue;
                        case -982525514:
                            {
                                String innerState = "\u06d8\u06d8\u06dbO\u06e1\u06e4\u06e6\u06e0\u06d6\u06dc\u06e4\u06e0\u06e2\u06dc\u06e8\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xd1d90a8d) {
                                        case -1756648752:
                                            // Tests expectedReturn > 0.0, so a zero or negative
                                            // return takes a different successor. One of this
                                            // block's exits is break toSecondFallback, which it
                                            // shares with the corpusNeeded > 0 and second
                                            // yearsToRetirement checks.
                                            innerState = expectedReturn > 0.0
                                                    ? "\u06e2\u06d8\u06e7\u06dc\u06dc\u06e5\u06d8\u06e7\u06e2\u06e5\u06e0\u06d8\u06d7\u06d6\u06da\u06d9\u06e1\u06e5\u06d6\u06e2\u06e8\u06e5\u06d8\u06e0\u06e5\u06eb\u06da\u06ec\u06d8\u06d8"
                                                    : "\u06eb\u06ec\u06dc\u06d7\u06d9\u06e8\u06d8\u06e7\u06eb\u06e0\u06e5\u06e1\u06dc\u06d8\u06d9\u06e8\u06e7\u06e4\u06dc\u06d6\u06d8\u06df\u06d7\u06e8\u06e7\u06e2\u06db\u06eb\u06d9\u06d8\u06d8";
                                            continue;
                                        case -1713028796:
                                            break toSecondFallback;
                                        case 1635930020:
                                            innerState = "\u06db\u06d7\u06d6\u06e5\u06e1\u06dc\u06d8\u06dc\u06ec\u06d6\u06df\u06dc\u06e7\u06db\u06db\u06e6\u06ec\u06d8\u06d6\u06d8\u06dc\u06d6\u06e8\u06d6\u06db\u06e2\u06dc\u06dc";
                                            continue;
                                        case 1891371584:
                                            state = "\u06e7\u06db\u06e1\u06d8\u06eb\u06e4\u06d7\u06e1\u06eb\u06e5\u06d6\u06d9\u06e6\u06dc\u06e2\u06d8\u06d8\u06ec\u06e4\u06df\u06d7\u06db\u06d9\u06e2\u06e8\u06e0";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -966571453:
                            state = "\u06da\u06d8\u06d6\u06d9\u06dc\u06eb\u06e8\u06e1\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06da\u06e0\u06d8\u06e6\u06e6\u06e5\u06df\u06d6";
                            // savingDisplay copies savingText. That is either the formatted saving
                            // from case 259429287 or null from cases -808480693 and -721799676.
                            savingDisplay = savingText;
                            continue;
                        case -925114975:
                            state = "\u06eb\u06e1\u06da\u06d6\u06db\u06dc\u06d8\u06e0\u06e2\u06e1\u06d7\u06e7\u06d6\u06db\u06e6\u06e0\u06d6\u06e5\u06d7";
                            continue;
                        case -866602774:
                            // nilCorpusText is routed into corpusResult by case -1355163149, as
                            // the alternative to the formatted corpus coming through
                            // corpusDisplay.
                            nilCorpusText = "Nil";
                            state = "\u06d9\u06e2\u06d9\u06e8\u06d8\u06e8\u06d8\u06df\u06df\u06e5\u06db\u06da\u06d9\u06d7\u06d7\u06e7\u06d6\u06e4\u06e6\u06d7\u06e0\u06d6\u06d8";
                            continue;
                        case -808480693:
                            state = "\u06da\u06e2\u06d9\u06eb\u06ec\u06e8\u06d8\u06e5\u06e2\u06ec\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8";
                            // Two cases clear savingText to null, each moving to a different next
                            // state. If that null flows through savingDisplay into savingResult,
                            // setText in case 180107534 receives null.
                            savingText = null;
                            continue;
                        case -779295527:
                            state = "\u06e5\u06dc\u06d7\u06d7\u06dc\u06e8\u06d8\u06d7\u06e6\u06e0\u06e6\u06db\u06dc\u06e4\u06e0\u06e7\u06e6\u06e2\u06d6\u06d9\u06d8\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8";
                            // With zero savings at retirement, the whole annuity value of the
                            // retirement expenses counts as the corpus needed.
                            savingsAtRetirement = 0L;
                            continue;
                        case -773034019:
                            // The only return in computeLoan. The method otherwise ends only when
                            // an exception propagates from a parse, format or requireContext call.
                            return;
                        case -721799676:
                            state = "\u06e8\u06e0\u06d8\u06d8\u06da\u06e4\u06d8\u06e0\u06e1\u06e2\u06e1\u06d9\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e8\u06df\u06e5";
                            savingText = null;
                            continue;
                        case -672621869:
                            state = "\u06e1\u06d6\u06e8\u06df\u06e2\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06e6\u06ec\u06ec\u06da\u06e0\u06d6\u06e7\u06e1\u06e6\u06e4\u06e0\u06eb\u06e5\u06d8";
                            continue;
                        case -581304640:
                            {
                                String innerState = "\u06da\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06e8\u06e7\u06d7\u06e5\u06e4\u06e7\u06e2\u06e5\u06ec\u06df\u06d7\u06e6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x5ed9bb8d) {
                                        case -2011759641:
                                            innerState = "\u06e6\u06e8\u06ec\u06e8\u06d9\u06e2\u06da\u06d7\u06e4\u06dc\u06e5\u06d8\u06d7\u06d8\u06e7\u06e0\u06e6\u06e6";
                                            continue;
                                        case -1603464088:
                                            // Tests whether fifthInput has text before case
                                            // -1436339740 parses the expected return.
                                            innerState = !fifthInput.getText().toString().isEmpty()
                                                    ? "\u06da\u06e7\u06e6\u06d8\u06e6\u06e2\u06e5\u06eb\u06e5\u06e5\u06e5\u06df\u06df\u06e2\u06e0\u06d8\u06d8\u06da\u06e0\u06ec\u06db\u06e1\u06d8\u06d8"
                                                    : "\u06ec\u06da\u06e1\u06d8\u06e2\u06eb\u06da\u06db\u06e4\u06d6\u06df\u06dc\u06e2\u06d6\u06e4";
                                            continue;
                                        case 1366183396:
                                            state = "\u06da\u06d8\u06e6\u06d8\u06e2\u06e4\u06e7\u06d6\u06df\u06e6\u06eb\u06e7\u06e8\u06e6\u06da\u06db\u06e5\u06d7\u06eb\u06e5\u06d7\u06eb";
                                            continue stateLoop;
                                        case 1765490911:
                                            break toEnd;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -565631704:
                            {
                                String innerState = "\u06da\u06eb\u06d7\u06eb\u06ec\u06dc\u06e6\u06da\u06e2\u06e2\u06d8\u06d8\u06d6\u06da\u06e2\u06d9\u06e4\u06e6\u06d8\u06e1\u06db\u06da";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xb18a1377) {
                                        case -1453945213:
                                            state = "\u06eb\u06e5\u06d8\u06d8\u06da\u06dc\u06e8\u06dc\u06dc\u06e5\u06d7\u06d7\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06e4\u06ec\u06e2\u06e5\u06df\u06e6\u06e7\u06d8";
                                            continue stateLoop;
                                        case 407574009:
                                            // Tests whether sixthInput has text before case
                                            // 1951686921 parses the life expectancy.
                                            innerState = !sixthInput.getText().toString().isEmpty()
                                                    ? "\u06da\u06ec\u06e1\u06d8\u06dc\u06df\u06e8\u06e2\u06e5\u06df\u06da\u06e1\u06e0\u06e6\u06da\u06d9\u06e5\u06dc\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06ec\u06e1\u06d7\u06d9\u06e5"
                                                    : "\u06e7\u06df\u06d7\u06d9\u06e0\u06e2\u06e4\u06d9\u06da\u06e5\u06da\u06e8\u06e8\u06d6\u06d9\u06df\u06e0\u06db\u06e5\u06da\u06e1\u06df\u06e0\u06e8\u06d6\u06e8";
                                            continue;
                                        case 1031971473:
                                            break toEnd;
                                        case 1584936508:
                                            innerState = "\u06e7\u06ec\u06db\u06e8\u06da\u06e1\u06d8\u06e4\u06d8\u06e8\u06df\u06e7\u06e5\u06d8\u06d6\u06e1\u06e5\u06e7\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -535577496:
                            state = "\u06eb\u06e7\u06e1\u06d8\u06e1\u06e4\u06dc\u06e2\u06e4\u06df\u06e1\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06e2\u06e8\u06d7\u06e5\u06da";
                            continue;
                        case -250215124:
                            // The monthly rate is the yearly return fraction divided by 12, and
                            // the count is yearsToRetirement × 12. pv is 0 and fv is the negated
                            // corpus, so a positive corpus gives a positive payment, made at the
                            // start of each month. For example, 0.08/12 over 360 months needs
                            // roughly 15,370 a month for a corpus of about 23.06 million. Zero
                            // years gives nper 0, and the result becomes an infinite or NaN
                            // double.
                            monthlySaving = annuityPayment(expectedReturn / 12.0, yearsToRetirement * 12, 0.0, -1L * corpusNeeded, true);
                            state = "\u06ec\u06da\u06d7\u06e8\u06e0\u06e1\u06d8\u06ec\u06da\u06ec\u06d6\u06e8\u06e1\u06d8\u06ec\u06d9\u06e5\u06df\u06d8";
                            continue;
                        case -231462812:
                            // Writes the chosen corpus text, either the formatted amount or Nil,
                            // into corpusRequiredResultView.
                            corpusRequiredResultView.setText(corpusResult);
                            state = "\u06dc\u06e1\u06e7\u06e8\u06e8\u06e5\u06e1\u06dc\u06d8\u06e2\u06ec\u06eb\u06e0\u06e5\u06e8\u06d8\u06d7\u06d8\u06e4";
                            continue;
                        case -187180431:
                            state = "\u06df\u06d7\u06e4\u06e5\u06df\u06d7\u06da\u06db\u06d8\u06e6\u06d8\u06d8\u06d9\u06ec\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06d9\u06e4";
                            // A second copy of monthlySaving into savingForCheck. It continues to
                            // a different next state than case -1941058207.
                            savingForCheck = monthlySaving;
                            continue;
                        case -132707958:
                            {
                                String innerState = "\u06df\u06dc\u06e5\u06e7\u06e7\u06e8\u06d8\u06db\u06d8\u06e8\u06d7\u06e2\u06e0\u06e5\u06e4\u06e7\u06e1\u06ec\u06df";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x67faeaf1) {
                                        case -1466914081:
                                            // Tests whether seventhInput has text before case
                                            // 1669202387 parses the current savings.
                                            innerState = !seventhInput.getText().toString().isEmpty()
                                                    ? "\u06d9\u06e2\u06dc\u06d6\u06ec\u06e7\u06d6\u06eb\u06dc\u06e6\u06db\u06e1\u06d8\u06dc\u06e1\u06e4\u06ec\u06d9\u06e2\u06e4\u06ec\u06d8\u06e0\u06e6"
                                                    : "\u06dc\u06da\u06e0\u06d6\u06e7\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06e6\u06eb\u06e8\u06eb\u06ec\u06d9\u06d7\u06d6\u06d8\u06dc\u06da\u06da\u06e4\u06e0\u06e5\u06e5";
                                            continue;
                                        case -450340399:
                                            break toEnd;
                                        case -151629414:
                                            innerState = "\u06df\u06e1\u06d9\u06eb\u06df\u06d6\u06d8\u06eb\u06e6\u06d7\u06dc\u06d8\u06d8\u06df\u06db\u06d6\u06da\u06d9\u06df\u06e0\u06da\u06dc\u06dc\u06db\u06d7\u06e7\u06d8\u06e7\u06d8";
                                            continue;
                                        case 1653880314:
                                            state = "\u06e4\u06e7\u06e6\u06d6\u06dc\u06e0\u06da\u06da\u06d6\u06d8\u06e8\u06e8\u06d8\u06da\u06e6\u06eb";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -117347317:
                            {
                                String innerState = "\u06d7\u06e2\u06e8\u06d8\u06db\u06db\u06da\u06d8\u06da\u06e8\u06d8\u06e4\u06da\u06e0\u06e2\u06da\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e7\u06d8\u06dc\u06e6\u06e1\u06d6\u06dc\u06e8\u06e8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xab8e61ab) {
                                        case -309107269:
                                            state = "\u06da\u06e1\u06e8\u06d6\u06e8\u06d8\u06da\u06db\u06e2\u06d8\u06dc\u06d9\u06d9\u06e5\u06da\u06d9\u06e8\u06e8\u06e7\u06dc\u06d6\u06e7\u06e7\u06e5";
                                            continue stateLoop;
                                        case -270978717:
                                            // Tests whether the payment is negative. With a
                                            // positive rate and a positive month count,
                                            // annuityPayment returns a negative value exactly when
                                            // corpusNeeded is negative, meaning grown savings
                                            // exceed the annuity value.
                                            innerState = monthlySaving < 0.0
                                                    ? "\u06e5\u06e1\u06e0\u06db\u06e8\u06e1\u06e5\u06e1\u06d8\u06e5\u06e2\u06e8\u06e0\u06e4\u06ec\u06e7\u06eb\u06e6\u06d8"
                                                    : "\u06e4\u06e6\u06da\u06e5\u06e8\u06e6\u06ec\u06e0\u06e6\u06e5\u06db\u06d8\u06d8\u06db\u06e7\u06e6\u06d9\u06e0\u06dc\u06e2\u06e5\u06ec\u06db\u06d9\u06df\u06da";
                                            continue;
                                        case 306428468:
                                            innerState = "\u06d6\u06eb\u06e8\u06e2\u06e7\u06ec\u06e0\u06d9\u06dc\u06e1\u06e7\u06e0\u06e6\u06e4\u06e6\u06e6\u06df\u06e2\u06eb\u06e7\u06d8";
                                            continue;
                                        case 1012994977:
                                            state = "\u06ec\u06df\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06eb\u06da\u06e1\u06e8\u06e5\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 50524858:
                            {
                                String innerState = "\u06e7\u06e5\u06eb\u06e2\u06da\u06e5\u06e6\u06e0\u06e0\u06da\u06d9\u06e2\u06df\u06e8\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x55f05870) {
                                        case -1322122084:
                                            innerState = "\u06e1\u06df\u06e2\u06e2\u06d9\u06dc\u06df\u06e6\u06da\u06d6\u06e7\u06e6\u06ec\u06ec\u06e6\u06d8";
                                            continue;
                                        case -246017591:
                                            // Tests whether the inflated expense is negative. A
                                            // negative monthly expense produces such a value,
                                            // because the growth factor stays positive for rates
                                            // above -100 percent.
                                            innerState = expenseAtRetirement < 0L
                                                    ? "\u06dc\u06e6\u06e7\u06e6\u06d8\u06e0\u06df\u06eb\u06eb\u06d8\u06e0\u06ec\u06e7\u06e5\u06d6\u06dc\u06d7\u06e4\u06e1\u06e8\u06d6\u06e2\u06e6"
                                                    : "\u06e8\u06e6\u06e4\u06e0\u06d9\u06e1\u06dc\u06e4\u06e2\u06e6\u06e0\u06d6\u06d8\u06e0\u06db\u06eb\u06d9\u06e5\u06e8\u06d7\u06e5\u06df";
                                            continue;
                                        case 895510561:
                                            state = "\u06e4\u06db\u06db\u06e8\u06e5\u06df\u06da\u06e6\u06d6\u06d8\u06eb\u06da\u06d9\u06df\u06d8\u06e1";
                                            continue stateLoop;
                                        case 2035601797:
                                            state = "\u06e6\u06dc\u06eb\u06db\u06e0\u06d6\u06ec\u06e0\u06df\u06e7\u06e1\u06e5\u06ec\u06ec";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 64035221:
                            // A plain break leaves the switch in the same way as break
                            // toFirstFallback and lands on the same assignment after it.
                            break;
                        case 90759710:
                            state = "\u06e5\u06e8\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06e5\u06d8\u06e6\u06e4\u06eb\u06ec\u06e5\u06e5\u06d8\u06e1\u06da\u06e6\u06d7\u06e4\u06e6";
                            // expenseResult is the last copy before the view. It holds either
                            // expenseDisplay or the Nil text copied in case 701168744.
                            expenseResult = expenseDisplay;
                            continue;
                        case 116176675:
                            {
                                String innerState = "\u06e7\u06da\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06da\u06e1\u06ec\u06d9\u06e1\u06e8\u06df\u06d9\u06e1\u06db\u06e6\u06d8\u06df\u06e5\u06df\u06db\u06e7\u06e5\u06e5\u06df\u06dc\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x7520c66d) {
                                        case -1230650998:
                                            state = "\u06dc\u06e7\u06e6\u06e6\u06d6\u06e6\u06d7\u06da\u06e8\u06d8\u06d7\u06e1\u06df\u06e5\u06e1\u06e6\u06da\u06d6\u06e0\u06e5\u06d7\u06da";
                                            continue stateLoop;
                                        case -1157257405:
                                            // Tests expenseAtRetirement > 99999, so values with
                                            // six or more digits take a different successor. This
                                            // is the only test on the size of the expense rather
                                            // than its sign.
                                            innerState = expenseAtRetirement > 99999L
                                                    ? "\u06e1\u06d7\u06e1\u06d8\u06d9\u06e2\u06e0\u06da\u06e4\u06d8\u06e8\u06d7\u06d7\u06d7\u06e6\u06ec\u06d9\u06e7\u06da"
                                                    : "\u06da\u06eb\u06da\u06e7\u06ec\u06d8\u06d8\u06db\u06e6\u06d6\u06eb\u06d6\u06d9\u06df\u06e0\u06d6\u06d8\u06db";
                                            continue;
                                        case -473521192:
                                            state = "\u06d7\u06d9\u06e2\u06e8\u06d9\u06e0\u06d8\u06d7\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e2\u06eb\u06ec";
                                            continue stateLoop;
                                        case 2656606:
                                            innerState = "\u06e6\u06e5\u06df\u06eb\u06ec\u06e6\u06e1\u06e7\u06df\u06e6\u06e7\u06e1\u06dc\u06e5\u06dc\u06d8\u06eb\u06d9\u06e8\u06e6\u06e8\u06e7\u06e7\u06e7\u06dc\u06d8\u06df\u06d6\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 180107534:
                            // Writes savingResult, which is the formatted saving, Nil, or null,
                            // into monthlySavingRequiredResultView.
                            monthlySavingRequiredResultView.setText(savingResult);
                            state = "\u06d9\u06ec\u06e2\u06da\u06e2\u06e6\u06e8\u06d9\u06d9\u06e1\u06e6\u06db\u06ec\u06e6\u06e2\u06e7\u06e7\u06db\u06df\u06dc\u06e7\u06db\u06eb\u06e2\u06eb\u06e7";
                            continue;
                        case 180327121:
                            {
                                String innerState = "\u06d6\u06e0\u06d6\u06e4\u06d9\u06d8\u06eb\u06e4\u06df\u06e6\u06da\u06e0\u06dc";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x259e4fc9) {
                                        case -1834107506:
                                            state = "\u06d7\u06df\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06db\u06e2\u06d8\u06e6\u06d8\u06e6\u06e2\u06e8\u06d7";
                                            continue stateLoop;
                                        case -1149204902:
                                            innerState = "\u06e2\u06da\u06ec\u06d7\u06d9\u06e7\u06e0\u06d9\u06eb\u06e7\u06e2\u06e2\u06e1\u06e8\u06e6\u06d8\u06e1\u06ec\u06e0\u06eb\u06e0\u06e0\u06d9\u06e7\u06d8\u06d8\u06d8\u06dc\u06d7";
                                            continue;
                                        case -493142282:
                                            // Tests corpusNeeded <= 0, where grown savings cover
                                            // the whole annuity value. Case 760412919 tests the
                                            // opposite condition, corpusNeeded > 0.
                                            innerState = corpusNeeded <= 0L
                                                    ? "\u06db\u06db\u06e2\u06df\u06e4\u06d8\u06e8\u06eb\u06d8\u06d8\u06db\u06db\u06e5\u06e1\u06e1\u06e1\u06e8\u06dc\u06e0\u06d6\u06d6\u06e1\u06d8"
                                                    : "\u06ec\u06da\u06d9\u06ec\u06d7\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e7\u06e8\u06db\u06db\u06ec\u06e1\u06e6\u06db";
                                            continue;
                                        case -83705127:
                                            state = "\u06e2\u06ec\u06d6\u06e7\u06eb\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06e0\u06e8\u06e6\u06db\u06d6";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 188558741:
                            state = "\u06da\u06db\u06e4\u06e7\u06e7\u06d6\u06db\u06e1\u06da\u06df\u06eb\u06e6\u06d6\u06d9\u06e6\u06d7\u06e4\u06df";
                            // Staging copy of expenseText on its way to expenseResult and then to
                            // currentMonthlyExpenseResultView.
                            expenseDisplay = expenseText;
                            continue;
                        case 208158856:
                            state = "\u06e1\u06e5\u06d9\u06d9\u06df\u06d7\u06e7\u06e5\u06eb\u06e2\u06e5\u06e7\u06e8\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06d9\u06e1\u06db\u06d8\u06e8\u06e5\u06d8";
                            savingResult = savingDisplay;
                            continue;
                        case 259429287:
                            state = "\u06e5\u06e5\u06da\u06e6\u06e6\u06ec\u06da\u06e6\u06d8\u06e1\u06dc\u06d9\u06e5\u06ec\u06d6";
                            savingText = savingFormatted;
                            continue;
                        case 370736450:
                            state = "\u06e5\u06dc\u06d7\u06d7\u06dc\u06e8\u06d8\u06d7\u06e6\u06e0\u06e6\u06db\u06dc\u06e4\u06e0\u06e7\u06e6\u06e2\u06d6\u06d9\u06d8\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8";
                            continue;
                        case 389691913:
                            // expenseAtRetirement is a long, so the formatted text has no
                            // fractional part to show.
                            expenseTextPrimary = AppUtils.formatDecimal(expenseAtRetirement, requireContext());
                            state = "\u06e0\u06df\u06d9\u06d9\u06e8\u06dc\u06e6\u06d8\u06d6\u06d8\u06e1\u06e1\u06ec\u06e7\u06e2\u06e8\u06d8";
                            continue;
                        case 426740633:
                            state = "\u06e2\u06e5\u06dc\u06d7\u06e0\u06e5\u06d8\u06d7\u06d9\u06e7\u06e4\u06dc\u06e7\u06e2\u06e5\u06da\u06e5\u06e8\u06dc";
                            expenseText = expenseTextPrimary;
                            continue;
                        case 452790961:
                            // Holds the Nil text that case 720097221 copies into savingResult, as
                            // the alternative to the formatted saving.
                            nilSavingText = "Nil";
                            state = "\u06e1\u06df\u06dc\u06d8\u06d7\u06da\u06da\u06e4\u06eb\u06e1\u06e0\u06e6\u06e0\u06e0\u06e6\u06e1\u06e8\u06ec\u06dc\u06e6\u06d8";
                            continue;
                        case 496806945:
                            state = "\u06df\u06e6\u06e6\u06db\u06e2\u06e7\u06ec\u06e6\u06dc\u06d7\u06df\u06ec\u06eb\u06d7\u06e6\u06d8\u06d8\u06e1\u06e8\u06ec\u06e8\u06d9\u06ec\u06e4";
                            // The inflated expense becomes the monthly withdrawal valued in case
                            // -1782097369.
                            expenseForCorpus = expenseAtRetirement;
                            continue;
                        case 558262595:
                            {
                                String innerState = "\u06ec\u06eb\u06d8\u06d8\u06db\u06da\u06dc\u06df\u06e1\u06ec\u06d6\u06e6\u06dc\u06e4\u06d8\u06e8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x241e85aa) {
                                        case -1117076809:
                                            break toFirstFallback;
                                        case -1010210620:
                                            state = "\u06dc\u06d8\u06e8\u06d8\u06eb\u06dc\u06eb\u06e6\u06df\u06e2\u06e6\u06dc\u06ec\u06e5\u06d6\u06d6\u06d8\u06e7\u06e7\u06e2";
                                            continue stateLoop;
                                        case 355564318:
                                            // Tests whether yearsToRetirement > 0. A retirement
                                            // age not above the current age takes the other
                                            // successor. One exit from this block is break
                                            // toFirstFallback, which it shares with the
                                            // monthlyExpense and inflationRate checks.
                                            innerState = yearsToRetirement > 0
                                                    ? "\u06df\u06d7\u06eb\u06df\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e0\u06e7\u06e0\u06d7\u06db\u06d6\u06ec\u06da\u06d8\u06d8\u06d8\u06db\u06e1\u06e6\u06e0\u06ec\u06dc\u06d6\u06d8\u06d8"
                                                    : "\u06eb\u06db\u06e7\u06e4\u06e6\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06e1\u06e1\u06db\u06e5\u06dc";
                                            continue;
                                        case 975929096:
                                            innerState = "\u06ec\u06d8\u06da\u06dc\u06da\u06e2\u06e8\u06e4\u06dc\u06eb\u06d6\u06e7\u06eb\u06eb\u06e2\u06da\u06e6\u06d8\u06e6\u06eb\u06d9\u06e5\u06df\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 701168744:
                            state = "\u06e2\u06e4\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06eb\u06e4\u06e8\u06d7\u06d9\u06d8\u06e2\u06d8\u06da\u06e0\u06e0";
                            expenseResult = nilExpenseText;
                            continue;
                        case 703553082:
                            state = "\u06e2\u06e6\u06e6\u06e4\u06e0\u06e8\u06d8\u06e8\u06e6\u06d7\u06eb\u06e6\u06d9\u06e2\u06e1\u06d8\u06e7\u06d9\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06db\u06d6\u06e5\u06e8";
                            // For example, ages 30 and 60 give 30, and reversed ages 60 and 30
                            // give -30. Both ages are read as already parsed into the locals.
                            yearsToRetirement = retirementAge - currentAge;
                            continue;
                        case 720097221:
                            state = "\u06e7\u06e1\u06d6\u06d8\u06da\u06d6\u06db\u06e4\u06ec\u06e1\u06d8\u06e2\u06e7\u06df\u06d7\u06d7\u06d6\u06e6\u06e0\u06d9\u06dc\u06eb\u06ec";
                            savingResult = nilSavingText;
                            continue;
                        case 760412919:
                            {
                                String innerState = "\u06da\u06d8\u06d6\u06d7\u06d7\u06e2\u06dc\u06d9\u06d7\u06e0\u06ec\u06d6\u06e4\u06d9\u06da\u06dc\u06d8\u06d8\u06da\u06d6\u06e2\u06d9\u06df\u06e4";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xbd52b9cb) {
                                        case -432909076:
                                            break toSecondFallback;
                                        case 477339010:
                                            // Tests corpusNeeded > 0, the opposite of the test in
                                            // case 180327121. A corpus of exactly 0 fails this
                                            // test but passes that one.
                                            innerState = corpusNeeded > 0L
                                                    ? "\u06d9\u06e4\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e4\u06ec\u06eb\u06e8\u06db\u06ec\u06db\u06dc\u06ec"
                                                    : "\u06e2\u06e7\u06ec\u06ec\u06eb\u06da\u06ec\u06df\u06df\u06db\u06e2\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06eb\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8";
                                            continue;
                                        case 1316528185:
                                            state = "\u06e5\u06d7\u06d8\u06eb\u06eb\u06d7\u06e6\u06eb\u06da\u06e4\u06e1\u06e6\u06d8\u06d8\u06d6\u06da\u06df\u06e5\u06df\u06d8\u06da\u06e5\u06d8";
                                            continue stateLoop;
                                        case 2043416314:
                                            innerState = "\u06db\u06e1\u06ec\u06d9\u06e6\u06d8\u06d8\u06e6\u06e2\u06da\u06d7\u06eb\u06e5\u06d8\u06e5\u06eb\u06d7\u06df\u06da\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 798578584:
                            // Rounds the parsed savings to a whole number the same way case
                            // -1239795903 rounds the monthly expense, including half-to-even.
                            currentSavings = Double.parseDouble(new DecimalFormat("#######").format(rawCurrentSavings));
                            state = "\u06ec\u06e8\u06e7\u06d8\u06e5\u06d6\u06e7\u06e0\u06d7\u06e5\u06e6\u06e1\u06e4\u06d8\u06e7";
                            continue;
                        case 868698728:
                            {
                                String innerState = "\u06d9\u06df\u06e8\u06d9\u06d6\u06e1\u06d7\u06e1\u06e0\u06e0\u06d6\u06e6\u06e8\u06d7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xeede5412) {
                                        case -1151879616:
                                            innerState = "\u06da\u06d9\u06e8\u06d8\u06e1\u06e4\u06d8\u06e6\u06e8\u06e8\u06e2\u06e8\u06dc\u06dc\u06df\u06e2\u06d7\u06d9\u06df\u06ec\u06df";
                                            continue;
                                        case 973770517:
                                            state = "\u06e2\u06e5\u06e7\u06d6\u06dc\u06df\u06e0\u06e2\u06e4\u06df\u06e0\u06d8\u06d7\u06e6\u06e8\u06e4\u06e1\u06e1\u06d8\u06dc\u06eb\u06e7\u06e6\u06dc\u06e6\u06df\u06ec\u06e1";
                                            continue stateLoop;
                                        case 1382806702:
                                            break toFirstFallback;
                                        case 2060889305:
                                            // The test runs on the rounded expense. An entry of
                                            // 0.5 or less rounds to 0 and counts as not positive.
                                            innerState = monthlyExpense > 0.0
                                                    ? "\u06e2\u06e6\u06d9\u06e8\u06e0\u06d6\u06e1\u06e5\u06d6\u06d8\u06e0\u06ec\u06e6\u06ec\u06d7\u06e7\u06ec\u06e0\u06e5\u06e6\u06dc\u06e7\u06d8\u06e0\u06df\u06d6\u06df\u06e2\u06e5"
                                                    : "\u06ec\u06db\u06db\u06e6\u06e5\u06d6\u06d8\u06ec\u06dc\u06d6\u06d6\u06da\u06df\u06d7\u06e6\u06ec\u06ec\u06ec\u06db\u06da\u06e0\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 868975090:
                            state = "\u06e1\u06e5\u06df\u06e0\u06e2\u06e1\u06df\u06d9\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06e4\u06e1\u06e0\u06d7\u06e7";
                            continue;
                        case 1029091696:
                            {
                                String innerState = "\u06e1\u06d7\u06e1\u06e1\u06d7\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06df\u06d7\u06d9\u06d6\u06e6\u06e7\u06d8\u06d9\u06db\u06e2\u06e1\u06d7\u06db\u06ec\u06df\u06eb\u06d9\u06df";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x7a7c37f1) {
                                        case -1410392025:
                                            state = "\u06e2\u06e7\u06e1\u06d8\u06e4\u06e0\u06dc\u06df\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e6\u06dc\u06eb\u06d8\u06e2\u06df\u06e4\u06e5\u06d8";
                                            continue stateLoop;
                                        case -1277906755:
                                            innerState = "\u06ec\u06dc\u06da\u06eb\u06da\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e0\u06e7\u06e5\u06e5\u06e5\u06eb\u06d6\u06e5\u06eb\u06e5\u06e8\u06d8";
                                            continue;
                                        case -621765374:
                                            // Tests inflationRate > 0.0. Zero inflation takes the
                                            // other successor, although in the formula of case
                                            // -1828043203 it would simply give a growth factor of
                                            // 1.
                                            innerState = inflationRate > 0.0
                                                    ? "\u06e7\u06e1\u06d7\u06d8\u06d6\u06d7\u06e5\u06ec\u06d8\u06eb\u06db\u06d6\u06e4\u06df\u06d8\u06d8"
                                                    : "\u06e4\u06e8\u06e7\u06e1\u06d6\u06e4\u06d8\u06eb\u06d8\u06e2\u06d6\u06eb\u06e4\u06db\u06e6\u06e1\u06e0\u06d9\u06df\u06e2\u06e4\u06df\u06dc\u06d7\u06d9\u06ec\u06ec";
                                            continue;
                                        case 35192326:
                                            break toFirstFallback;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1065850182:
                            state = "\u06e1\u06db\u06dc\u06d8\u06db\u06e7\u06e8\u06d6\u06db\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06df\u06eb";
                            continue;
                        case 1285100548:
                            // Parsed as a plain percentage with no locale handling, unlike the
                            // first and seventh inputs. For example, 5 stays 5 and becomes a
                            // factor of 1.05 per year in case -1828043203.
                            inflationRate = Double.parseDouble(fourthInput.getText().toString());
                            state = "\u06e8\u06dc\u06d9\u06ec\u06eb\u06d9\u06d7\u06d9\u06eb\u06e5\u06e4\u06df\u06db\u06db\u06e2\u06d8\u06d9\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8";
                            continue;
                        // Two case labels share this step, so two different state strings lead to
                        // the same next state. Case -2018529258 also moves to that same state.
                        case 1289877154:
                        case 1938826762:
                            state = "\u06eb\u06d6\u06eb\u06e0\u06da\u06e8\u06d6\u06d6\u06e4\u06d9\u06d6\u06d8\u06d8\u06e1\u06da\u06e5\u06e6\u06e8\u06e6\u06d7\u06da\u06e6\u06da\u06db\u06e8\u06e8\u06d9\u06db";
                            continue;
                        case 1554014754:
                            {
                                String innerState = "\u06e8\u06e6\u06e1\u06d8\u06d7\u06d7\u06da\u06eb\u06db\u06ec\u06d6\u06e4\u06ec\u06eb\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06d7\u06dc\u06dc\u06e8\u06e5";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xa53c9da2) {
                                        case -1636924779:
                                            break toSecondFallback;
                                        case 279491462:
                                            state = "\u06e4\u06db\u06d8\u06d8\u06e1\u06eb\u06e8\u06e0\u06ec\u06e8\u06ec\u06eb\u06e5\u06d8\u06d8\u06d8\u06dc\u06e5\u06e2\u06e0\u06d7\u06e7";
                                            continue stateLoop;
                                        case 721515208:
                                            innerState = "\u06da\u06eb\u06e8\u06d8\u06e4\u06e7\u06ec\u06e6\u06e0\u06d6\u06da\u06eb\u06e8\u06d8\u06e8\u06eb\u06e8\u06df\u06d8\u06e7\u06e0\u06e8\u06ec\u06d6\u06e4\u06d8";
                                            continue;
                                        case 1126815812:
                                            // A second test of yearsToRetirement > 0, separate
                                            // from the one in case 558262595. This block exits
                                            // through toSecondFallback rather than
                                            // toFirstFallback.
                                            innerState = yearsToRetirement > 0
                                                    ? "\u06e7\u06e6\u06e5\u06d8\u06db\u06eb\u06e8\u06db\u06eb\u06e2\u06dc\u06ec\u06d9\u06e2\u06d6\u06db"
                                                    : "\u06e6\u06db\u06df\u06e6\u06e8\u06e1\u06d9\u06db\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06e1\u06e2\u06e1\u06ec\u06da\u06df\u06da\u06e1\u06db\u06d9\u06e1\u06d8\u06d8\u06e2\u06e5\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1634947061:
                            state = "\u06e1\u06e5\u06d9\u06d9\u06df\u06d7\u06e7\u06e5\u06eb\u06e2\u06e5\u06e7\u06e8\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06d9\u06e1\u06db\u06d8\u06e8\u06e5\u06d8";
                            continue;
                        case 1669202387:
                            // Savings use the same localized parser as the monthly expense,
                            // matching the localized text that applyDefaultValues writes through
                            // AppUtils.formatDecimal.
                            rawCurrentSavings = AppUtils.parseLocalizedNumber(seventhInput.getText().toString(), requireContext());
                            state = "\u06df\u06eb\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e1\u06e8\u06e0\u06e0\u06e8\u06ec\u06d9\u06e0\u06d8\u06da\u06e1\u06d8\u06e5\u06e1\u06eb\u06da";
                            continue;
                        case 1692290644:
                            // Unlike the fourth and fifth inputs, this amount goes through
                            // AppUtils.parseLocalizedNumber with requireContext() and is then
                            // rounded in case -1239795903.
                            rawMonthlyExpense = AppUtils.parseLocalizedNumber(firstInput.getText().toString(), requireContext());
                            state = "\u06d7\u06e7\u06d6\u06e5\u06ec\u06e6\u06d8\u06e7\u06e7\u06e4\u06df\u06dc\u06e8\u06e4\u06e6\u06e2\u06e6\u06d7\u06e1\u06d8\u06e6\u06e0\u06e4";
                            continue;
                        case 1735407158:
                            {
                                String innerState = "\u06d8\u06e0\u06e1\u06d8\u06dc\u06df\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06eb\u06e6\u06e8\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06e2\u06da\u06d7\u06e4\u06da\u06d6\u06e2\u06e7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x6ac5df09) {
                                        case -769460526:
                                            innerState = "\u06e7\u06da\u06e8\u06d8\u06dc\u06d9\u06db\u06e2\u06e1\u06d7\u06e5\u06e7\u06e6\u06e4\u06e1\u06d8\u06e2\u06db\u06d9\u06e1\u06e7\u06e4\u06da\u06e0\u06eb\u06eb\u06e5\u06e6";
                                            continue;
                                        case -745969351:
                                            break toEnd;
                                        case 443792177:
                                            // Tests whether firstInput has text before case
                                            // 1692290644 parses the monthly expense.
                                            innerState = !firstInput.getText().toString().isEmpty()
                                                    ? "\u06d9\u06ec\u06eb\u06d8\u06da\u06df\u06e1\u06e7\u06d9\u06dc\u06d8\u06ec\u06d9\u06e4\u06e2\u06e6\u06e1\u06e5\u06d8\u06d9\u06e1\u06e6"
                                                    : "\u06eb\u06e5\u06e1\u06d8\u06e1\u06e4\u06da\u06e6\u06e8\u06e8\u06eb\u06d8\u06db\u06e5\u06e7";
                                            continue;
                                        case 970016560:
                                            state = "\u06d9\u06df\u06e8\u06d7\u06e5\u06e5\u06e1\u06d8\u06e5\u06d8\u06e7\u06ec\u06e0\u06e5\u06da\u06df";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1888362738:
                            {
                                String innerState = "\u06e8\u06eb\u06e2\u06eb\u06e5\u06e7\u06d8\u06df\u06d7\u06d9\u06e0\u06e4\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06db\u06e8\u06df\u06df\u06d6\u06d8\u06d8\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xdd52ec7a) {
                                        case -1200586459:
                                            state = "\u06e7\u06e0\u06e5\u06d8\u06db\u06e4\u06e2\u06d6\u06e0\u06eb\u06e7\u06e1\u06e8\u06e4\u06d8\u06d8";
                                            continue stateLoop;
                                        case -1015557742:
                                            // Tests savingForCheck <= 0.0. Because that variable
                                            // is either a copy of monthlySaving or 0.0, the zeroed
                                            // copy always meets the test.
                                            innerState = savingForCheck <= 0.0
                                                    ? "\u06df\u06ec\u06e1\u06d8\u06e1\u06db\u06e2\u06ec\u06e4\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06dc\u06e1\u06e4\u06d8\u06e4\u06d9\u06e7\u06e4\u06e1\u06e2\u06d6\u06d8\u06d6\u06ec\u06e8"
                                                    : "\u06d9\u06e0\u06e1\u06d9\u06e0\u06db\u06dc\u06db\u06e0\u06d8\u06eb\u06e6\u06e0\u06e2\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06db\u06dc\u06d6\u06d7\u06e7";
                                            continue;
                                        case -573611411:
                                            state = "\u06dc\u06df\u06e5\u06d8\u06d6\u06e5\u06d8\u06e1\u06d9\u06d6\u06e5\u06e6\u06db\u06d7\u06e1\u06e2\u06dc\u06d9\u06dc\u06d8\u06d6\u06ec\u06e6\u06e6\u06e8\u06d8\u06e6\u06e1\u06db";
                                            continue stateLoop;
                                        case -487082465:
                                            innerState = "\u06e5\u06e7\u06e4\u06e7\u06ec\u06d9\u06db\u06eb\u06df\u06d9\u06e1\u06e7\u06d7\u06e5\u06d6\u06ec\u06d7\u06e7\u06dc\u06d9\u06e0\u06da\u06e2\u06d7\u06e4\u06e5\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1951686921:
                            // A life expectancy equal to or below the retirement age gives zero or
                            // negative months in case -1782097369.
                            lifeExpectancy = Integer.parseInt(sixthInput.getText().toString());
                            state = "\u06e6\u06e2\u06db\u06da\u06e1\u06d7\u06ec\u06d9\u06ec\u06d7\u06d8\u06d8\u06ec\u06e5\u06df\u06e2\u06e2\u06e8\u06d7\u06e8\u06db\u06d9\u06ec\u06eb\u06e8\u06ec";
                            continue;
                        case 2110414765:
                            // Parsed as an int like the other ages. Seek bar drags always write
                            // whole numbers, so only typed decimals make this step throw.
                            retirementAge = Integer.parseInt(thirdInput.getText().toString());
                            state = "\u06e8\u06db\u06e1\u06d8\u06dc\u06e7\u06d8\u06e0\u06df\u06e8\u06e4\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06eb\u06d9\u06d9\u06d9\u06d6\u06df\u06e6\u06d7";
                            continue;
                        case 2131632098:
                            // Writes the chosen expense text, either the formatted amount or Nil,
                            // into currentMonthlyExpenseResultView.
                            currentMonthlyExpenseResultView.setText(expenseResult);
                            state = "\u06dc\u06e8\u06da\u06e8\u06dc\u06eb\u06d6\u06e5\u06d8\u06dc\u06d7\u06d8\u06e0\u06e0\u06e2\u06e0\u06d9\u06dc\u06d8\u06d6\u06e8\u06d6\u06d6\u06e8\u06e7\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Inner branches leaving through toFirstFallback all continue from this single
                    // state: those in the yearsToRetirement, monthlyExpense and inflationRate
                    // checks, plus case 64035221.
                    state = "\u06df\u06df\u06da\u06da\u06dc\u06e8\u06d8\u06e6\u06eb\u06da\u06d9\u06d8\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06d7\u06e5\u06ec";
                    continue;
                }
                // Inner branches of the expectedReturn, corpusNeeded > 0 and second
                // yearsToRetirement checks that exit through toSecondFallback all continue from
                // this single state.
                state = "\u06e2\u06db\u06e7\u06d8\u06d7\u06e8\u06d8\u06df\u06e0\u06e6\u06df\u06e7\u06e6\u06eb\u06ec\u06e5\u06d7\u06e4\u06d8\u06d8";
                continue;
            }
            // an empty input skips straight to the end
            state = "\u06d9\u06ec\u06e2\u06da\u06e2\u06e6\u06e8\u06d9\u06d9\u06e1\u06e6\u06db\u06ec\u06e6\u06e2\u06e7\u06e7\u06db\u06df\u06dc\u06e7\u06db\u06eb\u06e2\u06eb\u06e7";
        }
    }

    /**
     * Inflates the planner, fills the defaults and recomputes the results whenever an input changes;
     * each seek bar writes its value into its input.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_retirement_planner, container, false);
        // bindViews must come first, because applyDefaultValues and the listener setup below
        // dereference the bound fields.
        bindViews(view);
        // Defaults are written before any watcher is attached, so these setText calls trigger no
        // recalculation. The single recalculate call at the end then computes once from the full
        // set of defaults.
        applyDefaultValues();
        // One watcher instance serves all seven inputs. It ignores which field changed, so every
        // edit recomputes all three results.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every single character change, so partly typed numbers reach the
                // parsers. recalculate absorbs their NumberFormatException.
                recalculate();
            }
        };
        // The array order does not matter, because the one watcher does the same work for every
        // field.
        for (EditText input : new EditText[]{firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput, seventhInput}) {
            input.addTextChangedListener(watcher);
        }
        // Only user drags copy into the inputs. That setText fires the watcher, so dragging a bar
        // recalculates by the same path as typing.
        linkSeekBar(currentAgeSeekBar, secondInput);
        linkSeekBar(retirementAgeSeekBar, thirdInput);
        linkSeekBar(fourthSeekBar, fourthInput);
        linkSeekBar(expectedReturnRateSeekBar, fifthInput);
        linkSeekBar(lifeExpectancySeekBar, sixthInput);
        // Produces the first results from the defaults, since no watcher fired while they were
        // being set.
        recalculate();
        return view;
    }

    /**
     * The link goes one way: this listener copies the bar into the input, and nothing here moves
     * the bar when the input is typed. The input receives the raw integer progress, from 0 up to
     * the bar's max.
     */
    private static void linkSeekBar(SeekBar seekBar, final EditText input) {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // setProgress calls made in code, such as those in applyDefaultValues, report
                // fromUser as false, so they do not overwrite the input text.
                if (fromUser) {
                    // The progress is written as plain digits with no locale formatting, which
                    // suits the Integer.parseInt and Double.parseDouble reads of the linked
                    // inputs.
                    input.setText(String.valueOf(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    /** A number still being typed (such as "." or "-") leaves the last results shown. */
    private void recalculate() {
        // Exceptions other than NumberFormatException propagate to the caller, for example the
        // IllegalStateException that requireContext throws when the fragment is not attached.
        try {
            computeLoan();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Present value of nper payments of pmt at rate per period (spreadsheet PV with no future
     * value); type 1 means payments at the start of each period. The sign is opposite to pmt.
     */
    public static double annuityPresentValue(double rate, int nper, long pmt, double type) {
        // With a zero rate the formula below would divide by zero, so the value is just the sum of
        // the payments and type has no effect. For example, pmt -1000 over 12 periods gives 12000.
        if (rate == 0.0) {
            return -pmt * (double) nper;
        }
        // growth is (1 + rate)^nper. An nper of 0 gives 1, which makes the present value 0.
        double growth = Math.pow(1.0 + rate, nper);
        // Discounts the payments as -pmt × (1 - 1/growth) / rate, and multiplies by (1 + rate)
        // when type is 1 to move every payment one period earlier. For example, rate 0.01, nper 2,
        // pmt -100, type 0 gives 100 × 0.0201 / 0.01 / 1.0201 ≈ 197.04; type 1 gives about 199.01.
        return -pmt * (1.0 + rate * type) * (growth - 1.0) / rate / growth;
    }

    /**
     * Payment per period that turns the present value pv into the future value fv over nper periods
     * at rate (spreadsheet PMT); atStart means payments at the start of each period. The sign is
     * opposite to pv and fv.
     */
    public static double annuityPayment(double rate, int nper, double pv, long fv, boolean atStart) {
        // A zero rate spreads pv plus fv evenly, so pv 0, fv -12000 and nper 12 give 1000. An nper
        // of 0 divides by zero and gives an infinite or NaN double.
        if (rate == 0.0) {
            return -(pv + fv) / nper;
        }
        // The same growth factor as in annuityPresentValue. With nper 0 it is 1 and the divisor
        // below becomes 0.
        double growth = Math.pow(1.0 + rate, nper);
        // For example, rate 0.01, nper 2, pv 0, fv -201, atStart false: growth is 1.0201, and 201
        // × 0.01 / 0.0201 = 100. With atStart true the divisor gains a factor of 1.01, giving
        // about 99.01.
        return -(fv + pv * growth) * rate / ((1.0 + (atStart ? rate : 0.0)) * (growth - 1.0));
    }

    // Flattened state machine: each state binds one view and moves on to the next state.
    public final void bindViews(View view) {
        // Starting state. There are fifteen binding cases, one for each input, result view and
        // seek bar. Two other cases only advance the state, and case 1415908897 returns.
        String s = "\u06dc\u06e0\u06da\u06d8\u06e8\u06dc\u06e5\u06da\u06e5\u06d8\u06eb\u06e2\u06e7\u06eb\u06ec\u06eb\u06d6\u06dc\u06eb\u06da\u06e5\u06d8";
        while (true)
            switch (s.hashCode() ^ 0xf0 ^ 0xf82e94c4) {
                case -1704259517:
                    // findViewById returns null when the layout lacks the id. Later setText,
                    // setMax or listener calls on that field would then throw
                    // NullPointerException.
                    fifthInput = view.findViewById(R.id.edtExpeRateOfReturn);
                    s = "\u06d7\u06e2\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06e1\u06da\u06da\u06e6\u06e5\u06d8\u06ec\u06e6\u06d6";
                    continue;
                case -1690043838:
                    monthlySavingRequiredResultView = view.findViewById(R.id.txtMonthSaveReqResult);
                    s = "\u06e6\u06e6\u06d9\u06dc\u06da\u06d7\u06e0\u06e6\u06e5\u06d8\u06d6\u06d8\u06e7\u06d6\u06e6\u06df\u06e5\u06d7";
                    continue;
                case -1643753771:
                    seventhInput = view.findViewById(R.id.edtCurrSaveRetir);
                    s = "\u06e4\u06db\u06e5\u06d8\u06d7\u06da\u06e7\u06eb\u06e7\u06dc\u06da\u06e0\u06d8\u06eb\u06da\u06e7\u06e6\u06e0\u06ec\u06d9\u06ec\u06df\u06d9\u06d6\u06eb";
                    continue;
                case -1615180273:
                    secondInput = view.findViewById(R.id.edtCurrAge);
                    s = "\u06da\u06ec\u06dc\u06d6\u06d7\u06df\u06e7\u06e7\u06e5\u06d8\u06e7\u06e8\u06ec\u06db\u06e0\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06e7\u06df";
                    continue;
                case -1589212166:
                    sixthInput = view.findViewById(R.id.edtLifeExpe);
                    s = "\u06d6\u06e2\u06e8\u06df\u06e7\u06e4\u06eb\u06eb\u06dc\u06e4\u06da\u06db\u06df\u06ec\u06d7\u06e6\u06e0\u06e5\u06e4\u06db";
                    continue;
                case -1388330102:
                    thirdInput = view.findViewById(R.id.edtRetirAge);
                    s = "\u06da\u06eb\u06dc\u06d8\u06e8\u06d7\u06da\u06e2\u06e7\u06e2\u06e1\u06df\u06e0\u06db\u06d6";
                    continue;
                case -1225554881:
                    currentMonthlyExpenseResultView = view.findViewById(R.id.txtCurrMonExpeResult);
                    s = "\u06e5\u06dc\u06e6\u06d9\u06ec\u06e1\u06d8\u06e5\u06db\u06db\u06e6\u06e0\u06e4\u06e4\u06d8\u06e6\u06e4\u06e0\u06e8\u06d8";
                    continue;
                case -938287916:
                    corpusRequiredResultView = view.findViewById(R.id.txtCorpusReqResult);
                    s = "\u06d6\u06d6\u06d6\u06d8\u06e0\u06e0\u06e5\u06da\u06e8\u06df\u06ec\u06e8\u06d8\u06d8\u06d7\u06e1\u06eb\u06d6\u06df\u06da\u06e1\u06e4\u06d6\u06e8\u06dc\u06d9\u06e7\u06eb\u06e6";
                    continue;
                case -677630870:
                    fourthInput = view.findViewById(R.id.edtInflaRate);
                    s = "\u06e0\u06e2\u06dc\u06da\u06e2\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e1\u06e2\u06eb\u06d8\u06eb\u06eb\u06dc\u06e1\u06e5\u06d8\u06e1\u06e2\u06db\u06df\u06e8\u06df";
                    continue;
                case -619237388:
                    s = "\u06ec\u06df\u06dc\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06e5\u06df\u06e8\u06e5\u06d9\u06d7\u06e8\u06e6\u06da\u06e2\u06d8";
                    continue;
                case 498689084:
                    currentAgeSeekBar = view.findViewById(R.id.currAgeSeek);
                    s = "\u06e5\u06d7\u06e6\u06d8\u06d8\u06db\u06ec\u06e7\u06e4\u06d9\u06e8\u06d9\u06d7\u06d8\u06e8\u06eb\u06db\u06db\u06e8\u06df\u06dc\u06e1\u06d7";
                    continue;
                case 1380742968:
                    // The bar bound to the inflaRateSeek id is the one onCreateView links to
                    // fourthInput, and applyDefaultValues gives it max 10.
                    fourthSeekBar = view.findViewById(R.id.inflaRateSeek);
                    s = "\u06e8\u06e7\u06e5\u06e1\u06d7\u06e8\u06e0\u06eb\u06e1\u06d7\u06df\u06e5\u06d8\u06d8\u06e1\u06e6";
                    continue;
                case 1389745279:
                    firstInput = view.findViewById(R.id.edtCurrMonthlyExpe);
                    s = "\u06e5\u06e8\u06d6\u06d8\u06e6\u06db\u06e4\u06d8\u06e8\u06e2\u06e1\u06d8\u06e5\u06e5\u06da";
                    continue;
                case 1415908897:
                    // Ends binding. onCreateView relies on every field being set by the time this
                    // returns.
                    return;
                case 1492565900:
                    expectedReturnRateSeekBar = view.findViewById(R.id.expeRateOfReturnSeek);
                    s = "\u06d9\u06df\u06e2\u06da\u06ec\u06e7\u06eb\u06d9\u06d7\u06e5\u06e4\u06dc\u06d8\u06e6\u06ec\u06eb\u06df\u06e4\u06d6\u06d9\u06e0\u06e8\u06e6\u06e7";
                    continue;
                case 1741667163:
                    s = "\u06e1\u06e0\u06d6\u06e0\u06e2\u06d6\u06d8\u06ec\u06e4\u06df\u06d8\u06d6\u06d7\u06eb\u06e8\u06dc\u06eb\u06d6\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06d9\u06d9\u06d8\u06dc\u06ec\u06e8";
                    continue;
                case 2047756932:
                    lifeExpectancySeekBar = view.findViewById(R.id.lifeExpeSeek);
                    s = "\u06e5\u06df\u06dc\u06dc\u06e1\u06d8\u06d8\u06eb\u06e7\u06d7\u06d8\u06d8\u06e5\u06e4\u06d8\u06d6\u06ec\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case 2067487067:
                    retirementAgeSeekBar = view.findViewById(R.id.retirAgeSeek);
                    s = "\u06d9\u06d6\u06dc\u06e8\u06db\u06d6\u06e1\u06d9\u06e6\u06d8\u06e7\u06e5\u06e2\u06df\u06e4\u06e1\u06e1\u06e7\u06d8\u06e7\u06da\u06da\u06e7\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
    }

    // Flattened state machine: each state sets one default input value or seek bar range.
    public final void applyDefaultValues() {
        // Starting state of the defaults sequence. It must run after bindViews because each step
        // dereferences a bound field, and it calls requireContext, so the fragment must be
        // attached.
        String s = "\u06e2\u06e4\u06e8\u06e7\u06e8\u06e5\u06d8\u06df\u06e7\u06e4\u06e1\u06d6\u06e8\u06d8\u06db\u06e0\u06dc\u06e4\u06e2\u06e1\u06d8\u06d9\u06db\u06e8\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x8c ^ 0x466bb76f) {
                case -1895803441:
                    // Text defaults are current age 30, retirement age 60, inflation 5, return 8
                    // and life expectancy 80. These give 30 years to retirement and 240 months
                    // after it.
                    sixthInput.setText(String.valueOf(80));
                    s = "\u06d6\u06e4\u06d7\u06e1\u06db\u06df\u06d9\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06eb\u06d7\u06e0\u06d9\u06db";
                    continue;
                case -1225374588:
                    // Each default progress lies within its bar's max: 30 of 60, 60 of 65, 5 of
                    // 10, 8 of 20 and 80 of 99. So clamping leaves them unchanged whichever of
                    // setMax and setProgress runs first, even against the initial max of 100.
                    currentAgeSeekBar.setMax(60);
                    s = "\u06e1\u06e7\u06e5\u06e2\u06da\u06dc\u06d8\u06eb\u06e4\u06e8\u06db\u06e2\u06eb\u06dc\u06d7\u06e0\u06e5\u06da\u06e5";
                    continue;
                case -1124537600:
                    lifeExpectancySeekBar.setMax(99);
                    s = "\u06e1\u06d7\u06e6\u06d7\u06db\u06d7\u06df\u06e7\u06e0\u06e2\u06dc\u06e1\u06eb\u06d7\u06d8\u06d8\u06e5\u06df\u06dc\u06e4\u06d8\u06d7\u06e7\u06d9";
                    continue;
                case -1109527302:
                    // No seek bar listener is attached yet when this runs from onCreateView. Bar
                    // and text start equal only because the same numbers are used in both places.
                    lifeExpectancySeekBar.setProgress(80);
                    s = "\u06d8\u06e7\u06db\u06db\u06e7\u06e6\u06d8\u06e2\u06e7\u06d7\u06ec\u06e8\u06d8\u06ec\u06e7\u06e0\u06e5";
                    continue;
                case -957860397:
                    secondInput.setText(String.valueOf(30));
                    s = "\u06d6\u06d6\u06e6\u06d8\u06e0\u06e4\u06e8\u06dc\u06df\u06e2\u06e5\u06df\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06e6\u06da\u06e6\u06d7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d9\u06df\u06eb";
                    continue;
                case -848382717:
                    fifthInput.setText(String.valueOf(8));
                    s = "\u06e2\u06eb\u06e5\u06d8\u06e8\u06d7\u06d6\u06e8\u06ec\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06e4\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case -487206406:
                    expectedReturnRateSeekBar.setMax(20);
                    s = "\u06eb\u06d8\u06d9\u06db\u06dc\u06e2\u06e0\u06df\u06eb\u06ec\u06e1\u06e6\u06e6\u06e4\u06da\u06eb\u06e1\u06ec\u06e4\u06e8\u06dc\u06e4\u06d6\u06e4";
                    continue;
                case -277582931:
                    // The two money defaults, 50000.0 here and 200000.0 for seventhInput, go
                    // through AppUtils.formatDecimal with requireContext(). The small integer
                    // defaults use plain String.valueOf instead.
                    firstInput.setText(AppUtils.formatDecimal(50000.0, requireContext()));
                    s = "\u06e5\u06da\u06eb\u06e7\u06e0\u06e1\u06d8\u06eb\u06d9\u06e0\u06d9\u06e6\u06ec\u06e1\u06d6\u06da\u06e0\u06e8\u06e8\u06d8\u06eb\u06da\u06e6\u06eb\u06d6\u06e8";
                    continue;
                case -95620460:
                    s = "\u06d6\u06e8\u06e5\u06d8\u06df\u06e7\u06df\u06e2\u06e7\u06e1\u06d8\u06eb\u06e1\u06df\u06e0\u06e2\u06d9\u06dc\u06d8\u06dc\u06e1\u06d7\u06e7\u06d8\u06e4\u06db\u06df\u06da\u06e4";
                    continue;
                case 221785392:
                    // The bar caps retirement age at 65, and current age is capped at 60. No
                    // minimum is set, so both bars start from 0.
                    retirementAgeSeekBar.setMax(65);
                    s = "\u06e7\u06e6\u06e5\u06d8\u06db\u06e6\u06e6\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06ec\u06d8\u06d6\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 407868661:
                    seventhInput.setText(AppUtils.formatDecimal(200000.0, requireContext()));
                    s = "\u06e0\u06d8\u06d7\u06d7\u06df\u06e5\u06d7\u06dc\u06df\u06ec\u06e2\u06e4\u06e4\u06da\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06e2\u06ec\u06e0\u06dc\u06ec";
                    continue;
                case 580843325:
                    expectedReturnRateSeekBar.setProgress(8);
                    s = "\u06e5\u06e6\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06da\u06d8\u06dc\u06d7\u06e8\u06da\u06e4\u06d9\u06d6\u06d8";
                    continue;
                case 681470348:
                    currentAgeSeekBar.setProgress(30);
                    s = "\u06da\u06e7\u06d6\u06ec\u06e5\u06da\u06d6\u06e7\u06ec\u06e0\u06ec\u06e4\u06e0\u06d6\u06d8\u06d6\u06db\u06e0";
                    continue;
                case 756970784:
                    // Ends the defaults sequence. onCreateView then attaches the watchers and seek
                    // bar links.
                    return;
                case 758891927:
                    fourthInput.setText(String.valueOf(5));
                    s = "\u06d9\u06e0\u06dc\u06e7\u06d8\u06db\u06e7\u06eb\u06df\u06e6\u06d9\u06e6\u06d8\u06e0\u06d8\u06e6\u06e4\u06db\u06d8";
                    continue;
                case 856791922:
                    // The inflation bar spans 0 to 10 and the return bar 0 to 20, in whole
                    // percentages, because a bar's progress is an int written as digits.
                    fourthSeekBar.setMax(10);
                    s = "\u06db\u06da\u06dc\u06d8\u06da\u06dc\u06eb\u06e5\u06ec\u06db\u06dc\u06df\u06d6\u06db\u06df\u06d8\u06db\u06dc\u06eb\u06e5\u06eb\u06e2";
                    continue;
                case 1964842733:
                    thirdInput.setText(String.valueOf(60));
                    s = "\u06db\u06d8\u06ec\u06e0\u06d6\u06e7\u06d9\u06e4\u06d6\u06eb\u06e7\u06e5\u06e4\u06da\u06eb\u06e6\u06e1\u06df";
                    continue;
                case 1976590141:
                    fourthSeekBar.setProgress(5);
                    s = "\u06d7\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06e1\u06dc\u06eb\u06e5\u06d9\u06eb\u06db\u06d7\u06df\u06e7\u06e6\u06dc\u06d6\u06e2\u06e1\u06d6\u06d7\u06d9\u06d7\u06d7";
                    continue;
                case 2129769740:
                    retirementAgeSeekBar.setProgress(60);
                    s = "\u06ec\u06ec\u06ec\u06ec\u06eb\u06e8\u06eb\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
    }
}

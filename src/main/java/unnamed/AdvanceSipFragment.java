package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;

//Advance sip calculator
public class AdvanceSipFragment extends BaseFragment implements View.OnClickListener {

    // second period tab
    public TextView yearTitle2;
    public TextView monthTitle2;

    // non fixed div
    public LinearLayout historyView;
    public LinearLayout resultsView;

    // variables
    public Double periodValue;
    /**
     * Boxed Doubles start as null, unlike the primitive fields below that start at 0.0. Unboxing
     * them before assignment throws NullPointerException.
     */
    public Double balanceSip;
    public int years;
    public CalculatorModel calculatorModel;
    public PreferenceStore preferenceStore;
    public PieChart pieChart;
    public ScrollView mainView;

    public EditText principal;
    public EditText infRate;
    public EditText feeRate;
    public EditText extraPayment;
    public EditText interestRate;
    public EditText periodVal;

    public Button previewBtn;
    public Button resetBtn;
    public Button previewBtn2;

    public LinearLayout firstLayout;
    public LinearLayout secondLayout;
    public LinearLayout thirdLayout;

    // switch
    public Switch yearMonthSw;
    public Switch infSw;
    public Switch feeSw;

    public TextView perWealth;
    public TextView perExpected;
    public TextView perInfAdj;
    public TextView perInvested;
    public TextView calcValueMore;
    public TextView infView;

    // first period tab
    public TextView yearTitle;
    public TextView monthTitle;

    public double interest = 0.0;
    public double infRateVal = 0.0;
    public double feeRateVal = 0.0;
    public float startAngle = 0.0F;
    public float endAngle = 0.0F;

    // listener bridges
    public static void dispatchFeeSwChange(AdvanceSipFragment fragment, CompoundButton button, boolean z) {
        fragment.onFeeSwChanged(button, z);
    }

    public static void dispatchSecondPeriodTabClick(AdvanceSipFragment fragment, View view) {
        fragment.onSecondPeriodTabClick(view);
    }

    public static void dispatchInfSwChange(AdvanceSipFragment fragment, CompoundButton button, boolean z) {
        fragment.onInfSwChanged(button, z);
    }

    public static void dispatchPeriodTabClick(AdvanceSipFragment fragment, View view) {
        fragment.onPeriodTabClick(view);
    }

    public static void dispatchYearMonthSwChange(AdvanceSipFragment fragment, CompoundButton button, boolean z) {
        fragment.onYearMonthSwChanged(button, z);
    }

    // toggle the selected tab of the first period pair
    private void onPeriodTabClick(View view) {
        // The selected tab is read back from the year title's current text color, not stored
        // anywhere else. Anything that recolors yearTitle elsewhere therefore changes which branch
        // runs here.
        if (yearTitle.getCurrentTextColor() == ho.c(x(), com.continuum.sip.calculator.R.color.periodSelect)) {
            yearTitle.setTextColor(ho.c(x(), com.continuum.sip.calculator.R.color.periodUnSelect));
            monthTitle.setTextColor(ho.c(x(), com.continuum.sip.calculator.R.color.periodSelect));
        } else {
            // This branch also handles a year title in any color other than periodSelect, so an
            // unset or unexpected color always ends with year selected.
            yearTitle.setTextColor(ho.c(x(), com.continuum.sip.calculator.R.color.periodSelect));
            monthTitle.setTextColor(ho.c(x(), com.continuum.sip.calculator.R.color.periodUnSelect));
        }
    }

    // toggle the selected tab of the second period pair
    private void onSecondPeriodTabClick(View view) {
        // This follows the same rule as the first pair but is keyed only on yearTitle2's color, so
        // the two pairs toggle independently.
        if (yearTitle2.getCurrentTextColor() == ho.c(x(), com.continuum.sip.calculator.R.color.periodSelect)) {
            yearTitle2.setTextColor(ho.c(x(), com.continuum.sip.calculator.R.color.periodUnSelect));
            monthTitle2.setTextColor(ho.c(x(), com.continuum.sip.calculator.R.color.periodSelect));
        } else {
            yearTitle2.setTextColor(ho.c(x(), com.continuum.sip.calculator.R.color.periodSelect));
            monthTitle2.setTextColor(ho.c(x(), com.continuum.sip.calculator.R.color.periodUnSelect));
        }
    }
}

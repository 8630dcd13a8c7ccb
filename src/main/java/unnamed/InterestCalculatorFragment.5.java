package unnamed;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InterestCalculatorFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
  public ReportPresenter amountFormatter;

  public LinearLayout calculatorLayout;

  public TextView daysText;

  public TextView compoundView;

  public TextView compoundResultView;

  public TextView interestText;

  public TextView endText;

  public TextView endDateText;

  public int defaultYears = 12;

  public int compoundsPerYear = 12;

  public static int numberFormatStyle;

  public double days = 0F;

  public double accumulatorB = 0F;

  public double accumulatorC = 0F;

  public double inputAmount;

  public double termValue;

  public double principal;

  public double costValue;

  public double finalValue;

  public double interestEarned;

  public double annualRate;

  public double annualRate2;

  @Override
  public void initNumberFormat() {
    super.initNumberFormat();
    numberFormatStyle= amountFormatter.getInt("numberFormat", AmountParser.minDisplayLength);
  }

  @Override
  public void onResume() {
  }

  /* Compound interest over years, months and days */
  public final void updateFutureValues() {
    double v3 = 0F;
    double v4 = 0F;
    double initialInput=0.0F;
    double annualRate1 = 0.0F;
    int n = 0;
    double v8 = 0.0F;
    double resultA = 0.0F;
    double previousResult = 0.0F;

    annualRate1 = annualRate;
    // The days and months fractions are rounded to float precision before they are added to the
    // whole years.
    v4 = (double) ((float) (days / 365));
    v3 = (double) ((float) (accumulatorB / 12));
    v8 = accumulatorC;
    // If n is 0, the exponent is 0, so Math.pow returns 1 and the result equals the input amount.
    n = compoundsPerYear;
    initialInput = inputAmount;
    // Future value P·(1 + r/(100n))^(n·t), with t in years. For example, 1000 at 12% with n = 12
    // over one year gives 1000·1.01^12 ≈ 1126.83.
    resultA = initialInput * Math.pow(((annualRate1/(100*n))+1), (n*(v8+v3+v4)));
    termValue = resultA;
    previousResult = inputAmount;
    compoundView.setText(AmountParser.formatDecimal(previousResult, x()));

    interestEarned = resultA - previousResult;
    endDateText.setText(AmountParser.formatDecimal(interestEarned, x()));
    daysText.setText(AmountParser.formatDecimal(termValue, x()));
  }

  /* Update compounded amount */
  public final void updateAnnualCompound() {
    int n = defaultYears;

    double resultA = 0.0F;
    double initialInput = 0.0F;
    double annualRate = 0.0F;
    double v7 = 0F;

    v7 = daysBetween();
    annualRate = annualRate2;
    initialInput = principal;
    // Here defaultYears acts as the periods per year, and t is daysBetween() over 365.
    resultA = initialInput * Math.pow(((annualRate/(100*n))+1), (n*(v7/365)));
    finalValue = resultA;

    compoundResultView.setText(AmountParser.formatDecimal(initialInput, x()));
    costValue = resultA - initialInput;
    interestText.setText(AmountParser.formatDecimal(costValue, x()));
    endText.setText(AmountParser.formatDecimal(finalValue, x()));
  }

  public final void updateSimpleInterest() {
    double resultA = 0.0F;
    double annualRate = 0.0F;
    double v7 = 0F;
    double v8 = 0F;
    double v9 = 0F;
    double inputAmount = 0F;

    v9 = accumulatorC;
    v8 = (double) ((float) (accumulatorB / 12));
    v7 = (double) ((float) (days / 365));
    annualRate = this.annualRate;
    inputAmount = this.inputAmount;
    // Simple interest P·r·t/100. For example, 1000 at 5% over two years gives 100.
    resultA = inputAmount * annualRate * (v9+v8+v7) / 100;// %/100
    interestEarned = resultA;
    compoundView.setText(AmountParser.formatDecimal(inputAmount, x()));
    termValue = inputAmount + resultA;
    daysText.setText(AmountParser.formatDecimal(termValue, x()));
    endDateText.setText(AmountParser.formatDecimal(interestEarned, x()));
  }

}

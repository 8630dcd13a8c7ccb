package unnamed;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.continuum.sip.calculator.R;

/**
 * Fragment holding the annuity form's inputs, seek bars and result views. The fields are public
 * and stay null until bindViews has run.
 */
public class AnnuityCalculator extends BaseFragment {
    public EditText firstInput;
    public EditText secondInput;
    public EditText thirdInput;
    public EditText fourthInput;
    public EditText fifthInput;
    public EditText sixthInput;
    public EditText seventhInput;
    public AppCompatSeekBar currentAgeSeekBar;
    public AppCompatSeekBar retirementAgeSeekBar;
    public AppCompatSeekBar lifeExpectancySeekBar;
    public AppCompatSeekBar fourthSeekBar;
    public AppCompatSeekBar expectedReturnRateSeekBar;
    public TextView currentMonthlyExpenseResultView;
    public TextView corpusRequiredResultView;
    public TextView monthlySavingRequiredResultView;

    // Flattened state machine: each state binds one view and moves on to the next state.
    public final void bindViews(View view) {
        // The starting state. The order in which the views are bound follows the chain of strings
        // assigned to s, not the order the cases appear in. Reordering the cases changes nothing,
        // but changing any string reroutes the chain.
        String s = "\u06dc\u06e0\u06da\u06d8\u06e8\u06dc\u06e5\u06da\u06e5\u06d8\u06eb\u06e2\u06e7\u06eb\u06ec\u06eb\u06d6\u06dc\u06eb\u06da\u06e5\u06d8";
        // Each pass hashes s and XORs it with both constants to pick a case. Changing either
        // constant would move every state off its case label.
        while (true)
            switch (s.hashCode() ^ 0xf0 ^ 0xf82e94c4) {
                case -1704259517:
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
                // Pass-through state: it only advances s and binds nothing.
                case -619237388:
                    s = "\u06ec\u06df\u06dc\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06e5\u06df\u06e8\u06e5\u06d9\u06d7\u06e8\u06e6\u06da\u06e2\u06d8";
                    continue;
                case 498689084:
                    currentAgeSeekBar = view.findViewById(R.id.currAgeSeek);
                    s = "\u06e5\u06d7\u06e6\u06d8\u06d8\u06db\u06ec\u06e7\u06e4\u06d9\u06e8\u06d9\u06d7\u06d8\u06e8\u06eb\u06db\u06db\u06e8\u06df\u06dc\u06e1\u06d7";
                    continue;
                case 1380742968:
                    fourthSeekBar = view.findViewById(R.id.inflaRateSeek);
                    s = "\u06e8\u06e7\u06e5\u06e1\u06d7\u06e8\u06e0\u06eb\u06e1\u06d7\u06df\u06e5\u06d8\u06d8\u06e1\u06e6";
                    continue;
                case 1389745279:
                    firstInput = view.findViewById(R.id.edtCurrMonthlyExpe);
                    s = "\u06e5\u06e8\u06d6\u06d8\u06e6\u06db\u06e4\u06d8\u06e8\u06e2\u06e1\u06d8\u06e5\u06e5\u06da";
                    continue;
                // The only exit. Every chain of states must reach this case, or the loop never
                // returns.
                case 1415908897:
                    return;
                case 1492565900:
                    expectedReturnRateSeekBar = view.findViewById(R.id.expeRateOfReturnSeek);
                    s = "\u06d9\u06df\u06e2\u06da\u06ec\u06e7\u06eb\u06d9\u06d7\u06e5\u06e4\u06dc\u06d8\u06e6\u06ec\u06eb\u06df\u06e4\u06d6\u06d9\u06e0\u06e8\u06e6\u06e7";
                    continue;
                // Another pass-through state that binds nothing.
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
                // A string whose mixed hash matches no label leaves s unchanged and spins here
                // forever. Every string assigned to s must therefore hash to one of the labels
                // above.
                default:
                    continue;
            }
    }

    // Flattened state machine: each state sets one default input value or seek bar range.
    public final void applyDefaultValues() {
        // Starting state for the defaults chain. This method writes to fields that bindViews
        // assigns, so it must run after bindViews. Called before, the first field it touches is
        // null and throws NullPointerException.
        String s = "\u06e2\u06e4\u06e8\u06e7\u06e8\u06e5\u06d8\u06df\u06e7\u06e4\u06e1\u06d6\u06e8\u06d8\u06db\u06e0\u06dc\u06e4\u06e2\u06e1\u06d8\u06d9\u06db\u06e8\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x8c ^ 0x466bb76f) {
                case -1895803441:
                    // Each text default matches the progress of a seek bar: 80 for life
                    // expectancy, 30 for current age, 60 for retirement age, 5 for fourthSeekBar,
                    // and 8 for the return rate.
                    sixthInput.setText(String.valueOf(80));
                    s = "\u06d6\u06e4\u06d7\u06e1\u06db\u06df\u06d9\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06eb\u06d7\u06e0\u06d9\u06db";
                    continue;
                case -1225374588:
                    // Seek bar minimum is 0, so current age spans 0 to 60. Retirement spans 0 to
                    // 65, life expectancy 0 to 99, the return rate 0 to 20, and fourthSeekBar 0 to
                    // 10.
                    currentAgeSeekBar.setMax(60);
                    s = "\u06e1\u06e7\u06e5\u06e2\u06da\u06dc\u06d8\u06eb\u06e4\u06e8\u06db\u06e2\u06eb\u06dc\u06d7\u06e0\u06e5\u06da\u06e5";
                    continue;
                case -1124537600:
                    lifeExpectancySeekBar.setMax(99);
                    s = "\u06e1\u06d7\u06e6\u06d7\u06db\u06d7\u06df\u06e7\u06e0\u06e2\u06dc\u06e1\u06eb\u06d7\u06d8\u06d8\u06e5\u06df\u06dc\u06e4\u06d8\u06d7\u06e7\u06d9";
                    continue;
                case -1109527302:
                    // setProgress clamps to the current max, which is 100 until setMax runs. Every
                    // default progress (80, 30, 60, 5, 8) is at most both 100 and its own new max.
                    // So the final progress is the same whichever of setMax or setProgress the
                    // chain reaches first.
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
                    // through AppUtils.formatDecimal with formatContext(). The small integer
                    // defaults use plain String.valueOf instead.
                    firstInput.setText(AppUtils.formatDecimal(50000.0, formatContext()));
                    s = "\u06e5\u06da\u06eb\u06e7\u06e0\u06e1\u06d8\u06eb\u06d9\u06e0\u06d9\u06e6\u06ec\u06e1\u06d6\u06da\u06e0\u06e8\u06e8\u06d8\u06eb\u06da\u06e6\u06eb\u06d6\u06e8";
                    continue;
                // Pass-through state that only advances s.
                case -95620460:
                    s = "\u06d6\u06e8\u06e5\u06d8\u06df\u06e7\u06df\u06e2\u06e7\u06e1\u06d8\u06eb\u06e1\u06df\u06e0\u06e2\u06d9\u06dc\u06d8\u06dc\u06e1\u06d7\u06e7\u06d8\u06e4\u06db\u06df\u06da\u06e4";
                    continue;
                case 221785392:
                    retirementAgeSeekBar.setMax(65);
                    s = "\u06e7\u06e6\u06e5\u06d8\u06db\u06e6\u06e6\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06ec\u06d8\u06d6\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 407868661:
                    seventhInput.setText(AppUtils.formatDecimal(200000.0, formatContext()));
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
                // The only exit from the defaults chain.
                case 756970784:
                    return;
                case 758891927:
                    fourthInput.setText(String.valueOf(5));
                    s = "\u06d9\u06e0\u06dc\u06e7\u06d8\u06db\u06e7\u06eb\u06df\u06e6\u06d9\u06e6\u06d8\u06e0\u06d8\u06e6\u06e4\u06db\u06d8";
                    continue;
                case 856791922:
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
                // As in bindViews, an unmatched hash keeps s unchanged and loops without end.
                default:
                    continue;
            }
    }
}

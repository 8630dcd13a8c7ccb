package unnamed;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.continuum.sip.calculator.R;

/**
 * Screen that collects an amount, interest, count and second amount, and shows results. Fields are
 * public and each button listener is handed this fragment.
 */
public class CalcFragment extends BaseFragment {
public SipHistoryDbHelper calculator;	
public EditText amountField,interestField,countField,amountInput;
public LinearLayout resultLayout,bottomLayout;
public ScrollView scrollView;
public Button calculateButton,resetButton,detailButton;
public TextView endAmountText ,balanceText ,detailText ,profitAmountText ,endAmount2Text,
fifthOutput ,profitAmount2Text;

	// Flattened control flow: the hash of each state string selects the next step.
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// Stays null until the inflate step runs. The state strings, not the order of the cases
		// here, decide the run order, so every findViewById step must come after inflation or it
		// throws NullPointerException.
		View resultView =null ;
		// Start state. An edited state string must still land on a case label after the mix. There
		// is no default branch, so an unmatched value repeats the same state and the loop never
		// ends.
		String condition = "\u06e2\u06e5\u06ec\u06e1\u06ec\u06da\u06ec\u06dc\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06e7\u06e5\u06e4\u06e7\u06d6" ;
		while (true) {
			// Both XOR constants fold into one mask, so changing either one changes the value
			// every case label must match.
			switch (condition.hashCode() ^ 0x2f0 ^ 0xD169AC0E ) {
				// Does no work; it only moves to another state.
				case -2091314493:
					condition = "\u06e5\u06e0\u06db\u06e6\u06e8\u06e1\u06e1\u06e7\u06e5\u06e0\u06df\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e6\u06d7\u06db" ;
					break;
				// Does no work; it only moves to another state.
				case -2089795044:
					condition = "\u06eb\u06e8\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e4\u06d6\u06e0\u06db\u06e7\u06dc\u06d8\u06e5\u06d6\u06e4\u06e4\u06d8\u06d6\u06d8\u06e2\u06eb\u06d9" ;
					break;
				case -1755448899:
					// A cast fails with ClassCastException if this id names a different widget
					// type in the layout. findViewById gives null if the id is not in the layout.
					interestField = (EditText) resultView.findViewById(R.id.etInterest_swp);
					condition = "\u06d7\u06d9\u06e2\u06d7\u06db\u06e8\u06d6\u06da\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06e0\u06db\u06e5\u06d6\u06d8" ;
					break;
				case -1479598600:
					// resetButton must already be found, or this throws NullPointerException.
					resetButton.setOnClickListener(new ResetClickListener(this));
					condition = "\u06ec\u06e1\u06e6\u06dc\u06eb\u06d7\u06eb\u06e2\u06e0\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06e0\u06e7\u06e0\u06e6\u06db\u06e1\u06db\u06e5\u06d8" ;
					break;
				case -1079597143:
					// Must run after amountInput is assigned.
					amountInput.addTextChangedListener(new DecimalTextWatcher(getHostContext(), amountInput));
					condition = "\u06e7\u06d8\u06e0\u06ec\u06df\u06eb\u06da\u06d8\u06ec\u06da\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06e8\u06e5\u06d6\u06e8\u06d9\u06d9" ;
					break;
				case -1061226041:
					bottomLayout =(LinearLayout) resultView.findViewById(R.id.layout_duration);
					condition = "\u06d8\u06e7\u06e6\u06d8\u06da\u06e6\u06d8O\u06e1\u06e7\u06e2\u06d9\u06d9\u06e6\u06d8" ;
					break;
				case -819644697:
					endAmount2Text=(TextView) resultView.findViewById(R.id.result_end_amount2);
					condition = "\u06e4\u06d6\u06da\u06e0\u06da\u06df\u06d7\u06d6\u06d8\u06d7\u06e1\u06e0\u06e5\u06e5\u06d7\u06e5\u06d8\u06e1\u06e8\u06dc\u06dc\u06e2\u06e5\u06e2" ;
					break;
				case -816433054:
					fifthOutput =(TextView) resultView.findViewById(R.id.result_withdraw2);
					condition = "\u06db\u06ec\u06e8\u06d6\u06e4\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06df\u06da\u06da\u06da\u06df\u06d7\u06df\u06dc\u06d8\u06d8\u06e4\u06eb\u06e2\u06ec\u06e5\u06d8" ;
					break;
				case -778256098:
					// attachToRoot is false because the framework attaches the returned view to
					// the container itself.
					resultView=inflater.inflate(R.layout.fragment_s_w_p, container, false);
					condition = "\u06e4\u06eb\u06e5\u06da\u06e4\u06e6\u06da\u06e7\u06e8\u06d8\u06e0\u06e7\u06df\u06e8\u06e6\u06dc" ;
					break;
				case -388752513:
					amountField =(EditText) resultView.findViewById(R.id.etTotal_investment_swp);
					condition = "\u06e2\u06ec\u06e1\u06d8\u06eb\u06e1\u06e6\u06e7\u06d8\u06e6\u06d8\u06ec\u06d9\u06e5\u06df\u06e6\u06da\u06e8\u06ec\u06e6\u06ec\u06e8\u06e5\u06e6\u06db" ;
					break;
				// Does no work; it only moves to another state.
				case -364281335:
					condition = "\u06d9\u06e7\u06d6\u06e6\u06e5\u06d8\u06e5\u06db\u06e7\u06df\u06da\u06e4\u06e1\u06d6\u06e7\u06d8\u06e2\u06e8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e2\u06db\u06e4\u06dc\u06e4" ;
					break;
				case -360873959:
					// Must run after amountField is assigned. Only the two amount fields get a
					// DecimalTextWatcher; interestField and countField accept raw input.
					amountField.addTextChangedListener(new DecimalTextWatcher(getHostContext(), amountField));
					condition = "\u06da\u06d6\u06e8\u06d8\u06e5\u06dc\u06eb\u06e7\u06d7\u06d8\u06e6\u06d8\u06d9\u06eb\u06e4\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06d8\u06d8" ;
					break;
				case -192585031:
					calculateButton=(Button) resultView.findViewById(R.id.btnCalculate);
					condition = "\u06e2\u06d7\u06d9\u06e8\u06e5\u06e6\u06e4\u06e8\u06d8\u06d6\u06e6\u06d8\u06da\u06d8\u06d8\u06e7\u06d8\u06ec" ;
					break;
				case -137120140:
					detailText = (TextView) resultView.findViewById(R.id.txtSwp_duration);
					condition = "\u06df\u06d7\u06ec\u06e6\u06e6\u06e1\u06e7\u06e8\u06df\u06eb\u06e6\u06e1\u06e0\u06d8\u06dc\u06e0\u06dc" ;
					break;
				// Does no work; it only moves to another state.
				case 5893396:
					condition = "\u06e0\u06e4\u06d8\u06e1\u06ec\u06e0\u06ec\u06e5\u06e5\u06e4\u06e0\u06e2\u06d6\u06ec\u06e8\u06d7\u06d6\u06d8" ;
					break;
				case 12450251:
					resultLayout= (LinearLayout) resultView.findViewById(R.id.layoutTable);
					condition = "\u06da\u06db\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06d8\u06d8\u06eb\u06df\u06e5\u06eb\u06ec\u06d9" ;
					break;
				case 284557015:
					countField = (EditText) resultView.findViewById(R.id.etPeriod_swp);
					condition = "\u06da\u06dc\u06d7\u06dc\u06db\u06da\u06d6\u06db\u06d6\u06da\u06dc\u06e5\u06d7\u06e1\u06db\u06ec\u06e0\u06d8\u06d8\u06e8\u06da\u06e6" ;
					break;
				case 317775061:
					scrollView=(ScrollView)resultView.findViewById(R.id.scrollView);
					condition = "\u06dc\u06e8\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e5\u06d9\u06df\u06d6\u06e6\u06e8\u06da\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06df\u06e2\u06ec\u06ec\u06dc\u06d7\u06e7\u06e0" ;
					break;
				case 534471024:
					endAmountText = (TextView) resultView.findViewById(R.id.result_end_amount);
					condition = "\u06da\u06e0\u06e1\u06d8\u06e0\u06eb\u06e5\u06e7\u06d9\u06d7\u06d9\u06d7\u06e2\u06e8\u06ec\u06e4\u06e4\u06db\u06d7\u06d8\u06ec\u06dc\u06e0\u06e0\u06db\u06d6\u06e0" ;
					break;
				case 563883255:
					amountInput = (EditText) resultView.findViewById(R.id.etSwp_amount);
					condition = "\u06db\u06d9\u06e0\u06e6\u06d7\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06ec" ;
					break;
				case 825946629:
					detailButton =(Button) resultView.findViewById(R.id.btnDetail);
					condition = "\u06d9\u06e7\u06e1\u06d6\u06df\u06e0\u06ec\u06eb\u06d7\u06e7\u06e1\u06d8\u06e7\u06dc\u06e6\u06eb\u06e2\u06ec" ;
					break;
				case 899465187:
					// A new helper is built each time the view is created, using the host context.
					calculator  = new SipHistoryDbHelper(getHostContext());
					condition = "\u06db\u06db\u06d8\u06d8\u06e1\u06da\u06ec\u06e8\u06e8\u06d8\u06d8\u06d6\u06db\u06e2\u06e4\u06d8\u06e5" ;
					break;
				case 901619300:
					resetButton=(Button) resultView.findViewById(R.id.btnReset);
					condition = "\u06da\u06d6\u06ec\u06d8\u06ec\u06db\u06e2\u06ec\u06d8\u06d8\u06db\u06dc\u06dc\u06db\u06da\u06e0\u06e2\u06df\u06e2\u06e4\u06e2\u06e2\u06eb\u06e5\u06dc\u06db\u06eb\u06e7" ;
					break;
				case 917710334:
					profitAmount2Text= (TextView) resultView.findViewById(R.id.result_profit_amount2);
					condition = "\u06e7\u06d7\u06d7\u06e0\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06eb\u06e8\u06db\u06e5\u06e0\u06d8" ;
					break;
				case 1024168680:
					 balanceText =(TextView) resultView.findViewById(R.id.result_withdraw);
					condition = "\u06dc\u06e1\u06dc\u06df\u06df\u06d9\u06e2\u06d7\u06ec\u06db\u06d8\u06dc\u06eb\u06e0\u06dc\u06d8\u06db\u06dc\u06d8" ;
					 break;
				case 1045955384:
					// The only exit from the loop, and it hands back the inflated view.
					return resultView;
				case 1247809302:
					profitAmountText =(TextView) resultView.findViewById(R.id.result_profit_amount);
					condition = "\u06e6\u06e4\u06e2\u06d6\u06d7\u06d6\u06d8\u06e6\u06dc\u06e4\u06e2\u06e7\u06e8\u06d8\u06e6\u06da\u06e7\u06e2\u06e4\u06da\u06d6\u06e6\u06e6\u06e0\u06db\u06e8\u06d8" ;
					break;
				case 1336601138:
					// detailButton must already be found, or this throws NullPointerException.
					detailButton.setOnClickListener(new DetailClickListener(this));
					condition = "\u06ec\u06e4\u06ec\u06d9\u06d7\u06d7\u06db\u06e7\u06e8\u06d8\u06e5\u06e6\u06df\u06d7\u06d9\u06e5" ;
					break;
				case 1569689296:
					// calculateButton must already be found, or this throws NullPointerException.
					calculateButton.setOnClickListener(new CalculateClickListener(this));
					condition = "\u06e8\u06e1\u06df\u06e5\u06e4\u06e8\u06eb\u06d6\u06e8\u06d8\u06db\u06ec\u06e0\u06eb\u06db\u06e1\u06d8\u06e2\u06e0\u06dc" ;
					break;
			}
		}
	}
	/**
	 * Empties the inputs and the main results and hides the result area. It relies on onCreateView
	 * having assigned every view used here; calling it earlier throws NullPointerException.
	 * endAmount2Text, fifthOutput and profitAmount2Text are not touched and keep their text.
	 */
	@Override
	public void clearFields() {
		String condition= "\u06ec\u06e5\u06e8\u06ec\u06df\u06e2\u06e1\u06e2\u06dc\u06eb\u06da\u06d6\u06eb\u06e2\u06e7";
		while (true) {
			switch (condition.hashCode() ^ 0x14E ^ 0x412FE193 ) {
			case -2144952680:
				amountField.setText("");
				condition= "\u06da\u06ec\u06e7\u06d8\u06e1\u06e1\u06d8\u06eb\u06d9\u06e7\u06e2\u06d8\u06d8\u06df\u06d7\u06df\u06db\u06df\u06e1\u06d8\u06d6\u06e2\u06e7";
				break;
			case -1758120262:
				// INVISIBLE keeps the table's space in the layout, while bottomLayout below uses
				// GONE and gives its space up.
				resultLayout.setVisibility(android.view.View.INVISIBLE);
				condition= "\u06e5\u06e7\u06e1\u06eb\u06e2\u06d7\u06e1\u06e1\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06e1\u06dc";
				break;
			case -1686940153:
				// Two fields request focus during the reset. Whichever call runs last keeps focus,
				// and the state strings fix that order.
				amountInput.requestFocus();
				condition= "\u06e8\u06e1\u06e6\u06e2\u06ec\u06da\u06e0\u06d7\u06e0\u06ec\u06e4\u06db\u06e1\u06d8\u06db\u06dc\u06e4\u06ec\u06e5\u06e8\u06e8\u06d8";
				break;
			case -1472910486:
				amountInput.setText("");
				condition= "\u06d8\u06e4\u06e5\u06dc\u06dc\u06d9\u06e7\u06e2\u06db\u06e0\u06e8\u06db\u06e7\u06db\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8";
				break;
			case -1347047597:
				interestField.setText("");
				condition= "\u06e0\u06d9\u06e2\u06e6\u06e1\u06e5\u06d8\u06e2\u06e5\u06e0\u06e5\u06e8\u06e4\u06db\u06d8\u06e0\u06dc\u06e2\u06df";
				break;
			case -1235807384:
				detailButton.setVisibility(android.view.View.INVISIBLE);
				condition= "\u06e8\u06d6\u06da\u06d6\u06d7\u06d7\u06d6\u06dc\u06eb\u06e2\u06e0\u06e1\u06e7\u06d9\u06e1";
				break;
			case -532977863:
				profitAmountText.setText("");
				condition= "\u06d6\u06d9\u06d8\u06d9\u06d9\u06e1\u06e6\u06e8\u06e8\u06d8\u06e1\u06df\u06e0\u06d6\u06e7\u06e4\u06dc\u06ec\u06e7\u06eb\u06d7\u06e5\u06d8";
				break;
			case -335362835:
				endAmountText.setText("");
				condition= "\u06dc\u06e5\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06e2\u06e8\u06e0\u06e5\u06e1\u06db\u06d7\u06e4\u06e6\u06d6\u06d6";
				break;
			case 1053079312:
				amountField.requestFocus();
				condition= "\u06d6\u06dc\u06d7\u06da\u06df\u06eb\u06d8\u06e4\u06e5\u06eb\u06d8\u06d6\u06ec\u06e6\u06e1\u06e2\u06e8\u06e2";
				break;
			case 1097833852:
				bottomLayout.setVisibility(android.view.View.GONE);
				condition= "\u06df\u06da\u06e4\u06da\u06e5\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06d6\u06d6\u06d9\u06d6\u06e0\u06e7\u06e8\u06e8\u06ec\u06e7\u06e6\u06eb";
				break;
			// The only exit from the reset loop.
			case 1165034433:
				return ;
			case 1429969518:
				detailText.setText("");
				condition= "\u06db\u06e8\u06e2\u06e5\u06dc\u06e5\u06e8\u06e7\u06e6\u06d6\u06e1\u06e7\u06d8\u06e8\u06e6\u06d7\u06e4\u06df\u06e6";
				break;
			case 1456483769:
				condition= "\u06e8\u06eb\u06eb\u06e5\u06ec\u06d6\u06e2\u06df\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06ec\u06d8\u06e0\u06ec\u06e2\u06df\u06e4";
				break;
			case 1781535724:
				countField.setText("");
				condition= "\u06eb\u06e4\u06e8\u06db\u06e1\u06df\u06df\u06db\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06e2\u06e6";
				break;
			case 2081857882:
				balanceText.setText("");
				condition= "\u06e7\u06dc\u06e4\u06da\u06da\u06e8\u06e4\u06e4\u06dc\u06ec\u06e8\u06d7\u06d7\u06d8\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8";
				break;
			}
		}
	}
	
}

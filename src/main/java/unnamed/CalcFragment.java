/*
 * Runs a monthly withdrawal calculator inside an Android fragment: an invested amount, a yearly
 * percentage rate, a whole number of years and a monthly withdrawal go in, the balance is
 * simulated month by month, and the resulting amounts and a duration sentence are shown.
 * onCreateView inflates the layout, binds every widget to a public field and attaches text
 * watchers and click listeners that receive this fragment, while refreshContent empties and hides
 * those widgets again. calculate parses the inputs into shared public fields and reaches
 * validateInputs, hideKeyboard and saveEntry from its steps. saveEntry and openDetails read those
 * fields and the displayed result texts back, so they expect a finished calculation, and every
 * method assumes onCreateView has already bound the widgets.
 */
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
import android.animation.ObjectAnimator;
import projects.sip.activity.MainActivity;
import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import android.content.Intent;
import projects.sip.details.DetailActivity;

public class CalcFragment extends BaseFragment {

/**
 * Database helper created in onCreateView from getContext(). saveEntry passes each new SipHistory
 * to its insertEntry, so the helper has to exist before calculate reaches the saveEntry step, or
 * that call throws NullPointerException.
 */
public SipHistoryDbHelper calculator;	
/**
 * calculate reads amountField as the invested total (firstValue), interestField as the yearly
 * percentage (annualRate), countField as a whole number of years and amountInput as the monthly
 * withdrawal (minValue). Only amountField and amountInput get a DecimalTextWatcher. Every read of
 * countField goes through Integer.parseInt, so it must hold plain integer digits.
 */
public EditText amountField,interestField,countField,amountInput;
/**
 * calculate makes resultLayout VISIBLE and refreshContent makes it INVISIBLE, which keeps its
 * space in the layout. bottomLayout is the duration row bound to layout_duration. calculate has
 * one step that shows it and one that sets it to GONE, and refreshContent also sets it to GONE.
 */
public LinearLayout resultLayout,bottomLayout;
/**
 * calculate animates this view's scrollY property from 0 to 600 pixels.
 */
public ScrollView scrollView;
/**
 * Each of the three buttons gets its own listener object in onCreateView. refreshContent hides
 * detailButton with INVISIBLE, and a calculate step makes it VISIBLE again.
 */
public Button calculateButton,resetButton,detailButton;
/**
 * endAmountText shows the final balance, balanceText the total withdrawn, profitAmountText the
 * interest earned and detailText the duration sentence. endAmount2Text, fifthOutput and
 * profitAmount2Text each get two bracketed short forms of one of those amounts. saveEntry and
 * openDetails parse endAmountText and profitAmountText back into numbers, so those two must hold
 * text that AppUtils.parseLocalizedNumber can read.
 */
public TextView endAmountText ,balanceText ,detailText ,profitAmountText ,endAmount2Text,
fifthOutput ,profitAmount2Text;

	// Flattened control flow: the hash of each state string selects the next step.
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// Stays null until the inflate step assigns it. Every findViewById step dereferences it,
		// so the inflate state has to come before all of them, or the method stops with a
		// NullPointerException.
		View resultView =null ;
		// Starting state. Each pass hashes the current string, XORs the hash with the two
		// constants and jumps to the matching case. That case does one piece of work, stores the
		// next state and uses break, which leaves only the switch, so the while loop dispatches
		// again.
		String condition = "\u06e2\u06e5\u06ec\u06e1\u06ec\u06da\u06ec\u06dc\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06e7\u06e5\u06e4\u06e7\u06d6" ;
		while (true) {
			// String.hashCode is fixed by the Java language for a given text, so the same state
			// string lands on the same case on every device and every run. There is no default
			// branch, so a hash that matches no case would repeat forever.
			switch (condition.hashCode() ^ 0x2f0 ^ 0xD169AC0E ) {
				case -2091314493:
					// Pure transition: it only swaps in the next state string and does no work on
					// the view.
					condition = "\u06e5\u06e0\u06db\u06e6\u06e8\u06e1\u06e1\u06e7\u06e5\u06e0\u06df\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e6\u06d7\u06db" ;
					break;
				case -2089795044:
					condition = "\u06eb\u06e8\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e4\u06d6\u06e0\u06db\u06e7\u06dc\u06d8\u06e5\u06d6\u06e4\u06e4\u06d8\u06d6\u06d8\u06e2\u06eb\u06d9" ;
					break;
				case -1755448899:
					// The assignment fails with ClassCastException if this id names a different widget
					// type in the layout. findViewById gives null if the id is not in the layout.
					interestField = resultView.findViewById(R.id.etInterest_swp);
					condition = "\u06d7\u06d9\u06e2\u06d7\u06db\u06e8\u06d6\u06da\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06e0\u06db\u06e5\u06d6\u06d8" ;
					break;
				case -1479598600:
					// Registers a ResetClickListener on resetButton, built from this fragment
					// instance. resetButton must already be bound by its own findViewById step, or
					// this dereference throws NullPointerException.
					resetButton.setOnClickListener(new ResetClickListener(this));
					condition = "\u06ec\u06e1\u06e6\u06dc\u06eb\u06d7\u06eb\u06e2\u06e0\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06e0\u06e7\u06e0\u06e6\u06db\u06e1\u06db\u06e5\u06d8" ;
					break;
				case -1079597143:
					// Each field gets its own DecimalTextWatcher instance, built with the context
					// and the same EditText it is attached to, so amountInput and amountField
					// never share one watcher object.
					amountInput.addTextChangedListener(new DecimalTextWatcher(getContext(), amountInput));
					condition = "\u06e7\u06d8\u06e0\u06ec\u06df\u06eb\u06da\u06d8\u06ec\u06da\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06e8\u06e5\u06d6\u06e8\u06d9\u06d9" ;
					break;
				case -1061226041:
					// Cast to LinearLayout; a different widget type under layout_duration fails
					// with ClassCastException here. calculate and refreshContent later switch this
					// row between VISIBLE and GONE.
					bottomLayout =(LinearLayout) resultView.findViewById(R.id.layout_duration);
					condition = "\u06d8\u06e7\u06e6\u06d8\u06da\u06e6\u06d8O\u06e1\u06e7\u06e2\u06d9\u06d9\u06e6\u06d8" ;
					break;
				case -819644697:
					// Bound to result_end_amount2. In calculate both the balance note view and the
					// balance short-form view point at this TextView.
					endAmount2Text=(TextView) resultView.findViewById(R.id.result_end_amount2);
					condition = "\u06e4\u06d6\u06da\u06e0\u06da\u06df\u06d7\u06d6\u06d8\u06d7\u06e1\u06e0\u06e5\u06e5\u06d7\u06e5\u06d8\u06e1\u06e8\u06dc\u06dc\u06e2\u06e5\u06e2" ;
					break;
				case -816433054:
					// Bound to result_withdraw2. calculate writes both the bracketed note and the
					// bracketed short form of the total withdrawn into this view.
					fifthOutput =(TextView) resultView.findViewById(R.id.result_withdraw2);
					condition = "\u06db\u06ec\u06e8\u06d6\u06e4\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06df\u06da\u06da\u06da\u06df\u06d7\u06df\u06dc\u06d8\u06d8\u06e4\u06eb\u06e2\u06ec\u06e5\u06d8" ;
					break;
				case -778256098:
					// attachToRoot is false, so container only supplies layout parameters and the
					// view is not added to it. The fragment system adds the returned view itself,
					// and a view that already had a parent could not be added there.
					resultView=inflater.inflate(R.layout.fragment_s_w_p, container, false);
					condition = "\u06e4\u06eb\u06e5\u06da\u06e4\u06e6\u06da\u06e7\u06e8\u06d8\u06e0\u06e7\u06df\u06e8\u06e6\u06dc" ;
					break;
				case -388752513:
					// calculate reads this invested-amount text after removing commas,
					// validateInputs checks it for emptiness and compares it with amountInput, and
					// saveEntry parses it for the stored principal.
					amountField =(EditText) resultView.findViewById(R.id.etTotal_investment_swp);
					condition = "\u06e2\u06ec\u06e1\u06d8\u06eb\u06e1\u06e6\u06e7\u06d8\u06e6\u06d8\u06ec\u06d9\u06e5\u06df\u06e6\u06da\u06e8\u06ec\u06e6\u06ec\u06e8\u06e5\u06e6\u06db" ;
					break;
				case -364281335:
					// Transition only: the next state is chosen without touching any widget.
					condition = "\u06d9\u06e7\u06d6\u06e6\u06e5\u06d8\u06e5\u06db\u06e7\u06df\u06da\u06e4\u06e1\u06d6\u06e7\u06d8\u06e2\u06e8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e2\u06db\u06e4\u06dc\u06e4" ;
					break;
				case -360873959:
					// Attaches the decimal watcher to the invested-amount box. calculate removes
					// every comma before parsing this text, so input such as 1,00,000 reaches the
					// parser as 100000.
					amountField.addTextChangedListener(new DecimalTextWatcher(getContext(), amountField));
					condition = "\u06da\u06d6\u06e8\u06d8\u06e5\u06dc\u06eb\u06e7\u06d7\u06d8\u06e6\u06d8\u06d9\u06eb\u06e4\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06d8\u06d8" ;
					break;
				case -192585031:
					// Bound to btnCalculate. The step that registers its click listener
					// dereferences this field, so this assignment has to run first.
					calculateButton=(Button) resultView.findViewById(R.id.btnCalculate);
					condition = "\u06e2\u06d7\u06d9\u06e8\u06e5\u06e6\u06e4\u06e8\u06d8\u06d6\u06e6\u06d8\u06da\u06d8\u06d8\u06e7\u06d8\u06ec" ;
					break;
				case -137120140:
					// Bound to txtSwp_duration. calculate clears it and then writes the sentence
					// that starts with "Your Withdrawal will last for", and refreshContent empties
					// it.
					detailText = resultView.findViewById(R.id.txtSwp_duration);
					condition = "\u06df\u06d7\u06ec\u06e6\u06e6\u06e1\u06e7\u06e8\u06df\u06eb\u06e6\u06e1\u06e0\u06d8\u06dc\u06e0\u06dc" ;
					break;
				case 5893396:
					// Transition only, with no widget work in this step.
					condition = "\u06e0\u06e4\u06d8\u06e1\u06ec\u06e0\u06ec\u06e5\u06e5\u06e4\u06e0\u06e2\u06d6\u06ec\u06e8\u06d7\u06d6\u06d8" ;
					break;
				case 12450251:
					// Bound to layoutTable without a cast. calculate shows this table with
					// VISIBLE, and refreshContent hides it with INVISIBLE, which keeps its space
					// in the layout.
					resultLayout= resultView.findViewById(R.id.layoutTable);
					condition = "\u06da\u06db\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06d8\u06d8\u06eb\u06df\u06e5\u06eb\u06ec\u06d9" ;
					break;
				case 284557015:
					// Year-count box. calculate, saveEntry and openDetails all convert it with
					// Integer.parseInt, so text such as 2.5 or 1,000 throws NumberFormatException
					// at each of those reads.
					countField = resultView.findViewById(R.id.etPeriod_swp);
					condition = "\u06da\u06dc\u06d7\u06dc\u06db\u06da\u06d6\u06db\u06d6\u06da\u06dc\u06e5\u06d7\u06e1\u06db\u06ec\u06e0\u06d8\u06d8\u06e8\u06da\u06e6" ;
					break;
				case 317775061:
					// calculate animates this view's scrollY property from 0 to 600 over 400 ms.
					// The cast needs the scrollView id to name a ScrollView in the layout.
					scrollView=(ScrollView)resultView.findViewById(R.id.scrollView);
					condition = "\u06dc\u06e8\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e5\u06d9\u06df\u06d6\u06e6\u06e8\u06da\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06df\u06e2\u06ec\u06ec\u06dc\u06d7\u06e7\u06e0" ;
					break;
				case 534471024:
					// Bound to result_end_amount. saveEntry and openDetails parse this text back
					// into a number, so whatever calculate last wrote here is what they store and
					// send.
					endAmountText = resultView.findViewById(R.id.result_end_amount);
					condition = "\u06da\u06e0\u06e1\u06d8\u06e0\u06eb\u06e5\u06e7\u06d9\u06d7\u06d9\u06d7\u06e2\u06e8\u06ec\u06e4\u06e4\u06db\u06d7\u06d8\u06ec\u06dc\u06e0\u06e0\u06db\u06d6\u06e0" ;
					break;
				case 563883255:
					// Monthly withdrawal box. calculate strips its commas and parses it into
					// minValue, and validateInputs rejects it when its number is larger than
					// amountField's.
					amountInput = resultView.findViewById(R.id.etSwp_amount);
					condition = "\u06db\u06d9\u06e0\u06e6\u06d7\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06ec" ;
					break;
				case 825946629:
					// Bound to btnDetail. refreshContent makes it INVISIBLE, and a calculate step
					// makes it VISIBLE again.
					detailButton =(Button) resultView.findViewById(R.id.btnDetail);
					condition = "\u06d9\u06e7\u06e1\u06d6\u06df\u06e0\u06ec\u06eb\u06d7\u06e7\u06e1\u06d8\u06e7\u06dc\u06e6\u06eb\u06e2\u06ec" ;
					break;
				case 899465187:
					// A new helper is created each time this step runs, built from getContext().
					// An onCreateView call on the same fragment instance replaces the helper from
					// the earlier one.
					calculator  = new SipHistoryDbHelper(getContext());
					condition = "\u06db\u06db\u06d8\u06d8\u06e1\u06da\u06ec\u06e8\u06e8\u06d8\u06d8\u06d6\u06db\u06e2\u06e4\u06d8\u06e5" ;
					break;
				case 901619300:
					// Bound to btnReset. The step that attaches the ResetClickListener
					// dereferences this field.
					resetButton=(Button) resultView.findViewById(R.id.btnReset);
					condition = "\u06da\u06d6\u06ec\u06d8\u06ec\u06db\u06e2\u06ec\u06d8\u06d8\u06db\u06dc\u06dc\u06db\u06da\u06e0\u06e2\u06df\u06e2\u06e4\u06e2\u06e2\u06eb\u06e5\u06dc\u06db\u06eb\u06e7" ;
					break;
				case 917710334:
					// Bound to result_profit_amount2. calculate points the interest note view and
					// the interest short-form view at this TextView.
					profitAmount2Text= resultView.findViewById(R.id.result_profit_amount2);
					condition = "\u06e7\u06d7\u06d7\u06e0\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06eb\u06e8\u06db\u06e5\u06e0\u06d8" ;
					break;
				case 1024168680:
					 // Bound to result_withdraw. calculate writes the total withdrawn here, and
					 // refreshContent empties it.
					 balanceText =(TextView) resultView.findViewById(R.id.result_withdraw);
					condition = "\u06dc\u06e1\u06dc\u06df\u06df\u06d9\u06e2\u06d7\u06ec\u06db\u06d8\u06dc\u06eb\u06e0\u06dc\u06d8\u06db\u06dc\u06d8" ;
					 break;
				case 1045955384:
					// The only exit from the loop, since every other case ends with break. If this
					// case came before the inflate step, the method would return null.
					return resultView;
				case 1247809302:
					// Bound to result_profit_amount. saveEntry and openDetails parse this text
					// back as the interest amount.
					profitAmountText =(TextView) resultView.findViewById(R.id.result_profit_amount);
					condition = "\u06e6\u06e4\u06e2\u06d6\u06d7\u06d6\u06d8\u06e6\u06dc\u06e4\u06e2\u06e7\u06e8\u06d8\u06e6\u06da\u06e7\u06e2\u06e4\u06da\u06d6\u06e6\u06e6\u06e0\u06db\u06e8\u06d8" ;
					break;
				case 1336601138:
					// Registers a DetailClickListener built from this fragment on detailButton.
					// detailButton must already be bound, or this line throws
					// NullPointerException.
					detailButton.setOnClickListener(new DetailClickListener(this));
					condition = "\u06ec\u06e4\u06ec\u06d9\u06d7\u06d7\u06db\u06e7\u06e8\u06d8\u06e5\u06e6\u06df\u06d7\u06d9\u06e5" ;
					break;
				case 1569689296:
					// Registers a CalculateClickListener built from this fragment on
					// calculateButton. This step only works after both the inflate step and the
					// calculateButton binding.
					calculateButton.setOnClickListener(new CalculateClickListener(this));
					condition = "\u06e8\u06e1\u06df\u06e5\u06e4\u06e8\u06eb\u06d6\u06e8\u06d8\u06db\u06ec\u06e0\u06eb\u06db\u06e1\u06d8\u06e2\u06e0\u06dc" ;
					break;
			}
		}
	}
	/**
	 * Empties the four input boxes and the four main result texts. It hides the result table, the
	 * duration row and the detail button, and calls requestFocus on amountField and amountInput.
	 */
	@Override
	public void refreshContent() {
		// Same hash-driven loop with its own XOR constants. The return case is the only exit, and
		// every widget field it touches must already be bound, or the method throws
		// NullPointerException partway through the reset.
		String condition= "\u06ec\u06e5\u06e8\u06ec\u06df\u06e2\u06e1\u06e2\u06dc\u06eb\u06da\u06d6\u06eb\u06e2\u06e7";
		while (true) {
			// The XOR constants differ from onCreateView's, so the hash values listed here select
			// only this method's cases.
			switch (condition.hashCode() ^ 0x14E ^ 0x412FE193 ) {
			case -2144952680:
				// setText("") also fires the DecimalTextWatcher attached to this box, because text
				// watchers are called on programmatic text changes too.
				amountField.setText("");
				condition= "\u06da\u06ec\u06e7\u06d8\u06e1\u06e1\u06d8\u06eb\u06d9\u06e7\u06e2\u06d8\u06d8\u06df\u06d7\u06df\u06db\u06df\u06e1\u06d8\u06d6\u06e2\u06e7";
				break;
			case -1758120262:
				// INVISIBLE keeps the table's space in the layout, unlike the GONE this method
				// uses for bottomLayout.
				resultLayout.setVisibility(android.view.View.INVISIBLE);
				condition= "\u06e5\u06e7\u06e1\u06eb\u06e2\u06d7\u06e1\u06e1\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06e1\u06dc";
				break;
			case -1686940153:
				// amountInput and amountField both request focus in this method, and the later of
				// the two calls holds the focus when the method returns.
				amountInput.requestFocus();
				condition= "\u06e8\u06e1\u06e6\u06e2\u06ec\u06da\u06e0\u06d7\u06e0\u06ec\u06e4\u06db\u06e1\u06d8\u06db\u06dc\u06e4\u06ec\u06e5\u06e8\u06e8\u06d8";
				break;
			case -1472910486:
				// Empties the withdrawal box. Its DecimalTextWatcher is notified of the empty text
				// in the same way as amountField's.
				amountInput.setText("");
				condition= "\u06d8\u06e4\u06e5\u06dc\u06dc\u06d9\u06e7\u06e2\u06db\u06e0\u06e8\u06db\u06e7\u06db\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8";
				break;
			case -1347047597:
				// With the rate emptied, validateInputs fails with the interest message until new
				// text is typed.
				interestField.setText("");
				condition= "\u06e0\u06d9\u06e2\u06e6\u06e1\u06e5\u06d8\u06e2\u06e5\u06e0\u06e5\u06e8\u06e4\u06db\u06d8\u06e0\u06dc\u06e2\u06df";
				break;
			case -1235807384:
				// INVISIBLE keeps the button's space in the layout. The button stays hidden until
				// calculate reaches its VISIBLE step.
				detailButton.setVisibility(android.view.View.INVISIBLE);
				condition= "\u06e8\u06d6\u06da\u06d6\u06d7\u06d7\u06d6\u06dc\u06eb\u06e2\u06e0\u06e1\u06e7\u06d9\u06e1";
				break;
			case -532977863:
				// saveEntry and openDetails parse this text back into a number, so until calculate
				// writes it again they see an empty string here.
				profitAmountText.setText("");
				condition= "\u06d6\u06d9\u06d8\u06d9\u06d9\u06e1\u06e6\u06e8\u06e8\u06d8\u06e1\u06df\u06e0\u06d6\u06e7\u06e4\u06dc\u06ec\u06e7\u06eb\u06d7\u06e5\u06d8";
				break;
			case -335362835:
				// Empties the final-balance text that saveEntry and openDetails read back.
				endAmountText.setText("");
				condition= "\u06dc\u06e5\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06e2\u06e8\u06e0\u06e5\u06e1\u06db\u06d7\u06e4\u06e6\u06d6\u06d6";
				break;
			case 1053079312:
				amountField.requestFocus();
				condition= "\u06d6\u06dc\u06d7\u06da\u06df\u06eb\u06d8\u06e4\u06e5\u06eb\u06d8\u06d6\u06ec\u06e6\u06e1\u06e2\u06e8\u06e2";
				break;
			case 1097833852:
				// GONE takes the duration row out of layout measurement, so the views below it
				// move up.
				bottomLayout.setVisibility(android.view.View.GONE);
				condition= "\u06df\u06da\u06e4\u06da\u06e5\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06d6\u06d6\u06d9\u06d6\u06e0\u06e7\u06e8\u06e8\u06ec\u06e7\u06e6\u06eb";
				break;
			case 1165034433:
				// The only way out of the reset loop.
				return ;
			case 1429969518:
				// The duration sentence is emptied. endAmount2Text, fifthOutput and
				// profitAmount2Text are not touched by this method and keep the texts from the
				// last calculation.
				detailText.setText("");
				condition= "\u06db\u06e8\u06e2\u06e5\u06dc\u06e5\u06e8\u06e7\u06e6\u06d6\u06e1\u06e7\u06d8\u06e8\u06e6\u06d7\u06e4\u06df\u06e6";
				break;
			case 1456483769:
				// Transition only, with no widget work.
				condition= "\u06e8\u06eb\u06eb\u06e5\u06ec\u06d6\u06e2\u06df\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06ec\u06d8\u06e0\u06ec\u06e2\u06df\u06e4";
				break;
			case 1781535724:
				// Empties the year count. validateInputs then reports the period message for this
				// field.
				countField.setText("");
				condition= "\u06eb\u06e4\u06e8\u06db\u06e1\u06df\u06df\u06db\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06e2\u06e6";
				break;
			case 2081857882:
				// Empties the total-withdrawn text.
				balanceText.setText("");
				condition= "\u06e7\u06dc\u06e4\u06da\u06da\u06e8\u06e4\u06e4\u06dc\u06ec\u06e8\u06d7\u06d7\u06d8\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8";
				break;
			}
		}
	}
	


    // ── State ────────────────────────────────────────────────────────────────
    public double minValue;
    /**
     * Parsed from amountField with commas removed. calculate() uses it as the total investment.
     */
    public double firstValue;
    /**
     * Yearly rate in percent, parsed from interestField. The monthly interest step divides it by
     * 100 and by 12, so 12 means 1 percent of the balance per month. openDetails sends it as the
     * interest extra.
     */
    public double annualRate;
    /**
     * Copy of the total withdrawn, stored by one calculate step. openDetails sends it under the
     * invested_amount key.
     */
    public double fourthValue;


    // ── State ────────────────────────────────────────────────────────────────
    public int selectedIndex;
    /**
     * Set to the current month counter by one calculate step. It starts at 0 on a new instance and
     * otherwise keeps the value from the last calculation.
     */
    public int completedMonths = 0;

    // Runs the withdrawal plan month by month and shows the remaining balance,
    // the total withdrawn, the interest earned and how long the withdrawals last.
    public void calculate() {
        // investment takes firstValue, the parsed invested total, and withdrawal takes minValue,
        // the parsed monthly withdrawal.
        double investment = 0.0;
        double withdrawal = 0.0;
        // Both are computed as investment minus withdrawal, for example 100000 - 5000 = 95000: one
        // withdrawal is taken from the invested amount with no interest applied. balance is seeded
        // from openingBalance and runningBalance from startBalance.
        double startBalance = 0.0;
        double openingBalance = 0.0;
        // Each of these two starts at 0 and is set to 1 by its own step. month is seeded from
        // firstMonth and step from firstStep.
        int firstMonth = 0;
        int firstStep = 0;
        // Copy of selectedIndex, the year count times 12. The month counter is compared with it
        // both for the loop condition and for the final-month test.
        int totalMonths = 0;
        // Interest for one month on the current balance. interestWithCarry adds it to the carried
        // interest, and interestTotalNext adds it to the running interest total.
        double monthlyInterest = 0.0;
        double interestWithCarry = 0.0;
        double interestTotalNext = 0.0;
        // Month counter modulo 12, i.e. how far the counter is past the last whole year. Two
        // separate steps branch on whether it is non-zero.
        int monthRemainder = 0;
        double balanceWithInterest = 0.0;
        // balanceWithInterest is runningBalance plus interestWithCarry, and balancePlusInterest is
        // balance plus interestWithCarry. These are two routes to a balance that includes this
        // month's interest.
        double balancePlusInterest = 0.0;
        double carriedInterest = 0.0;
        double balanceCandidate = 0.0;
        double balanceBeforePayout = 0.0;
        // Whole years in the month counter, later copied into yearsFound and then into yearsValue
        // for the summary sentence.
        int fullYears = 0;
        double paidOutNext = 0.0;
        int yearsFound = 0;
        int stepCopy = 0;
        int yearsValue = 0;
        int monthsValue = 0;
        // paidOut, paidOutCarry, paidOutNext, paidOutBefore and paidOutTotal pass the running
        // total withdrawn from step to step. It ends in totalWithdrawn, which is either
        // paidOutBefore or paidOutBefore plus finalPayout.
        double paidOutCarry = 0.0;
        int stepBase = 0;
        double interestCarryIn = 0.0;
        // lastPayout and currentPayout keep the most recent payout. partialPayout, drawnTotal and
        // payoutCandidate are alternatives for the amount paid in a month, and one of them is
        // copied into currentPayout.
        double lastPayout = 0.0;
        // The balance that the result texts show. It is set either from balance or from
        // balanceBeforePayout, depending on which step the run reaches.
        double finalBalance = 0.0;
        double finalPayout = 0.0;
        double interestEarned = 0.0;
        double paidOutBefore = 0.0;
        // Year and month numbers printed in the summary sentence. yearsShown comes from yearsValue
        // or yearsPart, and monthsShown from monthsValue or monthsPart.
        int monthsShown = 0;
        int yearsShown = 0;
        double payout = 0.0;
        double balanceAfterPayout = 0.0;
        double remainingBalance = 0.0;
        double drawnTotal = 0.0;
        double partialPayout = 0.0;
        double nextBalanceCandidate = 0.0;
        double payoutCandidate = 0.0;
        double nextBalance = 0.0;
        int stepNext = 0;
        int monthNext = 0;
        double balance = 0.0;
        double currentPayout = 0.0;
        double runningBalance = 0.0;
        int month = 0;
        double interestCarry = 0.0;
        double interestTotal = 0.0;
        int step = 0;
        double paidOut = 0.0;
        int monthsPart = 0;
        int yearsPart = 0;
        double paidOutTotal = 0.0;
        double totalWithdrawn = 0.0;
        // Each view/builder pair collects one text and writes it to its view. The three note pairs
        // and the three short-form pairs target the same three TextViews, so each of those views
        // keeps the text written last.
        TextView summaryView = null;
        StringBuilder summaryBuilder = null;
        TextView balanceNoteView = null;
        StringBuilder balanceNoteBuilder = null;
        TextView withdrawnNoteView = null;
        StringBuilder withdrawnNoteBuilder = null;
        TextView interestNoteView = null;
        StringBuilder interestNoteBuilder = null;
        TextView withdrawnCompactView = null;
        StringBuilder withdrawnCompactBuilder = null;
        TextView interestCompactView = null;
        StringBuilder interestCompactBuilder = null;
        TextView balanceCompactView = null;
        StringBuilder balanceCompactBuilder = null;
        // Initial state of the calculation. Besides the switch cases, the three labeled blocks
        // give break statements three more places to land, each followed by a state assignment.
        String state = "\u06e1\u06d9\u06e6\u06d7\u06e7\u06db\u06e0\u06e2\u06e8\u06d8\u06dc\u06e8\u06e7\u06df\u06eb\u06d7\u06dc\u06db\u06d6\u06d8";
        // Target of every continue stateLoop in the nested branch loops. Such a continue leaves
        // the inner while loop and dispatches the outer switch again on the updated state.
        stateLoop: while (true) {
            // break loopEnd skips the assignments after the two inner blocks and lands on the
            // state assignment at the end of the while body.
            loopEnd: {
                // break remainderDone skips the assignment after the switch and lands on the one
                // that follows this block.
                remainderDone: {
                    // Cases that end with continue restart the while loop directly. Only break
                    // switchDone and the plain break reach the assignment just after the switch.
                    switchDone: switch (state.hashCode() ^ 0x128 ^ 0x63d3e961) {
                        case -2139306108:
                            state = "\u06e5\u06d8\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06d6\u06d8\u06db\u06e8\u06e7";
                            // Restores the running withdrawal total from its carried copy before
                            // the next addition.
                            paidOut = paidOutCarry;
                            continue;
                        case -2092296987:
                            state = "\u06e8\u06e0\u06dc\u06eb\u06e1\u06e2\u06e1\u06db\u06e8\u06db\u06d6\u06d8\u06e7\u06d6\u06d6";
                            // Balance after this month's interest and before the withdrawal, i.e.
                            // balance plus interestWithCarry. Two later tests compare it with 0.0.
                            balanceBeforePayout = balancePlusInterest;
                            continue;
                        case -2010810068:
                            state = "\u06d9\u06df\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06eb\u06d9\u06d6\u06e7\u06e2\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06d9\u06d9";
                            // Seeds the simulated balance with investment minus withdrawal, for
                            // example 95000.
                            balance = openingBalance;
                            continue;
                        case -1986144809:
                            state = "\u06db\u06e5\u06e7\u06d8\u06e8\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06d7\u06e0\u06eb\u06eb\u06eb\u06e1\u06e4\u06d9\u06d8\u06ec\u06df\u06e0\u06d9\u06da\u06d6\u06d7\u06db";
                            // Takes drawnTotal as the payout for the month. currentPayout is later
                            // filled from payoutCandidate.
                            payoutCandidate = drawnTotal;
                            continue;
                        case -1978602867:
                            // endAmountText always shows the final balance, not the amount invested.
                            endAmountText.setText(AppUtils.formatDecimal(finalBalance, getContext()));
                            state = "\u06e5\u06d6\u06d6\u06d8\u06e4\u06da\u06d7\u06dc\u06eb\u06db\u06e4\u06d6\u06e4\u06e0\u06d6\u06da\u06da\u06eb\u06d9";
                            continue;
                        case -1964329349:
                            // The balance after taking a full withdrawal. For example, 3000 left
                            // after interest with a 5000 withdrawal gives -2000, and a later step
                            // branches on whether the result is below zero.
                            remainingBalance = balanceBeforePayout - payout;
                            state = "\u06d6\u06d9\u06dc\u06e0\u06e2\u06e5\u06dc\u06e8\u06d8\u06d8\u06ec\u06e1\u06e6\u06db\u06d7\u06d6\u06dc\u06d6\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8";
                            continue;
                        case -1912990358:
                            // Jumps to the state assignment at the end of the while body,
                            // bypassing the remainderDone and switchDone assignments.
                            break loopEnd;
                        case -1897479196:
                            // hideKeyboard dereferences getActivity(), so this step needs the
                            // fragment to be attached to an activity when it runs.
                            hideKeyboard();
                            state = "\u06e4\u06da\u06e7\u06d9\u06e4\u06df\u06dc\u06dc\u06d7\u06e6\u06e1\u06e8\u06d8\u06d8\u06dc\u06db\u06e2\u06e5\u06e6\u06d8";
                            continue;
                        case -1841593231:
                            state = "\u06d9\u06e6\u06ec\u06e0\u06d6\u06e4\u06df\u06e0\u06ec\u06eb\u06e5\u06d6\u06df\u06ec\u06dc\u06db\u06e5\u06df\u06df\u06db\u06e8\u06d8\u06da\u06e0\u06d7";
                            // Transition only, with no arithmetic or view work.
                            continue;
                        case -1829996629:
                            {
                                // Opening bracket of the withdrawn note. The abbreviated total and
                                // the closing bracket are appended by two separate steps.
                                withdrawnNoteBuilder.append("(");
                                state = "\u06e0\u06e7\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06eb\u06d7\u06e8\u06dc\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06da\u06d9\u06d9\u06e0\u06d6\u06d7\u06e1\u06e8\u06e7";
                                continue;
                            }
                        case -1753424878:
                            state = "\u06eb\u06da\u06e0\u06e4\u06d7\u06dc\u06da\u06e8\u06db\u06ec\u06da\u06e6\u06d8\u06e2\u06ec\u06df\u06e7\u06eb\u06e8\u06eb\u06d8\u06ec\u06d7\u06da\u06dc\u06d8";
                            // Keeps the new running total so the next month can continue from it.
                            paidOutCarry = paidOutNext;
                            continue;
                        case -1732960998:
                            {
                                // Closing bracket of the withdrawn short form.
                                withdrawnCompactBuilder.append(")");
                                state = "\u06d8\u06e8\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06d6\u06d9\u06db\u06e5\u06e7\u06d9\u06d8\u06ec\u06e7\u06df\u06eb";
                                continue;
                            }
                        case -1698927897:
                            // A new builder on each call, so nothing from an earlier calculation
                            // ends up in the balance note.
                            balanceNoteBuilder = new StringBuilder();
                            state = "\u06e7\u06e5\u06e0\u06ec\u06eb\u06eb\u06db\u06da\u06d9\u06eb\u06db\u06e2\u06d9\u06d6\u06d8\u06d8";
                            continue;
                        case -1672984839:
                            state = "\u06d7\u06e5\u06d6\u06dc\u06d8\u06db\u06e0\u06e4\u06dc\u06d8\u06e0\u06e5\u06e4\u06e1\u06d6\u06ec\u06df\u06da\u06da";
                            // Month part of the summary, taken from monthsPart.
                            monthsValue = monthsPart;
                            continue;
                        case -1640975299:
                            withdrawnCompactView = fifthOutput;
                            state = "\u06e1\u06e8\u06e8\u06d8\u06e0\u06d6\u06d8\u06df\u06d7\u06d6\u06e5\u06e6\u06e7\u06d8\u06e0\u06d9\u06e8\u06d8";
                            continue;
                        case -1620669133:
                            // The duration row takes no space while it is hidden.
                            bottomLayout.setVisibility(View.GONE);
                            state = "\u06e5\u06e1\u06e6\u06d9\u06e7\u06e8\u06eb\u06e8\u06e4\u06dc\u06e1\u06d7\u06db\u06dc\u06d6\u06d8";
                            continue;
                        case -1600271399:
                            {
                                String branch = "\u06dc\u06ec\u06d7\u06e2\u06e4\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e1\u06d9\u06e1\u06d6\u06d9\u06e6\u06d8\u06e8\u06eb\u06e5\u06e1\u06ec\u06e2\u06eb\u06dc";
                                // The inner while never ends normally; it leaves only through
                                // continue stateLoop or break remainderDone, so control cannot
                                // fall through into the next case label. Its own XOR constant maps
                                // the branch strings onto the inner cases.
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd77757c4) {
                                        case -1093057945:
                                            branch = "\u06e7\u06d7\u06ec\u06d9\u06e7\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06e4\u06e5\u06e8\u06e2\u06e6\u06d8\u06d8\u06e2\u06e5\u06e1\u06db\u06e0\u06df\u06d9";
                                            continue;
                                        case -797137443:
                                            // For month 27, 27 % 12 is 3, which is non-zero; for
                                            // month 24 it is 0. Each outcome selects its own
                                            // branch string.
                                            branch = monthRemainder != 0
                                                    ? "\u06e1\u06e0\u06e8\u06ec\u06d8\u06db\u06d9\u06e1\u06e5\u06d8\u06e6\u06d7\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06e5\u06e6"
                                                    : "\u06d9\u06d6\u06d6\u06d8\u06d7\u06eb\u06da\u06e1\u06e0\u06df\u06d8\u06d9\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06e1\u06d9\u06da\u06d7\u06eb\u06d9\u06e8\u06ec\u06e4\u06e8";
                                            continue;
                                        case -266226606:
                                            state = "\u06d6\u06e1\u06e2\u06e6\u06e0\u06eb\u06e8\u06e0\u06e6\u06d8\u06d9\u06dc\u06e0\u06e4\u06df\u06d8\u06d8\u06e4\u06d6\u06e0";
                                            // continue stateLoop ends this inner loop and
                                            // dispatches the outer switch on the state just
                                            // stored.
                                            continue stateLoop;
                                        case 977545320:
                                            // Leaves the outer switch without storing a state
                                            // here; the assignment after the remainderDone block
                                            // supplies the next one.
                                            break remainderDone;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1595892442:
                            // Sum of the previous payout and the full withdrawal; for example
                            // lastPayout 0 and payout 5000 give 5000. It is later copied into
                            // payoutCandidate.
                            partialPayout = lastPayout + payout;
                            state = "\u06e4\u06d9\u06d9\u06e5\u06e1\u06e2\u06df\u06e8\u06d9\u06d9\u06d8\u06df\u06e6\u06e0\u06d8\u06d8\u06ec\u06e6\u06e4";
                            continue;
                        case -1555610734:
                            // The only return in calculate; every other case moves to another
                            // state or leaves through one of the labeled breaks.
                            return;
                        case -1551226178:
                            // New interest note builder, so no earlier text carries over.
                            interestNoteBuilder = new StringBuilder();
                            state = "\u06d7\u06e2\u06dc\u06d8\u06e8\u06df\u06eb\u06e7\u06e6\u06db\u06db\u06dc\u06dc\u06d8\u06d6\u06e0\u06df\u06df\u06e6\u06e5\u06dc\u06ec\u06e5\u06d8";
                            continue;
                        case -1532310060:
                            state = "\u06d9\u06ec\u06e6\u06e5\u06e1\u06d7\u06e5\u06ec\u06e4\u06db\u06e1\u06d7\u06d8\u06d9\u06d8\u06d8\u06e5\u06e7\u06db\u06df\u06db\u06df\u06e1\u06e8\u06e6\u06d8";
                            // Seeds the step counter from firstStep, which its own step sets to 1.
                            step = firstStep;
                            continue;
                        case -1528687279:
                            {
                                // Opening bracket of the interest note.
                                interestNoteBuilder.append("(");
                                state = "\u06eb\u06df\u06d8\u06e6\u06db\u06d7\u06d6\u06d6\u06d6\u06d7\u06db\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06eb\u06dc";
                                continue;
                            }
                        case -1515531111:
                            // With 5 in countField, selectedIndex is 60, so the simulation is
                            // bounded at 60 months.
                            totalMonths = selectedIndex;
                            state = "\u06e4\u06e1\u06db\u06d8\u06df\u06e7\u06d7\u06dc\u06e4\u06eb\u06d9\u06dc\u06d8\u06e4\u06e8\u06e5\u06df\u06e8\u06e4";
                            continue;
                        case -1496440976:
                            // Interest carried in plus this month's interest; for example 0
                            // carried and 950 this month give 950.
                            interestWithCarry = interestCarry + monthlyInterest;
                            state = "\u06e6\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06eb\u06d7\u06dc\u06db\u06db\u06ec\u06e8\u06eb\u06dc\u06d8\u06e1\u06eb\u06e6";
                            continue;
                        case -1473881284:
                            {
                                // The (long) cast drops the fraction toward zero before
                                // formatting, so 95432.78 is formatted as 95432.
                                balanceCompactBuilder.append(AppUtils.formatCompact((long) finalBalance));
                                state = "\u06e1\u06ec\u06e2\u06d8\u06d7\u06e0\u06e1\u06eb\u06db\u06e6\u06e4\u06e6\u06d8\u06dc\u06eb\u06e8\u06e4\u06da\u06e4";
                                continue;
                            }
                        case -1464819815:
                            {
                                // Inner branch on whether the month counter differs from
                                // selectedIndex. Its exits are break switchDone or storing one of
                                // two outer states.
                                String branch = "\u06e4\u06dc\u06e6\u06d8\u06e5\u06e2\u06d8\u06e5\u06e0\u06e8\u06da\u06df\u06d8\u06eb\u06d9\u06e8\u06e6\u06e4\u06dc\u06e6\u06e7\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x952c41e5) {
                                        case -315058003:
                                            // break switchDone leaves both the inner loop and the
                                            // outer switch and lands on the state assignment right
                                            // after the switch.
                                            break switchDone;
                                        case 644563381:
                                            // In a 60-month plan the counter values 1 to 59 take
                                            // one branch string and 60 takes the other.
                                            branch = month != selectedIndex
                                                    ? "\u06dc\u06dc\u06e8\u06d8\u06ec\u06df\u06e0\u06e7\u06e6\u06ec\u06ec\u06da\u06d9\u06d6\u06e5\u06d8"
                                                    : "\u06e5\u06e6\u06d8\u06e4\u06e8\u06e8\u06df\u06d9\u06e0\u06eb\u06db\u06e2\u06e6\u06e7\u06eb\u06e0\u06d8\u06d9\u06d8";
                                            continue;
                                        case 1774865323:
                                            branch = "\u06e8\u06e7\u06e8\u06dc\u06dc\u06db\u06db\u06d9\u06d9\u06df\u06e5\u06e1\u06d8\u06d8\u06e6\u06da\u06d9\u06e8\u06d8\u06e4\u06eb\u06e4";
                                            continue;
                                        case 2099452095:
                                            state = "\u06e0\u06e0\u06e5\u06d8\u06eb\u06e6\u06df\u06eb\u06e4\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06db\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1446445241:
                            // New builder for the bracketed short form of the total withdrawn.
                            withdrawnCompactBuilder = new StringBuilder();
                            state = "\u06df\u06e6\u06db\u06d7\u06ec\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06d9\u06d9\u06d9\u06e2\u06e6\u06d8\u06df\u06d8\u06e5\u06da\u06da\u06e5\u06eb\u06eb\u06d6\u06d8\u06d9\u06d6\u06db";
                            continue;
                        case -1395459721:
                            // Clears any earlier sentence in the duration view before the summary
                            // text is written into it.
                            detailText.setText("");
                            state = "\u06d8\u06d9\u06e6\u06e4\u06ec\u06e8\u06db\u06ec\u06e6\u06da\u06eb\u06e5\u06d8\u06e0\u06e7\u06ec\u06da\u06d6\u06e7\u06ec\u06e7\u06e6\u06e2\u06d6\u06da";
                            continue;
                        case -1303179011:
                            state = "\u06e2\u06da\u06e5\u06d8\u06e8\u06d8\u06e0\u06e2\u06d6\u06dc\u06e2\u06d6\u06d6\u06d8\u06db\u06d6\u06e1\u06e2\u06e5\u06d7\u06ec\u06da\u06e5\u06db\u06d7\u06e5\u06d8\u06e1\u06da\u06e8";
                            // Interest earned taken from the running total without this month's
                            // addition.
                            interestEarned = interestTotal;
                            continue;
                        case -1291101047:
                            // New builder for the bracketed short form of the interest.
                            interestCompactBuilder = new StringBuilder();
                            state = "\u06e7\u06dc\u06e5\u06ec\u06e5\u06d6\u06eb\u06d7\u06d7\u06d7\u06d9\u06e1\u06d6\u06df\u06d7\u06e7\u06e8\u06d8\u06e1\u06db\u06e4\u06e0\u06e5\u06d8\u06e0\u06e7\u06dc";
                            continue;
                        case -1273188346:
                            // New builder for the bracketed short form of the final balance.
                            balanceCompactBuilder = new StringBuilder();
                            state = "\u06d8\u06da\u06d8\u06d8\u06e1\u06e0\u06e4\u06eb\u06e2\u06e6\u06df\u06e6\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8";
                            continue;
                        case -1268003404:
                            // The detail button is shown only by this step.
                            detailButton.setVisibility(View.VISIBLE);
                            state = "\u06d9\u06e5\u06d8\u06e7\u06e7\u06dc\u06df\u06d7\u06d6\u06d8\u06e4\u06d6\u06d7\u06d6\u06e8\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8";
                            continue;
                        case -1263103756:
                            // The interest note and the interest compact text both target
                            // profitAmount2Text, so the later setText replaces the earlier one.
                            interestNoteView = profitAmount2Text;
                            state = "\u06e4\u06da\u06df\u06e7\u06d6\u06eb\u06e7\u06e4\u06dc\u06d8\u06da\u06e6\u06db\u06eb\u06df\u06eb\u06e6\u06dc\u06e1";
                            continue;
                        case -1262207174:
                            state = "\u06db\u06e7\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e7\u06e1\u06da\u06d9\u06e6\u06e4\u06e2\u06e1\u06d8\u06e1\u06e5\u06e0";
                            // Month count printed in the sentence, taken from monthsPart.
                            monthsShown = monthsPart;
                            continue;
                        case -1258027946:
                            state = "\u06dc\u06e7\u06e8\u06ec\u06df\u06e2\u06e7\u06eb\u06d8\u06d8\u06ec\u06e8\u06eb\u06e8\u06eb\u06e7\u06dc\u06e4\u06e1\u06e4\u06e0\u06dc\u06e7\u06dc\u06e1\u06d8";
                            continue;
                        case -1204935384:
                            state = "\u06e7\u06e5\u06e1\u06db\u06da\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06eb\u06d7\u06eb\u06ec\u06e6\u06dc\u06e0\u06e2\u06e6\u06df";
                            continue;
                        case -1195569794:
                            state = "\u06e5\u06d8\u06d7\u06ec\u06da\u06e5\u06d6\u06e7\u06d6\u06dc\u06db\u06e2\u06df\u06d9\u06d6\u06ec\u06e7\u06e0\u06e6\u06e0\u06df\u06da\u06da\u06dc\u06d8\u06e6\u06e7\u06da";
                            // Resets the previous payout to 0.0 before it is used as a payout
                            // candidate.
                            lastPayout = 0.0;
                            continue;
                        case -1187266223:
                            state = "\u06d7\u06d8\u06e2\u06e2\u06d7\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06db\u06e0\u06e0\u06eb\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06d9\u06d7\u06e7\u06e4\u06d9";
                            // Starts the carried interest at zero.
                            interestCarry = 0.0;
                            continue;
                        case -1146758429:
                            state = "\u06e1\u06e2\u06d9\u06d7\u06e7\u06e5\u06d7\u06df\u06e2\u06dc\u06ec\u06db\u06db\u06e8";
                            // Takes the month part from the step counter's copy.
                            monthsValue = stepCopy;
                            continue;
                        case -1132664504:
                            state = "\u06e8\u06ec\u06d8\u06d8\u06e6\u06e8\u06d6\u06d9\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06d7\u06eb";
                            // Restores the carried interest from its incoming copy.
                            interestCarry = interestCarryIn;
                            continue;
                        case -1112868138:
                            // Every comma is removed before parsing, so 5,000 reaches the parser
                            // as 5000. minValue then feeds both withdrawal and payout, and
                            // saveEntry and openDetails read it as the withdrawal.
                            minValue = AppUtils.parseLocalizedNumber(amountInput.getText().toString().replaceAll(",", ""), getContext());
                            state = "\u06d7\u06e5\u06e5\u06e4\u06ec\u06e2\u06eb\u06da\u06d6\u06db\u06df\u06d6\u06e4\u06ec\u06dc\u06d8\u06e0\u06eb\u06df\u06e1\u06e2\u06e8\u06d9\u06e8\u06e7\u06d8";
                            continue;
                        case -1111760527:
                            // balanceText receives the total withdrawn.
                            balanceText.setText(AppUtils.formatDecimal(totalWithdrawn, getContext()));
                            state = "\u06e0\u06e8\u06d9\u06d8\u06e1\u06e4\u06e0\u06e6\u06dc\u06e8\u06e8\u06dc\u06d8\u06d9\u06d8\u06e0\u06d6\u06e0\u06df\u06e8\u06d6\u06ec\u06dc\u06ec\u06e1";
                            continue;
                        case -1092753583:
                            // summaryView points at detailText. summaryBuilder has to be created
                            // by its own step first, or this call throws NullPointerException.
                            summaryView.setText(summaryBuilder.toString());
                            state = "\u06d8\u06e7\u06e2\u06e2\u06d8\u06d9\u06d6\u06db\u06d6\u06da\u06e1\u06da\u06e2\u06e1\u06d6\u06d8\u06e4\u06e7\u06e6\u06e6\u06db\u06e6\u06e7\u06e8\u06e4\u06d8\u06d8\u06e4";
                            continue;
                        case -1022000104:
                            // Writes the bracketed total withdrawn into fifthOutput.
                            withdrawnNoteView.setText(withdrawnNoteBuilder.toString());
                            state = "\u06e1\u06e4\u06da\u06e6\u06df\u06e6\u06d8\u06e5\u06da\u06d7\u06df\u06dc\u06e5\u06da\u06db\u06d8\u06e8\u06ec\u06dc\u06d8\u06e0\u06eb\u06db";
                            continue;
                        case -992062140:
                            {
                                // validateInputs sets an error and requests focus on the first
                                // failing field and returns false. Its result picks one of two
                                // branch strings, and the inner switch has two exits that store
                                // different outer states.
                                String branch = "\u06dc\u06df\u06dc\u06d9\u06e4\u06e6\u06d8\u06e8\u06db\u06e4\u06e4\u06d8\u06e6\u06d8\u06e5\u06e5\u06eb\u06d8\u06d9\u06e5\u06e5\u06db\u06e7\u06e4\u06e8\u06d9\u06e2\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb1770068) {
                                        case -1073522889:
                                            state = "\u06d9\u06e5\u06d8\u06e7\u06e7\u06dc\u06df\u06d7\u06d6\u06d8\u06e4\u06d6\u06d7\u06d6\u06e8\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8";
                                            continue stateLoop;
                                        case 1246826604:
                                            branch = validateInputs()
                                                    ? "\u06d6\u06d7\u06eb\u06e8\u06ec\u06db\u06e7\u06dc\u06dc\u06dc\u06d9\u06e7\u06db\u06dc\u06eb\u06e4\u06dc\u06e8\u06e7\u06d8"
                                                    : "\u06ec\u06dc\u06e7\u06e6\u06ec\u06e8\u06d8\u06da\u06e4\u06e0\u06dc\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06db\u06d9\u06db\u06d7\u06e6\u06db\u06e6\u06dc";
                                            continue;
                                        case 1276438927:
                                            branch = "\u06d8\u06db\u06d6\u06e4\u06e6\u06dc\u06da\u06d6\u06e4\u06e2\u06e6\u06e2\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06da";
                                            continue;
                                        case 1324671141:
                                            state = "\u06df\u06da\u06e4\u06e0\u06da\u06e8\u06df\u06e1\u06e8\u06d8\u06e2\u06df\u06e4\u06d9\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -990919497:
                            state = "\u06e7\u06e4\u06e6\u06d8\u06e8\u06df\u06e6\u06e0\u06e4\u06d6\u06db\u06e8\u06e5\u06e7\u06e2\u06da\u06e0\u06e7\u06e6\u06d8\u06d6\u06ec\u06df\u06e0\u06d9\u06d6\u06d8\u06d9\u06e7";
                            // The month's next balance stays at the balance after interest, with
                            // nothing subtracted.
                            nextBalance = balanceBeforePayout;
                            continue;
                        case -959602989:
                            {
                                // The note uses AppUtils.formatAbbreviated of the unrounded
                                // interest, while the short form uses formatCompact of the
                                // truncated long value.
                                interestNoteBuilder.append(AppUtils.formatAbbreviated(interestEarned));
                                state = "\u06e6\u06e6\u06e4\u06dc\u06e5\u06d7\u06d8\u06d9\u06dc\u06e4\u06e5\u06e6\u06d6\u06e8";
                                continue;
                            }
                        case -953200762:
                            state = "\u06e2\u06d9\u06e6\u06ec\u06e0\u06d6\u06d8\u06da\u06d7\u06e6\u06eb\u06db\u06d7\u06e5\u06da\u06d8\u06dc\u06e0\u06e8\u06ec\u06e8\u06d6";
                            // Starts the counter at 1, so with the month <= totalMonths test a
                            // 60-month plan covers counter values 1 through 60.
                            month = firstMonth;
                            continue;
                        case -922071649:
                            state = "\u06ec\u06d8\u06e4\u06db\u06e5\u06db\u06e2\u06dc\u06d8\u06df\u06e1\u06dc\u06dc\u06e0\u06e1\u06d8\u06df\u06dc\u06e0\u06e8\u06dc\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06ec\u06e8\u06d8";
                            // Month part carried over from monthsValue.
                            monthsPart = monthsValue;
                            continue;
                        case -899773867:
                            state = "\u06dc\u06da\u06e1\u06d8\u06d7\u06eb\u06ec\u06e7\u06e2\u06e1\u06d8\u06e2\u06e2\u06eb\u06d8\u06e6\u06d8\u06db\u06d7\u06e5\u06d8";
                            // Year count printed in the sentence, taken from yearsValue.
                            yearsShown = yearsValue;
                            continue;
                        case -899361548:
                            {
                                String branch = "\u06dc\u06d7\u06db\u06d6\u06e7\u06dc\u06d7\u06e4\u06d7\u06ec\u06d9\u06d6\u06e8\u06e6\u06dc\u06e2\u06e0\u06e6\u06e5\u06e1\u06e6";
                                // Inner branch on whether this is the final month; both exits
                                // store an outer state and continue stateLoop.
                                while (true) {
                                    switch (branch.hashCode() ^ 0xde6802d1) {
                                        case -1895183966:
                                            state = "\u06e8\u06e0\u06dc\u06eb\u06e1\u06e2\u06e1\u06db\u06e8\u06db\u06d6\u06d8\u06e7\u06d6\u06d6";
                                            continue stateLoop;
                                        case -1797448857:
                                            branch = "\u06eb\u06ec\u06d6\u06e8\u06e7\u06dc\u06e4\u06e4\u06e5\u06dc\u06dc\u06dc\u06e2\u06df\u06d9\u06e1\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e6\u06eb\u06e1\u06e4\u06e2\u06d7";
                                            continue;
                                        case -32004473:
                                            // True only when the counter equals the loop bound,
                                            // for example month 60 of a 60-month plan.
                                            branch = month == totalMonths
                                                    ? "\u06e5\u06e0\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06d6\u06db\u06d7\u06df\u06e6\u06d8\u06df\u06da\u06df"
                                                    : "\u06e7\u06d9\u06db\u06dc\u06db\u06d9\u06e6\u06e6\u06e7\u06d9\u06df\u06db\u06d6\u06da\u06e0\u06d8\u06e7\u06e0\u06df\u06d6\u06d8\u06d7\u06d9\u06df\u06db\u06df\u06e7";
                                            continue;
                                        case 911214672:
                                            state = "\u06da\u06eb\u06e7\u06d8\u06e8\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06e7\u06e0\u06eb\u06d7\u06ec\u06e6\u06ec\u06d9\u06e0\u06e2\u06e5\u06e8\u06e6";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -891513251:
                            state = "\u06e2\u06d8\u06d7\u06eb\u06e0\u06ec\u06db\u06dc\u06eb\u06d6\u06dc\u06e4\u06e4\u06e0\u06e6\u06e7\u06df";
                            continue;
                        case -822736785:
                            // Working copy of the parsed monthly withdrawal.
                            withdrawal = minValue;
                            state = "\u06e5\u06d8\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06d6\u06e0\u06e6\u06d9";
                            continue;
                        case -815943247:
                            {
                                String branch = "\u06e7\u06d9\u06e7\u06e8\u06eb\u06d6\u06d8\u06e2\u06e8\u06e7\u06da\u06d8\u06e7\u06d8\u06e0\u06d7\u06e1\u06d9\u06d8\u06e8\u06e6\u06da";
                                // Inner branch on the final balance; both exits store an outer
                                // state and continue stateLoop.
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5fb4ca21) {
                                        case -854195561:
                                            branch = "\u06e6\u06e0\u06d6\u06ec\u06e8\u06d6\u06d8\u06e5\u06ec\u06df\u06e8\u06d6\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06d9\u06eb\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06d6\u06e1";
                                            continue;
                                        case -530664914:
                                            state = "\u06d6\u06e6\u06dc\u06d8\u06eb\u06d9\u06d7\u06e8\u06ec\u06e7\u06e8\u06e8\u06e2\u06d6\u06d7\u06db\u06d6\u06e7\u06da\u06e2\u06dc\u06e8\u06df\u06e8\u06ec";
                                            continue stateLoop;
                                        case 249576392:
                                            // The comparison is exact: only 0.0 itself selects the
                                            // first branch string, so a leftover of 0.004 takes
                                            // the other one.
                                            branch = finalBalance == 0.0
                                                    ? "\u06e5\u06e1\u06da\u06e7\u06d9\u06e6\u06d8\u06d8\u06e1\u06e0\u06e2\u06ec\u06eb\u06e6\u06e8\u06e7\u06d8\u06eb\u06e8\u06dc\u06dc\u06dc\u06d8\u06eb\u06d8\u06db"
                                                    : "\u06e4\u06df\u06d8\u06df\u06e6\u06d6\u06d7\u06d7\u06eb\u06e8\u06e0\u06db\u06e4\u06da\u06d9";
                                            continue;
                                        case 2085824088:
                                            state = "\u06d9\u06d9\u06dc\u06d8\u06d6\u06da\u06d6\u06e5\u06da\u06dc\u06e7\u06d9\u06d6\u06e1\u06ec\u06d8\u06da\u06e5\u06df";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -788818930:
                            // The balance note and the balance compact text both target
                            // endAmount2Text. Whichever setText runs last decides what stays on
                            // screen.
                            balanceNoteView = endAmount2Text;
                            state = "\u06e8\u06d9\u06e6\u06d8\u06e4\u06e5\u06dc\u06d6\u06e5\u06d8\u06e1\u06e4\u06e6\u06ec\u06db\u06e2\u06e0\u06eb\u06db\u06e8\u06ec\u06d6\u06d6\u06e1";
                            continue;
                        case -781382350:
                            // Removes focus from whichever view in the activity's window holds it.
                            // getActivity() must be non-null here.
                            getActivity().getWindow().getDecorView().clearFocus();
                            state = "\u06e2\u06db\u06d7\u06e5\u06eb\u06dc\u06df\u06e4\u06ec\u06e8\u06d6\u06e8\u06d8\u06e7\u06e5\u06da\u06e2\u06e6\u06e5";
                            continue;
                        case -774928561:
                            state = "\u06d6\u06d7\u06e5\u06e8\u06e1\u06e0\u06dc\u06e4\u06eb\u06d7\u06e6\u06d8\u06df\u06db\u06d8\u06df\u06db\u06eb";
                            continue;
                        case -744445721:
                            state = "\u06e8\u06d6\u06e2\u06e0\u06d7\u06db\u06e0\u06e4\u06db\u06d8\u06e1\u06dc\u06d9\u06e1\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06eb\u06e4";
                            // Month count printed in the sentence, taken from monthsValue.
                            monthsShown = monthsValue;
                            continue;
                        case -724443560:
                            state = "\u06eb\u06e5\u06dc\u06d8\u06d6\u06e4\u06d7\u06db\u06d7\u06e8\u06df\u06dc\u06e5\u06db\u06e2\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06db\u06e2\u06e0\u06d8\u06da";
                            // Keeps the balance after the withdrawal as the candidate for the next
                            // month.
                            nextBalanceCandidate = balanceAfterPayout;
                            continue;
                        case -661302630:
                            state = "\u06d9\u06df\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06eb\u06d9\u06d6\u06e7\u06e2\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06d9\u06d9";
                            continue;
                        case -635896664:
                            state = "\u06e5\u06d8\u06d7\u06ec\u06da\u06e5\u06d6\u06e7\u06d6\u06dc\u06db\u06e2\u06df\u06d9\u06d6\u06ec\u06e7\u06e0\u06e6\u06e0\u06df\u06da\u06da\u06dc\u06d8\u06e6\u06e7\u06da";
                            continue;
                        case -627854629:
                            {
                                // Fixed English text; the year count from yearsShown is appended
                                // by a separate step.
                                summaryBuilder.append(" year and ");
                                state = "\u06e8\u06e0\u06da\u06dc\u06e4\u06e1\u06dc\u06e7\u06e1\u06db\u06e0\u06e2\u06e6\u06eb\u06e5\u06db\u06ec";
                                continue;
                            }
                        case -612176709:
                            state = "\u06e6\u06db\u06d9\u06d7\u06e2\u06d6\u06d8\u06d7\u06df\u06ec\u06e7\u06e8\u06e1\u06d8\u06e8\u06d7\u06e0";
                            // Month part reset to zero.
                            monthsPart = 0;
                            continue;
                        case -594825772:
                            state = "\u06ec\u06df\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06d6\u06ec\u06d9\u06e4\u06e8\u06d8\u06e4\u06da\u06d8\u06e5\u06d7\u06d6\u06d8";
                            // Carries this month's interest, with what was carried in, forward.
                            carriedInterest = interestWithCarry;
                            continue;
                        case -577221541:
                            // The full monthly withdrawal, the same value as withdrawal.
                            payout = minValue;
                            state = "\u06d9\u06db\u06dc\u06da\u06e0\u06e4\u06ec\u06e8\u06e4\u06da\u06e2\u06e8\u06df\u06df\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8";
                            continue;
                        case -563883186:
                            // Running interest sum; for example 950 so far plus 940 this month
                            // gives 1890.
                            interestTotalNext = interestTotal + monthlyInterest;
                            state = "\u06d6\u06eb\u06e1\u06d9\u06d8\u06df\u06ec\u06e4\u06e8\u06e0\u06e6\u06e6\u06d8\u06e6\u06e7\u06dc\u06d9\u06e7\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06e1\u06e7\u06db\u06d7";
                            continue;
                        case -544326762:
                            state = "\u06d8\u06ec\u06df\u06d9\u06da\u06d9\u06e5\u06e7\u06e4\u06da\u06e0\u06e6\u06d8\u06e2\u06d8\u06e4";
                            continue;
                        case -541745797:
                            // The amount invested, as parsed from amountField.
                            investment = firstValue;
                            state = "\u06e2\u06d9\u06e8\u06db\u06e4\u06e6\u06e4\u06e5\u06e6\u06e4\u06dc\u06d7\u06d6\u06e5\u06d7\u06e2\u06e4\u06d6\u06e0\u06d7\u06dc\u06d6\u06e2\u06e7\u06e5\u06e2\u06eb";
                            continue;
                        case -475376676:
                            state = "\u06e2\u06e5\u06da\u06d7\u06e8\u06e6\u06e7\u06d7\u06e6\u06e5\u06da\u06e6\u06d8\u06e1\u06d8\u06ec\u06d6\u06d9\u06d6\u06d8\u06d9\u06d6\u06e8\u06ec\u06d9\u06d8";
                            // Interest earned including this month's share.
                            interestEarned = interestTotalNext;
                            continue;
                        case -438246503:
                            // Balance after interest minus the full withdrawal; for example 95950
                            // - 5000 gives 90950. A negative result means the month's withdrawal
                            // exceeds what is left.
                            balanceAfterPayout = balanceCandidate - payout;
                            state = "\u06e1\u06d7\u06d7\u06e8\u06d8\u06df\u06d7\u06e6\u06e5\u06d7\u06e8\u06e0\u06e7\u06ec\u06e8\u06eb\u06eb\u06e8\u06d8\u06e1\u06df\u06dc";
                            continue;
                        case -417713170:
                            {
                                // First part of the sentence. The year count, " year and ", the
                                // month count and " months only." are appended by separate steps.
                                summaryBuilder.append("Your Withdrawal will last for ");
                                state = "\u06da\u06db\u06df\u06ec\u06eb\u06e4\u06e5\u06e4\u06e6\u06e1\u06e2\u06e1\u06d8\u06d8\u06dc\u06e2\u06d9\u06d9\u06dc\u06d7\u06e2\u06d9\u06ec\u06e0\u06dc\u06d8\u06e2\u06d6\u06e7";
                                continue;
                            }
                        case -413344887:
                            state = "\u06dc\u06e1\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06d7\u06e6\u06e0\u06e8\u06e7\u06e1\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06da\u06db\u06eb\u06e6\u06d7\u06e8\u06d8\u06e7\u06e1\u06e6";
                            // Starts the running interest total at zero.
                            interestTotal = 0.0;
                            continue;
                        case -398267629:
                            state = "\u06df\u06d7\u06e1\u06d8\u06d7\u06e4\u06e8\u06e4\u06ec\u06e7\u06e7\u06d6\u06e1\u06eb\u06eb\u06e2";
                            // Base of the step counter reset to zero.
                            stepBase = 0;
                            continue;
                        case -387098772:
                            {
                                // Closing bracket of the balance note.
                                balanceNoteBuilder.append(")");
                                state = "\u06d8\u06e1\u06d8\u06d8\u06e7\u06eb\u06d7\u06e6\u06d9\u06df\u06e1\u06df\u06dc\u06ec\u06db\u06ec\u06e2\u06e5\u06e5\u06e1\u06eb\u06d7\u06e6\u06d8\u06d8";
                                continue;
                            }
                        case -381881066:
                            // Saves the total withdrawn on the fragment, so openDetails can send
                            // it after this method has returned.
                            fourthValue = totalWithdrawn;
                            state = "\u06e5\u06e5\u06dc\u06db\u06df\u06e4\u06ec\u06db\u06eb\u06e7\u06d6\u06db\u06df\u06e7\u06da";
                            continue;
                        case -336123820:
                            // Years times 12: countField 5 gives 60. Integer.parseInt throws
                            // NumberFormatException on empty or non-integer text such as 2.5, and
                            // above 178956970 years the int product overflows.
                            selectedIndex = Integer.parseInt(countField.getText().toString()) * 12;
                            state = "\u06e2\u06e7\u06db\u06e6\u06e4\u06e8\u06d8\u06e8\u06e0\u06e5\u06d9\u06ec\u06df\u06e7\u06df";
                            continue;
                        case -316065489:
                            state = "\u06e5\u06e0\u06ec\u06eb\u06da\u06d8\u06df\u06db\u06d9\u06e2\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06e7\u06d8\u06d8";
                            // Next balance kept equal to the balance after interest.
                            nextBalance = balanceBeforePayout;
                            continue;
                        case -285054284:
                            state = "\u06d7\u06e2\u06e0\u06ec\u06e1\u06e5\u06d8\u06e6\u06e1\u06eb\u06e0\u06df\u06eb\u06df\u06dc\u06d7\u06d9\u06e4\u06d6\u06d7\u06db\u06e5\u06d8\u06e7\u06e4\u06d8\u06e1\u06e4\u06dc\u06d8";
                            // Year count printed in the sentence, taken from yearsPart.
                            yearsShown = yearsPart;
                            continue;
                        case -281606317:
                            // Writes the bracketed final balance into endAmount2Text.
                            balanceNoteView.setText(balanceNoteBuilder.toString());
                            state = "\u06e0\u06e1\u06e8\u06d8\u06e5\u06e5\u06e4\u06d6\u06da\u06e7\u06df\u06ec\u06e5\u06e7\u06e4\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e4\u06da\u06e1";
                            continue;
                        case -259509445:
                            // A plain break inside a switch exits only the switch, so it reaches
                            // the same assignment as break switchDone.
                            break;
                        case -257921913:
                            // Writes the bracketed short balance into endAmount2Text.
                            balanceCompactView.setText(balanceCompactBuilder.toString());
                            state = "\u06d6\u06d7\u06e5\u06e8\u06e1\u06e0\u06dc\u06e4\u06eb\u06d7\u06e6\u06d8\u06df\u06db\u06d8\u06df\u06db\u06eb";
                            continue;
                        case -257322168:
                            // Writes the bracketed short total withdrawn into fifthOutput.
                            withdrawnCompactView.setText(withdrawnCompactBuilder.toString());
                            state = "\u06e8\u06dc\u06eb\u06e4\u06df\u06ec\u06e2\u06e0\u06dc\u06e7\u06dc\u06e5\u06d8\u06e4\u06e5\u06e4\u06d8\u06e6\u06dc\u06d8\u06eb\u06eb\u06e8\u06d6\u06e6\u06e6\u06e8\u06d6\u06d8";
                            continue;
                        case -217838659:
                            state = "\u06d7\u06e6\u06e0\u06d6\u06e5\u06e0\u06eb\u06da\u06e6\u06da\u06dc\u06dc\u06eb\u06d8\u06e0\u06d9\u06e6\u06e8\u06d6\u06df\u06e8\u06d8";
                            // Passes the carried interest on to the incoming copy.
                            interestCarryIn = carriedInterest;
                            continue;
                        case -202184014:
                            // For example, a balance of 95000 plus 950 interest gives 95950.
                            balancePlusInterest = balance + interestWithCarry;
                            state = "\u06df\u06ec\u06e4\u06eb\u06d7\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06d6\u06d9\u06d6\u06d7\u06ec\u06d6\u06da\u06d6\u06dc\u06d9\u06e5\u06d8\u06d8\u06e6\u06df\u06e7\u06e4\u06eb";
                            continue;
                        case -155609962:
                            state = "\u06ec\u06db\u06dc\u06d8\u06dc\u06e8\u06e5\u06d7\u06e1\u06eb\u06e8\u06e8\u06e8\u06e6\u06d7\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8";
                            // Next-month candidate taken from the balance that includes interest,
                            // with no withdrawal subtracted.
                            nextBalanceCandidate = balanceCandidate;
                            continue;
                        case -138872951:
                            state = "\u06e0\u06d7\u06e4\u06e0\u06e0\u06d9\u06eb\u06eb\u06e2\u06e0\u06e7\u06d6\u06da\u06e7\u06da\u06e0\u06df\u06ec";
                            // Payout candidate taken from the previous payout alone.
                            payoutCandidate = lastPayout;
                            continue;
                        case -129452518:
                            {
                                // Appends the month count as an int, after " year and ".
                                summaryBuilder.append(monthsShown);
                                state = "\u06d8\u06d8\u06d9\u06da\u06e6\u06ec\u06d9\u06e8\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06e5\u06d6\u06ec\u06da\u06e6\u06d8\u06e8\u06e5\u06d7";
                                continue;
                            }
                        case -129437221:
                            {
                                String branch = "\u06e5\u06e1\u06d6\u06d8\u06e2\u06d7\u06e4\u06e5\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06e2\u06e8";
                                // Inner branch on the balance after interest; both exits store an
                                // outer state and continue stateLoop.
                                while (true) {
                                    switch (branch.hashCode() ^ 0x661f0864) {
                                        case -1150543679:
                                            branch = "\u06e6\u06e7\u06eb\u06e1\u06dc\u06d8\u06e0\u06d7\u06e7\u06e0\u06e0\u06eb\u06e6\u06d8\u06da\u06da\u06e6\u06df\u06e4\u06ec\u06e7";
                                            continue;
                                        case 345414466:
                                            state = "\u06df\u06d8\u06dc\u06e5\u06db\u06e4\u06eb\u06e5\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06db\u06e2\u06eb\u06d6\u06e6\u06d8";
                                            continue stateLoop;
                                        case 403401931:
                                            state = "\u06df\u06d7\u06e2\u06ec\u06db\u06e6\u06d8\u06df\u06e1\u06eb\u06eb\u06e4\u06e7\u06ec\u06dc\u06e2\u06e5\u06e4\u06e7";
                                            continue stateLoop;
                                        case 411411320:
                                            // A balance after interest of 0 or less, such as 0 or
                                            // -200, selects the first branch string; any positive
                                            // value selects the second.
                                            branch = balanceBeforePayout <= 0.0
                                                    ? "\u06e5\u06d9\u06d6\u06e6\u06df\u06e2\u06e1\u06e5\u06e6\u06df\u06e2\u06e8\u06e2\u06e7\u06d6\u06d8\u06da\u06e7\u06dc\u06e6\u06d8\u06e8\u06d8\u06db\u06db\u06db\u06e1\u06db\u06da"
                                                    : "\u06d8\u06e2\u06d9\u06e5\u06d7\u06d8\u06d8\u06e4\u06eb\u06d7\u06db\u06e4\u06d9\u06e4\u06e2\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -111868554:
                            {
                                String branch = "\u06e6\u06d7\u06e2\u06db\u06e1\u06e6\u06d7\u06e8\u06e5\u06e7\u06e7\u06df\u06da\u06eb\u06e7\u06e7\u06e2\u06e8\u06d8\u06e5\u06d8\u06e0\u06da\u06e1\u06db\u06e4\u06eb";
                                // Inner branch on the month counter. It leaves either through
                                // break switchDone or by storing an outer state.
                                while (true) {
                                    switch (branch.hashCode() ^ 0xab41d483) {
                                        case -221097925:
                                            branch = "\u06da\u06e8\u06e7\u06d8\u06e8\u06e5\u06df\u06dc\u06e6\u06e8\u06d8\u06d8\u06d7\u06db\u06d7\u06d6\u06df\u06d6\u06e5\u06e1";
                                            continue;
                                        case 279117558:
                                            branch = month % 1 == 0
                                                    ? "\u06eb\u06d8\u06e8\u06e8\u06d7\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06d7\u06e1\u06e0\u06ec\u06db\u06d7\u06eb\u06d7"
                                                    : "\u06d9\u06d9\u06d8\u06da\u06d6\u06d6\u06e5\u06d7\u06da\u06df\u06e5\u06df\u06e2\u06dc\u06d8\u06d8\u06dc\u06e0\u06d9\u06e0\u06e6\u06df\u06d7\u06d9\u06e2\u06e4\u06e6\u06d8";
                                            continue;
                                        case 1811824882:
                                            state = "\u06d6\u06e0\u06eb\u06eb\u06e8\u06d6\u06d8\u06db\u06e8\u06da\u06dc\u06e2\u06e6\u06d8\u06eb\u06eb\u06e1\u06e6\u06e0\u06dc\u06d8\u06e7\u06eb\u06e4\u06db\u06e2\u06d8\u06d8\u06d9\u06df\u06d9";
                                            continue stateLoop;
                                        case 1857367876:
                                            break switchDone;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -80308175:
                            // The withdrawn note and the withdrawn compact text both target
                            // fifthOutput, so the later setText replaces the earlier one.
                            withdrawnNoteView = fifthOutput;
                            state = "\u06eb\u06eb\u06dc\u06e8\u06d8\u06e7\u06d8\u06e0\u06ec\u06e0\u06e1\u06da\u06da\u06eb\u06da\u06dc";
                            continue;
                        case -50962892:
                            // Months past the last whole year: 27 % 12 is 3, and 24 % 12 is 0.
                            monthRemainder = month % 12;
                            state = "\u06eb\u06e4\u06e4\u06d9\u06db\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06d6\u06e1\u06d9\u06db\u06dc\u06d8\u06e6\u06e0\u06e4\u06db\u06e7\u06d8\u06dc\u06d9\u06e8\u06d7\u06d8\u06e6";
                            continue;
                        case -46725560:
                            state = "\u06ec\u06eb\u06e6\u06da\u06e2\u06e7\u06e7\u06e6\u06d8\u06df\u06dc\u06d6\u06e5\u06df\u06e0\u06ec\u06df\u06e6\u06d8";
                            // Year part taken from yearsValue.
                            yearsPart = yearsValue;
                            continue;
                        case -38663289:
                            // Running balance plus interestWithCarry; for example 90950 plus 910
                            // gives 91860.
                            balanceWithInterest = runningBalance + interestWithCarry;
                            state = "\u06e5\u06eb\u06e8\u06d8\u06dc\u06df\u06dc\u06e0\u06d7\u06df\u06df\u06d6\u06dc\u06df\u06e2\u06db\u06eb\u06df\u06d7\u06d9\u06da\u06d9\u06eb\u06e6\u06d9\u06ec\u06e7\u06e7";
                            continue;
                        case -19512632:
                            state = "\u06e8\u06e2\u06e1\u06d8\u06e1\u06d8\u06da\u06da\u06eb\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06df\u06db\u06db\u06e5\u06eb";
                            // The shown balance is taken from the simulated balance.
                            finalBalance = balance;
                            continue;
                        case 51343253:
                            state = "\u06ec\u06db\u06df\u06e5\u06d9\u06d8\u06d8\u06eb\u06ec\u06db\u06d6\u06da\u06d8\u06d8\u06da\u06e4\u06e0\u06dc\u06da\u06d6";
                            // Whole years passed on toward yearsValue.
                            yearsFound = fullYears;
                            continue;
                        case 58802564:
                            state = "\u06eb\u06e0\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06e7\u06e0\u06e2\u06e2\u06dc\u06e8\u06e8\u06d7\u06e4\u06df\u06d8\u06dc\u06eb\u06d7";
                            continue;
                        case 187414194:
                            state = "\u06dc\u06ec\u06dc\u06db\u06dc\u06d9\u06e4\u06e0\u06df\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06e4";
                            // Total withdrawn before the last payout, taken from the carried copy.
                            paidOutBefore = paidOutCarry;
                            continue;
                        case 188048939:
                            {
                                // Opening bracket of the interest short form.
                                interestCompactBuilder.append("(");
                                state = "\u06d8\u06e0\u06d7\u06e2\u06e6\u06e1\u06e8\u06e6\u06d6\u06e0\u06d9\u06e4\u06e7\u06d7";
                                continue;
                            }
                        case 201427324:
                            // Next step number, one above stepBase.
                            stepNext = stepBase + 1;
                            state = "\u06e2\u06e5\u06e7\u06d8\u06e2\u06e6\u06e0\u06e0\u06d9\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06dc\u06dc\u06e0\u06e0\u06e5\u06e2\u06eb\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8";
                            continue;
                        case 202495890:
                            state = "\u06e1\u06df\u06df\u06e5\u06d9\u06e6\u06e7\u06d8\u06e1\u06d9\u06e2\u06d6\u06d8\u06ec\u06e0\u06eb\u06d9\u06d9";
                            // Carries the chosen next-month balance into runningBalance.
                            runningBalance = nextBalanceCandidate;
                            continue;
                        case 209264184:
                            // Adds this month's payout to the running total; for example 10000
                            // already withdrawn plus 5000 gives 15000.
                            paidOutNext = paidOut + currentPayout;
                            state = "\u06d6\u06db\u06e1\u06d8\u06dc\u06e2\u06da\u06eb\u06d7\u06e5\u06da\u06e4\u06eb\u06e1\u06db\u06d6";
                            continue;
                        case 277357065:
                            // Shows the duration row again after a step may have set it to GONE.
                            bottomLayout.setVisibility(View.VISIBLE);
                            state = "\u06d8\u06d6\u06d8\u06d8\u06e5\u06da\u06e2\u06eb\u06e2\u06e8\u06d6\u06e6\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06ec\u06e4\u06e7\u06d9\u06e2\u06d6\u06e4\u06eb\u06e2\u06e4\u06e5\u06e5\u06d8";
                            continue;
                        case 307668623:
                            {
                                // Closing bracket of the interest note.
                                interestNoteBuilder.append(")");
                                state = "\u06e2\u06d8\u06e7\u06df\u06e1\u06e0\u06df\u06db\u06eb\u06df\u06e1\u06d6\u06d7\u06d6\u06e1\u06d6\u06e8\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8";
                                continue;
                            }
                        case 358781553:
                            state = "\u06e4\u06d6\u06e7\u06d8\u06eb\u06e7\u06df\u06e6\u06e6\u06e7\u06dc\u06db\u06dc\u06e1\u06e7\u06ec";
                            // Copy of the running total kept for the next step.
                            paidOutCarry = paidOut;
                            continue;
                        case 363111134:
                            // Same value and view as the other endAmountText step. Each result path
                            // writes it once.
                            endAmountText.setText(AppUtils.formatDecimal(finalBalance, getContext()));
                            state = "\u06dc\u06e0\u06e5\u06e6\u06e6\u06e6\u06dc\u06e8\u06e2\u06db\u06dc\u06d7\u06e0\u06da\u06d8\u06d7\u06e1\u06e8\u06e1\u06eb\u06df\u06e6\u06eb\u06e4\u06e7\u06e8\u06d7";
                            continue;
                        case 366064217:
                            {
                                // Closing bracket of the withdrawn note.
                                withdrawnNoteBuilder.append(")");
                                state = "\u06ec\u06d8\u06e5\u06df\u06da\u06e2\u06d8\u06db\u06d6\u06d6\u06e5\u06da\u06e7\u06e1\u06ec\u06e6\u06e0\u06e8\u06e2\u06e5\u06d8\u06e6\u06ec\u06e2\u06e4\u06d6\u06ec";
                                continue;
                            }
                        case 386741079:
                            {
                                String branch = "\u06d6\u06e1\u06ec\u06db\u06db\u06d8\u06e4\u06e5\u06df\u06e4\u06d7\u06ec\u06e4\u06dc\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06da\u06e2\u06db\u06e5\u06d7\u06dc\u06d8\u06da\u06d8\u06d7";
                                // Inner branch on the country code; both exits store an outer
                                // state and continue stateLoop.
                                while (true) {
                                    switch (branch.hashCode() ^ 0xbaf4ac9c) {
                                        case -2016279132:
                                            state = "\u06e0\u06d9\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06df\u06e2\u06e2\u06db\u06db\u06df\u06e7\u06e1\u06d8";
                                            continue stateLoop;
                                        case -1773040986:
                                            branch = "\u06e7\u06e5\u06df\u06e5\u06ec\u06e0\u06e2\u06dc\u06d6\u06d8\u06ec\u06e5\u06d7\u06e1\u06e0\u06e5\u06e0\u06d9\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06d6\u06df";
                                            continue;
                                        case -1741263611:
                                            state = "\u06df\u06e0\u06df\u06e6\u06e7\u06e7\u06d6\u06e2\u06d9\u06e0\u06d7\u06d6\u06e4\u06e5\u06df";
                                            continue stateLoop;
                                        case -690755469:
                                            // trim and equalsIgnoreCase let " in " and "In" match
                                            // as well. The value is MainActivity's static field,
                                            // and a null value would throw NullPointerException at
                                            // trim.
                                            branch = MainActivity.countryCode.trim().equalsIgnoreCase("IN")
                                                    ? "\u06e0\u06dc\u06db\u06e5\u06e8\u06ec\u06d8\u06dc\u06df\u06e8\u06e6\u06e8\u06e4\u06dc\u06e7\u06e0\u06e6\u06d8\u06e8\u06db\u06db\u06e7\u06e5\u06e8\u06d8"
                                                    : "\u06d8\u06e7\u06ec\u06e7\u06d9\u06dc\u06d8\u06d6\u06dc\u06e4\u06d8\u06e4\u06e5\u06e0\u06d9\u06e6\u06d7\u06d7\u06d7\u06ec\u06da\u06dc\u06d9\u06d6\u06e0\u06e5\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 397017702:
                            state = "\u06df\u06dc\u06d6\u06e8\u06e0\u06e5\u06d8\u06eb\u06e2\u06e0\u06d9\u06e2\u06e7\u06d9\u06da\u06dc\u06e8\u06eb\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8";
                            continue;
                        case 406093624:
                            {
                                // The (long) cast truncates the interest toward zero before the
                                // short formatting.
                                interestCompactBuilder.append(AppUtils.formatCompact((long) interestEarned));
                                state = "\u06db\u06d8\u06e4\u06e7\u06db\u06e8\u06e5\u06db\u06e0\u06e2\u06e5\u06e5\u06e0\u06df\u06d9\u06e8\u06db\u06e8\u06d8";
                                continue;
                            }
                        case 424160870:
                            // profitAmountText receives the interest earned.
                            profitAmountText.setText(AppUtils.formatDecimal(interestEarned, getContext()));
                            state = "\u06e8\u06e2\u06d8\u06e0\u06d6\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06d7\u06e8\u06e1\u06d7\u06df\u06d8\u06e7\u06eb\u06e6\u06db\u06e1\u06e7\u06d8";
                            continue;
                        case 452147434:
                            // Makes the result table visible; refreshContent is what hides it
                            // again.
                            resultLayout.setVisibility(View.VISIBLE);
                            state = "\u06e2\u06e0\u06d6\u06d7\u06da\u06da\u06e8\u06db\u06d6\u06d8\u06d9\u06e8\u06da\u06e2\u06da\u06e0\u06df\u06d8\u06d8\u06df\u06ec\u06e2\u06dc\u06db\u06e6\u06d8";
                            continue;
                        case 464901334:
                            {
                                // Opening bracket of the balance note.
                                balanceNoteBuilder.append("(");
                                state = "\u06e4\u06e1\u06da\u06d8\u06db\u06ec\u06db\u06e7\u06e4\u06e2\u06e4\u06e4\u06e1\u06da\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06db\u06e6";
                                continue;
                            }
                        case 532518129:
                            state = "\u06eb\u06e4\u06e2\u06d7\u06e0\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06dc\u06df\u06df\u06d8\u06e8";
                            // The payout actually counted for this month, chosen from the
                            // candidate.
                            currentPayout = payoutCandidate;
                            continue;
                        case 660887684:
                            // Writes the bracketed interest note into profitAmount2Text.
                            interestNoteView.setText(interestNoteBuilder.toString());
                            state = "\u06e2\u06e0\u06da\u06d7\u06ec\u06e5\u06d9\u06d6\u06e6\u06d8\u06dc\u06e4\u06e0\u06e4\u06e0\u06e7\u06e7\u06e0\u06e5\u06df\u06dc\u06d9";
                            continue;
                        case 704432242:
                            interestCompactView = profitAmount2Text;
                            state = "\u06e0\u06e8\u06d7\u06eb\u06e6\u06d6\u06d8\u06e8\u06e5\u06e4\u06e1\u06d6\u06d8\u06d8\u06e5\u06e6\u06e0\u06d6\u06ec\u06e5";
                            continue;
                        case 722998195:
                            {
                                // Fixed closing text of the duration sentence.
                                summaryBuilder.append(" months only.");
                                state = "\u06e5\u06eb\u06e2\u06e6\u06e5\u06d9\u06df\u06e1\u06da\u06da\u06e2\u06ec\u06df\u06e1\u06d8\u06e0\u06df\u06ec\u06df\u06eb\u06e5";
                                continue;
                            }
                        case 723800327:
                            // Next value of the month counter; it only takes effect when the step
                            // that assigns month from monthNext runs.
                            monthNext = month + 1;
                            state = "\u06d9\u06e5\u06e2\u06e4\u06d6\u06d8\u06e7\u06db\u06da\u06e5\u06e7\u06dc\u06df\u06d9\u06e2\u06eb\u06ec\u06eb";
                            continue;
                        case 730580258:
                            // Writes the bracketed short interest into profitAmount2Text.
                            interestCompactView.setText(interestCompactBuilder.toString());
                            state = "\u06e5\u06e0\u06d6\u06db\u06e4\u06d8\u06df\u06eb\u06d8\u06ec\u06df\u06e7\u06e8\u06da\u06d9\u06ec\u06e8\u06e8\u06da\u06dc\u06e6\u06d8\u06db\u06df\u06da\u06d6\u06eb\u06d7";
                            continue;
                        case 742857237:
                            // Stores the run through the database helper. saveEntry parses
                            // countField again and reads endAmountText and profitAmountText, so
                            // what it stores depends on what those views hold when this step runs.
                            saveEntry();
                            state = "\u06e5\u06e0\u06e8\u06e8\u06e0\u06e8\u06e2\u06d8\u06e2\u06dc\u06d7\u06dc\u06d6\u06d6\u06d8";
                            continue;
                        case 761000848:
                            {
                                String branch = "\u06ec\u06e5\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06e1\u06e2\u06eb\u06d6\u06e2\u06d8\u06dc\u06df\u06dc\u06e8\u06dc\u06e6\u06dc\u06e6\u06d8";
                                // Loop test of the monthly simulation, with exits through break
                                // loopEnd or by storing an outer state.
                                while (true) {
                                    switch (branch.hashCode() ^ 0x8cb65a0e) {
                                        case -1467416949:
                                            // With totalMonths 60, month 60 still passes and month
                                            // 61 fails.
                                            branch = month <= totalMonths
                                                    ? "\u06db\u06ec\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06d8\u06eb\u06df\u06e5\u06e0\u06df\u06dc\u06e1\u06d6\u06df\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8"
                                                    : "\u06e1\u06e1\u06e7\u06ec\u06df\u06d6\u06d8\u06e6\u06dc\u06e6\u06e8\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06e4\u06d6\u06e4\u06d6";
                                            continue;
                                        case -1114598453:
                                            state = "\u06ec\u06df\u06ec\u06e2\u06db\u06ec\u06dc\u06e8\u06d8\u06d6\u06db\u06e4\u06e4\u06e2\u06e1\u06d8\u06e8\u06db\u06e5\u06d8";
                                            continue stateLoop;
                                        case 1690647186:
                                            // Leaves through the loopEnd block, whose trailing
                                            // assignment picks the next state.
                                            break loopEnd;
                                        case 2018163188:
                                            branch = "\u06d6\u06e7\u06e2\u06e1\u06e0\u06e6\u06d8\u06d6\u06e1\u06e2\u06e7\u06d7\u06db\u06da\u06e8\u06e5\u06e5\u06da\u06e4\u06e2\u06e2\u06e0\u06d7\u06da\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 763468513:
                            state = "\u06db\u06e7\u06e1\u06e6\u06e6\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06eb\u06ec\u06e8\u06e1\u06e4\u06e8\u06e7\u06db\u06ec\u06eb\u06e7\u06ec\u06db";
                            // Year part reset to zero.
                            yearsPart = 0;
                            continue;
                        case 767011496:
                            // Same as the other profitAmountText step, on a different path.
                            profitAmountText.setText(AppUtils.formatDecimal(interestEarned, getContext()));
                            state = "\u06d6\u06e8\u06e6\u06d8\u06d8\u06eb\u06e8\u06db\u06e0\u06e5\u06d7\u06dc\u06dc\u06df\u06e5\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8";
                            continue;
                        case 809824983:
                            state = "\u06d7\u06d7\u06d7\u06e4\u06eb\u06dc\u06d8\u06d7\u06e1\u06dc\u06d9\u06e8\u06d8\u06e5\u06e6\u06eb\u06d7\u06e6\u06e6\u06d8\u06e0\u06e1\u06e1";
                            // Next-month candidate taken from the balance after the withdrawal.
                            nextBalanceCandidate = balanceAfterPayout;
                            continue;
                        case 818220448:
                            state = "\u06e8\u06db\u06df\u06df\u06e1\u06e1\u06eb\u06db\u06e6\u06d7\u06e4\u06df\u06ec\u06d9\u06ec\u06d8\u06e2\u06e7\u06d9\u06e7\u06e7\u06d7\u06e8\u06e5\u06d6\u06ec\u06eb";
                            // Advances the step counter to stepNext.
                            step = stepNext;
                            continue;
                        case 818725001:
                            state = "\u06e2\u06d6\u06d8\u06d8\u06db\u06e4\u06db\u06e8\u06da\u06e5\u06eb\u06e2\u06d7\u06e7\u06da\u06e4\u06e2\u06df\u06db\u06df\u06d7\u06ec\u06d8\u06e7\u06d8";
                            continue;
                        case 825140881:
                            state = "\u06e5\u06d8\u06e6\u06e6\u06e1\u06e8\u06e4\u06d8\u06d6\u06eb\u06e2\u06e1\u06eb\u06e5\u06e7\u06d8\u06d6\u06d6\u06eb";
                            // Sets the next month's balance to exactly 0.0.
                            nextBalance = 0.0;
                            continue;
                        case 838308721:
                            {
                                // Closing bracket of the interest short form.
                                interestCompactBuilder.append(")");
                                state = "\u06d9\u06e1\u06e0\u06e1\u06d7\u06e4\u06e0\u06e0\u06d9\u06e0\u06d8\u06d7\u06e7\u06dc\u06dc";
                                continue;
                            }
                        case 862362123:
                            state = "\u06d8\u06d9\u06e6\u06e4\u06ec\u06e8\u06db\u06ec\u06e6\u06da\u06eb\u06e5\u06d8\u06e0\u06e7\u06ec\u06da\u06d6\u06e7\u06ec\u06e7\u06e6\u06e2\u06d6\u06da";
                            continue;
                        case 870584503:
                            state = "\u06dc\u06e2\u06d6\u06d8\u06dc\u06ec\u06df\u06df\u06e4\u06e8\u06e6\u06e6\u06e1\u06d8\u06e2\u06ec\u06e2";
                            // The month's payout set to the full withdrawal.
                            currentPayout = withdrawal;
                            continue;
                        case 898843091:
                            {
                                String branch = "\u06e0\u06db\u06e0\u06d9\u06eb\u06e0\u06d8\u06dc\u06d6\u06d8\u06e2\u06eb\u06ec\u06e4\u06d7\u06eb";
                                // Inner branch on the balance after interest; both exits store an
                                // outer state and continue stateLoop.
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd3953733) {
                                        case -979639051:
                                            state = "\u06d6\u06e7\u06db\u06e0\u06e0\u06da\u06da\u06dc\u06da\u06e7\u06e8\u06d6\u06d8\u06e6\u06e6\u06da\u06eb\u06e2\u06e8\u06e7\u06e8\u06e7";
                                            continue stateLoop;
                                        case -789099084:
                                            branch = "\u06ec\u06e5\u06e7\u06d8\u06d9\u06ec\u06dc\u06d9\u06d9\u06d9\u06e4\u06e7\u06e2\u06db\u06d6\u06d8\u06eb\u06d8\u06e8\u06e5\u06db\u06df";
                                            continue;
                                        case 32761465:
                                            state = "\u06e4\u06dc\u06eb\u06ec\u06e6\u06e7\u06e2\u06e8\u06e6\u06d8\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8";
                                            continue stateLoop;
                                        case 925050871:
                                            // Zero or below, such as 0 or -150, selects the first
                                            // branch string; a positive balance selects the
                                            // second.
                                            branch = balanceBeforePayout <= 0.0
                                                    ? "\u06e6\u06df\u06d8\u06e7\u06e7\u06ec\u06e1\u06e1\u06eb\u06e0\u06d7\u06e8\u06eb\u06e8\u06e1\u06d8"
                                                    : "\u06e2\u06d8\u06e5\u06d9\u06da\u06e2\u06d7\u06d8\u06d6\u06d8\u06db\u06e7\u06db\u06e2\u06d8\u06d9\u06e6\u06e6\u06eb\u06e8\u06e0\u06e1\u06e2\u06d8\u06e5\u06e1\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 943759300:
                            state = "\u06e7\u06e1\u06ec\u06e5\u06e0\u06e1\u06e8\u06dc\u06e4\u06d7\u06da\u06e6\u06d8\u06e8\u06db\u06e5";
                            // Moves the counter forward, for example from 27 to 28.
                            month = monthNext;
                            continue;
                        case 975105165:
                            state = "\u06e2\u06eb\u06e5\u06d7\u06d9\u06dc\u06e1\u06ec\u06dc\u06d8\u06e6\u06e1\u06d8\u06e7\u06d9\u06e7\u06ec\u06e2\u06e7\u06d6\u06da\u06ec";
                            // Remembers this month's payout for the next month's candidates.
                            lastPayout = currentPayout;
                            continue;
                        case 980090543:
                            state = "\u06d9\u06d6\u06e0\u06d8\u06e7\u06da\u06dc\u06e2\u06ec\u06e4\u06da\u06d8\u06d7\u06df\u06e6\u06e5\u06dc\u06db\u06e0\u06d9\u06e4\u06e7\u06e0\u06d8";
                            // Payout candidate set to the previous payout plus the full
                            // withdrawal.
                            payoutCandidate = partialPayout;
                            continue;
                        case 984081682:
                            state = "\u06e8\u06e4\u06eb\u06da\u06dc\u06d6\u06d8\u06dc\u06da\u06e6\u06eb\u06e2\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06dc\u06e6\u06e5\u06e4";
                            // Balance before payout taken from the simulated balance with no
                            // interest added.
                            balanceBeforePayout = balance;
                            continue;
                        case 1096436153:
                            state = "\u06e7\u06df\u06d9\u06eb\u06e2\u06e8\u06d8\u06e4\u06d6\u06d6\u06e4\u06d9\u06e1\u06d8\u06e6\u06e2\u06d8";
                            // The last payout taken from this month's payout.
                            finalPayout = currentPayout;
                            continue;
                        case 1118199432:
                            state = "\u06d7\u06d6\u06db\u06df\u06e1\u06e6\u06db\u06d8\u06e1\u06ec\u06db\u06d9\u06eb\u06e6\u06ec";
                            // Total withdrawn including the last payout.
                            totalWithdrawn = paidOutTotal;
                            continue;
                        case 1167205433:
                            state = "\u06ec\u06d9\u06e1\u06d8\u06d7\u06e0\u06eb\u06e8\u06e4\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06d9\u06d7\u06d8\u06eb\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8";
                            // Year value taken from yearsPart.
                            yearsValue = yearsPart;
                            continue;
                        case 1189191184:
                            // First value of the month counter.
                            firstMonth = 1;
                            state = "\u06dc\u06e7\u06e1\u06e4\u06e7\u06d7\u06db\u06e1\u06e2\u06e0\u06db\u06e2\u06e1\u06d6\u06d8\u06e0\u06e1\u06e4\u06df\u06eb\u06e8\u06dc\u06e6\u06d6\u06d8\u06d9\u06d8\u06df";
                            continue;
                        case 1206342532:
                            // Unlike the two amounts, this text is parsed without removing commas,
                            // through the same parser with getContext().
                            annualRate = AppUtils.parseLocalizedNumber(interestField.getText().toString(), getContext());
                            state = "\u06d9\u06d8\u06dc\u06e2\u06df\u06d8\u06d8\u06e0\u06e1\u06dc\u06df\u06e2\u06e6\u06d7\u06e0\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e2\u06e0";
                            continue;
                        case 1228314057:
                            // For example, 285000 withdrawn before plus a last payout of 3000
                            // gives 288000.
                            paidOutTotal = paidOutBefore + finalPayout;
                            state = "\u06d6\u06e1\u06e7\u06d8\u06eb\u06e4\u06e2\u06e5\u06d8\u06e1\u06da\u06e6\u06df\u06df\u06d8\u06ec";
                            continue;
                        case 1255088701:
                            // Same difference as openingBalance; runningBalance starts from this
                            // value.
                            startBalance = investment - withdrawal;
                            state = "\u06ec\u06db\u06e1\u06e1\u06da\u06db\u06eb\u06e6\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06e4\u06e7\u06e0\u06eb\u06ec\u06e2\u06d6\u06e4";
                            continue;
                        case 1257477767:
                            {
                                // Abbreviated total withdrawn, placed between the note's brackets.
                                withdrawnNoteBuilder.append(AppUtils.formatAbbreviated(totalWithdrawn));
                                state = "\u06df\u06eb\u06da\u06e8\u06d9\u06d8\u06d8\u06d8\u06db\u06e1\u06df\u06e6\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06eb\u06d9\u06e6\u06d8\u06e7\u06d8";
                                continue;
                            }
                        case 1258008535:
                            state = "\u06db\u06e8\u06e8\u06e7\u06ec\u06e8\u06d7\u06da\u06e7\u06e8\u06e5\u06d6\u06db\u06db\u06df\u06e6\u06e4\u06d7\u06df\u06e0\u06e6\u06d8\u06da\u06e6\u06e6\u06da\u06eb";
                            continue;
                        case 1267226037:
                            {
                                String branch = "\u06e1\u06db\u06eb\u06ec\u06ec\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06eb\u06e4\u06d6\u06e2\u06e5\u06eb\u06dc\u06eb\u06da";
                                // Inner branch on the remaining balance; both exits store an outer
                                // state and continue stateLoop.
                                while (true) {
                                    switch (branch.hashCode() ^ 0x71794206) {
                                        case -1318046371:
                                            state = "\u06da\u06e2\u06e6\u06d7\u06da\u06df\u06d6\u06e6\u06d6\u06d8\u06e7\u06db\u06da\u06eb\u06d8\u06d9\u06d6\u06d7\u06d6\u06e0\u06e8\u06d6";
                                            continue stateLoop;
                                        case 676122890:
                                            branch = "\u06e8\u06db\u06dc\u06da\u06e5\u06e6\u06d8\u06dc\u06e5\u06da\u06e4\u06d6\u06e2\u06e7\u06db\u06d7";
                                            continue;
                                        case 1489488184:
                                            state = "\u06ec\u06db\u06e4\u06da\u06d6\u06dc\u06d8\u06d9\u06d7\u06dc\u06e2\u06e1\u06da\u06d9\u06e8\u06e7\u06d7\u06ec\u06dc\u06d8";
                                            continue stateLoop;
                                        case 1786737355:
                                            // Strictly negative: a withdrawal that leaves exactly
                                            // 0.0 takes the non-negative branch string.
                                            branch = remainingBalance < 0.0
                                                    ? "\u06e4\u06dc\u06e5\u06e8\u06db\u06e7\u06e2\u06db\u06d7\u06dc\u06e2\u06db\u06e5\u06d9\u06dc\u06e6\u06e6\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06dc\u06e8\u06d6"
                                                    : "\u06e5\u06d9\u06e1\u06e5\u06df\u06d7\u06e7\u06e1\u06e5\u06d8\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06e2\u06d7\u06d7\u06e6\u06dc\u06d8\u06e1\u06df\u06dc\u06d7\u06d8\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1274747623:
                            {
                                // The (long) cast drops the fraction of the total withdrawn before
                                // the short formatting.
                                withdrawnCompactBuilder.append(AppUtils.formatCompact((long) totalWithdrawn));
                                state = "\u06e8\u06e1\u06e5\u06e6\u06ec\u06d8\u06d8\u06d8\u06e2\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06dc\u06e7\u06d6\u06e5\u06e5\u06dc\u06e7\u06d8";
                                continue;
                            }
                        case 1310732670:
                            // Stores the month counter on the fragment, so it keeps its value
                            // after this method has returned.
                            completedMonths = month;
                            state = "\u06d9\u06e0\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06ec\u06e0\u06eb\u06ec\u06ec\u06e5\u06d6\u06d6\u06d8\u06e8\u06e0\u06d6\u06ec\u06d9\u06e1\u06d8\u06eb\u06e5";
                            continue;
                        case 1317239066:
                            state = "\u06d6\u06e4\u06e8\u06dc\u06e4\u06e4\u06e1\u06d9\u06d6\u06dc\u06e7\u06e6\u06d8\u06db\u06e7\u06dc\u06eb\u06e6\u06e8\u06e5\u06e8\u06dc\u06dc\u06db\u06e5";
                            // Carried interest reset to zero.
                            carriedInterest = 0.0;
                            continue;
                        case 1319313974:
                            // Since balanceAfterPayout is balanceCandidate minus payout, this sum
                            // equals balanceCandidate plus lastPayout; for example 5000 + (-1200)
                            // + 0 gives 3800.
                            drawnTotal = payout + balanceAfterPayout + lastPayout;
                            state = "\u06e6\u06db\u06da\u06d9\u06e5\u06d9\u06da\u06e1\u06df\u06e4\u06e2\u06e6\u06e2\u06e6\u06d9\u06e2\u06d9";
                            continue;
                        case 1321099804:
                            state = "\u06d9\u06e5\u06d9\u06e6\u06d8\u06d6\u06d8\u06ec\u06e7\u06e8\u06db\u06e5\u06e2\u06e8\u06e2\u06dc\u06d8\u06d7\u06e7\u06e6";
                            // Shown balance taken from the balance after interest, before any
                            // withdrawal.
                            finalBalance = balanceBeforePayout;
                            continue;
                        case 1327884168:
                            // month / 12 is int division and already truncates, so month 27 gives
                            // 2; Math.floor then sees 2.0 and the cast returns 2.
                            fullYears = (int) Math.floor(month / 12);
                            state = "\u06e7\u06dc\u06e1\u06d8\u06e4\u06e1\u06d9\u06d7\u06db\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06e4\u06e6\u06e6\u06e1\u06db\u06e4\u06db\u06df\u06ec\u06e1\u06e8\u06e6\u06eb\u06e7";
                            continue;
                        case 1343117544:
                            // First value of the step counter.
                            firstStep = 1;
                            state = "\u06e8\u06d6\u06e5\u06da\u06e7\u06ec\u06da\u06e4\u06e6\u06db\u06da\u06ec\u06db\u06df\u06e8\u06d8\u06e7\u06eb\u06e8";
                            continue;
                        case 1395099895:
                            state = "\u06db\u06e6\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06d8\u06dc\u06e0\u06d8\u06dc\u06e2\u06df\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8";
                            // Next balance after a full withdrawal that left a non-negative
                            // amount.
                            nextBalance = remainingBalance;
                            continue;
                        case 1403365783:
                            {
                                String branch = "\u06e0\u06d6\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06da\u06e6\u06d9\u06e4\u06e8\u06e1\u06d8\u06e4\u06e6\u06ec\u06d8\u06e2\u06e8";
                                // Second branch on monthRemainder; both exits store an outer state
                                // and continue stateLoop.
                                while (true) {
                                    switch (branch.hashCode() ^ 0x96f17ffd) {
                                        case -392239180:
                                            state = "\u06da\u06eb\u06e7\u06d8\u06e8\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06e7\u06e0\u06eb\u06d7\u06ec\u06e6\u06ec\u06d9\u06e0\u06e2\u06e5\u06e8\u06e6";
                                            continue stateLoop;
                                        case -346714466:
                                            branch = "\u06d8\u06e4\u06e5\u06d7\u06df\u06d6\u06d8\u06e4\u06e2\u06d9\u06df\u06d7\u06d6\u06d7\u06d8\u06e5\u06d8\u06e8\u06e0\u06ec\u06e2\u06d7\u06e2\u06e4\u06d7\u06d6\u06dc\u06da\u06e8";
                                            continue;
                                        case 37822643:
                                            // Month 30 gives 6, which is non-zero, while month 36
                                            // gives 0. Each outcome selects its own branch string.
                                            branch = monthRemainder != 0
                                                    ? "\u06d9\u06d7\u06da\u06eb\u06d8\u06e7\u06d8\u06da\u06df\u06d9\u06df\u06d9\u06e8\u06e7\u06db\u06e0\u06dc\u06db\u06e0\u06ec"
                                                    : "\u06dc\u06d8\u06da\u06e1\u06e4\u06df\u06ec\u06d6\u06d6\u06d6\u06da\u06dc\u06d8\u06e8\u06e7\u06df\u06df\u06d7\u06e6\u06e5\u06eb\u06dc\u06d6\u06d8\u06e5\u06ec\u06e1\u06e7";
                                            continue;
                                        case 1293027815:
                                            state = "\u06d7\u06d6\u06e6\u06d8\u06db\u06d8\u06e6\u06da\u06e0\u06eb\u06e0\u06ec\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06eb\u06eb\u06e1\u06e0";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1440795338:
                            state = "\u06d7\u06ec\u06d6\u06d8\u06e7\u06e1\u06d9\u06e8\u06e8\u06d8\u06e7\u06e5\u06df\u06dc\u06d6\u06d7";
                            // Candidate balance that includes this month's interest.
                            balanceCandidate = balanceWithInterest;
                            continue;
                        case 1468839624:
                            balanceCompactView = endAmount2Text;
                            state = "\u06db\u06da\u06e8\u06e8\u06e8\u06e1\u06d8\u06e7\u06da\u06e2\u06d6\u06e2\u06d6\u06d8\u06ec\u06e8\u06e8";
                            continue;
                        case 1476216136:
                            // The summary sentence goes to detailText.
                            summaryView = detailText;
                            state = "\u06dc\u06d7\u06dc\u06d8\u06da\u06ec\u06e4\u06eb\u06e7\u06d6\u06e1\u06e7\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06d6\u06d6\u06d9\u06df\u06db\u06e0\u06df\u06d6\u06df\u06db\u06e8\u06d6";
                            continue;
                        case 1552557736:
                            state = "\u06e1\u06d8\u06df\u06e7\u06e0\u06e1\u06e5\u06e6\u06e2\u06dc\u06e7\u06ec\u06e6\u06eb\u06d7\u06e1\u06d9\u06e1\u06d8\u06ec\u06e8\u06e7";
                            // Whole years passed into yearsValue.
                            yearsValue = yearsFound;
                            continue;
                        case 1556301647:
                            state = "\u06d8\u06df\u06e4\u06d9\u06db\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06dc\u06db\u06e4\u06d9\u06d8\u06d8\u06e8\u06df\u06e1";
                            // Running withdrawal total reset to zero.
                            paidOut = 0.0;
                            continue;
                        case 1558123957:
                            state = "\u06db\u06dc\u06ec\u06e8\u06e6\u06e7\u06d6\u06e6\u06d8\u06d8\u06eb\u06d6\u06e8\u06da\u06ec\u06e1\u06d8\u06dc\u06dc";
                            // Copy of the step counter for the month part.
                            stepCopy = step;
                            continue;
                        case 1583586538:
                            state = "\u06ec\u06d6\u06e6\u06ec\u06e5\u06e7\u06ec\u06e5\u06df\u06e7\u06e2\u06dc\u06d8\u06db\u06e6\u06d8\u06d7\u06dc\u06d7\u06d6\u06eb\u06e6\u06d8";
                            // Incoming carried interest reset to zero.
                            interestCarryIn = 0.0;
                            continue;
                        case 1613695711:
                            state = "\u06d7\u06e1\u06e6\u06d8\u06e7\u06dc\u06ec\u06e8\u06ec\u06ec\u06e5\u06df\u06e4\u06db\u06d6\u06e5\u06d8\u06d6\u06d9\u06e5\u06e2\u06e5\u06e4\u06e0\u06df\u06e8";
                            // Payout candidate set to the previous payout alone.
                            payoutCandidate = lastPayout;
                            continue;
                        case 1617500164:
                            {
                                // Opening bracket of the withdrawn short form.
                                withdrawnCompactBuilder.append("(");
                                state = "\u06dc\u06d6\u06e7\u06db\u06d9\u06d8\u06e8\u06da\u06df\u06e5\u06dc\u06d8\u06e2\u06ec\u06d9";
                                continue;
                            }
                        case 1635813797:
                            {
                                // Closing bracket of the balance short form.
                                balanceCompactBuilder.append(")");
                                state = "\u06eb\u06dc\u06e5\u06d9\u06ec\u06da\u06d7\u06e0\u06d8\u06d8\u06e6\u06e8\u06d6\u06d6\u06e0\u06d8\u06e0\u06db\u06e5\u06e4\u06e2\u06e5\u06e0\u06db\u06dc";
                                continue;
                            }
                        case 1639344845:
                            state = "\u06e5\u06dc\u06eb\u06dc\u06e6\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06eb\u06df\u06e0\u06d6\u06ec\u06d6\u06e1\u06d8\u06eb";
                            // Base for the next step number.
                            stepBase = step;
                            continue;
                        case 1657359312:
                            state = "\u06e6\u06e1\u06db\u06dc\u06e5\u06e4\u06d7\u06dc\u06dc\u06e8\u06e1\u06eb\u06e1\u06ec\u06da\u06e2\u06df\u06e1\u06d8\u06db\u06df\u06e1";
                            // Next-month candidate kept at the balance that includes interest.
                            nextBalanceCandidate = balanceCandidate;
                            continue;
                        case 1681137881:
                            state = "\u06d9\u06dc\u06d9\u06d9\u06dc\u06d6\u06d8\u06e2\u06e1\u06e6\u06ec\u06d7\u06ec\u06d8\u06eb\u06d6\u06d8\u06d6\u06e8\u06da\u06e6\u06db\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8";
                            // Total withdrawn before the last payout, taken from paidOut.
                            paidOutBefore = paidOut;
                            continue;
                        case 1683615490:
                            {
                                // Appends the year count as an int, so 4 years prints as 4.
                                summaryBuilder.append(yearsShown);
                                state = "\u06df\u06e1\u06dc\u06d8\u06eb\u06d7\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06d7\u06e8\u06e6\u06e4\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06dc\u06eb\u06e8\u06d6\u06ec\u06dc\u06d7\u06da";
                                continue;
                            }
                        case 1700120483:
                            {
                                String branch = "\u06e2\u06dc\u06e1\u06d7\u06e8\u06e6\u06e7\u06e7\u06db\u06e7\u06df\u06ec\u06d7\u06d6\u06e5\u06d8";
                                // Inner branch on whether the month bound is a whole number of
                                // years; both exits store an outer state and continue stateLoop.
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd01f13ad) {
                                        case -1870306399:
                                            state = "\u06d7\u06d6\u06db\u06df\u06e1\u06e6\u06db\u06d8\u06e1\u06ec\u06db\u06d9\u06eb\u06e6\u06ec";
                                            continue stateLoop;
                                        case -1608640710:
                                            state = "\u06e2\u06e6\u06e6\u06eb\u06e6\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06e4\u06e2\u06ec\u06e8\u06e1\u06d8";
                                            continue stateLoop;
                                        case -406531564:
                                            // 60 gives 0 and 30 gives 6; the remainder picks one
                                            // of two branch strings.
                                            branch = selectedIndex % 12 != 0
                                                    ? "\u06d8\u06e0\u06eb\u06da\u06e5\u06e4\u06e6\u06d8\u06e1\u06dc\u06e7\u06dc\u06d8\u06d8\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06db\u06d8\u06d7\u06eb\u06e1\u06df\u06db\u06df\u06e0"
                                                    : "\u06e1\u06ec\u06df\u06e6\u06e4\u06e2\u06e1\u06e1\u06d8\u06e0\u06e5\u06df\u06ec\u06e8\u06e4\u06eb\u06d6\u06e6\u06d8\u06da\u06e0\u06e0\u06e7\u06d9\u06e5\u06d8";
                                            continue;
                                        case 1920600778:
                                            branch = "\u06d7\u06d6\u06ec\u06e8\u06e8\u06d6\u06d8\u06e4\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06e1\u06e4\u06df\u06e0\u06da\u06e6\u06eb\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1740772828:
                            {
                                // Abbreviated final balance, placed between the note's brackets.
                                balanceNoteBuilder.append(AppUtils.formatAbbreviated(finalBalance));
                                state = "\u06d8\u06df\u06e2\u06d8\u06e4\u06dc\u06e2\u06e1\u06dc\u06da\u06da\u06e8\u06d8\u06ec\u06eb\u06db\u06e0\u06eb\u06db\u06e0\u06e5\u06eb\u06d9\u06e4\u06d8\u06d8";
                                continue;
                            }
                        case 1746954977:
                            // Turns a yearly percentage into one month's interest: 12 percent on
                            // 95000 gives 12 × 95000 / 100 / 12 = 950. It reads balance, not
                            // runningBalance.
                            monthlyInterest = annualRate * balance / 100.0 / 12.0;
                            state = "\u06e1\u06e5\u06d9\u06e4\u06e0\u06d6\u06d8\u06e8\u06e5\u06eb\u06e7\u06d7\u06d6\u06e6\u06df\u06e1\u06df\u06e4\u06e1\u06d8";
                            continue;
                        case 1751558336:
                            // New builder for the duration sentence.
                            summaryBuilder = new StringBuilder();
                            state = "\u06e8\u06da\u06e5\u06eb\u06e0\u06e6\u06d8\u06db\u06db\u06d9\u06d8\u06dc\u06d8\u06e7\u06e7\u06dc";
                            continue;
                        case 1774145679:
                            // Same assignment as the other balanceText step, on a different
                            // path.
                            balanceText.setText(AppUtils.formatDecimal(totalWithdrawn, getContext()));
                            state = "\u06e6\u06e8\u06df\u06dc\u06d9\u06e8\u06e7\u06e6\u06e0\u06d9\u06d7\u06d8\u06df\u06da\u06d7\u06e2\u06df\u06e5\u06d8\u06ec\u06d7\u06d9\u06d8\u06e7";
                            continue;
                        case 1798955754:
                            // New builder for the withdrawn note.
                            withdrawnNoteBuilder = new StringBuilder();
                            state = "\u06db\u06df\u06e5\u06e1\u06e4\u06e7\u06e5\u06e6\u06e4\u06e5\u06e7\u06e5\u06e2\u06d7\u06da";
                            continue;
                        case 1803176719:
                            state = "\u06eb\u06da\u06da\u06e8\u06e4\u06df\u06da\u06e7\u06e8\u06e0\u06d7\u06e7\u06e4\u06e2\u06e4\u06e1\u06e8\u06d8";
                            // Moves the chosen next balance into balance, the value the interest
                            // step reads.
                            balance = nextBalance;
                            continue;
                        case 1865910189:
                            state = "\u06d6\u06dc\u06e1\u06d8\u06d9\u06e7\u06ec\u06e4\u06e5\u06e4\u06df\u06e4\u06db\u06df\u06d9\u06e1";
                            continue;
                        case 1880820665:
                            // For example 100000 - 5000 = 95000, the value balance is seeded from.
                            openingBalance = investment - withdrawal;
                            state = "\u06d9\u06d8\u06dc\u06d8\u06ec\u06e7\u06da\u06d6\u06d9\u06dc\u06e4\u06e5\u06e7\u06df\u06d8\u06eb\u06e8\u06d8\u06ec\u06e8\u06dc\u06e8";
                            continue;
                        case 1900860713:
                            // Animates scrollY through setScrollY from 0 to 600 over 400 ms. The
                            // values are pixels, so the visible distance depends on screen
                            // density.
                            ObjectAnimator.ofInt(scrollView, "scrollY", new int[]{0, 600}).setDuration(400L).start();
                            state = "\u06e8\u06e2\u06e7\u06d9\u06d7\u06e0\u06d7\u06d7\u06dc\u06d8\u06e2\u06eb\u06e7\u06eb\u06e4\u06eb\u06e0\u06da\u06e4\u06e0\u06e8\u06e8\u06d8";
                            continue;
                        case 1905521439:
                            state = "\u06eb\u06d8\u06db\u06e6\u06df\u06db\u06e7\u06e1\u06e6\u06dc\u06d6\u06e6\u06d8\u06e6\u06e0\u06d8\u06df\u06df\u06d8";
                            // runningBalance starts from investment minus withdrawal.
                            runningBalance = startBalance;
                            continue;
                        case 1910625697:
                            state = "\u06e8\u06d7\u06e8\u06df\u06df\u06d9\u06e0\u06d7\u06e6\u06d8\u06e8\u06eb\u06e7\u06e8\u06d9\u06d6";
                            // Total withdrawn without adding a last payout.
                            totalWithdrawn = paidOutBefore;
                            continue;
                        case 1911571971:
                            state = "\u06df\u06d6\u06e8\u06df\u06d6\u06d9\u06d7\u06d6\u06e1\u06e6\u06e8\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06df\u06e5";
                            // Candidate balance taken from the running balance with no interest
                            // added.
                            balanceCandidate = runningBalance;
                            continue;
                        case 1946923967:
                            state = "\u06eb\u06e5\u06df\u06d9\u06db\u06dc\u06d8\u06e7\u06da\u06e6\u06d7\u06e4\u06e6\u06dc\u06d6\u06eb\u06df\u06db\u06dc\u06d9\u06df\u06dc\u06e2\u06e8\u06db\u06e6\u06d8";
                            // Commits the running interest sum that includes this month.
                            interestTotal = interestTotalNext;
                            continue;
                        case 1992610317:
                            // Leaves through the remainderDone block, whose trailing assignment
                            // picks the next state.
                            break remainderDone;
                        case 1997945068:
                            // getContext() is null when the fragment is not attached. The text is
                            // taken from amountField as it stands when this step runs.
                            firstValue = AppUtils.parseLocalizedNumber(amountField.getText().toString().replaceAll(",", ""), getContext());
                            state = "\u06e8\u06d7\u06e1\u06e1\u06e6\u06eb\u06d8\u06e6\u06d8\u06d7\u06da\u06d7\u06d8\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06e4\u06e7\u06e5\u06e2\u06d9\u06e8\u06d8";
                            continue;
                        case 2046195486:
                            state = "\u06e5\u06e1\u06df\u06df\u06dc\u06e4\u06d6\u06e6\u06dc\u06d7\u06d8\u06d8\u06eb\u06e8\u06db\u06d9\u06e4\u06eb\u06d7\u06df\u06e6";
                            continue;
                        case 2126676317:
                            state = "\u06e1\u06d6\u06e8\u06e0\u06e8\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06df\u06e2\u06e0\u06d6\u06d8\u06d8";
                            // The last payout taken from the previous payout.
                            finalPayout = lastPayout;
                            continue;
                        case 2132555403:
                            {
                                // Opening bracket of the balance short form.
                                balanceCompactBuilder.append("(");
                                state = "\u06e4\u06db\u06e4\u06d7\u06df\u06d7\u06e5\u06da\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06e1\u06eb\u06e7\u06db\u06e1\u06e0\u06e8\u06d8\u06d6\u06d7\u06eb";
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Reached only through break switchDone or the plain break, since every case
                    // in the switch otherwise ends with continue or return.
                    state = "\u06db\u06e6\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06d8\u06dc\u06e0\u06d8\u06dc\u06e2\u06df\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8";
                    continue;
                }
                // Reached only through break remainderDone, because the assignment above it ends
                // with continue.
                state = "\u06df\u06e1\u06e8\u06e0\u06e5\u06d7\u06e6\u06d6\u06d8\u06d8\u06d7\u06d9\u06e1\u06ec\u06da\u06e5\u06d8\u06e0\u06e2\u06d7\u06d9\u06e7\u06df\u06e7\u06e8";
                continue;
            }
            // Reached only through break loopEnd; the while loop then dispatches again on this
            // state.
            state = "\u06e6\u06da\u06e2\u06e2\u06d7\u06e1\u06d8\u06d9\u06ec\u06d6\u06e2\u06d9\u06db\u06e6\u06e7\u06e4\u06d6\u06dc\u06da\u06e4\u06e7\u06d7";
        }
    }



    /**
     * Read only by saveEntry, as the monthly value of the stored entry. As a double field it
     * starts at 0.0.
     */
    public double monthlyAmount;

    // Each method below is driven by a state string whose hash selects the next step.
    public void hideKeyboard(){
        // Hides the soft keyboard for the focused view through the InputMethodManager. The test on
        // getCurrentFocus() decides whether the focused view's token is read or windowToken is set
        // to null.
        String j = "\u06d7\u06eb\u06dc\u06df\u06eb\u06da\u06e4\u06dc\u06e7\u06e7\u06db\u06d7\u06db\u06dc\u06ec\u06e2\u06e1";
        IBinder focusToken = null;
        IBinder windowToken = null;
        InputMethodManager imm = null;
        outer:
        while(true){
            // Same dispatch pattern with its own XOR constants; break leaves only the switch, and
            // the outer while dispatches again on j.
            switch ((j.hashCode() ^ 173 ^ 0xc48c16b3)){
                case -2064517809:
                    j = "\u06e1\u06e5\u06df\u06d6\u06d8\u06d8\u06d8\u06e5\u06df\u06e5\u06e7\u06e5\u06d6\u06ec\u06e6\u06dc\u06eb\u06e2\u06e8\u06d8\u06d9\u06ec\u06e1";
                    break;
                case -1533178457: {
                    String i = "\u06df\u06d8\u06ec\u06d8\u06ec\u06d6\u06d8\u06e1\u06e2\u06df\u06e4\u06e1\u06e8\u06d8\u06d7\u06d9\u06d9\u06d6\u06da\u06e8\u06da\u06e8\u06db\u06d6\u06d7";
                    // This inner while never ends normally, so control cannot fall into the next
                    // case label. It leaves only through continue outer, which redispatches on the
                    // new j.
                    while(true){
                        switch ((i.hashCode() ^ 0xa0348124)){
                            case -1812868824:
                                j = "\u06e6\u06d7\u06e7\u06e6\u06e0\u06e8\u06e1\u06d8\u06df\u06e6\u06ec\u06e5\u06e8\u06eb\u06d6\u06d7\u06e4\u06d6\u06d8";
                                continue outer;
                            case -1331466622:
                                i = "\u06df\u06e2\u06e8\u06d8\u06d8\u06e4\u06d9\u06ec\u06e6\u06db\u06e5\u06e4\u06dc\u06d8\u06e2\u06da\u06df";
                                break;
                            case 782980891:
                                // getCurrentFocus() returns null when no view in the activity's
                                // window has focus, and that result picks one of two branch
                                // strings.
                                i = (getActivity().getCurrentFocus() == null)?"\u06d7\u06e4\u06eb\u06d7\u06d6\u06e2\u06e4\u06da\u06eb\u06dc\u06db\u06e2\u06e5\u06d7\u06e8\u06d8\u06db\u06d7\u06d7":"\u06ec\u06d8\u06db\u06d7\u06da\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06e0\u06ec\u06d6\u06e8\u06d8";
                                break;
                            case 1805557409:
                                j = "\u06e7\u06e4\u06e1\u06e0\u06d7\u06dc\u06db\u06d7\u06d8\u06d6\u06e6\u06e6\u06e6\u06d6\u06e7\u06d7\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06da\u06dc";
                                continue outer;

                        }
                    }
                }
                case -1365321043:
                    // Dereferences the focused view, so this step throws NullPointerException if
                    // nothing has focus when it runs.
                    focusToken = getActivity().getCurrentFocus().getWindowToken();
                    j = "\u06e4\u06e2\u06e7\u06e1\u06e7\u06df\u06e2\u06e2\u06d6\u06d6\u06df\u06d6\u06da\u06df\u06da\u06e5\u06e2\u06e6\u06d6\u06df\u06d7\u06df\u06e8";
                    break;
                case -993050476:
                    j = "\u06e8\u06d9\u06d6\u06d8\u06df\u06e7\u06e4\u06eb\u06e4\u06e2\u06e0\u06d9\u06e6\u06e7\u06db\u06d8\u06eb\u06d7\u06e1\u06d8\u06d6\u06e1\u06e8\u06e4\u06e8\u06d8";
                    // Without a focused view there is no window token to pass on.
                    windowToken = null;
                    break;
                case -874008495:
                    // Asks the input method service to hide the keyboard for windowToken's window.
                    // imm must already be fetched by the getSystemService step, or this call
                    // throws NullPointerException.
                    imm.hideSoftInputFromWindow(windowToken,2);
                    j = "\u06db\u06da\u06e8\u06d8\u06db\u06e6\u06e1\u06e0\u06d6\u06db\u06df\u06e6\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8";
                    break;
                case -609947518:
                    j = "\u06e1\u06e5\u06df\u06d6\u06d8\u06d8\u06d8\u06e5\u06df\u06e5\u06e7\u06e5\u06d6\u06ec\u06e6\u06dc\u06eb\u06e2\u06e8\u06d8\u06d9\u06ec\u06e1";
                    // Passes the focused view's window token on to the hide call.
                    windowToken = focusToken;
                    break;
                case 980309550:
                    j = "\u06da\u06db\u06dc\u06d7\u06e0\u06d8\u06d8\u06ec\u06e1\u06db\u06e0\u06db\u06dc\u06d7\u06e0\u06db\u06e6\u06dc\u06e5\u06d8\u06d6\u06dc\u06da\u06d8\u06da\u06e2";
                    break;
                case 1077916540:
                    j = "\u06e7\u06df\u06e4\u06db\u06da\u06d8\u06df\u06e5\u06dc\u06dc\u06d7\u06e8\u06e0\u06d8\u06d9\u06e7\u06dc\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8";
                    break;
                case 1367147410:
                    // The only exit from hideKeyboard.
                    return;
                case 1739733878:
                    // Looked up through the activity, so getActivity() must be non-null when this
                    // step runs.
                    imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    j = "\u06e7\u06e1\u06e4\u06df\u06eb\u06e2\u06e6\u06d6\u06e6\u06d7\u06e4\u06da\u06dc";
                    break;

            }
        }

    }

    /**
     * Formats the current moment with the default locale and the default time zone and returns it
     * as text. saveEntry stores it with each history entry.
     */
    public final String currentTimestamp() {
        String r = "\u06e0\u06e5\u06e4\u06d9\u06ec\u06d7\u06d9\u06e8\u06e2\u06ec\u06db\u06d8\u06d8\u06dc\u06dc\u06d9";
        while(true){
            switch ((r.hashCode() ^ 169 ^ 0xfdd4f02b)){
                case -1565917749:
                    // dd/MM/yyyy gives day, month and four-digit year separated by slashes. HH is
                    // the hour from 0 to 23, and a appends the locale's AM/PM marker.
                    String pattern = "dd/MM/yyyy HH:mm:ss a";
                    // A new SimpleDateFormat is built on each call, so no formatter instance is
                    // shared between calls.
                    return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
                case 1757268926:
                    r = "\u06e5\u06e8\u06db\u06e1\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06e4\u06dc\u06e0\u06e8\u06eb\u06e4\u06e7\u06e2\u06ec\u06df\u06dc\u06d8";
                    break;

            }
        }

    }

    /**
     * Builds one SipHistory from the input boxes, the fragment's fields and the displayed result
     * texts, and inserts it through calculator.
     */
    public final void saveEntry() {
        String h = "\u06e5\u06eb\u06e6\u06d8\u06e5\u06dc\u06d9\u06e1\u06e1\u06e5\u06d8\u06d7\u06e5\u06dc\u06e4\u06e6\u06e8\u06d8\u06e8\u06e6\u06e6\u06d7\u06ec\u06da";
        String timestamp=null;
        SipHistory entry=null;
        double principal=0.0;
        double rate=0.0;
        double monthly=0.0;
        double resultAmt=0.0;
        double profitAmt=0.0;
        while(true){
            // Own XOR constants; each case fills one value, and the return case ends the method.
            switch ((h.hashCode() ^ 186 ^ 0xb1c8d565)){
                case -2139400785:
                    // The moment of saving as formatted text.
                    timestamp = currentTimestamp();
                    h = "\u06e4\u06d9\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06d6\u06d9\u06e5\u06e4\u06df\u06da\u06d8\u06e1\u06e1";
                    break;
                case -2040271444:
                    // calculator comes from onCreateView. entry stays null until the constructor
                    // step has run.
                    calculator.insertEntry(entry);
                    h = "\u06e0\u06e6\u06e7\u06d8\u06d7\u06e4\u06dc\u06d7\u06df\u06d8\u06ec\u06dc\u06e8\u06eb\u06db\u06e6";
                    break;
                case -1571861718:
                    // Arguments in order: principal, rate, years, monthly, 0.0, profit, timestamp,
                    // 0, the withdrawal minValue and the final balance. countField is parsed here
                    // again, so a non-integer year count throws NumberFormatException.
                    entry = new SipHistory(
                            principal,
                            rate,
                            Integer.parseInt(
                                    countField.getText().toString()
                            ),
                            monthly,
                            0.0,
                            profitAmt,
                            timestamp,
                            0,
                            minValue,
                            resultAmt
                    );
                    h = "\u06e7\u06d6\u06df\u06d7\u06df\u06e8\u06ec\u06e0\u06ec\u06e1\u06d9\u06d9\u06e0\u06da\u06e1\u06e0\u06d7\u06dc\u06e7\u06d9\u06e6\u06e0\u06d9\u06eb\u06e7\u06e6\u06e7";
                    break;
                case -1192117889:
                    h = "\u06ec\u06d7\u06e6\u06d8\u06e5\u06e7\u06db\u06e6\u06dc\u06e2\u06e2\u06eb\u06ec\u06e5\u06dc\u06e1\u06e7\u06e5\u06eb\u06da\u06eb\u06e6\u06e6\u06e4\u06d8\u06d8";
                    break;
                case -375853178:
                    // Parsed with the same localized parser that calculate() uses for the rate,
                    // so the locale's decimal separator is accepted.
                    rate = AppUtils.parseLocalizedNumber(interestField.getText().toString(), getContext());
                    h = "\u06d7\u06d8\u06dc\u06da\u06df\u06d8\u06d7\u06eb\u06e4\u06e6\u06db\u06dc\u06e6\u06d6\u06d8\u06e4\u06e1\u06db\u06e8\u06eb\u06e8\u06e0\u06e1\u06d6\u06eb\u06df\u06e8";
                    break;
                case -309305367:
                    // The only exit from saveEntry.
                    return;
                case -288038780:
                    // The final balance is read back from endAmountText, so the stored value comes
                    // from the formatted text rather than directly from finalBalance.
                    resultAmt = AppUtils.parseLocalizedNumber(endAmountText.getText().toString(),getContext());
                    h = "\u06e1\u06d9\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06e2\u06e8\u06dc\u06e4\u06ec\u06d7\u06eb\u06e6\u06d8\u06d6\u06e6\u06e7\u06db\u06e7\u06e0";
                    break;
                case 148959008:
                    // Copies the monthlyAmount field, which is 0.0 on a new fragment unless
                    // something assigns it.
                    monthly = monthlyAmount;
                    h = "\u06da\u06e2\u06e4\u06ec\u06e6\u06e8\u06d8\u06ec\u06e8\u06ec\u06e1\u06da\u06d8\u06d8\u06dc\u06db\u06dc\u06d7\u06df\u06e7\u06e4\u06e0\u06e6\u06d8\u06e1\u06d6\u06e7\u06d7\u06ec\u06d9";
                    break;
                case 926470626:
                    // Parsed straight from amountField's current text, the same box calculate
                    // reads into firstValue.
                    principal = AppUtils.parseLocalizedNumber(amountField.getText().toString(), getContext());
                    h = "\u06e0\u06db\u06e5\u06db\u06d7\u06d6\u06d8\u06df\u06df\u06db\u06eb\u06e4\u06d6\u06db\u06dc\u06e1\u06d8\u06d8\u06da\u06e8\u06e1\u06d7\u06e8\u06e5\u06e0\u06e8\u06d8";
                    break;
                case 1282153978:
                    // Interest amount read back from the text calculate wrote into
                    // profitAmountText.
                    profitAmt = AppUtils.parseLocalizedNumber(profitAmountText.getText().toString(),getContext());
                    h = "\u06eb\u06da\u06d9\u06e2\u06d6\u06ec\u06e7\u06dc\u06eb\u06df\u06d8\u06d8\u06ec\u06e0\u06e0\u06e2\u06e2\u06e0\u06e5\u06e7\u06e5\u06d8\u06dc\u06d7";
                    break;

            }
        }

    }


    // Checks that every input is filled in and that the withdrawal does not exceed the invested amount.
    public boolean validateInputs() {
        // The checks run in field order and return at the first failure, so only one field at a
        // time gets an error message and the focus.
        if (amountField.getText().toString().isEmpty()) {
            // setError shows the message on the field, and requestFocus moves the cursor there.
            amountField.setError(getContext().getResources().getString(com.continuum.sip.calculator.R.string.empty_amount_lumpsum));
            amountField.requestFocus();
            return false;
        }
        // An empty rate fails with the interest message.
        if (interestField.getText().toString().isEmpty()) {
            interestField.setError(getContext().getResources().getString(com.continuum.sip.calculator.R.string.intrest_error));
            interestField.requestFocus();
            return false;
        }
        // An empty year count fails with the period message. This check only tests for empty text,
        // so 2.5 passes here and is left to Integer.parseInt.
        if (countField.getText().toString().isEmpty()) {
            countField.setError(getContext().getResources().getString(com.continuum.sip.calculator.R.string.period_validation));
            countField.requestFocus();
            return false;
        }
        // An empty withdrawal fails with its own deposit message.
        if (amountInput.getText().toString().isEmpty()) {
            amountInput.setError(getContext().getResources().getString(com.continuum.sip.calculator.R.string.empty_deposit_swp));
            amountInput.requestFocus();
            return false;
        }
        // Both texts are parsed with getContext() and compared as numbers. Only a strictly
        // larger amountInput value fails: 5000 against 5000 passes, and 5000 against 5001 fails.
        if (!amountField.getText().toString().isEmpty()
                && !amountInput.getText().toString().isEmpty()
                && AppUtils.parseLocalizedNumber(amountField.getText().toString(), getContext()).doubleValue()
                        < AppUtils.parseLocalizedNumber(amountInput.getText().toString(), getContext()).doubleValue()) {
            // The error goes on amountInput, since that is the larger of the two values.
            amountInput.setError(getContext().getString(com.continuum.sip.calculator.R.string.withdrwal_amount_error));
            amountInput.requestFocus();
            return false;
        }
        // Reached only when all five checks pass.
        return true;
    }


    /**
     * Starts DetailActivity with the last calculation's values as extras. It reads countField, the
     * state fields and two result texts, so it expects calculate to have run.
     */
    public final void openDetails() {

        Intent returnIntent = new Intent(getContext(), DetailActivity.class);
        // years is sent as an int parsed from countField, not the month count in selectedIndex.
        returnIntent.putExtra("years", Integer.parseInt(countField.getText().toString()));
        // The monthly_amount key carries firstValue, the invested total parsed in calculate.
        returnIntent.putExtra("monthly_amount", firstValue);
        // The withdraw key carries minValue, the parsed monthly withdrawal.
        returnIntent.putExtra("withdraw", minValue);
        // The interest key carries annualRate, a yearly percentage.
        returnIntent.putExtra("interest", annualRate);
        // The invested_amount key carries fourthValue, which calculate sets from the total
        // withdrawn.
        returnIntent.putExtra("invested_amount", fourthValue);
        // requireContext() throws IllegalStateException when the fragment is not attached, while
        // getContext() returns null in that case.
        returnIntent.putExtra("finalBalance", AppUtils.parseLocalizedNumber(endAmountText.getText().toString(), requireContext()));
        // The wealth_gain key carries the interest parsed back from profitAmountText.
        returnIntent.putExtra("wealth_gain", AppUtils.parseLocalizedNumber(profitAmountText.getText().toString(), requireContext()));
        // lumpsum and total_amount are both put as int extras with the value 0.
        returnIntent.putExtra("lumpsum", 0);
        returnIntent.putExtra("total_amount", 0);
        // Needs the fragment to be attached to a host. The detail screen is started without
        // waiting for a result.
        startActivity(returnIntent);
    }
}

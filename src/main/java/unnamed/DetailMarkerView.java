/*
 * Shows the popup text for a highlighted chart entry and places the popup near the touched point.
 * refreshContent walks a state machine keyed by strings. Its steps build label-plus-value lines
 * from string resources and the entry's y value, then write them into the single TextView found at
 * construction. The three public flags and whether the highlight's x equals 1.0F are read on each
 * redraw and pick which steps run. getOffset returns the shift applied to the marker's drawing
 * position.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.continuum.sip.calculator.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * MarkerView subclass. The chart calls refreshContent when the marker is redrawn and uses
 * getOffset to position it, so both methods run for each highlight that is drawn.
 */
public class DetailMarkerView extends MarkerView {

	/**
	 * Every setText in refreshContent goes to this reference, because all six local view variables
	 * there are assigned it. Each write therefore replaces the text of any earlier write in the
	 * same redraw.
	 */
	public TextView contentView;

	/**
	 * These flags decide which text lines refreshContent builds. They are public and mutable, and
	 * they are read again on each redraw.
	 */
	public boolean showDeposit, showLoan, showInterest;
	/**
	 * Kept so that each refreshContent can call getString on the label resources and pass a
	 * Context to AppUtils.formatDecimal.
	 */
	public Context context;
	/**
	 * The parameter shoDeposit is stored into showDeposit. The three flags only matter once
	 * refreshContent reads them, so constructing the view changes no text until the first redraw.
	 */
	public DetailMarkerView(Context context, int layoutResource,
			boolean shoDeposit, boolean showLoan, boolean showInterest) {
		// The superclass constructor must run first, because findViewById below searches the view
		// tree built from layoutResource.
		super(context, layoutResource);
		this.context = context;
		this.showDeposit = shoDeposit;
		this.showLoan = showLoan;
		this.showInterest = showInterest;
		// The TextView is resolved once here and reused by every refreshContent call. findViewById
		// returns null when the layout has no tvContent.
		contentView = findViewById(R.id.tvContent);
	}

	// callbacks every time the MarkerView is redrawn, can be used to update the
	// content (user-interface)
	@Override
	public void refreshContent(Entry e, Highlight highlight) {
		// Six builder-and-view pairs, one per possible line. Each starts null and is assigned in
		// its own step. A step that appends to a builder or calls setText on a view depends on the
		// creation or assignment step having run earlier in the sequence; otherwise it throws a
		// NullPointerException.
		TextView totalInterestView = null;
		StringBuilder totalInterest = null;
		TextView depositInvestTextView = null;
		StringBuilder depositInvest = null;
		TextView depositInterestTextView = null;
		StringBuilder depositInterest = null;
		TextView principalInvestTextView = null;
		StringBuilder principalInvest = null;
		TextView principalInterestTextView = null;
		StringBuilder principalInterest = null;
		TextView totalInvestView = null;
		StringBuilder totalInvest = null;
		// Starting state key. The key strings only drive the dispatch below and are never shown to
		// the user.
		String s = "\u06e0\u06e8\u06d8\u06d8\u06db\u06df\u06dc\u06db\u06df\u06e1\u06d8\u06df\u06e7\u06d9\u06e2\u06e4\u06e0\u06e4\u06e8\u06e6\u06d8";
		// state machine: each state string selects the next step of building the marker text
		stateLoop: while (true) {
			// The next step is chosen by s.hashCode() XORed with two constants. String.hashCode is
			// fixed by the Java language specification, so a given key always reaches the same
			// case. Editing any key string or either constant changes which case runs.
			stateSwitch: switch (s.hashCode() ^ 0x21c ^ 0xe68442cd) {
			case -2124762589:
				// Each line follows the same step pattern: create its builder, append a resource
				// label, append " : ", append the formatted e.getY(), point its view variable at
				// contentView, then setText. This builder gets R.string.total_interest, the same
				// label used by totalInterest and principalInterest.
				depositInterest = new StringBuilder();
				s = "\u06eb\u06e0\u06e0\u06e2\u06d7\u06eb\u06ec\u06e6\u06ec\u06d6\u06e0\u06dc\u06d8\u06ec\u06db\u06e0\u06dc\u06d6\u06d9\u06e0\u06e0\u06ec";
				continue;
			case -2089282624:
				totalInterest = new StringBuilder();
				s = "\u06e5\u06e4\u06e7\u06e4\u06e2\u06dc\u06db\u06db\u06db\u06eb\u06e7\u06e8\u06d9\u06df\u06da\u06dc\u06e5\u06e7\u06d8\u06e8\u06eb\u06da\u06e7\u06d6\u06da\u06ec\u06d7\u06da";
				continue;
			case -2033765346:
				// Aliases contentView, like every other view variable here. It is not a separate
				// widget.
				principalInterestTextView = contentView;
				s = "\u06e7\u06ec\u06d8\u06e7\u06e0\u06e1\u06da\u06da\u06db\u06dc\u06d9\u06d8\u06eb\u06e7\u06e0\u06e0\u06df\u06e7\u06e0\u06e6\u06eb\u06db\u06e2\u06db";
				continue;
			case -1944717163:
				depositInvest.append(context.getString(R.string.amount_deposit));
				s = "\u06eb\u06e6\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06e2\u06df\u06e6\u06e0\u06e1\u06d8\u06eb\u06d9\u06e4\u06d8\u06d7\u06d6\u06d8\u06df\u06e5\u06e8\u06e7\u06ec\u06ec\u06d6\u06e4\u06eb";
				continue;
			case -1688778530:
				// A pure transition step that changes state without touching any text or view.
				s = "\u06d7\u06d6\u06da\u06d8\u06e7\u06e8\u06e6\u06d8\u06df\u06e2\u06da\u06db\u06e8\u06e8\u06d8\u06d8\u06d7\u06df\u06d8\u06e6\u06d6\u06e0\u06d8\u06e8\u06d8\u06da\u06e0\u06e1";
				continue;
			case -1584140772:
				totalInvest.append(context.getString(R.string.total_investment));
				s = "\u06d8\u06da\u06e7\u06e7\u06d8\u06e7\u06d8\u06da\u06e5\u06e6\u06e6\u06df\u06d6\u06d6\u06d9\u06df\u06e4\u06e1\u06e5\u06eb\u06e0";
				continue;
			case -1504755336:
				// Replaces the shared TextView's text with the principal-interest line. Any line
				// written earlier in this redraw is lost.
				principalInterestTextView.setText(principalInterest.toString());
				s = "\u06d7\u06db\u06e4\u06e0\u06e0\u06dc\u06d8\u06e0\u06dc\u06e1\u06e7\u06e5\u06d8\u06d7\u06da\u06d9\u06ec\u06e6\u06e1\u06d8\u06d8\u06e2\u06e5\u06df\u06e5\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8";
				continue;
			// Branch step. An inner loop with its own constant moves between branch keys until a
			// case sets s and resumes stateLoop. The decision is highlight.getX() == 1.0F, an
			// exact float comparison, so an x of 1.0000001F takes the other path.
			case -1457440271: {
				String branch = "\u06d8\u06e6\u06dc\u06dc\u06df\u06e0\u06db\u06d8\u06d8\u06d7\u06eb\u06d6\u06e0\u06d7\u06eb\u06d9\u06d7\u06dc\u06d8";
				while (true) {
					switch (branch.hashCode() ^ 0x321fc9dc) {
					case -1778928827:
						branch = "\u06e7\u06d7\u06dc\u06dc\u06e1\u06e7\u06e2\u06df\u06e1\u06da\u06e4\u06e2\u06df\u06d6\u06e8\u06e4\u06e2\u06d6\u06d8\u06db\u06e4\u06db\u06d9\u06d6\u06e6\u06d6\u06e7\u06da";
						continue;
					case -1587796668:
						branch = highlight.getX() == 1.0F
								? "\u06e5\u06df\u06e4\u06d6\u06e5\u06e5\u06d8\u06da\u06d9\u06d6\u06e2\u06db\u06e6\u06d8\u06e8\u06df\u06e5\u06e6\u06dc\u06e6\u06d8\u06e8\u06ec\u06da\u06eb\u06e4\u06e8"
								: "\u06db\u06e7\u06eb\u06e4\u06dc\u06d6\u06e8\u06e1\u06e7\u06d9\u06dc\u06e1\u06dc\u06eb\u06e0\u06e8\u06e7\u06da\u06e6\u06d9\u06df";
						continue;
					case 1029288695:
						s = "\u06e4\u06e4\u06dc\u06d8\u06e6\u06da\u06e1\u06ec\u06e4\u06db\u06e5\u06d7\u06e5\u06e7\u06e6\u06df\u06e8\u06d6\u06dc";
						continue stateLoop;
					case 1916776687:
						s = "\u06e4\u06db\u06da\u06e2\u06e5\u06d6\u06d9\u06da\u06eb\u06e7\u06eb\u06d6\u06df\u06e1\u06dc\u06dc\u06d6\u06e7\u06d9\u06ec\u06db\u06d7\u06e6\u06db\u06e4\u06d8";
						continue stateLoop;
					default:
						continue;
					}
				}
			}
			case -1352628901:
				// The separator goes in as its own step, between the label step and the value
				// step. Reordering these steps would change the text, for example putting the
				// value before the label.
				totalInvest.append(" : ");
				s = "\u06e1\u06dc\u06e6\u06db\u06df\u06e5\u06d7\u06eb\u06e0\u06e4\u06e4\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06d9\u06e7\u06d6\u06e2\u06df\u06d7\u06eb\u06e5\u06e7\u06d8";
				continue;
			case -1267674453:
				depositInvest = new StringBuilder();
				s = "\u06e0\u06e8\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06dc\u06e0\u06dc\u06d6\u06e4\u06e1\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06e5\u06d9";
				continue;
			case -1205746200:
				totalInterest.append(" : ");
				s = "\u06d8\u06d9\u06e5\u06d8\u06da\u06dc\u06d9\u06da\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06eb\u06e5";
				continue;
			case -1171103642:
				// Every line of text uses the same e.getY(), so only the label differs. For a
				// label L and a value v, the text reads "L : " followed by
				// AppUtils.formatDecimal(v, context).
				totalInterest.append(AppUtils
						.formatDecimal(e.getY(), context));
				s = "\u06e6\u06e8\u06da\u06db\u06e0\u06dc\u06d8\u06da\u06e6\u06db\u06d9\u06e5\u06e2\u06d6\u06e6\u06e7\u06e0\u06da\u06d6\u06d8\u06e0\u06db\u06ec\u06da\u06e1\u06e2";
				continue;
			// A later test of the same exact x == 1.0F condition, using its own branch constant
			// 0xcfbc4455. The highlight is tested, but the text values still come from the entry
			// e.
			case -1149443827: {
				String branch = "\u06df\u06eb\u06e5\u06d8\u06eb\u06d7\u06e6\u06d9\u06d8\u06dc\u06e0\u06d9\u06dc\u06e6\u06df\u06e5\u06d8\u06df\u06e0\u06db";
				while (true) {
					switch (branch.hashCode() ^ 0xcfbc4455) {
					case -1768805841:
						branch = "\u06e6\u06df\u06dc\u06d8\u06e1\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e2\u06e5\u06df\u06ec\u06e8\u06d8";
						continue;
					case -1587598472:
						branch = highlight.getX() == 1.0F
								? "\u06e6\u06d7\u06e5\u06d8\u06d6\u06ec\u06d8\u06da\u06e1\u06ec\u06e5\u06dc\u06d6\u06e4\u06d8\u06d8\u06d8\u06e4\u06db\u06e1\u06d8"
								: "\u06e1\u06df\u06d8\u06eb\u06d7\u06db\u06eb\u06e4\u06db\u06e6\u06d6\u06e8\u06ec\u06dc\u06d8\u06da\u06e2\u06e8\u06d8";
						continue;
					case -466306904:
						s = "\u06df\u06eb\u06d6\u06e8\u06e4\u06e1\u06da\u06e7\u06e2\u06e1\u06e4\u06d6\u06da\u06da\u06e1\u06e6\u06d7\u06db\u06e4\u06e0\u06e0\u06da\u06df\u06e2";
						continue stateLoop;
					case -347865088:
						s = "\u06e1\u06dc\u06e1\u06d8\u06d8\u06e8\u06e5\u06d7\u06e0\u06e6\u06e0\u06d7\u06d8\u06e8\u06e1\u06d7";
						continue stateLoop;
					default:
						continue;
					}
				}
			}
			case -1066517624:
				principalInvest = new StringBuilder();
				s = "\u06e6\u06e2\u06e2\u06df\u06e4\u06e4\u06ec\u06d7\u06e6\u06e4\u06db\u06ec\u06d9\u06e7\u06e7\u06eb\u06e1\u06e8\u06d8\u06e8\u06ec\u06e5";
				continue;
			case -969923816:
				principalInterest.append(" : ");
				s = "\u06db\u06ec\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06e1\u06e5\u06d6\u06e0\u06d7\u06d7\u06da\u06eb\u06e1\u06e7\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06d8\u06e2";
				continue;
			case -881081515:
				// Writes the total-investment line into the shared TextView, replacing whatever an
				// earlier step of this redraw put there.
				totalInvestView.setText(totalInvest.toString());
				s = "\u06e6\u06db\u06e4\u06d9\u06df\u06e1\u06e7\u06e0\u06e4\u06e6\u06e2\u06e0\u06eb\u06e6\u06dc\u06d8\u06e1\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8";
				continue;
			case -857073484:
				depositInvestTextView = contentView;
				s = "\u06e4\u06e2\u06e4\u06d7\u06eb\u06e5\u06d8\u06e8\u06da\u06e2\u06e5\u06e2\u06dc\u06db\u06dc\u06e6\u06e6\u06e5\u06e4\u06ec\u06d6\u06e6\u06d8\u06e0\u06e2";
				continue;
			case -819831092:
				totalInterestView.setText(totalInterest.toString());
				s = "\u06da\u06df\u06e0\u06e1\u06e5\u06e0\u06e6\u06da\u06eb\u06d9\u06eb\u06e4\u06db\u06d6\u06db\u06e1\u06d7\u06e6\u06e6\u06e0\u06ec\u06db\u06e5\u06d7";
				continue;
			case -812438144:
				depositInterest.append(context.getString(R.string.total_interest));
				s = "\u06e0\u06e8\u06ec\u06e8\u06eb\u06e1\u06d8\u06e2\u06da\u06e8\u06e8\u06dc\u06d9\u06db\u06ec\u06e8";
				continue;
			// Five different state hashes share one successor. It is the same key that follows
			// totalInvestView.setText, so these states merge back into the sequence at that point.
			case -701298634:
			case -370806960:
			case -14751452:
			case 25233567:
			case 341901978:
				s = "\u06e6\u06db\u06e4\u06d9\u06df\u06e1\u06e7\u06e0\u06e4\u06e6\u06e2\u06e0\u06eb\u06e6\u06dc\u06d8\u06e1\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8";
				continue;
			case -332287851:
				depositInterest.append(" : ");
				s = "\u06e7\u06e6\u06d8\u06d8\u06d9\u06df\u06e4\u06e1\u06e4\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06e2\u06e2\u06e2\u06e5";
				continue;
			case -272620161:
				s = "\u06e0\u06d7\u06e1\u06d8\u06dc\u06d8\u06e2\u06e1\u06dc\u06e7\u06db\u06e2\u06e5\u06d8\u06d9\u06e1\u06dc\u06e4\u06e8\u06e5\u06d8";
				continue;
			case -137270330:
				// Writes the deposit-interest line into contentView. As with every setText here,
				// the text shown after the redraw is whichever line was written last.
				depositInterestTextView.setText(depositInterest.toString());
				s = "\u06dc\u06e0\u06e0\u06ec\u06db\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06eb\u06eb\u06e7\u06d7\u06d6\u06eb\u06df\u06e6\u06d8\u06e5\u06e5\u06db\u06d7\u06da\u06e0\u06d7\u06d9";
				continue;
			case -128941131:
				totalInterestView = contentView;
				s = "\u06e1\u06d7\u06e5\u06d8\u06e6\u06e2\u06e1\u06da\u06e1\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06d6\u06d7\u06dc\u06e7\u06ec";
				continue;
			case -101596334:
				totalInvestView = contentView;
				s = "\u06e7\u06e2\u06ec\u06dc\u06d7\u06df\u06e4\u06d6\u06db\u06d7\u06e1\u06d8\u06da\u06e7\u06e1\u06d6\u06e1\u06dc\u06dc\u06e5\u06d8\u06d8\u06e1\u06df\u06e4\u06da\u06dc\u06d8";
				continue;
			case -36925182:
				principalInterest.append(context.getString(R.string.total_interest));
				s = "\u06da\u06df\u06e6\u06df\u06e8\u06e7\u06e5\u06e4\u06dc\u06e5\u06e1\u06d9\u06dc\u06e8\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06d6\u06d6\u06e0\u06e8\u06e0\u06dc\u06dc\u06e0\u06e5";
				continue;
			case -2116220:
				depositInvestTextView.setText(depositInvest.toString());
				s = "\u06e1\u06e7\u06e7\u06ec\u06e5\u06e1\u06d8\u06e5\u06e8\u06d8\u06e1\u06e6\u06e5\u06d9\u06dc\u06d8\u06e1\u06db\u06e8\u06e5\u06e0\u06d6\u06da\u06e1\u06db";
				continue;
			case 136975790:
				principalInvestTextView.setText(principalInvest.toString());
				s = "\u06ec\u06e4\u06df\u06d7\u06da\u06eb\u06e0\u06ec\u06df\u06ec\u06d9\u06d8\u06ec\u06e6\u06e4\u06e7\u06e6\u06e0\u06dc\u06d6\u06e8\u06d6\u06e1\u06d8\u06e0\u06e8\u06d8";
				continue;
			case 208175019:
				depositInvest.append(" : ");
				s = "\u06ec\u06d6\u06dc\u06da\u06db\u06e2\u06e6\u06e6\u06eb\u06db\u06e8\u06d8\u06ec\u06d6\u06e8\u06db\u06d9\u06da\u06da\u06db\u06e7\u06eb\u06e6\u06e1";
				continue;
			// Branch on showDeposit, built the same way as the x branches: a fixed key leads to
			// the flag test, and each outcome key leads to a case that sets s.
			case 287801014: {
				String branch = "\u06e5\u06df\u06e7\u06df\u06e1\u06e7\u06e4\u06e6\u06e4\u06d9\u06e2\u06ec\u06d7\u06ec\u06d6";
				while (true) {
					switch (branch.hashCode() ^ 0x8a13b977) {
					case -1490559086:
						branch = "\u06e2\u06d8\u06d8\u06d8\u06d7\u06ec\u06eb\u06e7\u06d6\u06e6\u06eb\u06e8\u06db\u06d8\u06d8\u06e6\u06d8";
						continue;
					case 14676867:
						s = "\u06e8\u06e4\u06d6\u06e8\u06e0\u06e4\u06d7\u06e5\u06e2\u06e0\u06e8\u06eb\u06d7\u06d8\u06dc\u06d8\u06e7\u06d9\u06e4\u06da\u06dc\u06e2\u06db\u06dc\u06e5\u06d8\u06e5\u06da\u06e6\u06d8";
						continue stateLoop;
					case 1114491502:
						s = "\u06dc\u06e0\u06eb\u06db\u06e8\u06e6\u06e4\u06e2\u06eb\u06e4\u06d6\u06e6\u06d8\u06e0\u06e6\u06e1\u06ec\u06e6\u06da\u06e5\u06dc\u06e7\u06e8\u06df\u06e8";
						continue stateLoop;
					case 1406653759:
						// showDeposit is read on every redraw, not copied at construction.
						// Changing the public field later takes effect on the next refreshContent.
						branch = showDeposit ? "\u06e7\u06ec\u06e5\u06d8\u06eb\u06e6\u06d7\u06da\u06e4\u06e6\u06db\u06d9\u06eb\u06da\u06e5\u06e8\u06d8\u06e7\u06ec\u06d7\u06e0\u06da\u06d8\u06d8\u06e7\u06e6\u06e0"
								: "\u06ec\u06e2\u06df\u06e4\u06d8\u06e8\u06d8\u06d6\u06e6\u06d9\u06da\u06e8\u06dc\u06e4\u06da\u06dc";
						continue;
					default:
						continue;
					}
				}
			}
			case 387141509:
				totalInterest.append(context.getString(R.string.total_interest));
				s = "\u06d7\u06ec\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06df\u06ec\u06dc\u06d8";
				continue;
			case 475827628:
				s = "\u06e2\u06d9\u06e7\u06e8\u06df\u06d7\u06e4\u06dc\u06e4\u06d6\u06ec\u06ec\u06df\u06ec\u06eb\u06e8\u06da\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06dc\u06da\u06df";
				continue;
			case 554835481:
				principalInterest = new StringBuilder();
				s = "\u06eb\u06e6\u06e7\u06ec\u06e1\u06e8\u06e4\u06ec\u06e8\u06d8\u06d9\u06e7\u06e2\u06e7\u06df\u06db\u06df\u06d8\u06d6\u06d8\u06d9\u06da\u06dc\u06e5\u06df\u06df";
				continue;
			// A third x == 1.0F test, using constant 0x4cd42c8b. Like the others, it compares the
			// highlight's x, not any value of e.
			case 580467220: {
				String branch = "\u06e8\u06e8\u06e7\u06d8\u06e6\u06d8\u06dc\u06dc\u06d8\u06e1\u06e8\u06db\u06dc\u06e8\u06ec\u06d6\u06d8";
				while (true) {
					switch (branch.hashCode() ^ 0x4cd42c8b) {
					case -1692361615:
						s = "\u06e4\u06e8\u06e1\u06db\u06df\u06d7\u06df\u06e7\u06e0\u06ec\u06db\u06e5\u06e4\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06d6\u06dc\u06e2\u06df\u06df";
						continue stateLoop;
					case -774636216:
						branch = highlight.getX() == 1.0F
								? "\u06da\u06d6\u06e5\u06d8\u06df\u06da\u06dc\u06e4\u06dc\u06e5\u06da\u06e5\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06dc\u06db\u06e1\u06e5"
								: "\u06d8\u06e4\u06eb\u06e8\u06e5\u06d9\u06d6\u06eb\u06e5\u06df\u06d7\u06e8\u06d8\u06e6\u06df\u06ec\u06e2\u06eb\u06e5\u06d8\u06e7\u06db\u06e2\u06e8\u06df\u06e4";
						continue;
					case -750999429:
						branch = "\u06d7\u06db\u06e5\u06e0\u06df\u06e1\u06d6\u06e5\u06d9\u06e1\u06eb\u06e0\u06d7\u06d9\u06db\u06e2\u06d8\u06e1\u06e7\u06e6\u06d8";
						continue;
					case 196109816:
						s = "\u06e0\u06e7\u06dc\u06e0\u06e5\u06e4\u06e6\u06d6\u06da\u06d9\u06eb\u06e4\u06d7\u06d9\u06d6\u06da\u06d6\u06d6\u06d9\u06dc\u06db\u06db\u06e7\u06d8\u06e0\u06db\u06ec";
						continue stateLoop;
					default:
						continue;
					}
				}
			}
			case 581274943:
				totalInvest = new StringBuilder();
				s = "\u06d8\u06e8\u06e4\u06d9\u06e6\u06eb\u06e5\u06eb\u06e4\u06da\u06d8\u06d7\u06e6\u06e4\u06ec\u06e1\u06ec\u06e1";
				continue;
			case 608426304:
				// Here break leaves only the switch instead of continuing the loop, so control
				// reaches the assignment of s after the switch.
				break;
			case 610668924:
				depositInvest.append(AppUtils
						.formatDecimal(e.getY(), context));
				s = "\u06d8\u06e0\u06d9\u06e2\u06e2\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06dc\u06dc\u06e4\u06d9\u06d8\u06d8";
				continue;
			// Branch on showInterest, read on each redraw like showDeposit.
			case 668492143: {
				String branch = "\u06e4\u06eb\u06d8\u06d8\u06ec\u06e4\u06e6\u06eb\u06e4\u06eb\u06db\u06d7\u06e8\u06d8\u06e8\u06d9\u06eb\u06e8\u06e1\u06d6\u06d8\u06e2\u06d6\u06d9\u06e7\u06d9\u06d9\u06d6\u06e6\u06e0";
				while (true) {
					switch (branch.hashCode() ^ 0x7286f80a) {
					case -1854497737:
						branch = "\u06db\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e2\u06e4\u06df\u06e1\u06e2\u06e1\u06df\u06ec\u06e4\u06d9\u06df\u06ec\u06e1\u06ec\u06eb\u06e7\u06db\u06dc";
						continue;
					case -1808907940:
						s = "\u06e1\u06e6\u06e6\u06d8\u06e2\u06e1\u06d8\u06e7\u06e8\u06da\u06ec\u06ec\u06e1\u06d8\u06e6\u06d9\u06e8\u06d9\u06e7\u06e8\u06e4";
						continue stateLoop;
					case -505624822:
						s = "\u06db\u06e4\u06eb\u06e6\u06e0\u06d7\u06e5\u06e2\u06e6\u06d7\u06e2\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06e2\u06e5\u06da\u06e0\u06d7\u06e8\u06d8";
						continue stateLoop;
					case 2127029434:
						branch = showInterest ? "\u06eb\u06e0\u06e1\u06d9\u06da\u06e0\u06d7\u06d7\u06db\u06e0\u06eb\u06e1\u06ec\u06db\u06da"
								: "\u06ec\u06d9\u06e4\u06eb\u06e4\u06e1\u06d8\u06e7\u06d8\u06ec\u06df\u06db\u06da\u06d8\u06e7\u06d8\u06e2\u06e4\u06e1";
						continue;
					default:
						continue;
					}
				}
			}
			case 977820164:
				// The superclass refreshContent runs as one step in the sequence with the same entry
				// and highlight, so MarkerView's own handling is kept.
				super.refreshContent(e, highlight);
				s = "\u06db\u06df\u06d6\u06d8\u06d8\u06e6\u06e2\u06e6\u06d9\u06dc\u06d8\u06e8\u06e2\u06ec\u06da\u06dc\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06d6\u06e8\u06da\u06db\u06e5\u06e6";
				continue;
			case 1048596079:
				// The principal-interest line uses the same e.getY() as the principal-investment
				// line. Both would show the same number with different labels.
				principalInterest.append(AppUtils.formatDecimal(e.getY(), context));
				s = "\u06e4\u06d7\u06dc\u06d8\u06e1\u06e8\u06e1\u06ec\u06d8\u06da\u06dc\u06e4\u06e6\u06d8\u06e7\u06db\u06da";
				continue;
			case 1169005105:
				principalInvest.append(AppUtils.formatDecimal(e.getY(), context));
				s = "\u06da\u06d8\u06e4\u06e1\u06ec\u06d7\u06df\u06eb\u06d8\u06df\u06e7\u06d7\u06eb\u06e1";
				continue;
			case 1225471556:
				// The loan line is labelled with R.string.loan_amount but still formats e.getY().
				// There is no separate loan value in the entry.
				principalInvest.append(context.getString(R.string.loan_amount));
				s = "\u06dc\u06ec\u06e1\u06d8\u06d9\u06d9\u06dc\u06ec\u06e7\u06ec\u06da\u06e4\u06e7\u06d7\u06ec\u06ec";
				continue;
			// This is the only way out of refreshContent. Every path through the states has to end
			// here.
			case 1293333328:
				return;
			// Branch on showLoan, tested negated. One of its cases uses break stateSwitch, which
			// skips to the assignment of s after the switch instead of setting s itself.
			case 1327358070: {
				String branch = "\u06df\u06dc\u06d7\u06e0\u06db\u06e6\u06dc\u06e2\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e8\u06dc\u06db\u06df\u06db\u06e6";
				while (true) {
					switch (branch.hashCode() ^ 0xedade6ec) {
					case -1938765345:
						s = "\u06e5\u06df\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06d8\u06e8\u06e7\u06da\u06eb\u06df\u06eb\u06eb\u06e0\u06e7\u06e5\u06e0\u06da\u06e8\u06d8\u06d7\u06eb\u06da";
						continue stateLoop;
					case -968431330:
						branch = !showLoan ? "\u06e7\u06d6\u06e8\u06d8\u06e2\u06e5\u06da\u06e5\u06d7\u06e7\u06d6\u06df\u06e8\u06d8\u06d7\u06db"
								: "\u06e1\u06d7\u06e8\u06e0\u06eb\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06e8\u06d7\u06eb\u06d6\u06d8";
						continue;
					case -394609433:
						break stateSwitch;
					case 1894766518:
						branch = "\u06e7\u06d8\u06e6\u06e5\u06ec\u06e1\u06e1\u06e2\u06e7\u06ec\u06df\u06eb\u06ec\u06e7\u06d8\u06d9\u06dc\u06e5\u06da\u06e2\u06d7\u06e1\u06e1";
						continue;
					default:
						continue;
					}
				}
			}
			case 1500614154:
				depositInterestTextView = contentView;
				s = "\u06e4\u06e1\u06eb\u06e8\u06e1\u06db\u06e6\u06e4\u06e8\u06d8\u06d9\u06e0\u06d7\u06e0\u06d9\u06ec\u06da\u06d6\u06dc\u06d7\u06e6\u06e4\u06da\u06df\u06e5\u06d8";
				continue;
			case 1567234375:
				principalInvest.append(" : ");
				s = "\u06e8\u06da\u06e6\u06e2\u06ec\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06d6\u06db\u06df\u06df\u06e6\u06d8\u06df\u06da\u06e7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06d8\u06e0";
				continue;
			case 1991006891:
				// Appends the formatted y value as the last part of the deposit-interest text. The
				// next step moves on to the step that writes it into the view.
				depositInterest.append(AppUtils.formatDecimal(e.getY(), context));
				s = "\u06d8\u06da\u06eb\u06e5\u06e1\u06ec\u06d8\u06d6\u06da\u06e1\u06e2\u06eb\u06d6\u06d8";
				continue;
			case 1994228969:
				totalInvest.append(AppUtils
						.formatDecimal(e.getY(), context));
				s = "\u06e6\u06e5\u06d9\u06e8\u06da\u06e8\u06d8\u06d9\u06df\u06d8\u06d7\u06d7\u06db\u06e6\u06e8\u06dc\u06e8\u06d8\u06d6\u06e5\u06d8";
				continue;
			case 2133536742:
				principalInvestTextView = contentView;
				s = "\u06e2\u06d6\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06db\u06e1\u06ec\u06da\u06e1\u06d6\u06d8\u06e8\u06e2\u06dc\u06e0\u06eb\u06e8\u06d8";
				continue;
			default:
				continue;
			}
			// Reached only by the steps that break out of the switch. It sets one fixed next
			// state, so both break paths rejoin the sequence at the same key.
			s = "\u06e4\u06e1\u06e0\u06e0\u06e2\u06e7\u06db\u06d6\u06da\u06e6\u06e1\u06d9\u06ec\u06e4\u06df\u06db\u06e4\u06e0\u06e6\u06e4\u06dc\u06da\u06d8\u06eb";
		}

	}

	@Override
	public MPPointF getOffset() {
		// Starting key for getOffset. It dispatches the same way as refreshContent, through
		// String.hashCode and XOR.
		String s = "\u06d6\u06e5\u06df\u06e0\u06e7\u06db\u06eb\u06d7\u06e8\u06d8\u06db\u06db\u06ec\u06dc\u06d9\u06e7\u06e8\u06d8\u06e6\u06e8\u06dc\u06e1\u06e1\u06e4\u06eb\u06d7\u06e5";

		while (true) {
			// The same dispatch pattern as in refreshContent, with its own XOR constants 0x10e and
			// 0xc0caa62d. The only exit is the case that returns.
			switch (s.hashCode() ^ 0x10e ^ 0xc0caa62d) {
			case -1826475649:
				// The offset is relative to the drawing point: half the width to the left and the
				// full height up, so the marker sits centred above the point. Integer division
				// truncates; for example, width 101 and height 60 give (-50, -60), and width 200
				// gives an x of -100.
				return new MPPointF(-(getWidth() / 2), -getHeight());
			case -220808926:
				// Transition step. Here break only exits the switch, and the enclosing while loop
				// then dispatches on the new key.
				s = "\u06e4\u06e0\u06e8\u06d9\u06ec\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06d7\u06e4\u06da\u06e6\u06e5\u06e1\u06d8\u06e4\u06eb\u06eb\u06e0\u06d8\u06e2\u06e8\u06d6\u06e0";
				break;
			default:
				break;
			}

		}
	}
}

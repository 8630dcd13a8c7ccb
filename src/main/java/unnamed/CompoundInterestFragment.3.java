package unnamed;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import java.text.DecimalFormat;

public class CompoundInterestFragment extends BaseFragment implements
		View.OnClickListener {
	public TextView expectedAmountText;
	public TextView interestLabel;
	public TextView interestView;
	public TextView detailView;
	/**
	 * Principal amount, read as a double when the results are computed.
	 */
	public Double cachedValue;
	/**
	 * Number of compounding periods.
	 */
	public int count;
	/**
	 * Interest rate in percent per period, divided by 100 before use.
	 */
	public double rate;

	// Compounds the principal over the period and shows principal, total, interest and the total in words.
	public void updateResults() {
		double principalAfterNMonths = 0;
		double factor = 0;
		double pa = 0;
		double i = 0;
		String numToNtArr = null;
		StringBuilder sb = null;
		String strTemp = null;
		StringBuilder sb1 = null;
		String re = null;
		StringBuilder sb2 = null;
		String state = "\u06ec\u06d6\u06d9\u06e2\u06d6\u06d7\u06da\u06d9\u06e6\u06e7\u06d8\u06d6\u06d8\u06d6\u06e7\u06dc\u06dc\u06df\u06e1\u06e7\u06dc\u06e8";
		// Each case sets state to the string whose hash selects the next step, so the order of
		// steps lives in those strings. The loop ends only at the case that returns.
		while (true) {
			switch (state.hashCode() ^ 0x1ae ^ 0x4e2c2fed) {
			case 800010395:
				detailView.setTextColor(getHostResources().getColor(
						com.continuum.sip.calculator.R.color.result_detail_text_color));
				state = "\u06d6\u06e2\u06da\u06e4\u06d8\u06e8\u06d8\u06eb\u06d7\u06dc\u06e5\u06db\u06e2\u06e4\u06e0\u06e7\u06df\u06d7\u06d7\u06e5\u06eb";
				break;
			case 1500305049:
				interestLabel.setText(AppUtils.formatDecimal(
						principalAfterNMonths, getHostContext()));
				state = "\u06e2\u06db\u06d7\u06d8\u06e8\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06da\u06ec\u06e6\u06dc\u06e7\u06e5\u06d6\u06ec\u06e7\u06ec\u06e8\u06d8";
				break;
			case 274557733:
				interestLabel.setText(AppUtils.formatDecimal(
						principalAfterNMonths, getHostContext()));
				state = "\u06d8\u06e1\u06e4\u06e7\u06e6\u06eb\u06e0\u06d6\u06d6\u06d7\u06e0\u06db\u06ec\u06e8\u06e1\u06e6\u06df\u06e8\u06da\u06ec\u06e1\u06d8";
				break;
			case 839591513:
				state = "\u06e7\u06e0\u06e6\u06d8\u06e6\u06dc\u06d9\u06da\u06d7\u06d8\u06d7\u06e6\u06da\u06e5\u06e8\u06d9\u06e2\u06dc\u06d7\u06db\u06e8\u06e1";
				break;
			case -1550183016:
				sb = new StringBuilder();
				state = "\u06e0\u06d6\u06e8\u06e1\u06e1\u06e0\u06d6\u06da\u06ec\u06dc\u06e8\u06e7\u06e1\u06e7\u06e6\u06e2";
				break;
			case -124669422:
				sb1.append("");
				state = "\u06e2\u06df\u06e7\u06ec\u06d8\u06ec\u06e5\u06db\u06df\u06da\u06e5\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06df\u06e1";
				break;
			case 1441516145:
				sb2 = new StringBuilder();
				state = "\u06ec\u06e1\u06dc\u06d9\u06d9\u06db\u06d7\u06e2\u06ec\u06e8\u06eb\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e5\u06e7\u06df\u06e2\u06db\u06d6\u06e1\u06e6\u06d6\u06d8\u06da\u06d6\u06e6\u06d8";
				break;
			case -21034431:
				sb2.append(re);
				state = "\u06d9\u06da\u06d8\u06e5\u06e1\u06dc\u06e0\u06dc\u06e1\u06d8\u06e2\u06da\u06e5\u06ec\u06e7\u06e2\u06d8\u06e4\u06d8\u06d8\u06e4\u06dc\u06e6\u06e8\u06e2\u06da";
				break;
			case -767269787:
				sb1 = new StringBuilder();
				state = "\u06e5\u06d7\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06d9\u06e4\u06e8\u06e2\u06d6\u06d8\u06eb\u06da\u06d7\u06e5\u06d9\u06dc\u06e1\u06da\u06e4\u06e2\u06eb\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8";
				break;
			case -1131114229:
				calculate();
				state = "\u06e4\u06e0\u06ec\u06d6\u06e5\u06d9\u06d8\u06e8\u06df\u06e7\u06e5\u06eb\u06d7\u06e8\u06e6\u06e5\u06db\u06dc\u06d8\u06ec\u06e1\u06e2";
				break;
			case -695373707:
				interestView.setText(AppUtils.formatDecimal(i, getHostContext()));
				state = "\u06e1\u06d6\u06e1\u06d7\u06e2\u06e4\u06d7\u06e8\u06e8\u06eb\u06eb\u06e5\u06e0\u06e5\u06e2\u06dc\u06e2\u06e1\u06e4\u06e7\u06d9\u06db\u06da\u06da";
				break;
			case 1828725643:
				// Interest is the rounded total minus the principal, so it is a whole number too.
				// Following the example, 11268 - 10000 gives 1268.
				i = pa - principalAfterNMonths;
				state = "\u06d8\u06d6\u06e8\u06d9\u06da\u06e7\u06dc\u06df\u06df\u06e8\u06d8\u06da\u06e8\u06d6\u06df\u06df\u06e1\u06e6\u06d9\u06e5\u06ec\u06d6\u06db\u06e6\u06e0\u06d6\u06d6\u06d8";
				break;
			case 1033203369:
				sb.append("");
				state = "\u06da\u06e6\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06d6\u06e0\u06e1\u06ec\u06e0\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06eb\u06df\u06d6\u06ec\u06db";
				break;
			case 39855697:
				// Spaces are stripped so that amountToWords receives one unbroken digit string.
				re = numToNtArr.replace(" ", "");
				state = "\u06e2\u06d9\u06d6\u06d8\u06d6\u06e5\u06db\u06dc\u06ec\u06d8\u06e8\u06da\u06e1\u06e1\u06eb\u06ec\u06e7\u06d7\u06d8\u06d8\u06e6\u06d8\u06e7\u06e4\u06e2\u06e1\u06d8";
				break;
			case -2049213722:
				// strTemp is only appended and logged; the words are built from re instead.
				strTemp = numToNtArr.replace("'", "").replace(",", "");
				state = "\u06e1\u06db\u06d8\u06d8\u06dc\u06df\u06d9\u06dc\u06e5\u06e8\u06d8\u06eb\u06e6\u06e6\u06e0\u06e2\u06dc\u06d8\u06db\u06dc\u06e4\u06d8\u06df\u06e8\u06d8";
				break;
			case -623289763:
				// The pattern has no fraction or grouping part, so pa prints as plain integer
				// digits. More than seven digits are still printed in full.
				numToNtArr = new DecimalFormat("#######").format(pa);
				state = "\u06d8\u06e7\u06dc\u06d8\u06e5\u06e1\u06ec\u06e8\u06d7\u06e8\u06db\u06da\u06e5\u06e7\u06e5\u06d9\u06eb\u06df\u06e5\u06e0\u06e0\u06e5\u06d8";
				break;
			case -1589252875:
				interestView.setText(AppUtils.formatDecimal(i, getHostContext()));
				state = "\u06e5\u06eb\u06e5\u06d8\u06ec\u06e2\u06d9\u06e5\u06e6\u06e5\u06d8\u06e8\u06e8\u06da\u06d6\u06e6";
				break;
			case 1050282248:
				Log.e("strTemp 2", sb.toString());
				state = "\u06d9\u06dc\u06e7\u06e6\u06e1\u06e1\u06d8\u06d8\u06e2\u06e1\u06d6\u06e1\u06eb\u06e6\u06df\u06d8\u06e5\u06d9\u06d9";
				break;
			case -820295083:
				expectedAmountText.setText(AppUtils.formatDecimal(pa, getHostContext()));
				state = "\u06da\u06dc\u06df\u06ec\u06e2\u06e6\u06d8\u06e6\u06ec\u06df\u06d8\u06d7\u06df\u06e5\u06da\u06db";
				break;
			case -504427561:
				sb2.append("");
				state = "\u06ec\u06da\u06e4\u06db\u06db\u06eb\u06e4\u06db\u06d8\u06d7\u06d9\u06eb\u06e4\u06e0";
				break;
			case 1828394547:
				// cachedValue is unboxed here, so a null value throws NullPointerException before
				// any view is updated.
				pa = cachedValue * factor;
				// The total is rounded to a whole amount. For a principal of 10000, 10000 *
				// 1.126825 is about 11268.25, which rounds to 11268.
				pa = Math.round(pa);
				state = "\u06db\u06e0\u06d8\u06d8\u06e7\u06e4\u06dc\u06e8\u06e2\u06d9\u06e6\u06d8\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06e4\u06d9\u06da\u06d7\u06e2";
				break;
			case 1338323945:
				// Growth factor for count periods at rate percent per period. With rate 1 and
				// count 12, 1.01^12 is about 1.126825. A count of 0 gives 1, so the total equals
				// the principal and the interest is 0.
				factor = Math.pow(1 + ((rate / 100)), count);
				state = "\u06d8\u06e5\u06dc\u06d7\u06ec\u06d6\u06d7\u06dc\u06dc\u06d8\u06db\u06e4\u06db\u06e1\u06e5\u06d9\u06d8\u06e2\u06e8\u06d8";
				break;
			case 182438714:
				Log.e("strTemp 4", sb2.toString());
				state = "\u06e8\u06ec\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06db\u06db\u06eb\u06ec\u06e2\u06e7\u06e8\u06da\u06d7\u06da\u06db\u06d6\u06da\u06d9";
				break;
			case 1568013600:
				sb.append(numToNtArr);
				state = "\u06d6\u06d7\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06d7\u06d9\u06df\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06e2\u06e0\u06e4\u06ec\u06e0";
				break;
			case -1415547258:
				// The principal is kept unchanged so it can be shown next to the total and
				// subtracted from it.
				principalAfterNMonths = cachedValue;
				state = "\u06e4\u06ec\u06dc\u06e2\u06d6\u06eb\u06d7\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06db\u06e0\u06e6\u06d8";
				break;
			case -1999624691:
				detailView.setText(WordUtils
						.amountToWords(re));
				state = "\u06da\u06e4\u06e8\u06e8\u06e2\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06df\u06eb\u06da\u06d7\u06d8\u06dc\u06d8\u06e5\u06e4\u06e6\u06e4\u06eb\u06dc\u06d7\u06d7\u06e8\u06d8\u06d7\u06dc\u06d9";
				break;
			case -1813553809:
				expectedAmountText.setText(AppUtils.formatDecimal(
						pa, getHostContext()));
				state = "\u06db\u06e2\u06d6\u06d8\u06da\u06e7\u06d9\u06e6\u06d8\u06d8\u06d8\u06da\u06e7\u06dc\u06e1\u06e2\u06e1";
				break;
			case 470706397:
				return;
			case -1564672100:
				sb1.append(strTemp);
				state = "\u06e0\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06e6\u06d9\u06da\u06e2\u06d6\u06da\u06e6\u06ec\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06e4\u06ec\u06d7\u06d7\u06d8";
				break;
			case 2015344611:
				Log.e("strTemp 3", sb1.toString());
				state = "\u06e1\u06da\u06e6\u06d8\u06d9\u06da\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06e6\u06e2\u06d8\u06e8\u06d6\u06d8\u06d6\u06dc\u06e8\u06dc\u06e2\u06e0\u06d6\u06e5\u06d8";
				break;
			}
		}
	}

}

/*
 * Chart marker that shows a label and the formatted y value of the highlighted entry, centred
 * above the point. A highlight x of 0 picks the estimated-returns label, and any other x picks the
 * invested-amount label.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.continuum.sip.calculator.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class InvestmentSummaryView extends MarkerView {
	public boolean compact;

	public Context context;

	public TextView contentView;

	public InvestmentSummaryView(Context context, int layoutResource,
			boolean compact) {
		super(context, layoutResource);
		this.context = context;
		this.compact = compact;

		contentView = findViewById(R.id.tvContent);
	}

	@Override
	public void refreshContent(Entry entry, Highlight highlight) {
		if (highlight.getX() != 0) {
			StringBuilder sb = new StringBuilder();
			sb.append(context.getString(R.string.invested_amount));
			// The appended string is empty, so the label and number are joined with no separator.
			sb.append("");
			sb.append(AppUtils.formatDecimal(entry.getY(), context));
			contentView.setText(sb.toString());
		} else {
			StringBuilder sb1 = new StringBuilder();
			sb1.append(context.getString(R.string.est_returns));
			sb1.append("");
			sb1.append(AppUtils.formatDecimal(entry.getY(), context));
			contentView.setText(sb1.toString());
		}

		// The base call runs after setText, so the marker is measured with the new text.
		super.refreshContent(entry, highlight);
	}

	@Override
	public MPPointF getOffset() {
		// Minus half the width and minus the full height centre the marker above the point; for
		// example, a 200 by 80 view gives an offset of (-100, -80).
		return new MPPointF(-(getWidth() / 2), -getHeight());
	}
}

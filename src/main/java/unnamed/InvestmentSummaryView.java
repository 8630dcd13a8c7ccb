package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.continuum.sip.calculator.R;

public class InvestmentSummaryView extends ChartMarker {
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
	public void updateDetails(ChartEntry2 entry, ChartHighlight highlight) {
		if (highlight.getX() != 0) {
			StringBuilder sb = new StringBuilder();
			sb.append(context.getString(R.string.invested_amount));
			sb.append("");
			sb.append(AppUtils.formatDecimal(entry.getValue(), context));
			contentView.setText(sb.toString());
		} else {
			StringBuilder sb1 = new StringBuilder();
			sb1.append(context.getString(R.string.est_returns));
			sb1.append("");
			sb1.append(AppUtils.formatDecimal(entry.getValue(), context));
			contentView.setText(sb1.toString());
		}

		super.updateDetails(entry, highlight);
	}

	@Override
	public OffsetPoint getOffset() {
		return new OffsetPoint(-(getWidth() / 2), -getHeight());
	}
}

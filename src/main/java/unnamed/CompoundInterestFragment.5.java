package unnamed;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import java.util.ArrayList;

import projects.sip.details.DetailActivity;

/**
 * Shows invested amount against estimated returns in a pie chart and can open DetailActivity with
 * the calculated figures.
 */
public class CompoundInterestFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Both amounts start at 0.0F, so a chart built before they are set has two zero slices and a
     * zero total.
     */
    public float investedAmount = 0.0F, estimatedReturns = 0.0F;
    public double rate;
    /**
     * Boxed so it can hold null.
     */
    public Double cachedValue;
    public int count;

    public PieChart pieChart;

    public LinearLayout chartContainer;
    public TextView interestView, interestLabel, expectedAmountText;

    // Steps run in the order given by the state string's hash.
    public final void startDetailActivity()
    {
        // Starts as null, so the step that builds the Intent has to run before any putExtra step
        // or startActivity, or those calls throw a NullPointerException.
        Intent intent = null;

        String state = "\u06eb\u06e0\u06dc\u06e1\u06e1\u06d8\u06d8\u06e7\u06e7\u06d8\u06e5\u06e1\u06e2\u06e0\u06e4\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06da\u06ec\u06e8\u06dc\u06e4\u06e0\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d8 ^ 0xa2ce85dd) {
                case -1892182833:
                    // rate goes out as a double under "interest".
                    intent.putExtra("interest", rate);
                    state = "\u06e2\u06e0\u06df\u06e4\u06da\u06dc\u06d8\u06d9\u06e0\u06df\u06eb\u06da\u06eb\u06e0\u06d9\u06e0\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case -1496012248:
                    // Literal 0 is an int, so "withdraw", "lumpsum" and "finalBalance" are stored
                    // as int extras holding zero.
                    intent.putExtra("withdraw", 0);
                    state = "\u06dc\u06e1\u06eb\u06e4\u06da\u06d8\u06e4\u06d6\u06e6\u06d8\u06dc\u06e5\u06e4\u06e4\u06e0\u06d8\u06d8\u06da\u06e5\u06e4\u06e8\u06e0\u06e5\u06e5\u06da\u06e7";
                    continue;
                case -1021185047:
                    // Reads the amount back from the text on screen, so the extra matches what the
                    // user sees. requireContext() throws IllegalStateException if the fragment is
                    // not attached.
                    intent.putExtra("total_amount", AppUtils.parseLocalizedNumber(expectedAmountText.getText().toString(), requireContext()));
                    state = "\u06e1\u06d9\u06e8\u06e6\u06e2\u06e1\u06e8\u06e4\u06ec\u06ec\u06d9\u06e5\u06ec\u06e0\u06e8\u06d8\u06e5\u06ec\u06df\u06db\u06e6\u06da\u06e7\u06da\u06df\u06db\u06ec\u06df";
                    continue;
                case -810740488:
                    // Pass-through step: changes only the state and does no work.
                    state = "\u06e0\u06df\u06e4\u06eb\u06e2\u06da\u06d6\u06ec\u06d6\u06d8\u06e0\u06ec\u06e1\u06e7\u06e1\u06e1\u06d7\u06ec\u06e2\u06d8\u06dc\u06e5\u06e7\u06e0\u06e1";
                    continue;
                case -638426556:
                    // Launches the screen only after all extras are attached; extras added to the
                    // Intent after this call would not reach the started activity.
                    startActivity(intent);
                    state = "\u06e8\u06e2\u06dc\u06dc\u06d7\u06e8\u06dc\u06df\u06df\u06e6\u06dc\u06d8\u06e7\u06e5\u06e8\u06e8\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06e1\u06e4";
                    continue;
                case -209410233:
                    return;
                case 108210185:
                    intent = new Intent(getContext(), DetailActivity.class);
                    state = "\u06e0\u06e7\u06e4\u06d6\u06d7\u06e6\u06eb\u06e0\u06da\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06eb\u06d8\u06eb\u06d6\u06d6\u06d8\u06e2\u06e2\u06e5\u06ec\u06e7\u06ec";
                    continue;
                case 292560258:
                    intent.putExtra("finalBalance", 0);
                    state = "\u06e8\u06df\u06e4\u06e6\u06e1\u06df\u06d6\u06e7\u06d9\u06e8\u06df\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06e6\u06e2\u06ec\u06db\u06e8\u06e8\u06da\u06d7";
                    continue;
                case 451979327:
                    // The "invested_amount" extra comes from interestLabel's text, not from the
                    // investedAmount field.
                    intent.putExtra("invested_amount", AppUtils.parseLocalizedNumber(interestLabel.getText().toString(), requireContext()));
                    state = "\u06e7\u06e0\u06df\u06dc\u06e0\u06e0\u06d9\u06da\u06dc\u06e2\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06e7";
                    continue;
                case 886085469:
                    intent.putExtra("lumpsum", 0);
                    state = "\u06e1\u06e5\u06d7\u06e1\u06d9\u06e1\u06d8\u06ec\u06d7\u06db\u06ec\u06d6\u06e8\u06df\u06da\u06e1\u06e0\u06e4\u06ec\u06d6\u06d6\u06e2\u06e1\u06d6\u06e1\u06d8\u06e8\u06d9";
                    continue;
                case 1042937949:
                    // cachedValue is a boxed Double, so this binds to the Serializable overload
                    // rather than the double one; a null cachedValue is stored as a null extra
                    // instead of failing here.
                    intent.putExtra("monthly_amount", cachedValue);
                    state = "\u06e6\u06e7\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e2\u06e6\u06dc\u06e4\u06e8\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case 1688532607:
                    // count is stored as an int under "years".
                    intent.putExtra("years", count);
                    state = "\u06e8\u06eb\u06e1\u06ec\u06e2\u06e4\u06e4\u06e5\u06d8\u06d8\u06e4\u06e7\u06e6\u06e1\u06d7\u06ec\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06dc\u06dc\u06e5\u06e5\u06d6";
                    continue;
                case 1858895518:
                    // The "wealth_gain" extra comes from interestView's text, not from the
                    // estimatedReturns field.
                    intent.putExtra("wealth_gain", AppUtils.parseLocalizedNumber(interestView.getText().toString(), requireContext()));
                    state = "\u06eb\u06e7\u06eb\u06df\u06df\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e0\u06da\u06e2\u06e1\u06df\u06e5\u06d8";
                    continue;
                // Every state string must hash to one of the case labels above; an unmatched value
                // falls through to here and the loop spins forever without reaching the return.
                default:
                    continue;
            }
        }
    }

    // Steps run in the order given by the state string's hash.
    public void setupPieChart() {
        String state = "O\u06db\u06dc\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06db\u06e1\u06e0\u06df\u06eb\u06d6";
        // All chart objects start as null; each must be created by its own step before any step
        // that uses it. Entries and colors go into lists before the data set is built, the data
        // set before the chart data, and the legend is fetched before it is styled.
        BaseChartData object = null;
        PieChartDataSet sphereIntercept = null;
        ArrayList keysM = null;
        ArrayList linearDepth = null;
        ChartMarker aiTrain = null;
        ChartLegend sRGB = null;
        // Same dispatch rule as in startDetailActivity: a state with no matching case loops
        // forever.
        while (true) {
            switch (state.hashCode() ^ 0x28d ^ 0x3fa98ad1) {
                case -2132800674:
                    pieChart.g(400);
                    state = "\u06eb\u06dc\u06eb\u06eb\u06e2\u06ec\u06e2\u06db\u06e5\u06db\u06e4\u06e1\u06e6\u06df\u06e5\u06d8\u06e5\u06e5\u06e1";
                    continue;
                case -1551508896:
                    // Keeps the legend outside the chart area, placed below it and centered.
                    sRGB.setDrawInside(false);
                    state = "\u06e7\u06e8\u06d8\u06d8\u06eb\u06e2\u06da\u06d9\u06e1\u06e5\u06e5\u06e4\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06dc\u06e6";
                    continue;
                case -1355885516:
                    linearDepth = new ArrayList<>();
                    state = "\u06d7\u06d6\u06e5\u06db\u06e4\u06d8\u06d8\u06d6\u06d9\u06ec\u06e0\u06df\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06e6\u06e2\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case -1246382758:
                    pieChart.i();
                    state = "\u06df\u06e8\u06d6\u06d8\u06d8\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06dc\u06e5";
                    continue;
                case -1182512175:
                    // Legend instance reused by the alignment, orientation, placement, text size
                    // and color steps; they all need this step to have run first.
                    sRGB = pieChart.getLegend();
                    state = "\u06e7\u06eb\u06db\u06da\u06dc\u06e1\u06e0\u06d9\u06da\u06e4\u06d9\u06e2\u06df\u06d9";
                    continue;
                case -1098947045:
                    object.setValueTextSize(14.0F);
                    state = "\u06da\u06eb\u06ec\u06d6\u06e5\u06e6\u06e7\u06e5\u06d8\u06e2\u06ec\u06eb\u06e7\u06e7\u06e6";
                    continue;
                case -1052529996:
                    linearDepth.add(new ChartEntry(estimatedReturns, requireContext().getString(com.continuum.sip.calculator.R.string.est_returns)));
                    state = "\u06d7\u06d9\u06df\u06e2\u06d8\u06e2\u06d6\u06db\u06e1\u06d9\u06d9\u06e0\u06da\u06e8\u06e7\u06e2\u06d6\u06e5\u06d8\u06e8\u06d9\u06e6";
                    continue;
                case -1044178909:
                    // Makes the chart container visible once the chart is set up.
                    chartContainer.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06ec\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06dc\u06da\u06db\u06e8\u06e5\u06e0\u06d9\u06e1\u06e6\u06d9\u06e7\u06d8\u06df\u06ec\u06e8\u06da\u06e5";
                    continue;
                case -1020126702:
                    sRGB.setVerticalAlignment(ChartLegend.VerticalAlignment.BOTTOM);
                    state = "\u06dc\u06da\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06e6\u06d7\u06df\u06e4\u06d9\u06df\u06e4\u06d7\u06e6\u06db\u06eb\u06e4\u06e6\u06df\u06e7\u06e2\u06db";
                    continue;
                case -982213128:
                    pieChart.invalidate();
                    state = "\u06e4\u06d9\u06ec\u06e6\u06dc\u06d6\u06db\u06d7\u06db\u06e8\u06da\u06e0\u06df\u06eb\u06e8\u06da\u06e6\u06e2";
                    continue;
                case -968926829:
                    pieChart.setMarker(aiTrain);
                    state = "\u06d6\u06e4\u06e4\u06da\u06e4\u06e8\u06dc\u06e0\u06e8\u06eb\u06dc\u06e4\u06d6\u06e2\u06dc\u06d8\u06dc\u06da\u06e5";
                    continue;
                case -968169282:
                    // Chart data built from the single data set; the formatter, text size and
                    // color steps below act on this object, so they must run after it is created.
                    object = new PieChartData(sphereIntercept);
                    state = "\u06e6\u06e2\u06d7\u06d6\u06e7\u06d6\u06d9\u06e5\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06e4\u06ec\u06d9\u06e2";
                    continue;
                case -900801517:
                    sRGB.setOrientation(ChartLegend.Orientation.HORIZONTAL);
                    state = "\u06da\u06ec\u06da\u06dc\u06da\u06eb\u06da\u06d7\u06d9\u06e8\u06eb\u06ec\u06dc\u06eb\u06e4\u06eb\u06e4\u06e7\u06e8\u06d9\u06d8\u06d8";
                    continue;
                case -833748395:
                    pieChart.setUsePercentValues(true);
                    state = "\u06eb\u06d9\u06db\u06e5\u06d9\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06dc\u06da\u06dc\u06d6\u06e5\u06d6\u06e1\u06e1\u06d8\u06e7\u06e7\u06da\u06da\u06e6\u06d7";
                    continue;
                case -645480164:
                    sRGB.setHorizontalAlignment(ChartLegend.HorizontalAlignment.CENTER);
                    state = "\u06dc\u06e6\u06e8\u06d8\u06e5\u06e7\u06d7\u06e1\u06e4\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06df\u06eb\u06e8\u06e1\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06eb\u06db\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case -450915985:
                    // Formats slice values as percentages of the chart's total, which goes with
                    // setUsePercentValues(true) on the chart.
                    object.setValueFormatter(new PercentValueFormatter(pieChart));
                    state = "\u06d8\u06e0\u06d6\u06d8\u06db\u06e7\u06e6\u06df\u06e4\u06ec\u06e6\u06e5\u06eb\u06ec\u06e7\u06e1\u06d8";
                    continue;
                case -317196506:
                    pieChart.setNoDataTextColor(Color.WHITE);
                    state = "\u06da\u06e0\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06db\u06db\u06d6\u06e1\u06ec\u06ec\u06d6\u06e8\u06d6\u06d8";
                    continue;
                case -234034899:
                    // Marker inflated from the marker layout; it gets the chart view attached
                    // before it is set on the chart.
                    aiTrain = new InvestmentSummaryView(requireContext(), com.continuum.sip.calculator.R.layout.markerview_layout, false);
                    state = "\u06d7\u06d8\u06e4\u06d8\u06db\u06dc\u06d6\u06e8\u06e5\u06d8\u06e0\u06d8\u06dc\u06df\u06e1\u06df\u06dc\u06da\u06eb\u06e4\u06e7\u06db\u06da\u06e5\u06e7";
                    continue;
                case -208449694:
                    sphereIntercept.setDrawValues(false);
                    state = "\u06e5\u06eb\u06d6\u06d8\u06dc\u06db\u06dc\u06da\u06d9\u06e5\u06d8\u06e4\u06d6\u06ec\u06d6\u06d6\u06dc";
                    continue;
                case -80530095:
                    pieChart.setDrawHoleEnabled(true);
                    state = "\u06d6\u06df\u06d8\u06d8\u06e4\u06df\u06e6\u06d6\u06da\u06e4\u06db\u06d9\u06e1\u06db\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06d7\u06e0\u06db\u06e7\u06e4\u06d7\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case -75632156:
                    // A null no-data text is passed straight to the chart.
                    pieChart.setNoDataText(null);
                    state = "\u06e0\u06d8\u06dc\u06df\u06da\u06da\u06e1\u06eb\u06e7\u06d6\u06e6\u06e1\u06d8";
                    continue;
                case 26521390:
                    // Pass-through step: changes only the state and does no work.
                    state = "\u06d6\u06e2\u06e7\u06df\u06e2\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e6\u06df\u06e4\u06e7\u06d7\u06e0\u06d8";
                    continue;
                case 64725459:
                    sRGB.setTextSize(9.0F);
                    state = "\u06e7\u06e2\u06db\u06d9\u06d8\u06e8\u06d8\u06dc\u06e6\u06e8\u06d6\u06df\u06df\u06eb\u06e2\u06eb\u06e1\u06d8\u06db\u06d9\u06e8\u06e1\u06d8\u06d7\u06e8\u06e1";
                    continue;
                case 129877063:
                    // Entries and colors are matched by position, so this first entry (invested
                    // amount) takes the first color added to keysM, and the returns entry takes
                    // the second.
                    linearDepth.add(new ChartEntry(investedAmount, requireContext().getString(com.continuum.sip.calculator.R.string.invested_amount)));
                    state = "\u06d9\u06ec\u06d9\u06d9\u06e0\u06d6\u06d8\u06d9\u06db\u06df\u06e4\u06dc\u06d6\u06da\u06d6\u06d8\u06e8\u06e4";
                    continue;
                case 164014529:
                    // Second color, paired with the second entry.
                    keysM.add(ContextColors.getColor(requireContext(), com.continuum.sip.calculator.R.color.green_graph));
                    state = "\u06e2\u06d6\u06eb\u06d7\u06e8\u06db\u06eb\u06e4\u06e7\u06d6\u06d6\u06eb\u06eb\u06d7\u06e1\u06db\u06eb\u06d8\u06d8";
                    continue;
                case 205627342:
                    return;
                case 248259908:
                    // Hands the data to the chart; invalidate() afterwards makes it redraw with
                    // the new data.
                    pieChart.setData(object);
                    state = "\u06eb\u06d9\u06da\u06d8\u06db\u06df\u06da\u06e0\u06e4\u06e6\u06eb\u06eb\u06e1\u06dc\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e0\u06ec\u06e8\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case 298318033:
                    pieChart.setEntryLabelTextSize(11.0F);
                    state = "\u06e7\u06dc\u06df\u06df\u06e6\u06d7\u06db\u06d9\u06e0\u06e6\u06e4\u06d6\u06e6\u06e6\u06db\u06d7\u06eb\u06df\u06d6\u06e0\u06d6\u06d8\u06e7\u06e1\u06dc";
                    continue;
                case 327770899:
                    pieChart.getDescription().setEnabled(false);
                    state = "\u06ec\u06e1\u06e1\u06e7\u06e2\u06da\u06eb\u06e5\u06e7\u06ec\u06d6\u06e5\u06ec\u06d8\u06da\u06e0\u06da\u06d9\u06e0";
                    continue;
                case 374736277:
                    // The data set draws its slices with these colors in list order, cycling if
                    // there are more entries than colors.
                    sphereIntercept.setColors(keysM);
                    state = "\u06d7\u06e5\u06e0\u06dc\u06e1\u06dc\u06d8\u06e8\u06e5\u06df\u06e4\u06e2\u06e8\u06d8\u06d8\u06dc\u06e8\u06df\u06e5\u06e2";
                    continue;
                case 393625501:
                    // Gap between slices, in dp.
                    sphereIntercept.setSliceSpace(4.0F);
                    state = "\u06e7\u06ec\u06db\u06e0\u06dc\u06e0\u06da\u06e6\u06dc\u06df\u06e4\u06dc\u06dc\u06d8\u06e6\u06d7\u06dc\u06e2\u06d7\u06e5\u06d8";
                    continue;
                case 456388916:
                    pieChart.setEntryLabelColor(Color.WHITE);
                    state = "\u06e0\u06e5\u06d9\u06e1\u06dc\u06eb\u06d8\u06dc\u06e8\u06db\u06d9\u06db\u06d7\u06e4\u06dc\u06dc\u06d6\u06e1";
                    continue;
                case 503878228:
                    keysM = new ArrayList<>();
                    state = "\u06eb\u06d9\u06e2\u06dc\u06e8\u06dc\u06d7\u06d6\u06e8\u06d8\u06d6\u06e1\u06eb\u06ec\u06e1\u06e2\u06dc\u06e7\u06da\u06e0\u06e1\u06e7\u06e4\u06d7\u06df";
                    continue;
                case 574925633:
                    // First color, paired with the first entry.
                    keysM.add(ContextColors.getColor(requireContext(), com.continuum.sip.calculator.R.color.orange));
                    state = "\u06eb\u06df\u06e5\u06e0\u06e2\u06da\u06dc\u06d9\u06e5\u06db\u06e0\u06da\u06df\u06d9\u06d6\u06d8\u06e2\u06e1\u06d8\u06e8\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 817243465:
                    // Wraps the two entries collected so far; entries added after this point are
                    // not passed in here.
                    sphereIntercept = new PieChartDataSet(linearDepth, "");
                    state = "\u06eb\u06d8\u06dc\u06df\u06d8\u06e2\u06dc\u06e0\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06d7\u06eb";
                    continue;
                case 950818671:
                    // getContext() returns null when the fragment is detached, which would throw
                    // here.
                    sRGB.setTextColor(getContext().getResources().getColor(com.continuum.sip.calculator.R.color.title_text_color));
                    state = "\u06ec\u06e0\u06e1\u06d8\u06dc\u06e2\u06e7\u06e1\u06db\u06e7\u06df\u06e5\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06ec\u06e8\u06eb\u06d8\u06d8\u06d8\u06dc\u06e5\u06e7\u06eb\u06e1\u06d8";
                    continue;
                case 1262241769:
                    // How far a highlighted slice moves outward, in dp.
                    sphereIntercept.setSelectionShift(7.0F);
                    state = "\u06ec\u06ec\u06dc\u06d8\u06ec\u06df\u06da\u06db\u06e7\u06e7\u06e8\u06e2\u06e5\u06d8\u06ec\u06e6\u06dc\u06d7\u06e7\u06dc\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 1342819346:
                    pieChart.setUsePercentValues(true);
                    state = "\u06e2\u06eb\u06e4\u06e5\u06e1\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06eb\u06e1\u06d9\u06e0\u06e5\u06d8\u06d6\u06d8\u06df";
                    continue;
                case 1434208854:
                    pieChart.setDrawEntryLabels(false);
                    state = "\u06d9\u06ec\u06d8\u06e4\u06d8\u06e2\u06d6\u06d6\u06d9\u06e5\u06e6\u06dc\u06d8\u06df\u06d6\u06e8\u06e4\u06d7\u06d8\u06e4\u06da\u06dc\u06e8\u06e5\u06e2\u06da\u06d8\u06d8";
                    continue;
                case 1832899419:
                    pieChart.v();
                    state = "\u06e4\u06ec\u06d8\u06d8\u06ec\u06e1\u06e0\u06e4\u06e0\u06e6\u06d8\u06e4\u06e6\u06e7\u06e6\u06dc\u06da\u06e8\u06e4\u06da\u06e0\u06da\u06ec";
                    continue;
                case 1842525985:
                    aiTrain.setChartView(pieChart);
                    state = "\u06e1\u06e7\u06d7\u06da\u06e6\u06e2\u06d7\u06eb\u06da\u06e7\u06e6\u06e5\u06e8\u06eb\u06e5\u06dc\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case 1943039826:
                    pieChart.getLegend().setEnabled(true);
                    state = "\u06d7\u06d7\u06d6\u06d8\u06d7\u06e1\u06e1\u06e4\u06e1\u06e7\u06d9\u06df\u06d9\u06d7\u06d8\u06df\u06d6\u06e6\u06d8";
                    continue;
                case 2146838975:
                    object.setValueTextColor(Color.WHITE);
                    state = "\u06e7\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06ec\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e5\u06e7\u06d7\u06db\u06dc\u06e6\u06e7\u06ec\u06e7\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}

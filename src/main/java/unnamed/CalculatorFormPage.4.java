package unnamed;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.continuum.sip.calculator.R;
import com.github.mikephil.charting.charts.PieChart;
import java.util.ArrayList;

import projects.sip.details.DetailActivity;

/**
 * Fragment holding the SIP calculator form and its result chart. Its public fields are read when
 * the detail screen is opened and when the pie chart is built.
 */
public class CalculatorFormPage extends BaseFragment implements View.OnClickListener {
    public TextView expectedAmountText;
    public TextView interestInput2;
    public TextView balanceView;
    public LinearLayout graphLayout;
    /**
     * Boxed, so putExtra stores it as a Serializable object rather than as a primitive double, and
     * a null value is passed through instead of throwing on unboxing.
     */
    public Double baseValue;
    public int years;
    public double interest;
    public PieChart pieChart;
    /**
     * Size of the invested-amount slice in the pie chart. It starts at 0 until it is assigned.
     */
    public float lastX = 0.0F;
    /**
     * Size of the estimated-returns slice in the pie chart. It also starts at 0.
     */
    public float returnsValue = 0.0F;

    // Opens the detail screen with the calculated values.
    public final void openDetails() {
        // Steps run in the order set by the chain of state strings, not in source order. The key's
        // hashCode, XORed with both constants, picks the case, and each case stores the next key.
        // The loop ends only at the case that returns.
        String state = "\u06d8\u06df\u06d9\u06eb\u06dc\u06db\u06e1\u06e0\u06db\u06ec\u06d9\u06d6\u06d9\u06eb\u06d6\u06df\u06e2\u06e5\u06e5\u06eb\u06e7";
        // Stays null until the case that builds the Intent runs, so that case must come before
        // every putExtra case or the call throws a NullPointerException.
        Intent i = null;
        while (true) {
            switch (state.hashCode() ^ 0x28b ^ 0x6512c90b) {
                case 1945111955:
                    i = new Intent(getContext(), DetailActivity.class);
                    state = "\u06e5\u06e2\u06e0\u06e1\u06d8\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06e5\u06df\u06da\u06e5\u06d8\u06eb\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e2\u06d7\u06e0";
                    break;
                case 2086140667:
                    // The literal 0 is an int, so "withdraw", "lumpsum" and "finalBalance" are
                    // stored as int extras and must be read back as ints.
                    i.putExtra("withdraw", 0);
                    state = "\u06e0\u06ec\u06d7\u06eb\u06d6\u06e6\u06d8\u06e6\u06e2\u06e5\u06e8\u06d8\u06e6\u06df\u06e1\u06e7";
                    break;
                case 1587532146:
                    // years goes in as an int extra and interest as a double extra. The receiver
                    // must use the matching getters.
                    i.putExtra("years", years);
                    state = "\u06ec\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06d8\u06d6\u06d9\u06df\u06d6\u06d8\u06e2\u06e7\u06d9\u06e0\u06eb\u06db\u06df\u06e4\u06ec\u06e8\u06e1\u06e0";
                    break;
                case 919434075:
                    // The total comes from the displayed text rather than a stored number, so it
                    // depends on how that text was formatted. requireContext throws
                    // IllegalStateException if the fragment is not attached.
                    i.putExtra("total_amount", AmountParser.parseLocalizedNumber(expectedAmountText.getText().toString(), requireContext()));
                    state = "\u06e8\u06e2\u06d6\u06d8\u06e0\u06d9\u06e5\u06d6\u06ec\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06d8";
                    break;
                case -14062518:
                    // The invested amount is taken from interestInput2's text, not from baseValue.
                    i.putExtra("invested_amount", AmountParser.parseLocalizedNumber(interestInput2.getText().toString(), requireContext()));
                    state = "\u06e6\u06ec\u06d6\u06db\u06e8\u06e0\u06ec\u06dc\u06d7\u06e7\u06db\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06ec\u06e4\u06e7\u06d7\u06e6\u06d8";
                    break;
                case 719676973:
                    // The wealth gain comes from balanceView's displayed text, parsed the same way
                    // as the total.
                    i.putExtra("wealth_gain", AmountParser.parseLocalizedNumber(balanceView.getText().toString(), requireContext()));
                    state = "\u06e8\u06e2\u06e6\u06e4\u06eb\u06d6\u06d8\u06e5\u06db\u06d9\u06d6\u06d6\u06e2\u06df\u06d6\u06dc\u06e6\u06e6\u06d8";
                    break;
                case -1397978737:
                    i.putExtra("interest", interest);
                    state = "\u06e2\u06e2\u06e1\u06e1\u06da\u06d9\u06da\u06e5\u06dc\u06d8\u06e4\u06e7\u06db\u06d9\u06d8\u06eb\u06dc\u06e0\u06d7\u06e1\u06d7\u06e1";
                    break;
                case -17974505:
                    i.putExtra("monthly_amount", baseValue);
                    state = "\u06da\u06df\u06e2\u06e6\u06eb\u06e2\u06d8\u06e5\u06e0\u06df\u06d8\u06d8\u06e1\u06da\u06e0\u06e8\u06eb\u06d7\u06e1\u06e8\u06e6\u06e2\u06d9\u06e6\u06d8";
                    break;
                case -196630498:
                    // Must run after every putExtra case, because extras added after the activity
                    // is started do not reach it.
                    startActivity(i);
                    state = "\u06e5\u06e4\u06d6\u06e7\u06e8\u06e5\u06e4\u06e8\u06e5\u06d8\u06d8\u06da\u06eb\u06da\u06d6\u06e1\u06ec\u06e2\u06d7\u06dc\u06e8\u06e6\u06dc\u06e0\u06e6\u06d7\u06e1\u06dc";
                    break;
                case -1954229520:
                    i.putExtra("finalBalance", 0);
                    state = "\u06e0\u06e1\u06d6\u06dc\u06e7\u06dc\u06d8\u06ec\u06ec\u06d8\u06da\u06e0\u06d7\u06db\u06d8\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8";
                    break;
                // Only advances the state and does no other work.
                case 1141105086:
                    state = "\u06d9\u06e4\u06d6\u06e6\u06e8\u06e0\u06d9\u06d6\u06e1\u06d8\u06da\u06e1\u06e0\u06e7\u06e6\u06d6\u06d8";
                    break;
                case 468879303:
                    i.putExtra("lumpsum", 0);
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e0\u06e0\u06d9\u06e0\u06e2\u06e4\u06e8\u06eb\u06e5\u06d8\u06e4\u06eb\u06dc\u06da\u06d9\u06d7\u06ec\u06e7\u06e6\u06d8\u06e4\u06e6\u06df\u06dc\u06d8\u06df";
                    break;
                case -1951720055:
                    // This is the only exit from the loop.
                    return;
            }
        }
    }

    // Builds the pie chart of invested amount against estimated returns.
    public void setupPieChart() {
        // Uses the same state-chain dispatch, with its own constants. Every local below is null
        // until its creating case runs.
        String state = "\u06d9\u06e0\u06e2\u06e6\u06d6\u06db\u06e5\u06e2\u06db\u06e1\u06d9\u06d9\u06df\u06ec\u06e1\u06d8\u06d8\u06e6\u06dc\u06e4\u06ec";
        // Must be created from iPieDataSet before the case that passes it to setData and before
        // the cases that call methods on it.
        ChartData dataSet = null;
        // The list must exist before either entry is added. The two entries become the two slices.
        ArrayList<PieEntry> pieEntries = null;
        // Must be created before either color is added and before it is passed to the data set.
        ArrayList<Integer> colors = null;
        PieDataSet iPieDataSet = null;
        // Filled by getLegend. Every legend setter case has to come after that.
        Legend l = null;
        MarkerView markerView = null;
        while (true) {
            switch (state.hashCode() ^ 0x19a ^ 0x891c9446) {
                case 496102476:
                    pieChart.setNoDataTextColor(Color.WHITE);
                    state = "\u06d8\u06d9\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e0\u06e1\u06e1\u06ec\u06df\u06e2\u06e5\u06e2\u06e2\u06e7\u06d8\u06d8";
                    break;
                case 884283055:
                    // The formatter is given the chart, so pieChart must already be set here.
                    dataSet.t(new PercentValueFormatter(pieChart));
                    state = "\u06e4\u06e6\u06e4\u06e8\u06df\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06dc\u06e8\u06e5\u06e8\u06e5\u06e7\u06d8\u06e5\u06e8\u06df\u06e2\u06db\u06d8\u06e7\u06d8\u06db\u06eb\u06e1";
                    break;
                case 2018106349:
                    iPieDataSet.p0(7f);
                    state = "\u06df\u06e2\u06da\u06e5\u06e5\u06eb\u06d6\u06e4\u06e6\u06e8\u06e2\u06d9\u06d7\u06e2\u06e8\u06d8";
                    break;
                case 742004478:
                    dataSet.u(Color.WHITE);
                    state = "\u06e2\u06e2\u06d8\u06d8\u06df\u06df\u06eb\u06d9\u06e0\u06e5\u06d8\u06e1\u06d7\u06e8\u06d6\u06eb";
                    break;
                case -653737680:
                    // Wraps iPieDataSet, so iPieDataSet must already have been built from
                    // pieEntries.
                    dataSet = new PieDataSetAdapter(iPieDataSet);
                    state = "\u06db\u06da\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06dc\u06d6\u06d6\u06dc\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06e6\u06d7\u06d6\u06e8\u06e8\u06d8\u06e4\u06e6\u06ec\u06db\u06e4\u06e0";
                    break;
                case 1230812266:
                    // The chart's no-data text is set to null here. The separate no-data text
                    // color setting stays in place.
                    pieChart.setNoDataText(null);
                    state = "\u06dc\u06da\u06e7\u06eb\u06da\u06e5\u06e0\u06e5\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e5\u06d6\u06d7\u06e5\u06da\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8";
                    break;
                case 638809643:
                    iPieDataSet.f0(colors);
                    state = "\u06da\u06d7\u06df\u06d6\u06e5\u06eb\u06df\u06ec\u06e7\u06da\u06da\u06d6\u06e0\u06d9\u06d6\u06d8";
                    break;
                case -1114333042:
                    l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
                    state = "\u06e0\u06e8\u06ec\u06da\u06e0\u06e5\u06d8\u06e2\u06d6\u06d6\u06e5\u06e5\u06e5\u06e2\u06d9\u06d6\u06d8\u06d7\u06d9\u06d6\u06df\u06d6\u06e7\u06e1\u06e8\u06da\u06e0\u06e6\u06d8";
                    break;
                case -1510566517:
                    pieChart.setEntryLabelColor(Color.WHITE);
                    state = "\u06d7\u06d8\u06e0\u06e4\u06df\u06d6\u06d8\u06df\u06dc\u06db\u06df\u06d9\u06d8\u06d8\u06e5\u06d8\u06df\u06db\u06e6\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8";
                    break;
                case -1727701761:
                    pieChart.setUsePercentValues(true);
                    state = "\u06eb\u06e8\u06e6\u06d8\u06d6\u06e5\u06ec\u06d8\u06d6\u06d6\u06d8\u06d7\u06d8\u06df\u06e5\u06e6\u06e0\u06e8\u06d6\u06e8\u06eb\u06e0\u06d8";
                    break;
                case -1538147785:
                    pieChart.getDescription().g(false);
                    state = "\u06db\u06e1\u06e5\u06e4\u06e4\u06da\u06eb\u06da\u06d7\u06d7\u06e6\u06e5\u06d7\u06e1\u06dc\u06df\u06d6\u06e7";
                    break;
                case -1229488354:
                    // Hands the wrapped data to the chart. The invalidate case is what redraws it.
                    pieChart.setData(dataSet);
                    state = "\u06df\u06e2\u06e5\u06d7\u06d6\u06d9\u06e2\u06dc\u06dc\u06d7\u06dc\u06d8\u06eb\u06ec\u06e8\u06e5\u06e8\u06e1\u06df\u06da\u06e8\u06d8\u06dc\u06d9\u06da\u06eb\u06e1\u06e4";
                    break;
                case 842018582:
                    colors.add(ContextColors.getColor(requireContext(), R.color.green_graph));
                    state = "\u06d8\u06e4\u06e6\u06ec\u06d7\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06e2\u06d9\u06d8\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06ec\u06d9";
                    break;
                case 442202306:
                    colors = new ArrayList<>();
                    state = "\u06da\u06ec\u06d9\u06df\u06e1\u06e8\u06db\u06da\u06e0\u06d7\u06e4\u06ec\u06dc\u06e6";
                    break;
                case -5919513:
                    return;
                case -548029925:
                    colors.add(ContextColors.getColor(requireContext(), R.color.orange));
                    state = "\u06da\u06eb\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06e4\u06db\u06ec\u06e1\u06d7\u06ec\u06da\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06e6\u06d7";
                    break;
                case -164095550:
                    // The label is empty because the legend items come from each entry's label
                    // ("invested amount", "est. returns"), not from the data set name.
                    iPieDataSet = new PieDataSet(pieEntries, "");
                    state = "\u06e6\u06e2\u06e7\u06ec\u06d9\u06e8\u06e0\u06e7\u06e2\u06d6\u06df\u06e6\u06da\u06ec\u06e5\u06e8\u06e5\u06d8\u06ec\u06ec\u06e8\u06d9\u06ec\u06eb\u06e6\u06d8";
                    break;
                case -1783344389:
                    // Binds the marker to this chart. It needs the marker to have been created
                    // first.
                    markerView.setChartView(pieChart);
                    state = "\u06d8\u06da\u06df\u06d9\u06eb\u06da\u06e7\u06d8\u06e4\u06db\u06d9\u06dc\u06ec\u06dc\u06d6\u06d7\u06e0\u06e7\u06d7\u06e6\u06e4\u06d7\u06e0\u06e5";
                    break;
                case 720813581:
                    l.i(9f);
                    state = "\u06e8\u06e1\u06dc\u06e4\u06db\u06e1\u06d8\u06d9\u06da\u06eb\u06db\u06e0\u06d8\u06ec\u06d8\u06eb\u06d8\u06e5\u06e6\u06d8\u06e0\u06e4\u06ec";
                    break;
                case -920677676:
                    // Redraws the chart so that data and style changes made before this point are
                    // shown.
                    pieChart.invalidate();
                    state = "\u06e8\u06eb\u06db\u06e5\u06d8\u06e5\u06e4\u06e8\u06e7\u06e5\u06e7\u06e8\u06dc\u06e6\u06dc\u06d8\u06e7\u06d8\u06e1\u06dc\u06d8\u06e4";
                    break;
                case -563460829:
                    pieChart.g(400);
                    state = "\u06e8\u06e0\u06e5\u06e8\u06e4\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06dc\u06df\u06d9\u06db\u06d7\u06d9\u06d6\u06e8\u06e6\u06e8\u06d6\u06e7\u06df\u06e2\u06e2\u06d9\u06d6";
                    break;
                case 996278904:
                    l.h(getContext().getResources().getColor(R.color.title_text_color));
                    state = "\u06da\u06eb\u06d6\u06d8\u06e4\u06e5\u06eb\u06e7\u06db\u06e7\u06e0\u06e4\u06db\u06d6\u06dc\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e4\u06ec\u06da";
                    break;
                case 612146100:
                    l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
                    state = "\u06d6\u06d8\u06e5\u06e5\u06da\u06e7\u06d6\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06ec\u06e7\u06e0\u06da\u06e6\u06e6\u06e4\u06eb\u06ec";
                    break;
                case -857398970:
                    // Inflates R.layout.markerview_layout for the marker. requireContext throws if
                    // the fragment is detached.
                    markerView = new ChartMarkerView(requireContext(), R.layout.markerview_layout, false);
                    state = "\u06dc\u06e0\u06e5\u06e5\u06d9\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06da\u06e2\u06df\u06df\u06e2\u06e0\u06e0\u06df";
                    break;
                case -2096661513:
                    pieChart.i();
                    state = "\u06e2\u06e1\u06eb\u06d8\u06e0\u06eb\u06e1\u06dc\u06d8\u06da\u06dc\u06e5\u06df\u06db\u06dc";
                    break;
                case 1576449704:
                    l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
                    state = "\u06e0\u06d6\u06e8\u06e7\u06df\u06eb\u06e1\u06d9\u06e6\u06eb\u06eb\u06d8\u06d7\u06ec\u06e8\u06e0\u06e0";
                    break;
                case -324663572:
                    pieChart.setUsePercentValues(true);
                    state = "\u06d6\u06d6\u06d6\u06d8\u06dc\u06d7\u06dc\u06e0\u06d6\u06e7\u06d8\u06dc\u06e5\u06d6\u06eb\u06ec\u06ec\u06d6\u06eb\u06e5\u06d8\u06d9\u06d9\u06da\u06d9";
                    break;
                case 1495604774:
                    // Invested slice, using lastX. With the chart set to percent values, lastX =
                    // 60 and returnsValue = 40 show as 60% and 40%.
                    pieEntries.add(new PieEntry(lastX, requireContext().getString(R.string.invested_amount)));
                    state = "\u06d9\u06e6\u06ec\u06db\u06e1\u06db\u06e5\u06e0\u06e1\u06d8\u06dc\u06ec\u06e8\u06df\u06e1\u06e1\u06da\u06e0\u06dc\u06d8";
                    break;
                case -211247384:
                    pieChart.setDrawEntryLabels(false);
                    state = "\u06d7\u06eb\u06e5\u06d8\u06e5\u06e7\u06df\u06dc\u06ec\u06e6\u06dc\u06e7\u06d8\u06db\u06e4\u06e5\u06dc\u06df\u06e2";
                    break;
                case -532769332:
                    pieEntries = new ArrayList<>();
                    state = "\u06ec\u06d8\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06d7\u06e7\u06e8\u06e5\u06d6\u06e0\u06e6\u06d8\u06e6\u06eb\u06e5\u06ec\u06db\u06d7";
                    break;
                case 1979987817:
                    pieChart.setMarker(markerView);
                    state = "\u06ec\u06d9\u06e8\u06d8\u06e7\u06ec\u06e4\u06ec\u06e0\u06df\u06e5\u06e1\u06ec\u06e0\u06d7\u06e0\u06d6\u06e1\u06d8\u06d7\u06e2\u06eb\u06eb\u06e7\u06e1";
                    break;
                case -2109448449:
                    // The graph container becomes visible only once this setup runs.
                    graphLayout.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06e6\u06db\u06e6\u06e8\u06dc\u06d8\u06e5\u06e1\u06d9\u06dc\u06d6\u06d9\u06e1\u06e6\u06e0\u06d7\u06db\u06e5\u06ec\u06d6\u06e5\u06d8\u06d9\u06e0";
                    break;
                case -948909735:
                    l.G(false);
                    state = "\u06db\u06e4\u06d6\u06d8\u06e2\u06e7\u06ec\u06db\u06e6\u06db\u06e6\u06dc\u06d7\u06eb\u06d8\u06d8\u06e5\u06e8\u06da\u06d8\u06e5\u06df\u06e2\u06eb\u06dc\u06df\u06dc\u06e8";
                    break;
                case -1357264736:
                    pieChart.v();
                    state = "\u06e7\u06e7\u06e0\u06e8\u06d9\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06e0\u06ec\u06e1\u06e5\u06e7\u06e1\u06d8\u06e5\u06df\u06e8\u06e4\u06eb\u06dc\u06d7\u06dc\u06e4";
                    break;
                case -1807699343:
                    pieChart.setEntryLabelTextSize(11f);
                    state = "\u06d6\u06e4\u06eb\u06e6\u06d7\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e0\u06e4\u06e2\u06e2\u06d8\u06ec\u06e8\u06d8\u06e7\u06ec\u06e6\u06da\u06e6\u06e1";
                    break;
                case -1643832064:
                    iPieDataSet.h0(false);
                    state = "\u06d6\u06e2\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06da\u06e0\u06da\u06e8\u06d6\u06e6\u06d9\u06d6\u06dc\u06e4\u06df\u06df\u06e7\u06e7\u06da\u06df";
                    break;
                case -1876612453:
                    dataSet.v(14f);
                    state = "\u06da\u06e5\u06e4\u06da\u06e8\u06dc\u06d7\u06e1\u06d9\u06da\u06e1\u06d6\u06d9\u06e5\u06e8\u06d8\u06d8\u06eb\u06e6";
                    break;
                case -1839435315:
                    // Estimated-returns slice, using returnsValue.
                    pieEntries.add(new PieEntry(returnsValue, requireContext().getString(R.string.est_returns)));
                    state = "\u06d6\u06e2\u06e4\u06dc\u06df\u06e5\u06d8\u06e2\u06d7\u06dc\u06db\u06d8\u06ec\u06dc\u06df\u06e4\u06e2\u06e6\u06e5\u06eb\u06e7\u06d7\u06e5\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8";
                    break;
                case -1775043548:
                    pieChart.setDrawHoleEnabled(true);
                    state = "\u06d8\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06e7\u06ec\u06dc\u06d9\u06d6\u06e4\u06e0\u06d9\u06e7\u06e7\u06db\u06d6\u06eb\u06e2\u06e1\u06ec";
                    break;
                case -1657377834:
                    // Every call through l goes to the chart's own legend object.
                    l = pieChart.getLegend();
                    state = "\u06e4\u06d7\u06d9\u06e5\u06da\u06e2\u06e1\u06e2\u06dc\u06eb\u06df\u06e5\u06e7\u06e1\u06e5\u06e5\u06d6\u06d6\u06d8\u06e2\u06eb\u06db\u06e6\u06d6\u06e7\u06d8";
                    break;
                case -1633433174:
                    iPieDataSet.q0(4f);
                    state = "\u06d8\u06e0\u06e5\u06e8\u06e8\u06e0\u06d8\u06da\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e1\u06e1\u06e8\u06e4\u06d8";
                    break;
                case -1437296005:
                    pieChart.getLegend().g(true);
                    state = "\u06e8\u06e4\u06e6\u06ec\u06e6\u06e5\u06e7\u06dc\u06e7\u06e8\u06ec\u06e6\u06eb\u06e4\u06e1";
                    break;
                case -358179581:
                    state = "\u06d8\u06eb\u06ec\u06ec\u06d6\u06e1\u06e4\u06e5\u06e6\u06d8\u06d8\u06e2\u06db\u06e0\u06df\u06df\u06d7\u06e2\u06d6";
                    break;
            }
        }
    }

}

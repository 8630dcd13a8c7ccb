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
 * Fragment that shows the advanced SIP results and can pass them to DetailActivity. Click handling
 * comes from View.OnClickListener.
 */
public class AdvanceSipFragment extends BaseFragment implements View.OnClickListener {

  // UI components
    public LinearLayout chartContainer;
    public TextView totalAmountView;
    public TextView investedAmountView;
    public TextView interestText;

    // Calculation variables
    public Double amountValue;
    /**
     * Whole years, sent unchanged to the detail screen as an int extra.
     */
    public int years;
    public double interest = 0.0;
    /**
     * Despite the name, this is the value of the invested-amount slice in setupChart, not an
     * angle. Until it is assigned, it stays 0.0f.
     */
    public float chartStartAngle = 0.0f;
    /**
     * Despite the name, this is the value of the estimated-returns slice in setupChart, not an
     * angle. Until it is assigned, it stays 0.0f.
     */
    public float chartEndAngle = 0.0f;

    public PieChart pieChart;

    // Opens the detail screen with the current results.
    public final void openDetails() {
        // Stays null until the step that constructs it runs. Every putExtra step and the Z1 call
        // dereference it, so they must come after that step.
        Intent intent = null;
        // The order of the steps comes from the chain of state strings, not from where each case
        // sits in the source. Each case sets the next state and continues.
        String state = "\u06db\u06e7\u06e6\u06d6\u06df\u06dc\u06e2\u06da\u06df\u06da\u06e2\u06e6\u06d8\u06e8\u06d7\u06e5\u06e0\u06dc\u06d8\u06d8\u06d7\u06d9\u06dc\u06d9\u06d8\u06db\u06db\u06e0\u06e1";
        while (true) {
            // The state string's hashCode, XORed with these two constants, selects the case. If
            // you edit a state string, the mixed result must still equal one of the case labels.
            switch (state.hashCode() ^ 0x120 ^ 0x57f43eca) {
                case -1780511020:
                    intent.putExtra("interest", interest);
                    state = "\u06df\u06eb\u06e1\u06df\u06e8\u06db\u06ec\u06e8\u06e6\u06d8\u06dc\u06d6\u06e5\u06e7\u06db\u06d9\u06e4\u06e0\u06d7\u06eb\u06df\u06d7\u06e6\u06d6\u06df\u06e7\u06d8";
                    continue;
                case -1647555144:
                    // The invested amount is re-read from the displayed text, so the detail screen
                    // gets whatever the view currently shows, parsed back into a number.
                    intent.putExtra("invested_amount", AppUtils.parseLocalizedNumber(investedAmountView.getText().toString(), G()));
                    state = "\u06d8\u06e0\u06d8\u06d8\u06e4\u06df\u06df\u06dc\u06e0\u06e1\u06d8\u06e6\u06e0\u06d7\u06e7\u06e8\u06dc\u06d8\u06df\u06d8\u06ec\u06d6\u06e8\u06d9\u06ec\u06e2\u06ec\u06df\u06e1\u06e1\u06d8";
                    continue;
                case -685537806:
                    // The wealth gain is parsed from interestText, while the "interest" extra
                    // below carries the rate field. The two keys hold different things.
                    intent.putExtra("wealth_gain", AppUtils.parseLocalizedNumber(interestText.getText().toString(), G()));
                    state = "\u06e2\u06eb\u06e1\u06ec\u06df\u06eb\u06d6\u06df\u06e1\u06d8\u06ec\u06db\u06ec\u06d9\u06e0\u06db\u06d7\u06e4\u06dc\u06d8\u06d6\u06d9\u06e7\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case -226819778:
                    // The total is also taken from the displayed text, not from a stored field.
                    intent.putExtra("total_amount", AppUtils.parseLocalizedNumber(totalAmountView.getText().toString(), G()));
                    state = "\u06e0\u06e6\u06e1\u06e7\u06e8\u06d8\u06ec\u06dc\u06e0\u06e0\u06eb\u06d6\u06d8\u06e1\u06d6\u06e6\u06e5\u06e4\u06d7\u06d8\u06e8\u06e8\u06d9\u06db";
                    continue;
                case -80669236:
                    // This is the method's only exit. Every other case continues the loop.
                    return;
                case 185177793:
                    // The literal 0 is an int, so this extra is stored as an int. The same applies
                    // to "lumpsum" and "withdraw".
                    intent.putExtra("finalBalance", 0);
                    state = "\u06e7\u06da\u06e6\u06d8\u06e4\u06e8\u06e8\u06e5\u06e6\u06e7\u06e8\u06dc\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06d6\u06ec\u06df\u06dc\u06e0";
                    continue;
                case 206934234:
                    state = "\u06ec\u06db\u06e1\u06d8\u06d6\u06dc\u06df\u06db\u06e2\u06d6\u06d8\u06d7\u06dc\u06e6\u06e0\u06d9\u06df\u06e2\u06e7\u06dc\u06d8";
                    continue;
                case 455440598:
                    intent.putExtra("lumpsum", 0);
                    state = "\u06e1\u06e8\u06e8\u06d6\u06d9\u06df\u06eb\u06da\u06eb\u06e0\u06e4\u06e1\u06e1\u06d8\u06e1\u06e5\u06da\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case 1064357145:
                    // Pass essential values to the DetailActivity
                    intent.putExtra("years", years);
                    state = "\u06df\u06e8\u06e6\u06d7\u06e4\u06ec\u06df\u06d6\u06d7\u06ec\u06e1\u06d6\u06d8\u06d6\u06eb\u06db\u06da\u06e5\u06d8\u06d6\u06dc\u06eb\u06e2\u06d6\u06e2\u06e0\u06df\u06e8\u06d8";
                    continue;
                case 1261501687:
                    intent.putExtra("withdraw", 0);
                    state = "\u06df\u06e6\u06e1\u06d7\u06df\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06da\u06e1";
                    continue;
                case 1267386680:
                    Z1(intent);
                    state = "\u06da\u06d8\u06e5\u06d6\u06da\u06e8\u06d8\u06e4\u06da\u06d9\u06e0\u06d9\u06e0\u06da\u06e2\u06e5\u06d8\u06e6\u06d8\u06d9\u06dc\u06e0\u06d8\u06e7\u06e4\u06d6\u06d8";
                    continue;
                case 1785741110:
                    // A boxed Double matches the Serializable overload of putExtra without
                    // unboxing. A null amountValue is therefore stored as null rather than
                    // throwing at this call.
                    intent.putExtra("monthly_amount", amountValue);
                    state = "\u06e6\u06e1\u06e1\u06d8\u06e4\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06d9\u06e4\u06df\u06ec\u06e1\u06d8\u06da\u06e6\u06e5\u06e4\u06e8";
                    continue;
                case 2060309736:
                    intent = new Intent(x(), DetailActivity.class);
                    state = "\u06db\u06e5\u06e4\u06e8\u06d6\u06df\u06d8\u06e1\u06dc\u06d8\u06ec\u06e4\u06d6\u06d7\u06d8\u06e6\u06d7\u06eb\u06e8\u06e2\u06e7\u06ec\u06df\u06d8\u06eb";
                    continue;
                // An unmatched value loops again with the same state and never changes, so it
                // spins forever. Every state assigned above must hit a case.
                default:
                    continue;
            }
        }
    }

    // Fills the pie chart with the invested amount and the estimated returns.
    public void setupChart() {
        // The same state-string dispatch as in openDetails. The chart is configured step by step
        // in the order the state chain dictates.
        String state = "\u06d9\u06e5\u06d9\u06e7\u06d6\u06d6\u06d7\u06d9\u06df\u06df\u06db\u06e8\u06e7\u06e6\u06eb\u06e5\u06e0\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06d8\u06d7";
        // All of these locals start as null and are assigned by their own steps. Any step that
        // uses one must follow the step that creates it in the state chain.
        ei chartData = null;
        dz0 dataSet = null;
        ArrayList<Integer> colors = null;
        ArrayList<ez0> entries = null;
        jn0 marker = null;
        ui0 legend = null;
        while (true) {
            // This method uses different XOR constants than openDetails, so the case labels here
            // are valid only with these values.
            switch (state.hashCode() ^ 8 ^ 0xd2429b96) {
                case -2115060055:
                    pieChart.g(400);
                    state = "\u06d7\u06e7\u06e4\u06e7\u06d7\u06d9\u06e4\u06db\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06da\u06e8\u06eb\u06d6\u06e1\u06d8\u06e6\u06e8\u06db\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case -1847634724:
                    colors = new ArrayList<>();
                    state = "\u06ec\u06d8\u06d6\u06e7\u06e7\u06d8\u06d8\u06e7\u06df\u06da\u06da\u06eb\u06df\u06da\u06eb\u06e6";
                    continue;
                case -1819540693:
                    pieChart.setNoDataTextColor(Color.WHITE);
                    state = "\u06df\u06d9\u06da\u06d7\u06e7\u06e2\u06e5\u06e2\u06e2\u06d8\u06d7\u06e6\u06d8\u06da\u06db\u06d7\u06e7\u06e1\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06da\u06e6\u06d8";
                    continue;
                case -1816390115:
                    dataSet.f0(colors);
                    state = "\u06e2\u06e8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e2\u06e7\u06d8\u06db\u06e6\u06d8\u06eb\u06e2\u06d9\u06d9\u06e4\u06ec\u06e0\u06e1\u06d9";
                    continue;
                case -1723551589:
                    dataSet.h0(false);
                    state = "\u06e7\u06e0\u06dc\u06e5\u06d9\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06df\u06e4\u06da\u06db\u06e6\u06d8\u06df\u06e4\u06df\u06e4\u06dc\u06e8\u06d8";
                    continue;
                case -1723476454:
                    pieChart.i();
                    state = "\u06e7\u06e2\u06e7\u06e0\u06db\u06e6\u06d8\u06e8\u06dc\u06e6\u06dc\u06d6\u06e8\u06db\u06e1\u06d8\u06e5\u06eb\u06e4";
                    continue;
                case -1665387589:
                    pieChart.invalidate();
                    state = "\u06db\u06eb\u06e7\u06e2\u06d7\u06e5\u06e6\u06df\u06e7\u06d8\u06e1\u06db\u06e5\u06dc\u06e7\u06d8\u06da\u06eb\u06eb\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case -1605374896:
                    pieChart.setDrawHoleEnabled(true);
                    state = "\u06da\u06e1\u06e7\u06dc\u06ec\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06d9\u06d9\u06df\u06e7\u06e0\u06d7\u06d7\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06e0\u06da";
                    continue;
                case -1599740681:
                    legend.h(x().getResources().getColor(com.continuum.sip.calculator.R.color.title_text_color));
                    state = "\u06d7\u06eb\u06e6\u06da\u06ec\u06eb\u06e7\u06d6\u06e5\u06e0\u06d7\u06e1\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case -1355774530:
                    legend.G(false);
                    state = "\u06db\u06d7\u06d9\u06e4\u06d8\u06da\u06e5\u06e8\u06e2\u06dc\u06e2\u06da\u06dc\u06e1\u06d8\u06e0\u06e5\u06e1\u06e0\u06e8\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06eb\u06e0";
                    continue;
                case -1229952522:
                    // The returns slice uses chartEndAngle as its value and the localized
                    // "est_returns" string as its label.
                    entries.add(new ez0(chartEndAngle, G().getString(com.continuum.sip.calculator.R.string.est_returns)));
                    state = "\u06e0\u06ec\u06e5\u06d8\u06ec\u06da\u06e1\u06e4\u06df\u06d9\u06e6\u06eb\u06e6\u06eb\u06df\u06db\u06d6\u06e4\u06e7\u06e7\u06e4\u06e4\u06d7\u06eb\u06e8\u06d8";
                    continue;
                case -1107429879:
                    // This is the only exit from the chart setup loop.
                    return;
                case -954499614:
                    chartData.u(Color.WHITE);
                    state = "\u06e0\u06e2\u06ec\u06d8\u06e5\u06dc\u06d8\u06d9\u06d9\u06e4\u06df\u06da\u06e8\u06e8\u06e7\u06db\u06d7\u06d6\u06df";
                    continue;
                case -723227216:
                    pieChart.setUsePercentValues(true);
                    state = "\u06ec\u06ec\u06e0\u06da\u06e6\u06df\u06e2\u06eb\u06d8\u06da\u06d8\u06d7\u06df\u06eb\u06e8\u06e8\u06e8\u06e7\u06d8\u06d6\u06e2\u06db\u06e2\u06dc\u06e8\u06d8\u06ec\u06e6\u06e8";
                    continue;
                case -636986688:
                    chartData.t(new or0(pieChart));
                    state = "\u06df\u06db\u06e0\u06e8\u06d8\u06e8\u06df\u06da\u06e2\u06d8\u06e4\u06d9\u06d9\u06da\u06e0\u06eb\u06ec\u06db\u06e6\u06e8\u06e6\u06d8\u06e4\u06d9";
                    continue;
                case -405866120:
                    entries = new ArrayList<>();
                    state = "\u06df\u06db\u06eb\u06d8\u06e8\u06e5\u06df\u06e5\u06e6\u06d8\u06e2\u06ec\u06dc\u06e6\u06d6\u06e2\u06ec\u06df\u06dc\u06e1\u06d7\u06d8\u06e1\u06e4\u06d9";
                    continue;
                case -322232927:
                    // The returns color is added to the same list as the invested color. The list
                    // is handed to the data set as a whole, so the relative order of the two
                    // additions matters.
                    colors.add(ho.c(G(), com.continuum.sip.calculator.R.color.orange)); // Orange for returns
                    state = "\u06e1\u06d8\u06eb\u06e6\u06e4\u06e8\u06db\u06e6\u06e6\u06dc\u06e6\u06e7\u06d8\u06e0\u06eb\u06d8\u06eb\u06eb\u06d7\u06e0\u06d8\u06db\u06e8\u06ec\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8";
                    continue;
                case -222613811:
                    pieChart.setEntryLabelTextSize(11f);
                    state = "\u06ec\u06dc\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06e5\u06e0\u06dc\u06df\u06dc\u06e8\u06df\u06e4\u06df\u06e7\u06eb\u06d8\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06dc\u06e4\u06e7";
                    continue;
                case -171708002:
                    marker.setChartView(pieChart);
                    state = "\u06e1\u06d7\u06e1\u06df\u06e1\u06e5\u06eb\u06d8\u06dc\u06db\u06ec\u06e0\u06e1\u06e2\u06e1\u06d6\u06e6\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06e6\u06da";
                    continue;
                case -148942962:
                    legend = pieChart.getLegend();
                    state = "\u06e6\u06e0\u06e2\u06df\u06ec\u06d6\u06e5\u06db\u06df\u06e8\u06d7\u06e0\u06df\u06ec\u06e1\u06d9\u06e0\u06e7\u06d9\u06d8\u06d8\u06d9\u06e1\u06e6\u06e7\u06d6\u06e4";
                    continue;
                case -30724595:
                    pieChart.setMarker(marker);
                    state = "\u06e1\u06d7\u06e2\u06e8\u06ec\u06e5\u06e1\u06da\u06e2\u06e4\u06e8\u06e1\u06d8\u06d9\u06d7\u06df\u06d8\u06e7\u06e7\u06e8\u06e8\u06e6\u06e8\u06e6\u06e4";
                    continue;
                case 34337660:
                    pieChart.setDrawEntryLabels(false);
                    state = "\u06d9\u06e6\u06db\u06ec\u06d6\u06e4\u06da\u06e5\u06e8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case 96280523:
                    legend.K(ui0.d.CENTER);
                    state = "\u06e1\u06eb\u06e2\u06e2\u06d6\u06e5\u06e1\u06d6\u06e1\u06d8\u06db\u06eb\u06db\u06da";
                    continue;
                case 310045439:
                    // The container is made visible as one step of the setup, so the chart area is
                    // shown whenever this method runs through.
                    chartContainer.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e7\u06e8\u06df\u06d9\u06d6\u06d9\u06eb\u06e7\u06d6\u06d6\u06da\u06d9\u06e4\u06d7";
                    continue;
                case 377412854:
                    state = "\u06dc\u06e4\u06e1\u06d8\u06e6\u06e6\u06d9\u06e0\u06e5\u06dc\u06da\u06db\u06dc\u06d8\u06e2\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06eb\u06e5\u06d8";
                    continue;
                case 477564539:
                    // This is the invested-slice color. Keep its position in the list consistent
                    // with the entry order.
                    colors.add(ho.c(G(), com.continuum.sip.calculator.R.color.green_graph)); // Green for invested
                    state = "\u06eb\u06d8\u06e8\u06e4\u06d9\u06e5\u06e4\u06eb\u06e8\u06d8\u06df\u06d8\u06d9\u06df\u06e8\u06e6";
                    continue;
                case 509773686:
                    pieChart.v();
                    state = "\u06ec\u06dc\u06e1\u06e8\u06ec\u06e5\u06eb\u06d6\u06e6\u06e8\u06eb\u06e4\u06d6\u06eb\u06e2\u06d8\u06d6\u06e7\u06d8\u06ec\u06ec\u06eb\u06d7\u06e5\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case 534521257:
                    pieChart.getLegend().g(true);
                    state = "\u06eb\u06e6\u06e5\u06df\u06e5\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06e5\u06d9\u06eb\u06dc\u06db\u06e1\u06db";
                    continue;
                case 612307103:
                    // The chart data wraps the single data set built from the two entries. Build
                    // it only after the entries and the data set exist.
                    chartData = new cz0(dataSet);
                    state = "\u06e7\u06ec\u06e6\u06d8\u06dc\u06da\u06d7\u06e5\u06da\u06d9\u06d6\u06d8\u06e6\u06d7\u06e6\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06db\u06d7\u06e5";
                    continue;
                case 628054617:
                    // PieChart receives null as its no-data text here, while the no-data text
                    // color is set separately to white.
                    pieChart.setNoDataText(null);
                    state = "\u06db\u06d6\u06e8\u06d8\u06e6\u06ec\u06dc\u06d6\u06eb\u06e2\u06e4\u06eb\u06e6\u06df\u06db\u06d9\u06eb\u06d6\u06e8\u06ec\u06e1\u06dc\u06d8\u06db\u06d8\u06d9";
                    continue;
                case 640740720:
                    pieChart.setUsePercentValues(true);
                    state = "\u06e6\u06d8\u06db\u06eb\u06e0\u06e6\u06ec\u06df\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06df\u06da\u06ec\u06e6\u06e8\u06d8\u06e6\u06e1\u06d9";
                    continue;
                case 643505983:
                    legend.i(13f);
                    state = "\u06e0\u06e2\u06d9\u06e8\u06e6\u06eb\u06e7\u06d9\u06eb\u06e4\u06da\u06dc\u06d8\u06da\u06db\u06e5\u06d8";
                    continue;
                case 665196640:
                    chartData.v(14f);
                    state = "\u06e1\u06d6\u06df\u06e8\u06da\u06d7\u06dc\u06e7\u06eb\u06df\u06e0\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06d6\u06d9";
                    continue;
                case 679082858:
                    legend.L(ui0.e.HORIZONTAL);
                    state = "\u06db\u06e6\u06e7\u06d8\u06e0\u06da\u06db\u06df\u06e2\u06d9\u06e6\u06d9\u06ec\u06e2\u06da\u06dc\u06d8\u06e8\u06eb\u06df";
                    continue;
                case 768678149:
                    legend.M(ui0.f.BOTTOM);
                    state = "\u06e2\u06e5\u06df\u06eb\u06e6\u06d7\u06e4\u06d6\u06e2\u06e1\u06e8\u06d6\u06d8\u06dc\u06df\u06df\u06e4\u06e8\u06dc";
                    continue;
                case 861709275:
                    pieChart.getDescription().g(false);
                    state = "\u06da\u06df\u06d8\u06d9\u06e8\u06ec\u06db\u06d8\u06da\u06d6\u06d8\u06d9\u06d6\u06e8\u06e0\u06da\u06eb\u06db\u06eb\u06e5\u06d8\u06da\u06e7\u06ec\u06dc\u06e4\u06e0";
                    continue;
                case 916164216:
                    dataSet.p0(7f);
                    state = "\u06e8\u06d6\u06dc\u06e2\u06e6\u06da\u06e7\u06da\u06eb\u06e5\u06db\u06db\u06ec\u06e2\u06e8";
                    continue;
                case 1628928067:
                    dataSet.q0(4f);
                    state = "\u06df\u06d6\u06e7\u06d8\u06db\u06d8\u06e0\u06e1\u06d9\u06da\u06d8\u06df\u06d8\u06e0\u06e0\u06eb\u06da\u06da";
                    continue;
                case 1695069062:
                    pieChart.setEntryLabelColor(Color.WHITE);
                    state = "\u06d8\u06e6\u06e4\u06dc\u06d6\u06df\u06e4\u06d8\u06e5\u06e2\u06ec\u06dc\u06e0\u06e6\u06e1\u06d8\u06e5\u06ec\u06eb\u06d6\u06ec\u06e0";
                    continue;
                case 1846274413:
                    // The marker needs the fragment's context and a layout resource. The chart
                    // view is attached to it before the chart takes it as its marker.
                    marker = new ChartMarkerView(G(), com.continuum.sip.calculator.R.layout.markerview_layout, false);
                    state = "\u06e5\u06d8\u06d6\u06e6\u06e0\u06e6\u06e4\u06e2\u06e4\u06e1\u06dc\u06da\u06dc\u06e8\u06e5\u06d9\u06eb\u06e8\u06e8\u06df\u06d6";
                    continue;
                case 1917148599:
                    // The data set is built with an empty label, and its entries come from the
                    // list filled with the two slices.
                    dataSet = new dz0(entries, "");
                    state = "\u06e2\u06e0\u06d6\u06d8\u06e0\u06eb\u06e5\u06e5\u06e5\u06d9\u06d9\u06e8\u06eb\u06e8\u06e8\u06ec\u06e0\u06d6";
                    continue;
                case 1973576929:
                    // The invested slice uses chartStartAngle as its value and the localized
                    // "invested_amount" string as its label.
                    entries.add(new ez0(chartStartAngle, G().getString(com.continuum.sip.calculator.R.string.invested_amount)));
                    state = "\u06e7\u06e2\u06df\u06e2\u06df\u06e6\u06d8\u06e4\u06db\u06e8\u06df\u06d6\u06e4\u06e0\u06ec\u06d9\u06e8\u06e5\u06eb\u06dc\u06da\u06e5\u06d9\u06df\u06ec\u06d8\u06e5\u06e4";
                    continue;
                case 2099634334:
                    // Data is set on the chart before it is invalidated, so the redraw uses the
                    // new entries.
                    pieChart.setData(chartData);
                    state = "\u06e2\u06df\u06e8\u06d9\u06ec\u06da\u06e0\u06dc\u06df\u06e7\u06db\u06e5\u06e0\u06db\u06d6\u06e7\u06d9\u06ec\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

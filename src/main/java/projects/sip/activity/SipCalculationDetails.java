/*
 * Fills one explanation screen with the heading, formula, explanation and example strings for one
 * calculation type, picked from the launching intent's boolean extras.
 */
package projects.sip.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.continuum.sip.calculator.R;

import unnamed.BaseActivity;

/**
 * Explains how a calculation is worked out: the SIP one (extra isSIP), the SWP one (extra isSWP),
 * otherwise the lump sum one.
 */
public class SipCalculationDetails extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sip_calculation_details);
        // Both extras default to false when absent, which selects the lump sum texts.
        boolean isSip = getIntent().getBooleanExtra("isSIP", false);
        boolean isSwp = getIntent().getBooleanExtra("isSWP", false);
        TextView title = findViewById(R.id.txt_toolbar_title);
        TextView heading = findViewById(R.id.txtCalcHeading);
        TextView formula = findViewById(R.id.txtCalcFormula);
        TextView explanation = findViewById(R.id.txtCalcExplanation);
        TextView example = findViewById(R.id.txtCalcExample);
        ImageView backButton = findViewById(R.id.actionMenuBack);
        backButton.setOnClickListener(v -> finish());
        // The toolbar title is the same for all three types; only the four body texts change.
        title.setText(R.string.calculation_info);
        // isSWP is tested first, so an intent with both isSIP and isSWP true shows the SWP texts;
        // isSIP true with isSWP false falls to the second branch.
        if (isSwp) {
            heading.setText(R.string.swp_calc_heading);
            formula.setText(R.string.swp_calc_formula);
            explanation.setText(R.string.swp_calc_explanation);
            example.setText(R.string.swp_calc_example);
        } else if (isSip) {
            heading.setText(R.string.sip_calc_heading);
            formula.setText(R.string.sip_calc_formula);
            explanation.setText(R.string.sip_calc_explanation);
            example.setText(R.string.sip_calc_example);
        } else {
            heading.setText(R.string.lumpsum_calc_heading);
            formula.setText(R.string.lumpsum_calc_formula);
            explanation.setText(R.string.lumpsum_calc_explanation);
            example.setText(R.string.lumpsum_calc_example);
        }
    }
}

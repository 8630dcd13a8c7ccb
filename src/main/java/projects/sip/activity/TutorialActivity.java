package projects.sip.activity;

import android.os.Bundle;

import com.continuum.sip.calculator.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.OnboardingHelper;
import unnamed.OnboardingItem;

/**
 * Paged tutorial opened by MainActivity.openTutorial: hosts OnboardingHelper's pages. The extra
 * "ifFinish" makes the last page just close the tutorial; "isTripod" is passed on as the helper's
 * done flag.
 */
public class TutorialActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<OnboardingItem> pages = new ArrayList<>();
        pages.add(new OnboardingItem(getString(R.string.tutorial_heading_1), getString(R.string.tutorial_description_1), R.drawable.tutorial_page_1));
        pages.add(new OnboardingItem(getString(R.string.tutorial_heading_2), getString(R.string.tutorial_description_2), R.drawable.tutorial_page_2));
        pages.add(new OnboardingItem(getString(R.string.tutorial_heading_3), getString(R.string.tutorial_description_3), R.drawable.tutorial_page_3));
        pages.add(new OnboardingItem(getString(R.string.tutorial_heading_4), getString(R.string.tutorial_description_4), R.drawable.tutorial_page_4));
        OnboardingHelper.showOnboarding(this, pages, null,
                getIntent().getBooleanExtra("ifFinish", false),
                getIntent().getBooleanExtra("isTripod", false),
                false);
    }
}

package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.continuum.sip.calculator.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import projects.sip.activity.MainActivity;

/**
 * Tab host of the SIP calculators (tiles "SIP calculators" and "Quick SIP"): SIP future value,
 * lump sum and goal pages.
 */
public class SipPlanFragment extends BaseFragment {

    public ViewPager2 pager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sip_plan, container, false);
        pager = view.findViewById(R.id.sipPager);
        pager.setUserInputEnabled(false);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return 3;
            }

            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? new CalculatorFragment() : position == 1 ? new CompoundInterestFragment() : new CalculatorFormPage();
            }
        });
        int[] titles = {R.string.sip_tab_sip, R.string.sip_tab_lumpsum, R.string.sip_tab_goal};
        TabLayout tabs = view.findViewById(R.id.sipTabs);
        new TabLayoutMediator(tabs, pager, (tab, position) -> tab.setText(titles[position])).attach();
        // Calculation info explains the page shown: SIP on the SIP and goal pages, lump sum on the other.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                ((MainActivity) requireActivity()).sip = position != 1;
            }
        });
        // The start screen's buttons name the page to open first.
        if (getArguments() != null) pager.setCurrentItem(getArguments().getInt("page"), false);
        return view;
    }

    // The reset hook clears the page that is shown.
    @Override
    public void refreshContent() {
        Fragment page = getChildFragmentManager().findFragmentByTag("f" + pager.getCurrentItem());
        if (page instanceof BaseFragment) ((BaseFragment) page).refreshContent();
    }
}

package projects.sip.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;
import java.util.Objects;

import projects.sip.adapter.NonScrollListView;

import unnamed.ActivityResult;
import unnamed.AdFreeManager;
import unnamed.BaseActivity;
import unnamed.PreferenceStore;
import unnamed.SipHistoryDbHelper;

public class InfoActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {
    public NonScrollListView generalListView;
    public NonScrollListView decimalPlacesList;
    public ImageView backButton;
    public String[] generalOptions;
    public String[] decimalOptions;
    public SipHistoryDbHelper historyDb;
    public PreferenceStore prefs;
    public InfoActivity.InfoListAdapter adapter;
    public RecyclerView recyclerView;
    public InfoActivity.InfoAdapter adapter2;
    public AdFreeManager adFreeManager;
    public final ActivityHelper presenter = ActivityHelper.getInstance(this);
    /**
     * After "Automatic", each entry writes the same sample number with different grouping and
     * decimal separators.
     */
    public CharSequence[] numberFormats = {"Automatic", "12,34,567.89", "1 234 567,89", "1'234'567.89", "1.234.567,89",
            "1,234,567.89"};
    public CharSequence[] decimalPlaceOptions = {"0", "1", "2", "3", "4"};

    public static void makeLayoutVisible(RelativeLayout layout) {
        layout.setVisibility(View.VISIBLE);
    }

    // First entry opens the rating dialog, second shares the app link.
    private void handleGeneralItemClick(AdapterView parent, View view, int position, long id) {
        // Positions other than 0 and 1 do nothing.
        switch (position) {
            case 0:
                showRateDialog();
                break;
            case 1:
                Intent linkIntent = new Intent(Intent.ACTION_SEND);
                linkIntent.setType("text/plain");
                StringBuilder shareText = new StringBuilder();
                shareText.append(getResources().getString(R.string.menu_share_link));
                // The package name is appended straight after the resource prefix, with no
                // separator added here.
                shareText.append("com.continuum.sip.calculator");
                linkIntent.putExtra(Intent.EXTRA_TEXT, shareText.toString());
                // The chooser asks for a target app on every share instead of using a default.
                startActivity(Intent.createChooser(linkIntent, "Share link using"));
                break;
            default:
                break;
        }
    }

    private void handleSelection(ActivityResult result) {
        // Only -1, Android's RESULT_OK, closes this screen; a cancelled result (0) or any other
        // code keeps it open.
        if (result.getResultCode() == -1) {
            Intent intentDataType = result.getData();
            // An OK result without a data intent throws NullPointerException here instead of
            // finishing.
            Objects.requireNonNull(intentDataType);
            intentDataType.getIntExtra("selectPos", 0);
            finish();
        }
    }

    private void onConfirmClick(DialogInterface dialog, int which) {
        // Deletes every stored history entry, then shows the success toast.
        historyDb.clearAll();
        Toast.makeText(this, getResources().getString(R.string.success_msg), Toast.LENGTH_LONG).show();
    }

    public static void onDismissClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void resetState(ActivityResult result) {
        result.getResultCode();
    }
}

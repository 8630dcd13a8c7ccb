/*
 * Builds a settings and information screen: onCreate fills two non-scrolling lists and a
 * RecyclerView of setting rows from string arrays, wires click listeners, and attaches a native ad
 * view. Taps on the general list open a star-rating dialog or a share chooser; the rating value
 * and the label text pass between the rating listeners and submitRating, which opens the store
 * page or a feedback email. RecyclerView rows launch the language, number-format, theme and
 * subscription screens through the presenter's startForResult, or show an AlertDialog, and the
 * result listeners call notifyDataSetChanged so that bindRow re-reads the preferences. The prefs
 * and historyDb fields are created inside onCreate and are then read by both adapters,
 * applyLanguagePref and the history-clearing handlers, so none of those may run before onCreate
 * has reached the states that build them. Most methods run as a loop that switches on a hash of a
 * state string, with each case naming the state that comes next.
 */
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

import unnamed.AdFreeManager;
import unnamed.BaseActivity;
import unnamed.PreferenceStore;
import unnamed.SipHistoryDbHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import java.util.Locale;
import unnamed.AdConfig2;
import unnamed.AppUtils;
import unnamed.CancelClickListener2;
import unnamed.CancelClickListener3;
import unnamed.CloseDialogListener;
import unnamed.ItemClickHandler;
import unnamed.LocaleHelper;
import unnamed.NativeAdCallback;
import unnamed.OkClickListener;
import unnamed.OkayClickListener;
import unnamed.RatingChangeListener;
import unnamed.SettingsResultListener;
import unnamed.SubscriptionResultListener;
import unnamed.Task;

/**
 * The activity is its own item-click listener (registered on generalListView in onCreate) and its
 * own view-click listener (registered on the back view), so onItemClick and onClick receive events
 * from those views.
 */
public class InfoActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {
    /**
     * Filled by InfoListAdapter in onCreate; a tap on a row reaches handleGeneralItemClick through
     * onItemClick, where position 0 opens the rating dialog and position 1 shares the app link.
     */
    public NonScrollListView generalListView;
    /**
     * Looked up under R.id.systemListView and filled by DecimalListAdapter, whose icon array has
     * two entries, so this list can show at most two rows.
     */
    public NonScrollListView decimalPlacesList;
    /**
     * Holds the same view that onCreate registers this activity on as a click listener; onClick
     * tells it apart by its id, R.id.actionMenuBack.
     */
    public ImageView backButton;
    /**
     * Row labels from R.array.general_array or general_array1. Each adapter keeps the array that
     * this field holds at the moment the adapter is built. InfoListAdapter indexes a three-entry
     * icon array and InfoAdapter a five-entry one by the same position, so the array each one
     * receives must not be longer than that.
     */
    public String[] formatOptions;
    /**
     * Labels from R.array.system_array for DecimalListAdapter; its icon_info array has two
     * entries, so a longer array would throw ArrayIndexOutOfBoundsException when the third row is
     * drawn.
     */
    public String[] decimalOptions;
    /**
     * Created in onCreate. onConfirmClick and ItemViewHolder.updateNotification call clearAll on
     * it, the latter through getController; before onCreate's state runs it is null.
     */
    public SipHistoryDbHelper historyDb;
    /**
     * Created from the application context in onCreate. applyLanguagePref, InfoListAdapter.getView
     * and InfoAdapter.bindRow read it, and bindRow also writes to it, so a call on any of them
     * before onCreate reaches that state throws NullPointerException.
     */
    public PreferenceStore prefs;
    /**
     * Set from onCreate's local listAdapter; it stays null if the copying state runs before the
     * adapter has been built.
     */
    public InfoActivity.InfoListAdapter adapter;
    /**
     * Found under R.id.recycle_general in onCreate; setupRecyclerView needs it set before it runs.
     */
    public RecyclerView recyclerView;
    /**
     * The RecyclerView adapter that setupRecyclerView creates over formatOptions.
     */
    public InfoActivity.InfoAdapter adapter2;
    /**
     * Built in onCreate; its isAdFree() result chooses between two of onCreate's next states, so
     * it must exist before that branch runs.
     */
    public AdFreeManager adFreeManager;
    /**
     * Created once, during construction, while the field is initialized, so it exists before
     * onCreate; InfoAdapter row clicks start the language, number-format, theme and subscription
     * screens through its startForResult.
     */
    public final ActivityHelper presenter = ActivityHelper.create(this);
    /**
     * Display names indexed by the stored "numberFormat" preference: index 0 shows "Automatic",
     * index 3 shows "1'234'567.89" and index 5 shows "1,234,567.89". A stored index outside 0 to 5
     * throws ArrayIndexOutOfBoundsException in both adapters.
     */
    public CharSequence[] numberFormats = {"Automatic", "12,34,567.89", "1 234 567,89", "1'234'567.89", "1.234.567,89",
            "1,234,567.89"};
    /**
     * Labels for 0 to 4 decimal places, each at the index equal to its own value; index 2 holds
     * "2".
     */
    public CharSequence[] decimalPlaceOptions = {"0", "1", "2", "3", "4"};

    /**
     * Helper that takes no activity state, so it can be called from any listener holding the
     * layout.
     */
    public static void makeLayoutVisible(RelativeLayout layout) {
        layout.setVisibility(View.VISIBLE);
    }

    // First entry opens the rating dialog, second shares the app link.
    private void handleGeneralItemClick(AdapterView parent, View view, int position, long id) {
        // Only positions 0 and 1 have actions; any other row position falls to the default case
        // and nothing happens.
        switch (position) {
            case 0:
                showRateDialog();
                break;
            case 1:
                // The share text is the R.string.menu_share_link string followed directly by the
                // app's package id, with no separator, so that resource string must end where the
                // id should begin.
                Intent linkIntent = new Intent(Intent.ACTION_SEND);
                linkIntent.setType("text/plain");
                StringBuilder shareText = new StringBuilder();
                shareText.append(getResources().getString(R.string.menu_share_link));
                shareText.append("com.continuum.sip.calculator");
                linkIntent.putExtra(Intent.EXTRA_TEXT, shareText.toString());
                // createChooser makes the system show the app picker on each share instead of
                // sending to a default handler.
                startActivity(Intent.createChooser(linkIntent, "Share link using"));
                break;
            default:
                break;
        }
    }

    private void handleSelection(ActivityResult result) {
        // -1 is Activity.RESULT_OK; a canceled result (0) leaves the activity open.
        if (result.getResultCode() == -1) {
            Intent intentDataType = result.getData();
            // An OK result that comes back without an Intent throws NullPointerException here,
            // before finish() is reached.
            Objects.requireNonNull(intentDataType);
            intentDataType.getIntExtra("selectPos", 0);
            finish();
        }
    }

    /**
     * Shaped as a DialogInterface.OnClickListener: it deletes every stored history entry and then
     * confirms with a long toast, without looking at the dialog or button arguments.
     */
    private void onConfirmClick(DialogInterface dialog, int which) {
        historyDb.clearAll();
        Toast.makeText(this, getResources().getString(R.string.success_msg), Toast.LENGTH_LONG).show();
    }

    /**
     * Static so it can serve as a dialog button handler without an activity instance; it closes
     * the dialog that was clicked.
     */
    public static void onDismissClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void resetState(ActivityResult result) {
        result.getResultCode();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Forwards all four arguments unchanged, so list taps get the position-based handling in
        // handleGeneralItemClick.
        handleGeneralItemClick(parent, view, position, id);
    }

    /**
     * Static accessor used by the nested ItemViewHolder; it returns null if the activity's
     * onCreate has not yet built historyDb.
     */
    public static SipHistoryDbHelper getController(InfoActivity activity) {
        return activity.historyDb;
    }

    // Control flow in the methods below is dispatched on string hash codes.
    public static void setRatingFeedback(int[] rating_value, TextView rating_txt, RatingBar simpleRatingBar, float rating, boolean fromUser) {

        // Each pass computes s86.hashCode() XOR 0x39C XOR 0x42867b05 and runs the matching case,
        // which sets the next state string. A string whose hash matches no case goes to default
        // and loops forever, so editing any state literal or XOR constant changes the routing.
        // Case 1734553041 is the only exit.
        String s86 = "\u06ec\u06e1\u06e6\u06eb\u06db\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06da\u06df\u06d9\u06e4\u06e8\u06e4\u06e8\u06d7\u06e6\u06da\u06e6\u06e7\u06da\u06dc\u06e7\u06e8\u06d8";
        loop:
        while (true) {
            switch (s86.hashCode() ^ 0x39C ^ 0x42867b05) {
                case -2145742405:
                    // submitRating compares this label with R.string.now to choose the store
                    // branch, so the label text also carries the chosen mode from this listener to
                    // the submit handler.
                    rating_txt.setText(R.string.now);
                    s86 = "\u06d9\u06db\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06d9\u06d8\u06df\u06e0\u06dc\u06d8";
                    continue;
                case -1787829983:
                    // The cast drops the fraction: a rating of 3.5 stores 3 and 0.5 stores 0. The
                    // value goes into slot 0 of the caller's array, so code holding the same array
                    // sees it, and submitRating treats 0 as no selection.
                    rating_value[0] = (int) rating;
                    s86 = "\u06e6\u06d9\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06e0\u06d6\u06d6\u06ec\u06d6\u06df\u06dc\u06d8\u06d8\u06e0\u06e2\u06e7\u06d8\u06e5\u06ec";
                    continue;
                case -1085426909:
                    s86 = "\u06ec\u06d6\u06e7\u06e7\u06e2\u06e8\u06e8\u06d8\u06e5\u06d8\u06d9\u06db\u06d8\u06dc\u06e8\u06d7\u06e2\u06da\u06e8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e4\u06e7";
                    continue;
                case -910261050:
                    // The other label; any text other than R.string.now makes submitRating take
                    // the branch that does not open the store page.
                    rating_txt.setText(R.string.feedback);
                    s86 = "\u06ec\u06d6\u06e7\u06e7\u06e2\u06e8\u06e8\u06d8\u06e5\u06d8\u06d9\u06db\u06d8\u06dc\u06e8\u06d7\u06e2\u06da\u06e8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e4\u06e7";
                    continue;
                case -515893803:
                    s86 = "\u06df\u06e0\u06da\u06e4\u06d7\u06dc\u06d8\u06e5\u06e8\u06da\u06e0\u06d6\u06d9\u06e8\u06d8\u06d6\u06d8\u06e4\u06e0\u06e7\u06ec\u06dc\u06dc\u06d9\u06eb\u06eb";
                    continue;
                case -283180525: {
                    String s4 = "\u06e1\u06e6\u06e7\u06d8\u06d8\u06e7\u06db\u06d8\u06d6\u06e6\u06d6\u06ec\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06dc\u06dc\u06d9\u06e7\u06e2";
                    while (true) {
                        // The inner loop leaves only through continue loop, which hands a new s86
                        // state to the outer switch.
                        switch (s4.hashCode() ^ 0x47a93a1d) {
                            case -1698610534:
                                // The test is strict: a rating of 4.0 or 3.5 takes the first
                                // string and exactly 3.0 takes the second, so three stars do not
                                // count as above 3.
                                s4 = rating > 3.0F
                                        ? "\u06df\u06e2\u06e7\u06e2\u06e8\u06db\u06ec\u06d8\u06e7\u06d8\u06db\u06e0\u06d6\u06df\u06d6\u06e2\u06e2\u06e2\u06d6\u06d8\u06eb\u06db\u06dc\u06e1\u06eb\u06d9"
                                        : "\u06d9\u06eb\u06e8\u06d8\u06e8\u06e5\u06dc\u06e0\u06e8\u06dc\u06e8\u06da\u06d7\u06e5\u06e2\u06d8\u06e0\u06e1";
                                continue;
                            case -390583026:
                                s86 = "\u06d6\u06e2\u06e2\u06e6\u06d6\u06e6\u06dc\u06d9\u06d6\u06d8\u06d8\u06e8\u06dc\u06e2\u06e0\u06e6\u06d8\u06d6\u06e7\u06e8\u06d6\u06e5\u06eb";
                                continue loop;
                            case -282606285:
                                s86 = "\u06e0\u06db\u06e5\u06d8\u06da\u06d7\u06e5\u06ec\u06e7\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06e2\u06ec";
                                continue loop;
                            case 298287184:
                                s4 = "\u06dc\u06da\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06e2\u06d8\u06e2\u06e5\u06e7\u06e8\u06d9\u06df\u06dc\u06e0\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -27271477:
                    s86 = "\u06d6\u06e6\u06e8\u06d8\u06e8\u06e5\u06eb\u06db\u06e7\u06d6\u06d6\u06e8\u06dc\u06e6\u06dc\u06dc";
                    continue;
                case 1384323951:
                    s86 = "\u06e1\u06d7\u06ec\u06d9\u06d9\u06e1\u06e2\u06d8\u06dc\u06d8\u06ec\u06d9\u06d8\u06ec\u06d8\u06da\u06d9\u06ec\u06e2\u06db\u06e2\u06e2";
                    continue;
                case 1734553041:
                    // The only way out of the method; reaching it needs a chain of states that
                    // ends here.
                    return;
                case 1749548535:
                    s86 = "\u06ec\u06e8\u06eb\u06e4\u06dc\u06e4\u06d7\u06df\u06df\u06db\u06df\u06df\u06e1\u06e4\u06e4\u06da\u06d7\u06e0";
                    continue;
                case 1834658650:
                    s86 = "\u06eb\u06da\u06d7\u06e8\u06e4\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06db\u06e8\u06ec\u06e2\u06d6\u06d8\u06d6\u06e4\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the stored star count and the label that setRatingFeedback set, then either shows a
     * toast asking for a rating or launches the store page or a feedback email and dismisses the
     * dialog.
     */
    public void submitRating(int[] rating_value, TextView rating_txt, Dialog rating_view, View view) {
        String s90 = "\u06e5\u06e6\u06d7\u06e6\u06e0\u06e1\u06d9\u06e7\u06e2\u06e7\u06e7\u06d6";
        while (true) {
            // The state hash XOR 0xCDA26DE9 picks the case. The -1652318649 block returns directly
            // from its launch branches, and the toast case breaks out to the return after the
            // switch.
            switch (s90.hashCode() ^ 0xCDA26DE9) {
                case -1652318649: {
                    String innerState = "\u06df\u06e6\u06e6\u06d6\u06df\u06e0\u06e6\u06e4\u06dc\u06e4\u06ec\u06d8\u06e8\u06e5\u06df\u06dc\u06d8\u06d9";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x676741af) {
                            case -1526289430:
                                // The label is compared with the R.string.now resource in the
                                // current locale, and the result picks between the store-page
                                // branch and the email branch.
                                innerState = rating_txt.getText().toString().equals(getResources().getString(R.string.now))
                                        ? "\u06d7\u06e5\u06db\u06da\u06e7\u06e0\u06df\u06e2\u06eb\u06d8\u06e6\u06e5\u06d8\u06df\u06e8\u06e5\u06ec\u06db\u06db\u06eb\u06da\u06e7"
                                        : "\u06db\u06e4\u06e4\u06db\u06e8\u06ec\u06e0\u06d9\u06e7\u06e7\u06da\u06df\u06d6\u06df\u06da\u06d6\u06d8\u06e7\u06d8";
                                continue;
                            case -749971596:
                                try {
                                    // The market: URI is handled by an installed store app. When
                                    // none is present, ActivityNotFoundException sends control to
                                    // the web URL built from R.string.menu_share_link and the
                                    // package id.
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.continuum.sip.calculator")));
                                } catch (ActivityNotFoundException e) {
                                    String Website_url = getResources().getString(R.string.menu_share_link);
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Website_url + "com.continuum.sip.calculator")));
                                }
                                // The dialog is dismissed only after one of the two launches has
                                // returned, and the method then ends.
                                rating_view.dismiss();
                                return;
                            case 690676717: {
                                // The subject is the app name plus " Feedback", so an app name
                                // "Calc" gives the subject "Calc Feedback".
                                String Email_string = getResources().getString(R.string.app_name);
                                try {
                                    Intent email = new Intent(Intent.ACTION_SEND);
                                    email.setType("text/email");
                                    // setPackage limits the intent to one named mail app; when it
                                    // is missing, startActivity throws, the catch below builds the
                                    // same intent without a package, and any handler for
                                    // ACTION_SEND with type text/email can take it.
                                    email.setPackage("com.google.android.gm");
                                    email.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
                                    email.putExtra(Intent.EXTRA_SUBJECT, Email_string + " Feedback");
                                    // The body starts with three newlines and then the device
                                    // information from AppUtils.getSystemInfo, which leaves blank
                                    // lines above that information.
                                    email.putExtra(Intent.EXTRA_TEXT, "\n\n\n" + AppUtils.getSystemInfo(this));
                                    startActivity(email);
                                } catch (Exception e) {
                                    Intent email = new Intent(Intent.ACTION_SEND);
                                    email.setType("text/email");
                                    email.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
                                    email.putExtra(Intent.EXTRA_SUBJECT, Email_string + " Feedback");
                                    email.putExtra(Intent.EXTRA_TEXT, "\n\n\n" + AppUtils.getSystemInfo(this));
                                    startActivity(email);
                                }
                                rating_view.dismiss();
                                return;
                            }
                            case 1474304874:
                                innerState = "\u06df\u06d6\u06e1\u06d6\u06d8\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -948048634:
                    s90 = "\u06ec\u06e2\u06e0\u06eb\u06ec\u06e1\u06d9\u06d9\u06eb\u06e7\u06e6\u06ec\u06e1\u06ec\u06e1\u06e0\u06d7\u06e7\u06e5\u06db\u06e5\u06d8";
                    continue;
                case -835958918:
                    // Slot 0 is 0 when no star was chosen or the rating was below 1 and was cut to
                    // 0; this test picks between the toast state and the launch state.
                    if (rating_value[0] == 0) {
                        s90 = "\u06e5\u06ec\u06e1\u06e0\u06dc\u06e6\u06eb\u06e2\u06d8\u06e6\u06e4\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06da\u06e6\u06df\u06d6\u06e2";
                    } else {
                        s90 = "\u06e4\u06d9\u06d6\u06d8\u06eb\u06e8\u06e2\u06e4\u06e1\u06db\u06e8\u06eb\u06d9\u06d9\u06eb\u06d7\u06d6\u06e0\u06e1\u06d8\u06d8\u06e4\u06e8\u06d7\u06da\u06dc\u06e4\u06e5\u06ec";
                    }
                    continue;
                case -752969614:
                    // After the toast, break leaves the switch, and the return after it ends the
                    // method with the dialog still open.
                    Toast.makeText(this, "Please select star between 1 to 5", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Dismisses the rating dialog from inside the state loop; the view argument is not read, and
     * case -1934584041 is the only exit.
     */
    public static void dismissDialog2(Dialog rating_view, View view) {
        String s117 = "\u06da\u06e7\u06d7\u06e0\u06d7\u06dc\u06da\u06d8\u06e5\u06d8\u06d6\u06eb\u06dc\u06e1\u06e6\u06e5\u06db\u06e5\u06e6\u06df\u06e0\u06d7\u06df\u06e2\u06e1\u06d8\u06ec\u06e5\u06e0";
        while (true) {
            switch (s117.hashCode() ^ 0x391 ^ 0x936F6BE2) {
                case -2062092202:
                    s117 = "\u06e5\u06e2\u06e2\u06d7\u06ec\u06eb\u06e0\u06d9\u06dc\u06d8\u06e2\u06d8\u06e1\u06df\u06e7";
                    continue;
                case -1934584041:
                    return;
                case 480587646:
                    rating_view.dismiss();
                    s117 = "\u06d9\u06eb\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06d8\u06dc\u06e4\u06d7\u06d6";
                    continue;
                case 1801550845:
                    s117 = "\u06d9\u06ec\u06e4\u06e0\u06eb\u06e5\u06da\u06e1\u06e2\u06da\u06d8\u06d8\u06e2\u06ec\u06da\u06d8\u06ec\u06eb\u06eb\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Depends on recyclerView and formatOptions both being set; onCreate calls it from its own
     * state, which must come after the states that find the view and load the array.
     */
    public final void setupRecyclerView() {
        String f = "\u06e2\u06eb\u06e4\u06df\u06d6\u06e4\u06d7\u06e4\u06e6\u06dc\u06e4\u06e4\u06d7\u06db\u06d7";
        while (true) {
            switch (f.hashCode() ^ 0x2CC ^ 0x2C563D69) {
                case -1360303802:
                    // LinearLayoutManager with only a context lays rows out in a vertical list.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    f = "\u06eb\u06e0\u06e1\u06d6\u06d9\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06db\u06e0";
                    continue;
                case -222031037:
                    return;
                case 21419446:
                    // The adapter keeps the formatOptions array current at this call, so later
                    // changes to the field do not reach it; its five-entry icon array sets the
                    // limit on that array's length.
                    adapter2 = new InfoActivity.InfoAdapter(this, formatOptions);
                    f = "\u06e5\u06db\u06e7\u06ec\u06d8\u06e4\u06d6\u06df\u06e6\u06df\u06e2\u06e8\u06e1\u06d7\u06d8\u06e2\u06e4\u06d8";
                    continue;
                case 1081091835:
                    f = "\u06e0\u06da\u06dc\u06e2\u06db\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06e2\u06d6\u06e5\u06e2\u06e5\u06d6\u06e7\u06da";
                    continue;
                case 1266175209:
                    recyclerView.setAdapter(adapter2);
                    f = "\u06db\u06e0\u06d6\u06df\u06e8\u06d8\u06e4\u06e0\u06d7\u06e4\u06dc\u06d9\u06e8\u06e1\u06d8\u06e5\u06e1\u06db\u06dc\u06e4\u06e7\u06d7\u06e8\u06eb\u06e2\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Applies the UI language stored as an index under "pref_lang"; the hash of the state string drives the flow.
    public final void applyLanguagePref()
    {
        // The loop switches on state.hashCode() XOR 0x345 XOR 0x27093e2e; case -244657374 is the
        // only exit.
        String state = "\u06df\u06d8\u06ec\u06d9\u06ec\u06e6\u06df\u06e8\u06e8\u06e8\u06e0\u06dc\u06d8\u06e0\u06db\u06d9";
        // Language index read from the preference; it stays 0 until the parsing state runs, so any
        // test of value before that sees 0.
        int value = 0;
        loop:
        while(true)
        {
            states:
            switch(state.hashCode() ^ 0x345 ^ 0x27093e2e)
            {
                case -1277728831:
                {
                    // This inner loop tests value != 0 and leaves through continue loop with one
                    // of two outer states.
                    String str = "\u06e0\u06d6\u06db\u06e7\u06d9\u06df\u06e6\u06eb\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06e4\u06e8\u06e1\u06e0\u06e8\u06e8\u06e8\u06df\u06db\u06d8\u06e5\u06dc\u06e4\u06e5\u06d8";
                    while (true)
                    {
                        switch (str.hashCode() ^ 0x840ac6b1)
                        {
                            case -851759275:
                                str = "\u06e0\u06eb\u06d6\u06da\u06d6\u06d6\u06eb\u06df\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06e2\u06d6\u06e5\u06dc\u06e8\u06e2\u06ec\u06e1\u06e1\u06eb\u06ec";
                                continue;
                            case -328899543:
                                // For a stored "0", value is 0, the test is false and the second
                                // string is chosen; for "1" it is true and the first string is
                                // chosen.
                                str = value != 0
                                        ? "\u06d9\u06e4\u06dc\u06e1\u06e0\u06da\u06d8\u06eb\u06dc\u06d8\u06d7\u06e1\u06e0\u06ec\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06eb\u06e4"
                                        : "\u06d9\u06e8\u06e7\u06d6\u06df\u06ec\u06e4\u06e0\u06d6\u06db\u06d9\u06e8\u06e7\u06db\u06e6\u06e0\u06df\u06dc\u06d8\u06d6\u06e6\u06d8\u06e4\u06db\u06d8\u06e1\u06d8";
                                continue;
                            case 742771115:
                                state = "\u06e5\u06df\u06e6\u06ec\u06e1\u06d6\u06e4\u06e2\u06eb\u06eb\u06e4\u06e6\u06d9\u06e1\u06dc\u06d8\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06e7\u06e0\u06df\u06df\u06db";
                                continue loop;
                            case 916680659:
                                state = "\u06e2\u06d9\u06eb\u06e0\u06d9\u06e2\u06e6\u06e6\u06d8\u06d8\u06db\u06dc\u06e6\u06d6\u06da\u06e5\u06eb\u06e2\u06eb\u06e4\u06e8\u06d7\u06e0\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1163875470:
                {
                    String str = "\u06eb\u06e7\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06e8\u06ec\u06e5\u06e0\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e2\u06e0\u06d7\u06e2\u06da\u06df\u06e8\u06d7\u06ec\u06eb\u06d6\u06e2";
                    while (true)
                    {
                        switch (str.hashCode() ^ 0xd38537d)
                        {
                            case -1561342806:
                                str = "\u06e2\u06e4\u06e0\u06dc\u06e2\u06e6\u06e0\u06db\u06e5\u06d8\u06dc\u06ec\u06e2\u06d6\u06dc\u06e5";
                                continue;
                            case -486299424:
                                state = "\u06e0\u06df\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06e6\u06da\u06d7\u06e2\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8";
                                continue loop;
                            case 10180985:
                                // break states leaves the outer switch and reaches the statement
                                // after it, which sets the same state string as the one set after
                                // setLocale("en").
                                break states;
                            case 12058261:
                                // Testing for null first keeps Integer.parseInt away from a
                                // missing preference; parseInt(null) would throw
                                // NumberFormatException.
                                str = prefs.readString("pref_lang") != null
                                        ? "\u06eb\u06d6\u06e0\u06e0\u06da\u06e6\u06d8\u06e4\u06e8\u06e4\u06d9\u06e4\u06e2\u06ec\u06d8\u06db"
                                        : "\u06e2\u06dc\u06eb\u06e8\u06d9\u06eb\u06e0\u06eb\u06ec\u06ec\u06e5\u06eb\u06df\u06da\u06ec\u06db\u06d6\u06dc\u06e1\u06e8\u06d8\u06d8\u06da\u06ec\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -244657374:
                    return;
                case -98424646:
                case 542283662:
                    // These two hashes share the break path, so they too continue with the state
                    // string set after the switch.
                    break;
                case -36816031:
                {
                    String str = "\u06d9\u06e7\u06d8\u06d6\u06e5\u06e6\u06e7\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06d9\u06e6\u06d7\u06ec\u06e1\u06e4\u06e7\u06da\u06e6\u06d9\u06df\u06ec\u06df\u06da";
                    while (true)
                    {
                        switch (str.hashCode() ^ 0x9fa50a1f)
                        {
                            case -1937926614:
                                str = "\u06e2\u06d9\u06dc\u06d8\u06dc\u06ec\u06e7\u06ec\u06e4\u06e0\u06e2\u06e7\u06db\u06eb\u06e7\u06e1\u06e2\u06d8\u06d9\u06eb\u06d6\u06dc\u06d8\u06df\u06e7\u06e6";
                                continue;
                            case 1026470552:
                                state = "\u06dc\u06e4\u06e5\u06d8\u06da\u06e0\u06da\u06e6\u06d6\u06e8\u06df\u06d7\u06e2\u06e1\u06e7\u06ec\u06ec\u06e1\u06e1\u06ec\u06d7\u06e2\u06e1\u06e2\u06ec";
                                continue loop;
                            case 1479115813:
                                // This test runs on value != 1, the case that selects the second
                                // locale.
                                str = value != 1
                                        ? "\u06df\u06e6\u06db\u06dc\u06d9\u06e8\u06e4\u06e4\u06e6\u06d9\u06d7\u06e5\u06d8\u06dc\u06eb\u06e4"
                                        : "\u06da\u06d6\u06e4\u06e2\u06eb\u06e4\u06e8\u06db\u06db\u06eb\u06db\u06d9\u06e5\u06e7\u06df\u06d8\u06e2\u06da\u06e2\u06e2\u06d8\u06d8\u06d7\u06e4\u06db";
                                continue;
                            case 1568423032:
                                state = "\u06d7\u06e4\u06e7\u06eb\u06e8\u06e1\u06d8\u06e6\u06d6\u06e5\u06e6\u06da\u06d9\u06db\u06d6\u06e5\u06d8\u06e0\u06e7\u06e0\u06e8\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 154724123:
                    // Applies English through setLocale, which updates the resources with a Locale
                    // built from "en".
                    setLocale("en");
                    state = "\u06d7\u06d8\u06e6\u06d8\u06e4\u06e7\u06eb\u06e0\u06e7\u06da\u06eb\u06e8\u06e7\u06e6\u06d8\u06db\u06e6\u06e2\u06e5\u06df\u06e4\u06dc\u06d6\u06d9\u06e8\u06df\u06e8\u06ec";
                    continue;
                case 820614109:
                    // parseInt turns the stored text into the index, so "1" gives 1; text that is
                    // not a whole number throws NumberFormatException.
                    value = Integer.parseInt(prefs.readString("pref_lang"));
                    state = "\u06d6\u06e0\u06d6\u06d8\u06da\u06ec\u06e7\u06e8\u06eb\u06eb\u06da\u06e7\u06d6\u06d8\u06e6\u06e5\u06d8\u06dc\u06e2\u06db";
                    continue;
                case 1831211040:
                    state = "\u06e5\u06e1\u06ec\u06df\u06e5\u06e6\u06d8\u06e7\u06eb\u06e6\u06d9\u06e5\u06e2\u06d6\u06e5\u06e4";
                    continue;
                case 1845608075:
                    // Applies the locale built from the language code "hi".
                    setLocale("hi");
                    state = "\u06e7\u06df\u06d6\u06da\u06d7\u06e5\u06d9\u06e6\u06d7\u06e5\u06ec\u06da\u06e8\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
            // This string is the same literal that is set after setLocale("en").
            state = "\u06d7\u06d8\u06e6\u06d8\u06e4\u06e7\u06eb\u06e0\u06e7\u06da\u06eb\u06e8\u06e7\u06e6\u06d8\u06db\u06e6\u06e2\u06e5\u06df\u06e4\u06dc\u06d6\u06d9\u06e8\u06df\u06e8\u06ec";
        }
    }

    /**
     * Builds a Locale from the bare language code, obtains the resources of the context that
     * LocaleHelper.setLocale returns, and writes the locale into their configuration.
     */
    public void setLocale(String lang)
    {
        String state = "\u06e6\u06e6\u06e8\u06d8\u06e4\u06d9\u06e5\u06e7\u06e7\u06d6\u06d8\u06dc\u06e8\u06d7\u06d9\u06eb\u06dc\u06d8\u06eb\u06e6\u06e0\u06d8\u06d9\u06d9\u06e5\u06e2\u06d6\u06e2\u06d9\u06d7";
        // These locals start null and are each set in their own state; a state that reads one
        // before the state that sets it throws NullPointerException. ctx must therefore come
        // first, then res, then c and dm, with locale assigned before c.locale.
        Configuration c = null;
        DisplayMetrics dm = null;
        Resources res = null;
        Locale locale = null;
        Context ctx = null;
        while(true)
        {
            switch(state.hashCode() ^ 0x37f ^ 0xa6d603cb)
            {
                case -1116304789:
                    // Applies the edited configuration together with the display metrics read from
                    // the same res, so the locale change and the current metrics are applied in
                    // one call.
                    res.updateConfiguration(c, dm);
                    state = "\u06e8\u06ec\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06db\u06da\u06e7\u06da\u06df\u06e8\u06e2\u06eb\u06d6\u06e1\u06e5\u06d8\u06db\u06db\u06db";
                    continue;
                case -876370978:
                    return;
                case -385096644:
                    c = res.getConfiguration();
                    state = "\u06db\u06e7\u06e7\u06e2\u06df\u06e7\u06e8\u06e8\u06d6\u06d8\u06d8\u06ec\u06da\u06d9\u06e2\u06e8\u06eb\u06d6\u06d9\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06e4\u06e7";
                    continue;
                case -112337681:
                    state = "\u06e0\u06e1\u06d6\u06ec\u06e8\u06d9\u06e0\u06ec\u06e7\u06ec\u06db\u06e6\u06d8\u06d7\u06dc\u06eb\u06db\u06dc\u06e4";
                    continue;
                case -5585434:
                    res = ctx.getResources();
                    state = "\u06d8\u06e1\u06df\u06e2\u06d8\u06e6\u06d8\u06e4\u06e5\u06e7\u06e1\u06d8\u06e4\u06da\u06df\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06e4\u06eb\u06dc\u06e2\u06eb";
                    continue;
                case 693483461:
                    state = "\u06e2\u06d9\u06e8\u06d8\u06e1\u06e1\u06da\u06e0\u06d6\u06d8\u06e1\u06e1\u06e0\u06d8\u06e2";
                    continue;
                case 785293293:
                    // The configuration object gets the new locale before updateConfiguration
                    // runs.
                    c.locale = locale;
                    state = "\u06d8\u06e8\u06dc\u06d8\u06df\u06e5\u06e7\u06d9\u06d6\u06d9\u06d8\u06db\u06d8\u06dc\u06eb\u06e5\u06d8\u06dc\u06d7\u06df\u06e6\u06d6\u06dc\u06d8\u06d9\u06e1\u06da\u06d7\u06dc\u06d6";
                    continue;
                case 1324189898:
                    // new Locale(lang) with only a language code and no country, so "en" gives a
                    // locale with an empty country.
                    locale = new Locale(lang);
                    state = "\u06e7\u06e7\u06da\u06e7\u06d7\u06d7\u06e7\u06ec\u06e0\u06db\u06e5\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06db\u06db\u06e7\u06d6\u06e0\u06d6\u06ec\u06ec\u06dc\u06e4\u06e8\u06e4";
                    continue;
                case 1424236549:
                    // The context that LocaleHelper returns is the source of the resources updated
                    // below.
                    ctx = LocaleHelper.setLocale(this, lang);
                    state = "\u06df\u06d6\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06e8\u06e5\u06d7\u06ec\u06d6\u06d6\u06eb\u06e1\u06d7\u06d8\u06d8\u06eb\u06e2\u06e2\u06e5\u06da\u06d9\u06d9\u06d9";
                    continue;
                case 1927724553:
                    dm = res.getDisplayMetrics();
                    state = "\u06e0\u06d8\u06e1\u06d8\u06e1\u06d7\u06e1\u06e5\u06da\u06e6\u06da\u06dc\u06d8\u06e7\u06d7\u06df\u06dc\u06dc\u06e1\u06eb\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void attachBaseContext(Context base)
    {
        // Runs before onCreate in the activity lifecycle, so prefs and the other fields are still
        // null here; only base is available. Case -1369274074 is the only exit.
        String state = "\u06eb\u06dc\u06dc\u06d8\u06db\u06dc\u06d8\u06dc\u06ec\u06e0\u06df\u06d7\u06df\u06db\u06eb\u06e8\u06d8\u06d8\u06d8\u06e1";
        while(true)
        {
            switch(state.hashCode() ^ 0x322 ^ 0x1be76fb6)
            {
                case -1369274074:
                    return;
                case 673422221:
                    // super.attachBaseContext receives the context that LocaleHelper.onAttach
                    // builds from base, so the activity's base context is that returned context
                    // and not base itself.
                    super.attachBaseContext(LocaleHelper.onAttach(base));
                    state = "\u06db\u06d6\u06dc\u06d6\u06e5\u06e1\u06e8\u06e7\u06e4\u06e1\u06e0\u06e7\u06dc\u06eb\u06e5\u06df\u06db\u06da\u06e2\u06db\u06eb\u06e2\u06db\u06e2\u06e6\u06e5";
                    continue;
                case 825309332:
                    state = "\u06d8\u06db\u06d6\u06d9\u06e7\u06d8\u06d6\u06e6\u06d7\u06e7\u06eb\u06d9\u06e6\u06e4\u06e1\u06e1\u06d7\u06d6\u06d8\u06e4\u06d9\u06df\u06ec\u06dc\u06e0\u06e4\u06e1";
                    continue;
                case 1595124180:
                    state = "\u06ec\u06ec\u06d6\u06dc\u06e4\u06eb\u06e7\u06e6\u06ec\u06e5\u06df\u06ec\u06e2\u06df\u06d7\u06e0\u06df\u06ec\u06eb\u06eb\u06e8\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed()
    {
        // Switches on state.hashCode() XOR 0xbb XOR 0xb00deaa8; case 1826870746 is the only exit.
        String state = "\u06dc\u06e7\u06e7\u06d9\u06d9\u06e5\u06e7\u06e6\u06e8\u06d8\u06eb\u06d8\u06e6\u06d9\u06e2\u06db\u06e2\u06ec\u06e4\u06e5\u06df\u06dc\u06d9\u06d9\u06d7\u06e8\u06e1\u06e0";
        while(true)
        {
            switch(state.hashCode() ^ 0xbb ^ 0xb00deaa8)
            {
                case -1122535430:
                    state = "\u06e5\u06e6\u06d9\u06e0\u06dc\u06e7\u06d8\u06e5\u06d8\u06e4\u06e7\u06df\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06df\u06eb\u06dc\u06d8";
                    continue;
                case -933962928:
                    // Hands the back press to the superclass handler, which then decides what back
                    // does.
                    super.onBackPressed();
                    state = "\u06db\u06eb\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06da\u06df\u06eb\u06df\u06e1\u06e8\u06d9\u06dc\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case 1826870746:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View v)
    {
        // Switches on state.hashCode() XOR 0x285 XOR 0x7bb131fb; case 1565688305 is the only exit.
        String state = "\u06eb\u06d7\u06d9\u06e0\u06d8\u06d6\u06e6\u06e5\u06d6\u06e4\u06db\u06e7\u06ec\u06df\u06e6\u06d8\u06d7\u06df\u06df\u06e2\u06e1\u06d8";
        loop:
        while(true)
        {
            switch(state.hashCode() ^ 0x285 ^ 0x7bb131fb)
            {
                case -87136945:
                    state = "\u06e6\u06eb\u06e4\u06e8\u06e0\u06e7\u06d8\u06db\u06dc\u06e7\u06e4\u06e6\u06df\u06ec\u06e0\u06e5\u06d9\u06d6";
                    continue;
                case 524187833:
                    state = "\u06d9\u06eb\u06e7\u06e5\u06d8\u06d7\u06df\u06d7\u06e2\u06e4\u06d8\u06e0\u06d6\u06dc\u06dc\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case 750763153:
                    state = "\u06df\u06db\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06df\u06d7\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case 1100912300:
                    // finish() closes this activity, and the next state continues toward the exit.
                    finish();
                    state = "\u06d9\u06eb\u06e7\u06e5\u06d8\u06d7\u06df\u06d7\u06e2\u06e4\u06d8\u06e0\u06d6\u06dc\u06dc\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case 1298750182:
                {
                    String str = "\u06dc\u06dc\u06e4\u06eb\u06e5\u06e1\u06d6\u06d9\u06e8\u06d8\u06db\u06dc\u06e7\u06e8\u06e8\u06d9";
                    while (true)
                    {
                        switch (str.hashCode() ^ 0xfda8643e)
                        {
                            case -342868837:
                                str = "\u06d8\u06e5\u06da\u06e8\u06e1\u06e1\u06e6\u06d9\u06d6\u06ec\u06e0\u06e6\u06d8\u06da\u06e6\u06d8";
                                continue;
                            case -217437504:
                                state = "\u06df\u06d8\u06d9\u06eb\u06e1\u06e4\u06d9\u06e7\u06dc\u06dc\u06d7\u06e4\u06e2\u06dc\u06d8\u06e6\u06ec\u06e2";
                                continue loop;
                            case -84439945:
                                // Compares the clicked view's id with R.id.actionMenuBack; the two
                                // results lead to different next outer states.
                                str = v.getId() != R.id.actionMenuBack
                                        ? "\u06ec\u06da\u06e5\u06e2\u06df\u06da\u06e8\u06d9\u06e6\u06e5\u06d6\u06e8\u06db\u06e8\u06da"
                                        : "\u06d6\u06d6\u06e1\u06ec\u06e1\u06e7\u06e5\u06db\u06e7\u06e8\u06d8\u06e5\u06dc\u06eb\u06e7\u06da\u06e2";
                                continue;
                            case 115305205:
                                state = "\u06db\u06e5\u06dc\u06d8\u06df\u06d9\u06eb\u06e8\u06d6\u06e2\u06d9\u06eb\u06db\u06d8\u06dc\u06d8\u06e5\u06e4\u06e2\u06e0\u06ec\u06e5\u06d6\u06e8\u06eb\u06e1\u06e5\u06e5";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1565688305:
                    return;
                default:
                    continue;
            }
        }
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
        // Control flow is flattened into a state machine keyed by the hash of the state string.
        String state = "\u06e5\u06e6\u06e5\u06d8\u06d9\u06e6\u06e1\u06da\u06ec\u06da\u06e6\u06ec\u06d6\u06e2\u06e1\u06e4";
        // These locals are null until their states assign them, so any state that uses one must
        // come after the state that sets it.
        InfoActivity.DecimalListAdapter decimalAdapter = null;
        InfoActivity.InfoListAdapter listAdapter = null;
        ImageView backView = null;
        GoogleNativeAdView nativeAdCard = null;
        mainLoop: while (true) {
            // The hash is state.hashCode() XOR 0x107 XOR 0x33cb804b, and case -546549984 is the
            // only return.
            switch (state.hashCode() ^ 0x107 ^ 0x33cb804b) {
                case -2007547142:
                    // Calls pauseAd on the native ad view; nativeAdCard must already hold the view
                    // found under R.id.adView.
                    nativeAdCard.pauseAd();
                    state = "\u06e4\u06d8\u06eb\u06e2\u06eb\u06e2\u06ec\u06e0\u06e7\u06dc\u06ec\u06e7\u06ec\u06d9\u06e1\u06e8\u06d9\u06dc\u06d8\u06e8\u06da\u06eb\u06d8\u06ec\u06eb";
                    continue;
                case -1845797873:
                    // findViewById only finds this view after the state that calls setContentView
                    // has run; before that it returns null.
                    decimalPlacesList = findViewById(R.id.systemListView);
                    state = "\u06d8\u06df\u06dc\u06e1\u06d9\u06dc\u06d8\u06e5\u06e7\u06d8\u06e7\u06dc\u06e2\u06da\u06d8\u06df\u06da\u06ec\u06e6";
                    continue;
                case -1823586758:
                    // This needs both nativeAdCard and the AdConfig2 singleton's ad loader at this
                    // point.
                    nativeAdCard.loadAd(this, AdConfig2.getInstance().getNativeAdId(), 3);
                    state = "\u06ec\u06d9\u06e8\u06ec\u06ec\u06d9\u06e8\u06e8\u06e2\u06e7\u06e7\u06dc\u06e7\u06e8\u06df\u06e7\u06d7";
                    continue;
                case -1731481939:
                    // Must come before the state that calls setupRecyclerView, which reads this
                    // field.
                    recyclerView = findViewById(R.id.recycle_general);
                    state = "\u06e1\u06eb\u06eb\u06db\u06e8\u06e1\u06d8\u06d9\u06e6\u06da\u06d6\u06e6\u06e5\u06d8\u06db\u06e5\u06e0\u06d8\u06e2\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case -1604638788:
                    // Built with the activity; the branch that calls isAdFree() needs it.
                    adFreeManager = new AdFreeManager(this);
                    state = "\u06eb\u06d9\u06df\u06e6\u06db\u06dc\u06e5\u06eb\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06d7\u06dc\u06ec\u06e4\u06da\u06df\u06e6\u06dc\u06e4\u06db\u06e6\u06d8";
                    continue;
                // Both hashes run the same body and set the same next state as the state that
                // loads general_array into formatOptions.
                case -1437452558:
                case 1013442204:
                    state = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06da\u06e4\u06d6\u06e2\u06e0\u06e8\u06e8\u06da\u06df\u06e4\u06e6\u06eb\u06d7\u06da\u06e4\u06e1\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case -1351147378:
                    // Not declared in this class, so it comes from the BaseActivity superclass
                    // chain.
                    setNativeStatusBarColor();
                    state = "\u06d8\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06da\u06db\u06e0\u06e8\u06da\u06e0\u06d7\u06e4\u06e0\u06e6\u06db\u06d7";
                    continue;
                case -1126766635:
                    {
                        // This branch reads adFreeManager.isAdFree(), so the AdFreeManager must already
                        // be built or it throws. Both outcomes leave through continue mainLoop
                        // with different next states.
                        String innerState = "\u06d6\u06da\u06d8\u06d8\u06db\u06e5\u06e4\u06e6\u06e2\u06e1\u06e5\u06df\u06e2\u06e0\u06db\u06e1\u06d8\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa0c6eb92) {
                                case -1731713234:
                                    // The ad-free result chooses between two inner states, each of
                                    // which ends in a different outer state.
                                    innerState = adFreeManager.isAdFree()
                                            ? "\u06db\u06da\u06e8\u06d8\u06e4\u06e4\u06d6\u06e2\u06e1\u06d7\u06d7\u06e1\u06dc\u06d8\u06e2\u06db\u06d9\u06d9\u06e8\u06d8\u06d8"
                                            : "\u06df\u06da\u06e7\u06d8\u06d6\u06eb\u06e0\u06e1\u06e1\u06dc\u06d8\u06da\u06e8\u06df\u06d9\u06e5\u06e1\u06db\u06dc\u06e5\u06d8\u06e1\u06da\u06d8\u06d8";
                                    continue;
                                case -137995094:
                                    innerState = "\u06e8\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06eb\u06e6\u06e1\u06d7\u06e8\u06db\u06d8\u06da\u06e5\u06dc\u06e5\u06e5\u06d9\u06da";
                                    continue;
                                case -78327388:
                                    state = "\u06db\u06ec\u06db\u06d8\u06ec\u06db\u06dc\u06d7\u06e8\u06e6\u06df\u06e7\u06d9\u06e4\u06e2\u06dc\u06e2\u06db\u06e5\u06d8\u06e8\u06e8\u06d7\u06e6\u06d8\u06e6\u06d7";
                                    continue mainLoop;
                                case 1414679934:
                                    state = "\u06d9\u06d7\u06d6\u06e6\u06e6\u06d8\u06d7\u06d9\u06e0\u06eb\u06db\u06e8\u06dc\u06d8\u06df\u06d6\u06e8\u06dc";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1119539651:
                    // One of the states that load the labels; whichever of them runs before each
                    // adapter is built decides what that adapter shows.
                    formatOptions = getResources().getStringArray(R.array.general_array);
                    state = "\u06d7\u06e8\u06e2\u06e4\u06d6\u06e7\u06db\u06e5\u06e5\u06d8\u06d6\u06e8\u06e0\u06e8\u06e1\u06e6\u06df\u06d7\u06e2\u06e0\u06d6\u06e1\u06e8\u06d9\u06d8\u06d8\u06ec\u06db\u06df";
                    continue;
                case -1028562212:
                    // The decimal adapter's state must come after this one, because it copies the
                    // array at the time it is built.
                    decimalOptions = getResources().getStringArray(R.array.system_array);
                    state = "\u06df\u06e6\u06d7\u06db\u06dc\u06eb\u06da\u06db\u06e1\u06d8\u06dc\u06e8\u06ec\u06dc\u06d7\u06dc\u06e4\u06dc\u06dc\u06e6\u06e0\u06da\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -950382112:
                    // Keeps the list adapter in a field so it can be reached after onCreate.
                    adapter = listAdapter;
                    state = "\u06d8\u06ec\u06d8\u06d8\u06e8\u06eb\u06e0\u06db\u06e0\u06e5\u06e2\u06e7\u06ec\u06d6\u06d6\u06e5\u06d8\u06e4\u06df\u06e7\u06e1\u06e0\u06d8";
                    continue;
                case -829604153:
                    {
                        String innerState = "\u06e1\u06da\u06e8\u06d7\u06e2\u06d7\u06df\u06e2\u06db\u06e1\u06d8\u06e4\u06ec\u06d9\u06e8\u06e8\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x610b0d90) {
                                case -1553044331:
                                    state = "\u06e5\u06df\u06e1\u06d8\u06ec\u06eb\u06e4\u06e4\u06d7\u06eb\u06dc\u06e4\u06d9\u06db\u06e6\u06e1\u06e1\u06e7\u06ec\u06d8\u06d8\u06d7\u06da\u06e5\u06e7\u06d8\u06d7";
                                    continue mainLoop;
                                case -981296174:
                                    state = "\u06e6\u06e5\u06e0\u06e6\u06e0\u06d8\u06d7\u06e6\u06e0\u06df\u06df\u06da\u06e2\u06eb\u06e8\u06d8\u06db\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06e4\u06e7";
                                    continue mainLoop;
                                case -559676523:
                                    // The preference is read as a Boolean and unboxed with
                                    // booleanValue(); the result chooses between two inner states
                                    // that lead to different outer states.
                                    innerState = prefs.readBoolean("Pref_inapp").booleanValue()
                                            ? "\u06e7\u06db\u06d7\u06e5\u06d7\u06e2\u06d7\u06d8\u06e6\u06d8\u06e2\u06df\u06d7\u06eb\u06d7\u06eb\u06e1\u06d6\u06d9"
                                            : "\u06e6\u06e4\u06d7\u06e8\u06d6\u06e7\u06e8\u06d8\u06e6\u06e1\u06e0\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8";
                                    continue;
                                case -253179121:
                                    innerState = "\u06e1\u06e2\u06eb\u06e8\u06d6\u06df\u06ec\u06e1\u06d8\u06d9\u06e6\u06dc\u06eb\u06e7\u06e1\u06d8\u06d6\u06e8\u06e1\u06db\u06e4\u06e8\u06d9\u06e5\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -546549984:
                    // The only way out of onCreate.
                    return;
                case -412531731:
                    // The second label array; if it is loaded, its length is subject to the same
                    // three-entry and five-entry icon limits as general_array.
                    formatOptions = getResources().getStringArray(R.array.general_array1);
                    state = "\u06d6\u06d6\u06e4\u06d9\u06e5\u06dc\u06e4\u06d7\u06ec\u06d8\u06da\u06e0\u06eb\u06e1\u06eb\u06e5\u06da\u06db\u06eb\u06eb\u06e0\u06df\u06d6\u06e2\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case -274061809:
                    // Row taps on the general list go to this activity's onItemClick.
                    generalListView.setOnItemClickListener(this);
                    state = "\u06e2\u06e6\u06e1\u06d8\u06d7\u06d6\u06e5\u06da\u06eb\u06e5\u06d8\u06e7\u06d9\u06e7\u06d7\u06d6\u06e0\u06dc\u06eb\u06e7\u06db\u06eb\u06e5\u06d8\u06dc\u06d6\u06db\u06e0\u06e6\u06dc\u06d8";
                    continue;
                case -171098564:
                    // listAdapter must already be built, or the list receives null.
                    generalListView.setAdapter(listAdapter);
                    state = "\u06e7\u06e6\u06e6\u06e6\u06d9\u06dc\u06eb\u06df\u06e0\u06d8\u06e1\u06d7\u06d8\u06d6\u06dc\u06d8\u06d9\u06eb\u06e8\u06e7\u06e2\u06d6";
                    continue;
                case -117209313:
                    // The adapter keeps the formatOptions reference current at this point.
                    listAdapter = new InfoActivity.InfoListAdapter(formatOptions);
                    state = "\u06da\u06e4\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06df\u06e8\u06d7\u06e4\u06e0\u06e8\u06e6\u06d6\u06d8\u06e7\u06e4\u06d9\u06dc\u06e8\u06e1\u06ec\u06ec\u06e2\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case 169502549:
                    state = "\u06d8\u06e2\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e7\u06e8\u06da\u06dc\u06d6\u06e7\u06e7\u06e1\u06e6\u06dc\u06db\u06e8";
                    continue;
                case 190324918:
                    // decimalAdapter must already be built from decimalOptions.
                    decimalPlacesList.setAdapter(decimalAdapter);
                    state = "\u06e4\u06ec\u06e8\u06d8\u06dc\u06ec\u06ec\u06e2\u06d9\u06da\u06df\u06d9\u06df\u06e8\u06e8\u06e4\u06e7\u06dc\u06e5\u06da\u06d9\u06d7\u06e1\u06e1\u06ec\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 339853232:
                    // Held in a local first; later states register the click listener on it and
                    // copy it into backButton.
                    backView = findViewById(R.id.actionMenuBack);
                    state = "\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06e1\u06da\u06df\u06e1\u06d8\u06e7\u06df\u06df\u06d7\u06eb\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06e2\u06eb\u06e1\u06e7\u06da\u06e1\u06df\u06d8\u06d8";
                    continue;
                case 347631125:
                    // Built from the application context rather than the activity; this and other
                    // adapters read it for "pref_lang", "numberFormat" and "systemTheme".
                    prefs = new PreferenceStore(getApplicationContext());
                    state = "\u06d7\u06e4\u06e8\u06d8\u06dc\u06d8\u06db\u06e8\u06e0\u06d7\u06d7\u06da\u06ec\u06eb\u06e6\u06e5\u06e2\u06e5\u06e1\u06d7\u06e5\u06e1\u06e1\u06da\u06dc";
                    continue;
                case 442317425:
                    // The states that set the callback, load the ad and pause it all call methods
                    // on this reference.
                    nativeAdCard = findViewById(R.id.adView);
                    state = "\u06e5\u06d6\u06df\u06da\u06da\u06e0\u06d9\u06db\u06e1\u06d8\u06e1\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06e1\u06df";
                    continue;
                case 590496103:
                    // Copies the decimalOptions reference, so the state that loads the array must
                    // run first.
                    decimalAdapter = new InfoActivity.DecimalListAdapter(decimalOptions);
                    state = "\u06e2\u06e2\u06e4\u06e4\u06e6\u06db\u06e4\u06da\u06dc\u06e6\u06d8\u06d7\u06dc\u06e2\u06eb\u06da\u06d6\u06d8\u06e0\u06e0\u06e5";
                    continue;
                case 665792783:
                    // Needs recyclerView and formatOptions already set.
                    setupRecyclerView();
                    state = "\u06e7\u06d7\u06e4\u06e6\u06d8\u06e4\u06e6\u06da\u06e5\u06d8\u06e7\u06d7\u06d7\u06e6\u06ec\u06e2\u06da\u06e5\u06e0\u06d7\u06e0\u06eb\u06e6\u06ec\u06ec\u06d6\u06eb\u06df";
                    continue;
                case 810674701:
                    // Loads general_array and then moves to the same next state as the two-label
                    // case above.
                    formatOptions = getResources().getStringArray(R.array.general_array);
                    state = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06da\u06e4\u06d6\u06e2\u06e0\u06e8\u06e8\u06da\u06df\u06e4\u06e6\u06eb\u06d7\u06da\u06e4\u06e1\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case 911891708:
                    // Every findViewById state must come after this one.
                    setContentView(R.layout.activity_info);
                    state = "\u06e2\u06da\u06d8\u06d8\u06e0\u06db\u06e7\u06eb\u06e4\u06dc\u06d8\u06dc\u06da\u06d6\u06d7\u06d7\u06e5\u06e4\u06d7\u06e6";
                    continue;
                case 963054817:
                    // The general list view that the adapter and item-click states use.
                    generalListView = findViewById(R.id.generalListView);
                    state = "\u06d6\u06e1\u06e2\u06d6\u06db\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06e7\u06e5\u06e7\u06e5\u06e4\u06e1\u06e8\u06e4";
                    continue;
                case 1088948839:
                    // findViewById's result is cast to RelativeLayout, so a different view type
                    // under R.id.nativeAdLyt throws ClassCastException here.
                    nativeAdCard.setCallback(new NativeAdCallback((RelativeLayout) findViewById(R.id.nativeAdLyt)));
                    state = "\u06e8\u06da\u06df\u06eb\u06e0\u06d8\u06d7\u06d9\u06d9\u06e8\u06d7\u06d8\u06e8\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06db\u06d6\u06df\u06e2\u06d8\u06d8";
                    continue;
                case 1367134417:
                    state = "\u06d6\u06e6\u06db\u06ec\u06e0\u06dc\u06e2\u06d6\u06e8\u06d6\u06e7\u06e8\u06d9";
                    continue;
                case 1489761451:
                    backButton = backView;
                    state = "\u06e0\u06e7\u06e1\u06d8\u06ec\u06df\u06e6\u06dc\u06d8\u06eb\u06e8\u06db\u06ec\u06e5\u06ec\u06e2\u06e6\u06e6";
                    continue;
                case 1824506599:
                    // Creates the history store that the clear-all handlers use.
                    historyDb = new SipHistoryDbHelper(this);
                    state = "\u06db\u06d9\u06d6\u06dc\u06d6\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06e4\u06df";
                    continue;
                case 1905174563:
                    // Runs the superclass setup for the saved state.
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06dc\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e4\u06db\u06e7\u06e2\u06d8\u06d8\u06d7\u06e1\u06df\u06e1\u06ec\u06db\u06dc\u06e5\u06e2\u06e7\u06d7\u06d9";
                    continue;
                case 2065559856:
                    // Clicks on the back view go to this activity's onClick.
                    backView.setOnClickListener(this);
                    state = "\u06e6\u06d6\u06e7\u06dc\u06dc\u06d6\u06d8\u06e7\u06e1\u06d7\u06dc\u06dc\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06e4\u06e2\u06e1\u06eb";
                    continue;
                case 2087564388:
                    // Decimal list clicks go through ItemClickHandler, which hands them to onItemClick.
                    decimalPlacesList.setOnItemClickListener(new ItemClickHandler(this));
                    state = "\u06db\u06d7\u06d6\u06d8\u06d7\u06e6\u06d6\u06d9\u06e0\u06e8\u06e1\u06d6\u06da\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }


}

    /**
     * Builds the rating dialog from R.layout.rate_d and wires its close, rating, okay, share and
     * cancel controls. The whole setup is inside a try that prints any exception, so a missing
     * view in the layout (a null findViewById result) stops the setup and no dialog appears.
     */
    public void showRateDialog() {
        try {
            Dialog dialog = new Dialog(this);
            // Feature 1 is Window.FEATURE_NO_TITLE, which removes the title bar; it must be
            // requested before setContentView.
            dialog.requestWindowFeature(1);
            dialog.setContentView(R.layout.rate_d);

            try {
                // A transparent window background lets the shape of the layout itself show at the
                // edges; if getWindow() returns null, the NullPointerException is caught just
                // below and the dialog opens with its default background.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);

            RelativeLayout rate = dialog.findViewById(R.id.okay);
            RelativeLayout submit2 = dialog.findViewById(R.id.share);
            TextView okayText = dialog.findViewById(R.id.okayText);
            TextView cancel = dialog.findViewById(R.id.cancel);

            LinearLayout loutClose = dialog.findViewById(R.id.loutClose);
            loutClose.setOnClickListener(new CloseDialogListener(dialog));
            // A one-element array works as a shared, changeable int; 0 means no star chosen yet.
            int[] n = new int[1];
            n[0] = 0; // rate
            // The listener receives the same array and label that setRatingFeedback takes as its
            // first two parameters.
            ratingBar.setOnRatingBarChangeListener(
                    new RatingChangeListener(n, okayText)
            );

            // The listener receives the activity, array, label and dialog, which match the first
            // three parameters of submitRating and the dialog it dismisses.
            rate.setOnClickListener(new OkayClickListener(this, n, okayText, dialog));
            // Copied into a local so the anonymous listener below can reach the activity.
            InfoActivity infoActivity = this;
            submit2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The string literals are the values of Intent.ACTION_SEND and
                    // Intent.EXTRA_TEXT; the text is R.string.menu_share_link plus the package id,
                    // as in the general-list share.
                    Intent intent1 = new Intent("android.intent.action.SEND");
                    intent1.setType("text/plain");
                    StringBuilder builder = new StringBuilder();
                    Resources resources = infoActivity.getResources();
                    builder.append(resources.getString(R.string.menu_share_link));
                    builder.append("com.continuum.sip.calculator");
                    intent1.putExtra("android.intent.extra.TEXT", builder.toString());
                    infoActivity.startActivity(Intent.createChooser(intent1, infoActivity.getResources().getString(R.string.share_link_using)));
                }
            });
            cancel.setOnClickListener(new CancelClickListener2(dialog));
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ArrayAdapter for the general list: each row shows a label, a tinted icon and a count text.
     * One branch fills the count text with the number-format name and makes it visible, and
     * another hides it.
     */
    public class InfoListAdapter extends ArrayAdapter {
        public final InfoActivity infoActivity;
        public String[] items;
        /**
         * Drawable ids set by position through setImageResource; three entries, so row 3 or later
         * throws ArrayIndexOutOfBoundsException.
         */
        public Integer[] icons = new Integer[]{R.drawable.baseline_help_24, 2131230966, 2131230974};

        public InfoListAdapter(String[] numbers) {
            // Both the super call and the row inflater use the application context, not the
            // activity.
            super(InfoActivity.this.getApplicationContext(), R.layout.info_lv_row, numbers);
            this.infoActivity = InfoActivity.this;
            this.items = numbers;
        }

        @Override
        public View getView(int n, View view, ViewGroup viewGroup) {
            // Locals start null and are filled by states; the inflate state must come before the
            // holder states that read inflatedView.
            ViewHolder newHolder = null;
            View inflatedView = null;
            ViewHolder taggedHolder = null;
            View recycledView = null;
            ViewHolder existingHolder = null;
            View rowView = null;
            ViewHolder holder = null;
            TextView countView = null;
            InfoActivity activity = null;
            // Obfuscated control flow: the row view is inflated or reused, then bound.
            String s = "\u06eb\u06e7\u06e8\u06e0\u06dc\u06e6\u06e2\u06da\u06e8\u06e8\u06df\u06e7\u06e6\u06d7\u06eb\u06d6\u06d6\u06e0\u06d8\u06d9\u06d8\u06df\u06e6\u06e7\u06d8\u06da\u06e7\u06d6\u06d8";
            // Switches on s.hashCode() XOR 0x221 XOR 0xe2d28a85; case 510569248 returns rowView
            // and is the only exit.
            outer: while (true) {
                switch (s.hashCode() ^ 0x221 ^ 0xe2d28a85) {
                    case -1990566600:
                        s = "\u06da\u06df\u06e8\u06dc\u06dc\u06e1\u06d8\u06e8\u06e4\u06ec\u06e8\u06e1\u06e6\u06e8\u06d7\u06d7\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06db\u06d8\u06e1\u06ec\u06d7\u06d8\u06e7";
                        rowView = inflatedView;
                        continue;
                    case -1893797464:
                        // The cast assumes each recycled row carries a ViewHolder tag set by this
                        // adapter; any other tag throws ClassCastException.
                        taggedHolder = (ViewHolder) view.getTag();
                        s = "\u06eb\u06dc\u06d8\u06d9\u06ec\u06d9\u06ec\u06da\u06e4\u06e1\u06e5\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06e7\u06d7\u06dc\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06df\u06e5\u06d8";
                        continue;
                    case -1844269710:
                        // attachToRoot false returns the row without adding it to the parent,
                        // which the ListView does itself.
                        inflatedView = LayoutInflater.from(infoActivity.getApplicationContext())
                                .inflate(R.layout.info_lv_row, viewGroup, false);
                        s = "\u06e5\u06d6\u06e6\u06d8\u06dc\u06e0\u06da\u06da\u06e0\u06e5\u06d8\u06dc\u06db\u06e7\u06d9\u06e7\u06d6\u06e7\u06e1\u06eb\u06e2\u06eb\u06db\u06d6\u06e4\u06e2";
                        continue;
                    case -1790397495:
                        s = "\u06e2\u06dc\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e4\u06e7\u06da\u06d7\u06d7\u06e2\u06d7\u06df\u06e7\u06d7\u06e5\u06d7\u06e6\u06e8\u06e8";
                        existingHolder = taggedHolder;
                        continue;
                    case -1786575774:
                        s = "\u06d6\u06db\u06e2\u06da\u06e5\u06d8\u06df\u06d7\u06e4\u06e8\u06e8\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06db\u06e5";
                        continue;
                    case -1770362944:
                        s = "\u06e0\u06e2\u06d7\u06e5\u06e0\u06da\u06e1\u06e2\u06e6\u06d6\u06eb\u06e6\u06eb\u06db\u06db\u06e4\u06d7\u06e6\u06ec\u06d7\u06e0\u06e8\u06e8\u06d8";
                        rowView = recycledView;
                        continue;
                    case -1725730874:
                        countView = holder.countText;
                        s = "\u06db\u06e0\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06d8\u06e1\u06e2\u06e6\u06d9\u06e5\u06db\u06da\u06dc\u06dc\u06eb";
                        continue;
                    case -1244340923:
                        s = "\u06df\u06ec\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06ec\u06d7\u06e1\u06db\u06d9";
                        holder = existingHolder;
                        continue;
                    case -1107776482:
                        s = "\u06dc\u06dc\u06d7\u06d7\u06db\u06e8\u06e6\u06df\u06e2\u06e2\u06e6\u06e6\u06d8\u06e7\u06d8\u06e5\u06e8\u06ec\u06ec";
                        continue;
                    case -1083624136:
                        {
                            String s1 = "\u06e8\u06d9\u06eb\u06eb\u06d6\u06e2\u06d6\u06d8\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06d8\u06e5\u06e5\u06dc";
                            while (true) {
                                switch (s1.hashCode() ^ 0x5da5fdd1) {
                                    case -1609863756:
                                        s = "\u06e0\u06e4\u06e5\u06ec\u06df\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06e4\u06d8\u06e8\u06e2\u06e1\u06db\u06ec\u06e7\u06e5\u06e1\u06d6";
                                        continue outer;
                                    case 693997328:
                                        s = "\u06eb\u06e5\u06e1\u06d6\u06e4\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06d7\u06e5\u06e1\u06eb\u06e1\u06d9\u06e0\u06e1\u06dc\u06df\u06d9";
                                        continue outer;
                                    case 1181189689:
                                        // A null convertView takes the inflate-and-build path, and
                                        // a non-null one reuses the view with its tagged holder.
                                        s1 = view == null
                                                ? "\u06d7\u06d7\u06e7\u06e0\u06e2\u06d7\u06d8\u06ec\u06e5\u06e6\u06e1\u06e8\u06d6\u06d6\u06da\u06dc\u06e1\u06e0\u06e4\u06dc\u06e6\u06da\u06e5"
                                                : "\u06eb\u06db\u06e6\u06d8\u06ec\u06df\u06e0\u06e7\u06d9\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06e4\u06e8\u06d6\u06eb\u06d7\u06d7\u06e6\u06e8\u06e4\u06d8\u06d8";
                                        continue;
                                    case 2023733503:
                                        s1 = "\u06eb\u06e0\u06e8\u06e5\u06d7\u06e5\u06d8\u06eb\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06d8\u06e0\u06df\u06e0\u06e4\u06e1\u06df\u06d6\u06d7\u06dc\u06e1\u06e8\u06d8\u06e4\u06da\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1080519053:
                        s = "\u06e1\u06e8\u06e2\u06e8\u06db\u06e1\u06d8\u06df\u06ec\u06d6\u06e8\u06e4\u06e7\u06d6\u06d8\u06df\u06e2\u06e0\u06ec\u06d9\u06eb\u06dc\u06d8";
                        continue;
                    case -658717433:
                        // icons[n] puts the icon at the row's position.
                        holder.icon.setImageResource(icons[n]);
                        s = "\u06e1\u06e5\u06e4\u06db\u06d6\u06e0\u06d9\u06e2\u06e5\u06d8\u06eb\u06df\u06eb\u06eb\u06e8\u06d6\u06d8\u06e0\u06e4\u06eb\u06e6\u06e4\u06eb\u06e1\u06d7\u06e1";
                        continue;
                    case -313133327:
                        s = "\u06e8\u06e0\u06d6\u06da\u06e1\u06e6\u06da\u06d9\u06e6\u06d8\u06e2\u06d8\u06e4\u06e4\u06dc\u06d7\u06d6\u06eb\u06e8\u06e7\u06e0\u06e5";
                        holder = newHolder;
                        continue;
                    case -185832501:
                        // The tag lets a recycled row skip the three findViewById lookups.
                        inflatedView.setTag(newHolder);
                        s = "\u06da\u06db\u06e8\u06e5\u06e5\u06dc\u06d8\u06e5\u06e4\u06d7\u06e8\u06d6\u06eb\u06db\u06e0\u06e2";
                        continue;
                    case -64122555:
                        // items[n] is the label array passed to the constructor.
                        holder.infoText.setText(items[n]);
                        s = "\u06dc\u06e6\u06dc\u06e1\u06e4\u06eb\u06d9\u06d6\u06e5\u06d8\u06e8\u06df\u06eb\u06da\u06e8\u06d7";
                        continue;
                    case 41328291:
                        newHolder.infoText = inflatedView.findViewById(R.id.tvInfo);
                        s = "\u06e1\u06e2\u06e6\u06d7\u06e1\u06e5\u06e6\u06e8\u06e2\u06d6\u06eb\u06e7\u06e5\u06df\u06eb";
                        continue;
                    case 64647390:
                        s = "\u06df\u06ec\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06ec\u06d7\u06e1\u06db\u06d9";
                        continue;
                    case 85014068:
                        holder.countText.setVisibility(View.VISIBLE);
                        s = "\u06e6\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06e0\u06e2\u06da\u06e1\u06e0\u06d8\u06e7";
                        continue;
                    case 184864732:
                        // GONE frees the space as well as hiding the count.
                        holder.countText.setVisibility(View.GONE);
                        s = "\u06df\u06db\u06d9\u06e6\u06e4\u06e6\u06d8\u06d9\u06d9\u06e8\u06e0\u06e0\u06e1\u06e0\u06d9\u06e6\u06d8\u06e8\u06e5\u06e1\u06e5\u06e4\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06db\u06d7";
                        continue;
                    case 220236407:
                        activity = infoActivity;
                        s = "\u06df\u06d7\u06e6\u06d8\u06e4\u06e5\u06d8\u06e0\u06eb\u06e0\u06ec\u06e1\u06d9\u06e6\u06e2\u06da\u06e2\u06e0\u06e1\u06d8\u06da\u06e6\u06eb";
                        continue;
                    case 293873588:
                        s = "\u06e1\u06e1\u06da\u06eb\u06db\u06e0\u06d9\u06e0\u06d6\u06e5\u06d6\u06d6\u06db\u06df\u06e1\u06d8\u06e5\u06e4\u06e1\u06d6\u06e6\u06d8";
                        recycledView = view;
                        continue;
                    case 322679455:
                        // Tints the icon with R.color.colorToolBar from the application context.
                        holder.icon.setColorFilter(ContextCompat.getColor(infoActivity.getApplicationContext(), R.color.colorToolBar));
                        s = "\u06df\u06e8\u06d9\u06da\u06e1\u06e0\u06df\u06eb\u06d6\u06eb\u06e7\u06e0\u06ec\u06e0\u06e6\u06d8\u06e0\u06d8\u06e4";
                        continue;
                    case 510569248:
                        return rowView;
                    case 552515080:
                        {
                            String s1 = "\u06da\u06db\u06d6\u06d8\u06e2\u06e8\u06d9\u06db\u06eb\u06e7\u06ec\u06d9\u06e1\u06e4\u06e5\u06d8\u06e8\u06e2\u06d6";
                            while (true) {
                                switch (s1.hashCode() ^ 0x24da087) {
                                    case -930534155:
                                        s1 = "\u06d6\u06e5\u06e6\u06d6\u06d6\u06e1\u06e5\u06e6\u06e4\u06e6\u06d7\u06e8\u06e7\u06d9\u06da\u06df\u06db\u06e6\u06d9\u06e2\u06d9\u06e4\u06dc\u06d6\u06d8";
                                        continue;
                                    case 311698165:
                                        // The test on row 1 chooses between two inner states,
                                        // which lead to different outer states.
                                        s1 = n == 1
                                                ? "\u06e6\u06da\u06eb\u06dc\u06dc\u06da\u06d6\u06e5\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8"
                                                : "\u06e6\u06df\u06e8\u06e6\u06d9\u06ec\u06d6\u06d8\u06e2\u06ec\u06db\u06da\u06d6\u06db\u06d6";
                                        continue;
                                    case 1612964027:
                                        s = "\u06e8\u06e7\u06e1\u06e1\u06db\u06dc\u06d8\u06e8\u06da\u06d7\u06d8\u06db\u06e1\u06e8\u06d6\u06e0\u06da\u06dc\u06e1\u06e0\u06eb\u06e1";
                                        continue outer;
                                    case 1981494381:
                                        s = "\u06e0\u06ec\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06da\u06d8\u06da\u06e2\u06df\u06d9\u06da\u06e5\u06d9\u06e0\u06eb";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 660648759:
                        s = "\u06df\u06db\u06d9\u06e6\u06e4\u06e6\u06d8\u06d9\u06d9\u06e8\u06e0\u06e0\u06e1\u06e0\u06d9\u06e6\u06d8\u06e8\u06e5\u06e1\u06e5\u06e4\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06db\u06d7";
                        continue;
                    case 998076364:
                        // The stored "numberFormat" index, defaulting to
                        // AppUtils.minDisplayLength, selects from numberFormats; a stored 3 gives
                        // "1'234'567.89".
                        countView.setText(activity.numberFormats[activity.prefs.readIntOrDefault("numberFormat", AppUtils.minDisplayLength).intValue()]);
                        s = "\u06e6\u06e8\u06d9\u06ec\u06da\u06e5\u06e2\u06d9\u06e5\u06d8\u06e0\u06e4\u06e4\u06d6\u06e0\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06d7\u06ec";
                        continue;
                    case 1131184215:
                        // A new holder is created only on the inflate path; on the reuse path
                        // holder is taken from the tag instead.
                        newHolder = new ViewHolder();
                        s = "\u06e0\u06e1\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06df\u06d8\u06e6\u06d8\u06eb\u06e2\u06df\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06eb\u06ec";
                        continue;
                    case 1536614970:
                        newHolder.countText = inflatedView.findViewById(R.id.tvCount);
                        s = "\u06d7\u06dc\u06e7\u06dc\u06d7\u06e5\u06d8\u06e4\u06db\u06db\u06e8\u06dc\u06e8\u06d6\u06eb\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06ec\u06dc";
                        continue;
                    case 1878559789:
                        newHolder.icon = inflatedView.findViewById(R.id.info_icon);
                        s = "\u06d7\u06e4\u06e1\u06d8\u06e7\u06d8\u06e8\u06e1\u06e1\u06e7\u06e2\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06e1\u06df";
                        continue;
                    case 2065960482:
                        s = "\u06d6\u06e8\u06d7\u06da\u06e5\u06d7\u06d9\u06e8\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06e8\u06e7\u06d7\u06d8\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Caches the row's three views so that getView can rebind them without looking them up
         * again.
         */
        public class ViewHolder {
            public TextView infoText;
            public ImageView icon;
            public TextView countText;
            public final InfoListAdapter adapter = InfoListAdapter.this;

            public ViewHolder() {}
        }
    }

  /**
   * RecyclerView adapter for the setting rows. bindRow fills each row's count text from
   * preferences, and ItemViewHolder.onClick routes the row position to a screen launched for
   * result or to an AlertDialog.
   */
  public class InfoAdapter extends RecyclerView.Adapter {
        public final InfoActivity infoActivity;
        public final InfoActivity activity;
        public String[] items;
        /**
         * Five drawable ids indexed by row position in bindRow, so items may have at most five
         * entries.
         */
        public Integer[] icons = new Integer[]{R.drawable.ic_language_24, 2131230966, R.drawable.ic_dark_mode, 2131230974, R.drawable.ic_premium_new};

        /**
         * In the shown use, setupRecyclerView passes the activity itself, so infoActivity and
         * activity refer to the same activity.
         */
        public InfoAdapter(InfoActivity activity, String[] string) {
            this.infoActivity = InfoActivity.this;
            this.activity = activity;
            this.items = string;
        }

        /**
         * Binds one row and listens for taps on its main layout; the tap handler reads
         * getAdapterPosition to decide what to open.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            public LinearLayout mainLayout;
            public TextView infoText, countText;
            public ImageView infoIcon;
            public final InfoAdapter adapter;

            public ItemViewHolder(View view) {
                super(view);
                this.adapter = InfoAdapter.this;
                this.infoText = view.findViewById(R.id.tvInfo);
                this.infoIcon = view.findViewById(R.id.info_icon);
                this.countText = view.findViewById(R.id.tvCount);
                this.mainLayout = view.findViewById(R.id.llMain);
                // R.id.llMain must exist in info_lv_row, or this call throws NullPointerException
                // while the holder is built.
                this.mainLayout.setOnClickListener(this);
            }

            // On an OK result, refresh the list and close the screen.
            public void handleResult(ActivityResult result) {
                // -1 is RESULT_OK; other result codes leave the list and the activity as they are.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    // An OK result without data throws NullPointerException here, before the
                    // refresh.
                    Objects.requireNonNull(data);
                    data.getIntExtra("selectPos", 0);
                    // Rebinding every row makes bindRow read the preferences again before the
                    // activity closes.
                    this.adapter.notifyDataSetChanged();
                    this.adapter.activity.finish();
                }
            }

            /**
             * Same effect as onConfirmClick: clears the history store through the static accessor,
             * then shows the success toast on the holder's activity.
             */
            public void updateNotification(DialogInterface dialog, int which) {
                InfoActivity.getController(this.adapter.activity).clearAll();
                InfoActivity activity2 = this.adapter.activity;
                Toast.makeText(activity2, activity2.getResources().getString(R.string.success_msg), Toast.LENGTH_LONG).show();
            }

            // Dialog button handler that closes the dialog.
            public static void dismissDialog(DialogInterface dialog, int which) {
                // Switches on state.hashCode() XOR 0x23c XOR 0x35c8d740; case -872912699 is the
                // only exit, and the dialog is dismissed in its own state.
                String state = "\u06e7\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06e0\u06dc\u06dc\u06d8\u06e4\u06d7\u06e4\u06dc\u06ec\u06ec";
                while (true) {
                    switch (state.hashCode() ^ 0x23c ^ 0x35c8d740) {
                        case -2029223895:
                            dialog.dismiss();
                            state = "\u06d8\u06dc\u06db\u06dc\u06e7\u06df\u06e5\u06d9\u06d7\u06d6\u06e1\u06e7\u06da\u06d7\u06eb\u06dc\u06e5\u06d8\u06e7\u06d7\u06e0";
                            continue;
                        case -1727416833:
                            state = "\u06e1\u06e4\u06e2\u06dc\u06e6\u06e2\u06e4\u06d6\u06d8\u06d6\u06e4\u06db\u06df\u06d6\u06e0\u06e8\u06df\u06d6";
                            continue;
                        case -872912699:
                            return;
                        case 1109351050:
                            state = "\u06eb\u06e2\u06e2\u06df\u06e8\u06e7\u06d8\u06d8\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06e2\u06da\u06df\u06e5\u06e5";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            /**
             * Runs task.execute() in one state; case 334493684 is the only exit.
             */
            public static void executeTask(Task task) {
                String state = "\u06eb\u06eb\u06e8\u06e6\u06e1\u06e2\u06d9\u06e8\u06e1\u06df\u06e2\u06eb\u06d7\u06e4\u06e8\u06dc\u06d7\u06e2\u06df\u06e8\u06d8\u06d8\u06e1\u06e6\u06e0\u06ec\u06d6\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0x236 ^ 0xf9db9c5d) {
                        case -149269800:
                            {
                                task.execute();
                                state = "\u06df\u06db\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06ec\u06d8\u06eb\u06d7\u06e5\u06ec\u06df\u06db\u06dc\u06e1\u06db\u06e0";
                                continue;
                            }
                        case 31135638:
                            state = "\u06dc\u06e8\u06e6\u06d8\u06e6\u06ec\u06e1\u06e0\u06e5\u06d6\u06e2\u06d7\u06e1\u06e7\u06e0\u06d8\u06dc\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06eb\u06d6";
                            continue;
                        case 334493684:
                            return;
                        default:
                            continue;
                    }
                }
            }

      // Opens the screen or dialog that belongs to the tapped settings row.
      @Override
      public void onClick(View v) {
        // Each intent and the builder stay null until their creation states run; a later state
        // that uses one, such as the putExtra or builder.setTitle states, must come after that
        // creation state.
        Intent languageIntent = null;
        Intent numberFormatIntent = null;
        Intent themeIntent = null;
        // This stays 0 until the state that calls getAdapterPosition() runs. A position test that runs before that
        // sees 0.
        int position = 0;
        AlertDialog.Builder builder = null;
        Intent subscriptionIntent = null;

        // The hash is stateName.hashCode() XOR 0x3c6 XOR 0x8fb959de, and case 1768635681 is the
        // only return.
        String stateName = "\u06e5\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06e5\u06d9\u06d7\u06db\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06e0\u06e5\u06da\u06e4\u06db";

        stateLoop:
        while (true) {
          switch (stateName.hashCode() ^ 0x3c6 ^ 0x8fb959de) {
            case -2005486914:
              // Opens the subscription screen; SubscriptionResultListener receives the result.
              InfoActivity.this.presenter.startForResult(subscriptionIntent, new SubscriptionResultListener());
              stateName = "\u06d8\u06d6\u06eb\u06e0\u06d6\u06d8\u06e8\u06db\u06d6\u06db\u06d8\u06d6\u06e2\u06d6\u06d8\u06e7\u06d9\u06e6\u06ec\u06dc\u06e7\u06d8\u06d9\u06e6\u06db\u06d6\u06df\u06d9";
              continue;
            // Five hashes share this body and set the same next state as the one set after the
            // language screen is launched.
            case -1845507966:
            case -1482162618:
            case -530875912:
            case 628182089:
            case 987632636:
              stateName = "\u06eb\u06e0\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06e7\u06d9\u06d9\u06d7\u06d9\u06e4\u06e7\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06e2\u06e2";
              continue;
            case -1842620899: {
              String stateName0 = "\u06d9\u06d8\u06dc\u06d9\u06eb\u06dc\u06d8\u06d7\u06e5\u06db\u06e1\u06dc\u06e6\u06d7\u06d7\u06e0";

              while (true) {
                switch (stateName0.hashCode() ^ 0x6c0b9344) {
                  case -1685781209:
                    stateName0 = "\u06d8\u06d6\u06e8\u06d8\u06dc\u06d9\u06e1\u06e5\u06e2\u06e6\u06d8\u06e8\u06d9\u06d8\u06db\u06dc\u06d6\u06d6\u06e4\u06e8\u06d7\u06e0\u06d8";
                    continue;
                  case -487433396:
                    stateName = "\u06e5\u06e1\u06d8\u06d8\u06e6\u06d8\u06e7\u06db\u06e4\u06e7\u06e0\u06e0\u06dc\u06d8\u06da\u06d8\u06e5\u06db\u06e4\u06e8\u06d8\u06e6\u06dc\u06e4\u06d8\u06e2\u06ec\u06dc\u06e5\u06d6\u06d8";
                    continue stateLoop;
                  case -233553485:
                    // The inner loops each test position against one of 0 to 4 and send the two
                    // outcomes to different outer states.
                    stateName0 = position != 2
                        ? "\u06e5\u06e7\u06e1\u06dc\u06e6\u06e0\u06e7\u06e7\u06e1\u06d7\u06e2\u06e2\u06d8\u06e7\u06df"
                        : "\u06e4\u06e1\u06e1\u06d6\u06e5\u06e6\u06d6\u06d6\u06e4\u06e8\u06d9\u06e5\u06e7\u06e8\u06db\u06db\u06e5\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06e4\u06e2\u06e5\u06db\u06e6";
                    continue;
                  case 431928682:
                    stateName = "\u06da\u06e7\u06e5\u06d8\u06e0\u06e1\u06d9\u06d8\u06d8\u06dc\u06d6\u06e5\u06e1\u06df\u06da\u06d9\u06e6\u06d6\u06e4\u06dc\u06e4\u06ec\u06db\u06e8\u06d8";
                    continue stateLoop;
                  default:
                    continue;
                }
              }
            }
            case -1518600647: {
              // Launches the theme screen; on return the anonymous listener rebinds the rows so
              // the theme row shows the new value.
              InfoActivity.this.presenter.startForResult(themeIntent, new ActivityHelper.OnResult() {
                @Override
                public void onResult(Object result) {
                  // Casts the Object result to ActivityResult, so the presenter must deliver that
                  // type or ClassCastException is thrown.
                  String stateName = "\u06db\u06e5\u06da\u06dc\u06da\u06e5\u06d8\u06db\u06df\u06ec\u06ec\u06eb\u06ec\u06d6\u06dc\u06e8\u06d8";
                  while (true) {
                    switch (stateName.hashCode() ^ 0x29d ^ 0x44469961) {
                      case -1861698071:
                        stateName = "\u06d8\u06d9\u06eb\u06e6\u06eb\u06d6\u06d8\u06e6\u06d8\u06e7\u06da\u06da\u06eb\u06db\u06e4\u06e1\u06db\u06e0\u06e8\u06d8\u06e7\u06da\u06d9\u06e7\u06eb\u06da\u06e2\u06dc\u06dc";
                        continue;
                      case -1578961968:
                        handleResult((ActivityResult) result);
                        stateName = "\u06e7\u06e6\u06d7\u06d8\u06e8\u06d6\u06e8\u06df\u06ec\u06d6\u06eb\u06d6\u06d8\u06ec\u06dc\u06e6\u06e1\u06e0\u06e2\u06e4\u06eb\u06eb\u06e8\u06ec\u06e8\u06d8\u06df\u06e5\u06e5";
                        continue;
                      case 1261274190:
                        return;
                      case 2098434048:
                        stateName = "\u06d6\u06db\u06eb\u06db\u06df\u06e5\u06e7\u06ec\u06e0\u06e5\u06d9\u06d6\u06d8\u06e4\u06df\u06eb\u06da\u06e1\u06e8\u06e2\u06ec\u06da\u06d9\u06eb\u06e2\u06d9\u06e7";
                        continue;
                      default:
                        continue;
                    }
                  }
                }

                // This handleResult belongs to the anonymous listener and only refreshes the rows;
                // the ItemViewHolder method with the same name also finishes the activity.
                public void handleResult(ActivityResult result) {
                  String stateName0 = "\u06e8\u06e7\u06df\u06db\u06ec\u06e5\u06df\u06d8\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06d8\u06e2\u06e6\u06ec\u06e5\u06d8\u06e5\u06e6\u06e6";
                  while (true) {
                    switch (stateName0.hashCode() ^ 0x372 ^ 0x866cff03) {
                      case -1830831350:
                        stateName0 = "\u06e0\u06eb\u06e2\u06e4\u06d9\u06e1\u06e5\u06e0\u06d8\u06d8\u06e6\u06e4\u06e7\u06db\u06eb\u06e5\u06d8\u06e7\u06db\u06e2\u06d8\u06d8\u06db\u06d9\u06e1\u06e0\u06e6\u06e1";
                        continue;
                      case -1243060287:
                        return;
                      case -699493738:
                        stateName0 = "\u06e1\u06d6\u06e4\u06df\u06e7\u06dc\u06e4\u06e0\u06d9\u06e6\u06d9\u06dc\u06db\u06d7\u06e8";
                        continue;
                      case 1900645787:
                        // Rebinds every row, so bindRow reads "systemTheme" and "pref_lang" again.
                        InfoAdapter.this.notifyDataSetChanged();
                        stateName0 = "\u06e0\u06df\u06dc\u06d8\u06d6\u06e5\u06e1\u06e1\u06e4\u06dc\u06d8\u06db\u06e1\u06df\u06dc\u06e1\u06d6\u06d8\u06eb\u06d8\u06d8\u06d7\u06e7\u06e1";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
              });
              stateName = "\u06eb\u06e2\u06dc\u06d8\u06d7\u06e8\u06e1\u06d7\u06e5\u06e5\u06d8\u06df\u06da\u06e0\u06d7\u06ec\u06d9\u06dc\u06eb\u06e5\u06eb\u06e0\u06e2\u06e4\u06e5\u06dc\u06d8";
              continue;
            }
            case -1031720008:
              // builder must have been created first in state -72958590, or this throws
              // NullPointerException.
              builder.setTitle(InfoActivity.this.getResources().getString(R.string.title));
              stateName = "\u06e0\u06da\u06e5\u06e6\u06e0\u06d8\u06d8\u06ec\u06e1\u06e2\u06dc\u06ec\u06df\u06e7\u06e7\u06df\u06d7\u06e1\u06e2\u06e8\u06dc\u06dc\u06d8";
              continue;
            case -1002301608: {
              // Launches the language screen with the same refresh-on-return pattern as the theme
              // screen.
              InfoActivity.this.presenter.startForResult(languageIntent, new ActivityHelper.OnResult() {
                @Override
                public void onResult(Object result) {
                  String stateName = "\u06ec\u06da\u06e4\u06ec\u06df\u06e1\u06e6\u06da\u06e5\u06d9\u06e0\u06e2\u06e7\u06d6\u06eb\u06d6\u06e7\u06e5\u06d9\u06eb\u06df";
                  while (true) {
                    switch (stateName.hashCode() ^ 0x3d9 ^ 0x2753725) {
                      case -1911057135:
                        return;
                      case -1143996524:
                        handleResult((ActivityResult) result);
                        stateName = "\u06e0\u06d9\u06e6\u06e7\u06db\u06e5\u06ec\u06e0\u06d7\u06e2\u06e1\u06e7\u06e6\u06df\u06e4\u06e6\u06e5\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d6\u06df\u06dc";
                        continue;
                      case 126308271:
                        stateName = "\u06d7\u06db\u06d6\u06e7\u06e4\u06e8\u06d8\u06e2\u06eb\u06eb\u06d7\u06e7\u06e8\u06e2\u06df\u06e7\u06eb\u06e5\u06e5\u06e8\u06e0\u06dc\u06d8";
                        continue;
                      case 650211158:
                        stateName = "\u06e7\u06eb\u06e8\u06d8\u06d7\u06da\u06df\u06eb\u06e1\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06db\u06dc";
                        continue;
                      default:
                        continue;
                    }
                  }
                }

                public void handleResult(ActivityResult result) {
                  String stateName0 = "\u06e8\u06d7\u06d6\u06e6\u06d8\u06e0\u06e4\u06e2\u06e0\u06da\u06dc\u06ec\u06e6\u06e2\u06d6\u06d8";
                  while (true) {
                    switch (stateName0.hashCode() ^ 0x2d5 ^ 0x4ad83a15) {
                      case -1674133806:
                        InfoAdapter.this.notifyDataSetChanged();
                        stateName0 = "\u06dc\u06d7\u06d8\u06da\u06dc\u06e7\u06db\u06db\u06e4\u06e7\u06dc\u06ec\u06e2\u06e5\u06d6\u06df\u06e5\u06d8\u06d9\u06d7\u06e5";
                        continue;
                      case -674243251:
                        stateName0 = "\u06e0\u06da\u06d7\u06e4\u06e6\u06e6\u06d6\u06e1\u06e2\u06dc\u06e8\u06dc\u06d8\u06e2\u06da\u06eb\u06e2\u06ec\u06e4\u06e8\u06e8\u06dc";
                        continue;
                      case 810312125:
                        stateName0 = "\u06e5\u06d7\u06e7\u06d8\u06e5\u06dc\u06d8\u06d9\u06e2\u06df\u06d8\u06e8\u06d6\u06e7\u06e4\u06e4\u06d8\u06e4\u06e4\u06e7\u06da\u06d8\u06db\u06e7";
                        continue;
                      case 1125548077:
                        return;
                      default:
                        continue;
                    }
                  }
                }
              });
              stateName = "\u06eb\u06e0\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06e7\u06d9\u06d9\u06d7\u06d9\u06e4\u06e7\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06e2\u06e2";
              continue;
            }
            case -650973818:
              // The negative button uses CancelClickListener3 with the localized cancel text.
              builder.setNegativeButton(InfoActivity.this.getResources().getString(R.string.cancel), new CancelClickListener3());
              stateName = "\u06ec\u06e4\u06df\u06eb\u06e8\u06e0\u06e2\u06ec\u06d8\u06e0\u06d9\u06e8\u06d6\u06dc\u06db\u06da\u06e4\u06da\u06d7\u06df\u06d8";
              continue;
            case -505470012:
              stateName = "\u06df\u06db\u06e4\u06e0\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06db\u06e7\u06d9\u06e2\u06e1\u06d8\u06d8\u06e5\u06db";
              continue;
            case -407971846: {
              String stateName0 = "\u06eb\u06e7\u06e6\u06d8\u06db\u06e7\u06da\u06e2\u06ec\u06eb\u06df\u06e8\u06dc\u06d8\u06e1\u06dc\u06e0\u06d9\u06db";

              while (true) {
                switch (stateName0.hashCode() ^ 0x4f22beca) {
                  case -1503944043:
                    stateName0 = "\u06d8\u06dc\u06d7\u06e6\u06da\u06e7\u06ec\u06e2\u06d8\u06d6\u06d9\u06df\u06e4\u06e6\u06d8\u06e2\u06d7\u06dc\u06db\u06db\u06e8";
                    continue;
                  case -795643733:
                    stateName0 = position != 0
                        ? "\u06e5\u06e6\u06db\u06e6\u06dc\u06e8\u06e7\u06d7\u06dc\u06e8\u06e8\u06ec\u06dc\u06df\u06dc\u06e6\u06e2\u06db\u06e7\u06d9\u06eb\u06d8\u06eb\u06d8\u06e2\u06d7"
                        : "\u06ec\u06e8\u06d8\u06e0\u06e5\u06eb\u06df\u06da\u06d8\u06d8\u06eb\u06d7\u06e8\u06eb\u06d8\u06d8\u06da\u06db\u06db\u06e2\u06e1";
                    continue;
                  case 1046816087:
                    stateName = "\u06e1\u06df\u06ec\u06ec\u06e2\u06d7\u06e7\u06e2\u06ec\u06e2\u06e2\u06e8\u06d8\u06e4\u06e8\u06e6";
                    continue stateLoop;
                  case 1231829039:
                    stateName = "\u06d8\u06d7\u06e6\u06d8\u06d6\u06e4\u06d6\u06dc\u06e0\u06e8\u06d6\u06e5\u06d8\u06d8\u06d8\u06d8\u06e8\u06e4\u06ec\u06e2\u06da\u06e0\u06e8\u06d6\u06e6\u06e6\u06d8\u06e6\u06ec\u06df";
                    continue stateLoop;
                  default:
                    continue;
                }
              }
            }
            case -236777656:
              builder.setMessage(InfoActivity.this.getResources().getString(R.string.msg));
              stateName = "\u06e6\u06e2\u06df\u06df\u06e1\u06e7\u06da\u06e5\u06db\u06ec\u06da\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06e5\u06d8";
              continue;
            case -72958590:
              // The builder uses the activity as context, since dialogs need an activity window.
              builder = new AlertDialog.Builder(InfoActivity.this);
              stateName = "\u06df\u06e2\u06dc\u06db\u06d7\u06e5\u06d8\u06ec\u06e1\u06e4\u06df\u06df\u06e6\u06d8\u06e4\u06d9\u06d6\u06d7\u06eb\u06e1";
              continue;
            case 184850813:
              // A cancelable dialog also closes on back press or on a tap outside it, without
              // calling either button handler.
              builder.setCancelable(true);
              stateName = "\u06d6\u06dc\u06da\u06e2\u06e5\u06e6\u06eb\u06e1\u06d8\u06dc\u06e0\u06db\u06db\u06db\u06df\u06e1\u06e4\u06da\u06e5\u06d8\u06e7\u06d8";
              continue;
            case 490354515:
              // Opens the subscription screen, launched for result in state -2005486914.
              subscriptionIntent = new Intent(InfoActivity.this, SubscriptionActivity.class);
              stateName = "\u06e1\u06e1\u06d6\u06e1\u06e6\u06df\u06d9\u06e8\u06e8\u06db\u06d8\u06ec\u06e2\u06df\u06e1\u06eb\u06e6\u06d6\u06d8\u06d8\u06e5\u06db\u06e2\u06dc\u06d9\u06da\u06d8\u06e8\u06d8";
              continue;
            case 824255020: {
              String stateName0 = "\u06d9\u06df\u06d6\u06d8\u06ec\u06dc\u06d7\u06d9\u06e2\u06e1\u06d8\u06d6\u06e4\u06e5\u06d6\u06d9\u06da";

              while (true) {
                switch (stateName0.hashCode() ^ 0x77dda5ce) {
                  case 365491889:
                    stateName0 = position != 1
                        ? "\u06e7\u06e7\u06dc\u06e5\u06e7\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06d9\u06ec\u06da\u06d7\u06ec\u06e7\u06e5\u06e8\u06d8"
                        : "\u06e8\u06e5\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06e4\u06e8\u06d6\u06d7\u06d8\u06e7\u06e0\u06e5\u06d8";
                    continue;
                  case 562265205:
                    stateName = "\u06e6\u06e2\u06d7\u06eb\u06d8\u06df\u06e6\u06dc\u06da\u06e4\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06e7\u06db\u06d6\u06d8\u06d6\u06e5\u06e5\u06d6\u06eb\u06e1\u06d8";
                    continue stateLoop;
                  case 1099334731:
                    stateName0 = "\u06d8\u06d7\u06e2\u06d6\u06e5\u06eb\u06e7\u06dc\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06da\u06ec";
                    continue;
                  case 1556348398:
                    stateName = "\u06df\u06e7\u06e2\u06e6\u06ec\u06df\u06da\u06e0\u06d9\u06e0\u06e2\u06db\u06e0\u06eb\u06e5\u06da\u06e7\u06e5\u06eb\u06e8\u06e5";
                    continue stateLoop;
                  default:
                    continue;
                }
              }
            }
            case 853928115:
              themeIntent = new Intent(InfoActivity.this, ThemeAppearanceActivity.class);
              stateName = "\u06d6\u06db\u06e6\u06e4\u06db\u06e1\u06e6\u06e0\u06ec\u06e1\u06df\u06e6\u06e8\u06d8\u06e6\u06d8";
              continue;
            case 856467273:
              // Reads the holder's current position; it may differ from the one passed to bindRow
              // if the list has changed since.
              position = getAdapterPosition();
              stateName = "\u06e6\u06eb\u06e6\u06e5\u06d8\u06e8\u06eb\u06e1\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d9\u06d6\u06e1\u06e1\u06e8\u06e8\u06d8";
              continue;
            case 981270758: {
              String stateName0 = "\u06e7\u06d7\u06dc\u06d7\u06e1\u06df\u06e4\u06e6\u06e2\u06e7\u06d6\u06da\u06eb\u06e6\u06e8\u06d8\u06d6\u06db\u06da\u06e6\u06d6\u06e2\u06e8";

              while (true) {
                switch (stateName0.hashCode() ^ 0x6dfdba30) {
                  case -1377033540:
                    stateName0 = position != 3
                        ? "\u06d8\u06d7\u06e6\u06dc\u06e2\u06dc\u06d8\u06ec\u06db\u06d7\u06e0\u06db\u06d9\u06e7\u06eb\u06e8\u06e8\u06e5\u06e5\u06d8\u06d6\u06d8\u06df\u06e0\u06da\u06e8\u06d8"
                        : "\u06d9\u06e1\u06e0\u06df\u06d9\u06df\u06e0\u06d7\u06d8\u06e2\u06df\u06dc\u06d7\u06df\u06dc\u06d8\u06e0\u06d9\u06e7\u06ec\u06db\u06e2\u06eb\u06e6\u06df\u06d6\u06d8\u06e4";
                    continue;
                  case -672177182:
                    stateName = "\u06e0\u06e5\u06e5\u06d8\u06e8\u06e1\u06e6\u06e5\u06e6\u06ec\u06d6\u06e4\u06d7\u06ec\u06d7\u06e6\u06df\u06e2\u06e0\u06df\u06d7\u06e6\u06e1\u06df\u06e6\u06e0\u06df\u06e8";
                    continue stateLoop;
                  case -174524542:
                    stateName0 = "\u06e8\u06dc\u06db\u06df\u06df\u06d8\u06df\u06e7\u06e4\u06e0\u06e0\u06e0\u06d8\u06eb\u06dc\u06d6\u06dc\u06e5\u06e4\u06db\u06d6\u06d9\u06db\u06e5\u06d8";
                    continue;
                  case 1710331993:
                    stateName = "\u06e0\u06e0\u06e2\u06d6\u06da\u06df\u06e5\u06d8\u06d7\u06e5\u06da\u06e2\u06d7\u06dc\u06d8\u06ec\u06da\u06e4\u06d8\u06e4\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06e8\u06df";
                    continue stateLoop;
                  default:
                    continue;
                }
              }
            }
            case 1091010395:
              languageIntent = new Intent(InfoActivity.this, LanguageActivity.class);
              stateName = "\u06ec\u06d8\u06eb\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06e0\u06d8\u06e4\u06da\u06df";
              continue;
            case 1210179552:
              // Shows the dialog built from the title, message and two buttons set in the earlier
              // states.
              builder.show();
              stateName = "\u06db\u06df\u06d8\u06e8\u06dc\u06dc\u06e5\u06eb\u06d6\u06eb\u06e5\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8";
              continue;
            case 1589751143: {
              String stateName0 = "\u06e8\u06e8\u06e7\u06db\u06e8\u06e7\u06d8\u06e6\u06e4\u06da\u06eb\u06e4\u06da\u06db\u06df\u06e5\u06d8\u06e2\u06db\u06dc";

              while (true) {
                switch (stateName0.hashCode() ^ 0xfe03f70d) {
                  case -1877779719:
                    stateName = "\u06eb\u06e7\u06d6\u06d8\u06e4\u06e8\u06ec\u06e7\u06e7\u06ec\u06e1\u06e0\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06d7\u06e4\u06d8\u06e5\u06dc\u06db\u06e4\u06e5\u06d8\u06dc\u06da\u06e4";
                    continue stateLoop;
                  case -1827013569:
                    stateName = "\u06d6\u06e5\u06e6\u06e6\u06e2\u06d6\u06d6\u06d8\u06dc\u06d8\u06e2\u06e0\u06e6\u06e8\u06eb\u06e4";
                    continue stateLoop;
                  case -1573233585:
                    stateName0 = position != 4
                        ? "\u06e5\u06db\u06e2\u06e4\u06e6\u06d8\u06d8\u06df\u06dc\u06e0\u06eb\u06e5\u06e1\u06d8\u06d7\u06e0\u06e1\u06d7\u06dc\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8"
                        : "\u06e4\u06d6\u06e8\u06e7\u06e4\u06e5\u06ec\u06e8\u06da\u06d6\u06eb\u06dc\u06d8\u06e8\u06e6\u06da\u06e1\u06db\u06e6\u06d9\u06d9\u06e1";
                    continue;
                  case 1868634319:
                    stateName0 = "\u06e7\u06d7\u06df\u06d6\u06e6\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06da\u06db\u06da\u06e5\u06e5\u06d6\u06ec\u06df\u06db\u06da\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06d6\u06e6";
                    continue;
                  default:
                    continue;
                }
              }
            }
            case 1593618399:
              // SettingsResultListener receives this holder, which gives the listener access to
              // the holder when the number-format screen returns.
              InfoActivity.this.presenter.startForResult(numberFormatIntent, new SettingsResultListener(this));
              stateName = "\u06d6\u06e7\u06e1\u06e8\u06e5\u06db\u06e7\u06e5\u06df\u06dc\u06e0\u06da\u06d9\u06da\u06e1\u06d8\u06df\u06e1\u06d6\u06d9\u06e4\u06e4";
              continue;
            case 1768635681:
              return;
            case 1871388293:
              // The positive button's OkClickListener also receives this holder.
              builder.setPositiveButton(InfoActivity.this.getResources().getString(R.string.ok), new OkClickListener(this));
              stateName = "\u06dc\u06eb\u06df\u06df\u06e8\u06eb\u06e1\u06d6\u06e8\u06d8\u06e8\u06e5\u06eb\u06eb\u06e0\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06da\u06ec\u06eb\u06ec\u06dc";
              continue;
            case 2033618662:
              stateName = "\u06db\u06e8\u06d6\u06d7\u06eb\u06e0\u06d8\u06e8\u06eb\u06db\u06d8\u06e2\u06e5\u06e2\u06df\u06e0\u06e8\u06da\u06dc\u06d9\u06d7\u06e5\u06e0\u06e6\u06d8\u06e2\u06d6\u06da";
              continue;
            case 2036941591:
              // The number-format screen receives fromSetting = true; numberFormatIntent must
              // already have been created in state 2061605800.
              numberFormatIntent.putExtra("fromSetting", true);
              stateName = "\u06e1\u06e5\u06d8\u06e0\u06e0\u06d8\u06ec\u06e7\u06e6\u06e7\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06e7\u06e5\u06d8";
              continue;
            case 2061605800:
              numberFormatIntent = new Intent(InfoActivity.this, NumberFormatActivity.class);
              stateName = "\u06e0\u06e4\u06dc\u06d8\u06da\u06e4\u06d8\u06e2\u06e5\u06e4\u06e2\u06d7\u06d9\u06dc\u06d9\u06d6\u06e5\u06da\u06ec";
              continue;
            default:
              continue;
          }
        }
      }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Returns an ItemViewHolder, which onBindViewHolder then casts back.
            return createRow(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Safe only while onCreateViewHolder returns ItemViewHolder instances, which createRow
            // always does.
            bindRow((ItemViewHolder) holder, position);
        }

        public ItemViewHolder createRow(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // attachToRoot false leaves adding the row to the RecyclerView.
            return new ItemViewHolder(inflater.inflate(R.layout.info_lv_row, parent, false));
        }

        @Override
        public int getItemCount() {
            // The row count is the label count, so a longer labels array than the five icons makes
            // bindRow throw on row 5.
            return this.items.length;
        }

        public void bindRow(ItemViewHolder holder, int i) {
            // Label and icon share the index i, and the icon is tinted with the same toolbar color
            // on every bind.
            holder.infoText.setText(items[i]);
            holder.infoIcon.setImageResource(icons[i]);
            holder.infoIcon.setColorFilter(ContextCompat.getColor(InfoActivity.this.getApplicationContext(), R.color.colorToolBar));
            // Holders are recycled, and rows after 2 hide the count text, so each bind makes it
            // visible first; otherwise a holder reused from such a row would keep it hidden.
            holder.countText.setVisibility(View.VISIBLE);
            if (i == 0) {
                // Language row: show the stored language, defaulting to English
                int selectedLanguage = 0;
                // The stored text is read twice, once for the null test and once for parsing.
                if (InfoActivity.this.prefs.readString("pref_lang") != null) {
                    // Text that is not a whole number throws NumberFormatException; "0" shows
                    // English and any other number, such as "1" or "5", shows Hindi.
                    selectedLanguage = Integer.parseInt(InfoActivity.this.prefs.readString("pref_lang"));
                    Log.e("selectedPos", "" + selectedLanguage);
                    if (selectedLanguage == 0) {
                        holder.countText.setText(InfoActivity.this.getResources().getString(R.string.english));
                    } else {
                        holder.countText.setText(InfoActivity.this.getResources().getString(R.string.hindi));
                    }
                } else {
                    // On the first bind with no stored value this writes "0", so later reads,
                    // including applyLanguagePref, find English stored.
                    InfoActivity.this.prefs.writeString("pref_lang", "0");
                    holder.countText.setText(InfoActivity.this.getResources().getString(R.string.english));
                }
            } else if (i == 1) {
                holder.countText.setVisibility(View.VISIBLE);
                // Same lookup as InfoListAdapter: the stored index selects from numberFormats, so
                // a stored 0 shows "Automatic".
                holder.countText.setText(InfoActivity.this.numberFormats[InfoActivity.this.prefs.readIntOrDefault("numberFormat", AppUtils.minDisplayLength).intValue()]);
            } else if (i == 2) {
                // Theme row: 100 = follow system (API 29+), 101 = light, 102 = dark
                int defaultTheme = Build.VERSION.SDK_INT >= 29 ? 100 : 101;
                // A device on API 30 with nothing stored gets 100 and shows system_default; on API
                // 28 it gets 101 and shows light. Any stored value other than 100, 101 or 102
                // leaves countText unchanged.
                int theme = InfoActivity.this.prefs.readIntOrDefault("systemTheme", defaultTheme);
                if (theme == 100) {
                    holder.countText.setText(InfoActivity.this.getResources().getString(R.string.system_default));
                } else if (theme == 101) {
                    holder.countText.setText(InfoActivity.this.getResources().getString(R.string.light));
                } else if (theme == 102) {
                    holder.countText.setText(InfoActivity.this.getResources().getString(R.string.dark));
                }
            } else {
                // Rows after 2 hide the count text, which every bind first makes visible again.
                holder.countText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * ArrayAdapter for the decimal-places list: each row has a label and a tinted icon, and the
     * count text is always hidden.
     */
    public class DecimalListAdapter extends ArrayAdapter {
        // Row icons, indexed by position
        public Integer[] icon_info = {2131230945, 2131230982};
        /**
         * The labels passed to the constructor, indexed by row position like icon_info.
         */
        public String[] tvInfo_info;

        public DecimalListAdapter(String[] infos) {
            super(InfoActivity.this.getApplicationContext(), R.layout.info_lv_row, infos);
            tvInfo_info = infos;
        }

        public class ViewHolder {
            public TextView tvInfo_results;
            public ImageView icon;
            public TextView tvCount_results;

            public ViewHolder() {}
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;

            // A null convertView is inflated and gets a new holder stored as its tag; otherwise
            // the tagged holder is reused.
            if (convertView == null) {
                LayoutInflater layoutInflater = LayoutInflater.from(InfoActivity.this.getApplicationContext());
                convertView = layoutInflater.inflate(R.layout.info_lv_row, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.icon = convertView.findViewById(R.id.info_icon);

                viewHolder.tvInfo_results = convertView.findViewById(R.id.tvInfo);
                viewHolder.tvCount_results = convertView.findViewById(R.id.tvCount);
                convertView.setTag(viewHolder);
            } else {
                // The cast assumes the recycled view came from this adapter with this ViewHolder
                // tag.
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Hidden on every bind, so a recycled row never shows a count.
            viewHolder.tvCount_results.setVisibility(View.GONE);

            // icon_info has two entries, so position 2 or higher throws
            // ArrayIndexOutOfBoundsException.
            viewHolder.icon.setImageResource(icon_info[position]);
            viewHolder.tvInfo_results.setText(tvInfo_info[position]);
            viewHolder.icon.setColorFilter(ContextCompat.getColor(InfoActivity.this.getApplicationContext(), R.color.colorToolBar));
            return convertView;
        }
    }
}

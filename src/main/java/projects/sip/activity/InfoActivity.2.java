package projects.sip.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;
import unnamed.AppUtils;
import unnamed.BaseActivity;

/**
 * Info screen that shows a list of format options and runs a star-rating dialog, which leads
 * either to a store page or to a feedback email.
 */
public class InfoActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    public String[] formatOptions;
    public RecyclerView recyclerView;
    public InfoActivity.InfoAdapter adapter2;

    // Control flow in the methods below is dispatched on string hash codes.
    public static void setRatingFeedback(int[] rating_value, TextView rating_txt, RatingBar simpleRatingBar, float rating, boolean fromUser) {

        String s86 = "\u06ec\u06e1\u06e6\u06eb\u06db\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06da\u06df\u06d9\u06e4\u06e8\u06e4\u06e8\u06d7\u06e6\u06da\u06e6\u06e7\u06da\u06dc\u06e7\u06e8\u06d8";
        loop:
        while (true) {
            // Each case changes the state string and loops again. A state whose hash matches no
            // case falls to default and loops forever, so any edit to a state string must keep its
            // hash matching its target case.
            switch (s86.hashCode() ^ 0x39C ^ 0x42867b05) {
                case -2145742405:
                    rating_txt.setText(R.string.now);
                    s86 = "\u06d9\u06db\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06d9\u06d8\u06df\u06e0\u06dc\u06d8";
                    continue;
                case -1787829983:
                    // The rating is cut down to a whole number, not rounded: 4.5 stars stores 4
                    // and 0.5 stores 0. The one-element array lets the caller read the value after
                    // this static method returns.
                    rating_value[0] = (int) rating;
                    s86 = "\u06e6\u06d9\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06e0\u06d6\u06d6\u06ec\u06d6\u06df\u06dc\u06d8\u06d8\u06e0\u06e2\u06e7\u06d8\u06e5\u06ec";
                    continue;
                case -1085426909:
                    s86 = "\u06ec\u06d6\u06e7\u06e7\u06e2\u06e8\u06e8\u06d8\u06e5\u06d8\u06d9\u06db\u06d8\u06dc\u06e8\u06d7\u06e2\u06da\u06e8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e4\u06e7";
                    continue;
                case -910261050:
                    rating_txt.setText(R.string.feedback);
                    s86 = "\u06ec\u06d6\u06e7\u06e7\u06e2\u06e8\u06e8\u06d8\u06e5\u06d8\u06d9\u06db\u06d8\u06dc\u06e8\u06d7\u06e2\u06da\u06e8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e4\u06e7";
                    continue;
                case -515893803:
                    s86 = "\u06df\u06e0\u06da\u06e4\u06d7\u06dc\u06d8\u06e5\u06e8\u06da\u06e0\u06d6\u06d9\u06e8\u06d8\u06d6\u06d8\u06e4\u06e0\u06e7\u06ec\u06dc\u06dc\u06d9\u06eb\u06eb";
                    continue;
                case -283180525: {
                    String s4 = "\u06e1\u06e6\u06e7\u06d8\u06d8\u06e7\u06db\u06d8\u06d6\u06e6\u06d6\u06ec\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06dc\u06dc\u06d9\u06e7\u06e2";
                    while (true) {
                        switch (s4.hashCode() ^ 0x47a93a1d) {
                            case -1698610534:
                                // Exactly 3.0 is not above 3.0, so three stars takes the same
                                // branch as lower ratings.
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
                    return;
                case 1749548535:
                    s86 = "\u06ec\u06e8\u06eb\u06e4\u06dc\u06e4\u06d7\u06df\u06df\u06db\u06df\u06df\u06e1\u06e4\u06e4\u06da\u06d7\u06e0";
                    continue;
                case 1834658650:
                    s86 = "\u06eb\u06da\u06d7\u06e8\u06e4\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06db\u06e8\u06ec\u06e2\u06d6\u06d8\u06d6\u06e4\u06d9\u06e2";
                    continue;
                // Any state not listed keeps looping rather than leaving the method.
                default:
                    continue;
            }
        }
    }

    /**
     * The rating_value[0] that setRatingFeedback stored picks the path here. Zero shows a prompt
     * and leaves the dialog open. Otherwise the label text picks between the store page and the
     * email.
     */
    private void submitRating(int[] rating_value, TextView rating_txt, Dialog rating_view, View view) {
        String s90 = "\u06e5\u06e6\u06d7\u06e6\u06e0\u06e1\u06d9\u06e7\u06e2\u06e7\u06e7\u06d6";
        while (true) {
            switch (s90.hashCode() ^ 0xCDA26DE9) {
                case -1652318649: {
                    String h1 = "\u06df\u06e6\u06e6\u06d6\u06df\u06e0\u06e6\u06e4\u06dc\u06e4\u06ec\u06d8\u06e8\u06e5\u06df\u06dc\u06d8\u06d9";
                    while (true) {
                        switch (h1.hashCode() ^ 0x676741af) {
                            case -1526289430:
                                // This compares the label's displayed text with the R.string.now
                                // resource, so the label must have been set from that same
                                // resource for this branch to match.
                                h1 = rating_txt.getText().toString().equals(getResources().getString(R.string.now))
                                        ? "\u06d7\u06e5\u06db\u06da\u06e7\u06e0\u06df\u06e2\u06eb\u06d8\u06e6\u06e5\u06d8\u06df\u06e8\u06e5\u06ec\u06db\u06db\u06eb\u06da\u06e7"
                                        : "\u06db\u06e4\u06e4\u06db\u06e8\u06ec\u06e0\u06d9\u06e7\u06e7\u06da\u06df\u06d6\u06df\u06da\u06d6\u06d8\u06e7\u06d8";
                                continue;
                            case -749971596:
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.continuum.sip.calculator")));
                                } catch (ActivityNotFoundException e) {
                                    // The package id is added straight onto the end of this
                                    // resource, so the string must already end with whatever comes
                                    // before an id.
                                    String Website_url = getResources().getString(R.string.menu_share_link);
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Website_url + "com.continuum.sip.calculator")));
                                }
                                // The dialog is closed only after the intent has been started.
                                rating_view.dismiss();
                                return;
                            case 690676717: {
                                String Email_string = getResources().getString(R.string.app_name);
                                try {
                                    Intent email = new Intent(Intent.ACTION_SEND);
                                    email.setType("text/email");
                                    // Pinning the intent to the Gmail package fails if that app is
                                    // missing. The catch then sends the same intent with no
                                    // package, so any app that handles ACTION_SEND can take it.
                                    email.setPackage("com.google.android.gm");
                                    email.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
                                    email.putExtra(Intent.EXTRA_SUBJECT, Email_string + " Feedback");
                                    // Three newlines come before the system info, so the user's
                                    // text can go above it.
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
                                h1 = "\u06df\u06d6\u06e1\u06d6\u06d8\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8";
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
                    // 0 means no star was picked, or fewer than one star, since the stored value
                    // is truncated.
                    if (rating_value[0] == 0) {
                        s90 = "\u06e5\u06ec\u06e1\u06e0\u06dc\u06e6\u06eb\u06e2\u06d8\u06e6\u06e4\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06da\u06e6\u06df\u06d6\u06e2";
                    } else {
                        s90 = "\u06e4\u06d9\u06d6\u06d8\u06eb\u06e8\u06e2\u06e4\u06e1\u06db\u06e8\u06eb\u06d9\u06d9\u06eb\u06d7\u06d6\u06e0\u06e1\u06d8\u06d8\u06e4\u06e8\u06d7\u06da\u06dc\u06e4\u06e5\u06ec";
                    }
                    continue;
                case -752969614:
                    // After this toast the loop exits without dismissing the dialog, so the user
                    // can choose again.
                    Toast.makeText(this, "Please select star between 1 to 5", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    continue;
            }
            return;
        }
    }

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
                    // After this call the loop moves to a state that returns.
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
     * formatOptions and recyclerView must be set before this runs. The adapter is built from
     * formatOptions, and each call replaces adapter2 with a new adapter.
     */
    public final void setupRecyclerView() {
        String f = "\u06e2\u06eb\u06e4\u06df\u06d6\u06e4\u06d7\u06e4\u06e6\u06dc\u06e4\u06e4\u06d7\u06db\u06d7";
        while (true) {
            switch (f.hashCode() ^ 0x2CC ^ 0x2C563D69) {
                case -1360303802:
                    // A RecyclerView with no layout manager lays out no items, so this must be set
                    // along with the adapter.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    f = "\u06eb\u06e0\u06e1\u06d6\u06d9\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06db\u06e0";
                    continue;
                case -222031037:
                    return;
                case 21419446:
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

}

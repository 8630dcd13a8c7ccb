package unnamed;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class InterestCalculatorFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Both fields receive the calendar date formatted with dateFormat.
     */
    public EditText fieldThree,
            dateEditText;
    public LinearLayout installmentLayout;

   /**
    * These flags steer which fields and dates refreshDateFields updates.
    */
   public boolean flagA = false;
    public boolean flagB = false;

    /**
     * SimpleDateFormat keeps internal state and is not thread-safe, so this shared instance must
     * only be used from one thread at a time.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern);

   public Spinner periodSpinner;
    /**
     * These are set only from calendar.getTime() in refreshDateFields, and stay null until it
     * takes those paths.
     */
    public Date startDate, endDate;
    public Calendar calendar;

    public PreferenceStore amountFormatter;

    // Copies the calendar's date into the date fields and the stored dates, depending on the flags.
    public final void refreshDateFields() {
        String __ObfuscatorGhostString = "\u06e1\u06e2\u06df\u06e5\u06e4\u06e0\u06ec\u06d9\u06d8\u06d8\u06df\u06e4\u06e5\u06e7\u06ec\u06d8\u06d8\u06e5\u06e5\u06df\u06d8\u06e4";
        // This is a state loop: each pass hashes the current state string and runs the matching
        // case. A case does one step, assigns the next state and continues, so the order of steps
        // is set by the chain of state strings, not by the order of the cases.
        OUTER:
        while (true) {
            STATE:
            switch (__ObfuscatorGhostString.hashCode() ^ 0x96 ^ 0x7543231) {
                case -1969438726:
                    dateEditText.setText(dateFormat.format(calendar.getTime()));
                    __ObfuscatorGhostString = "\u06d6\u06e4\u06da\u06e6\u06e7\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06e4\u06e4\u06e0\u06db\u06d8\u06dc\u06e0\u06eb\u06e7\u06e7\u06e7";
                    continue;
                case -1153897026:
                    // getTime returns a new Date, so later changes to calendar do not move
                    // startDate.
                    startDate = calendar.getTime();
                    __ObfuscatorGhostString = "\u06d9\u06d9\u06d8\u06ec\u06e6\u06dc\u06e6\u06d8\u06e0\u06df\u06e0\u06e1\u06e6\u06d8\u06d8\u06d6\u06e4\u06e4\u06db\u06e2\u06e7";
                    continue;
                case 266566193:
                    __ObfuscatorGhostString = "\u06e0\u06e6\u06df\u06e1\u06d7\u06e0\u06e8\u06da\u06e6\u06d8\u06da\u06df\u06d8\u06db\u06e7\u06e7\u06eb\u06e4\u06dc\u06e5\u06e6\u06db";
                    continue;
                case 1139321941:
                    // This is a separate snapshot from startDate, even when both are taken from
                    // the same calendar value.
                    endDate = calendar.getTime();
                    __ObfuscatorGhostString = "\u06d7\u06dc\u06e1\u06ec\u06db\u06eb\u06e6\u06e7\u06dc\u06d8\u06e4\u06d6\u06e4\u06e5\u06e6\u06e7\u06db\u06e7\u06da\u06d6\u06d9\u06e1\u06d8\u06e6\u06e4\u06ec";
                    continue;
                // The inner loop leaves only by break STATE or continue OUTER, so this block never
                // falls through into the return case below.
                case 1332712953:
                    {
                        String __ObfuscatorGhostCondition = "\u06d9\u06eb\u06e1\u06e8\u06d8\u06ec\u06e0\u06d6\u06e8\u06eb\u06e7\u06dc\u06da\u06e4\u06dc\u06d9\u06e4\u06e6\u06d8\u06d7\u06dc\u06ec";
                        while (true) {
                            switch (__ObfuscatorGhostCondition.hashCode() ^ 0x495f0004) {
                                case -2112612518:
                                    break STATE;
                                case 236644212:
                                    __ObfuscatorGhostString = "\u06db\u06e1\u06d6\u06d8\u06e4\u06e7\u06db\u06e2\u06df\u06d6\u06d8\u06da\u06d7\u06e5\u06e7\u06e5\u06d8";
                                    continue OUTER;
                                case 790443927:
                                    // The next state, and so which of the date targets gets
                                    // written, depends on flagB.
                                    __ObfuscatorGhostCondition = flagB ? "\u06d8\u06e1\u06d6\u06d6\u06e1\u06dc\u06d8\u06e6\u06d7\u06d9\u06e0\u06d8\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e2\u06e4\u06e2\u06d8\u06e0\u06dc\u06d8\u06d6\u06e4\u06da"
                                            : "\u06d8\u06eb\u06e1\u06d8\u06e1\u06e1\u06e1\u06e1\u06da\u06e7\u06eb\u06e4\u06da\u06e7\u06e5\u06da\u06e6\u06e1\u06df\u06d6\u06e2\u06d8\u06d8";
                                    continue;
                                case 1052549639:
                                    __ObfuscatorGhostCondition = "\u06e0\u06e1\u06e7\u06d8\u06e5\u06e2\u06e2\u06e4\u06e6\u06e6\u06d8\u06df\u06ec\u06e8\u06e0\u06e8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1514236208:
                    // This is the method's only exit. All other states loop back.
                    return;
                case 1689558438:
                    fieldThree.setText(dateFormat.format(calendar.getTime()));
                    __ObfuscatorGhostString = "\u06d8\u06d6\u06e5\u06d8\u06e7\u06d6\u06e8\u06ec\u06d8\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06d7\u06e0";
                    continue;
                case 1959538035:
                    // A plain break leaves the switch and reaches the reassignment at the bottom
                    // of the loop.
                    break;
                // Like the block above, this can only exit by continue OUTER, so it never falls
                // through into default.
                case 2141091731:
                    {
                        String __ObfuscatorGhostCondition = "\u06ec\u06db\u06e5\u06eb\u06eb\u06e1\u06df\u06dc\u06e5\u06d8\u06e4\u06ec\u06dc\u06e2\u06dc\u06e0\u06e1\u06d9\u06ec\u06e0\u06da\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8";
                        while (true) {
                            switch (__ObfuscatorGhostCondition.hashCode() ^ 0xc544489b) {
                                case -1304896449:
                                    __ObfuscatorGhostString = "\u06eb\u06e6\u06e7\u06d8\u06d6\u06eb\u06da\u06e4\u06df\u06d6\u06d8\u06e5\u06dc\u06db\u06ec\u06df\u06df";
                                    continue OUTER;
                                case -290586062:
                                    // As above, the path through this block depends on flagA.
                                    __ObfuscatorGhostCondition = flagA ? "\u06e4\u06e2\u06e7\u06d6\u06d6\u06e1\u06e1\u06eb\u06ec\u06d7\u06e8\u06e1\u06df\u06d9\u06dc\u06d8\u06e2\u06d8\u06df\u06dc\u06d7\u06eb\u06d7\u06e4\u06d8\u06d8"
                                            : "\u06e6\u06e0\u06d8\u06db\u06d8\u06d6\u06e4\u06e8\u06d7\u06d8\u06dc\u06dc\u06d7\u06e7\u06d9\u06df\u06d6\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06eb\u06e8\u06da\u06d8\u06e7\u06df";
                                    continue;
                                case 520798470:
                                    __ObfuscatorGhostString = "\u06da\u06e8\u06df\u06e5\u06e8\u06eb\u06ec\u06ec\u06e8\u06e7\u06d9\u06e1\u06d8\u06ec\u06e7\u06e1\u06e1\u06dc\u06d9\u06d8\u06da\u06df\u06df\u06e1\u06d6\u06d7\u06d9\u06e6\u06d8";
                                    continue OUTER;
                                case 1618159723:
                                    __ObfuscatorGhostCondition = "\u06eb\u06d9\u06e6\u06e0\u06e2\u06d8\u06df\u06e2\u06d8\u06d8\u06e8\u06d7\u06e6\u06d7\u06df\u06d6\u06d6\u06d9\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // This is the same next state that follows storing endDate.
            __ObfuscatorGhostString = "\u06d7\u06dc\u06e1\u06ec\u06db\u06eb\u06e6\u06e7\u06dc\u06d8\u06e4\u06d6\u06e4\u06e5\u06e6\u06e7\u06db\u06e7\u06da\u06d6\u06d9\u06e1\u06d8\u06e6\u06e4\u06ec";
        }
    }

    // Saves the report bitmap to a file in the background and then offers it for sharing.
    public class PreviewSpinnerAdapter {
        /**
         * The anonymous observer's own this is the observer, so outer-fragment calls go through
         * this field.
         */
        public final InterestCalculatorFragment owner = InterestCalculatorFragment.this;
        public Bitmap bitmap;
        public Context context;
        public String imagePath = null;

        /**
         * Constructing this object is enough to start the save and the share. No separate call is
         * needed.
         */
        public PreviewSpinnerAdapter(Context context, Bitmap bitmap) {
            this.bitmap = bitmap;
            this.context = context;
           InterestCalculatorFragment.this.hideCursors();
            LoadingDialogHolder.showDialog(this.context);
            // A single item starts the chain, and SaveBitmapFunction maps it to the save step.
            // Callbacks are observed on MainScheduler.mainThread(); onComplete starts an activity
            // and shows a Toast, which Android requires on the main thread.
            ReactiveSource.just("").flatMap(new SaveBitmapFunction(this, bitmap)).subscribeOn(IoScheduler.io()).observeOn(MainScheduler.mainThread()).subscribe(new ReactiveObserver() {
                @Override
                public void onComplete() {
                    // The dialog is dismissed before the share attempt, so a failure below never
                    // leaves it showing.
                    LoadingDialogHolder.dismissDialog();
                    try {
                        // imagePath is only set by saveReportImage; if it is still null here, new
                        // File throws NullPointerException, which the outer catch only logs, so
                        // nothing is shared.
                        File file = new File(imagePath);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.addFlags(1);
                        intent.addFlags(2);
                        intent.setType("image/*");
                        // The shared text is the two string resources followed directly by the
                        // package name, with no separator added here.
                        intent.putExtra("android.intent.extra.TEXT",
                                owner.getString(com.continuum.sip.calculator.R.string.calculated_by)
                                + owner.getString(com.continuum.sip.calculator.R.string.menu_share_link)
                                + "com.continuum.sip.calculator");
                        int sdkInt = Build.VERSION.SDK_INT;
                        String __ObfuscatorGhostString = "\u06db\u06d9\u06e1\u06d8\u06da\u06d6\u06d8\u06e1\u06e7\u06e2\u06d6\u06d7\u06e8\u06d8\u06d7\u06dc\u06e8\u06e4\u06ec\u06e2\u06df\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8";
                        while (true) {
                            switch (__ObfuscatorGhostString.hashCode() ^ 0x11f606c3) {
                                case -738626981:
                                    {
                                        intent.putExtra("android.intent.extra.STREAM", Uri.fromFile(file));
                                        break;
                                    }
                                case -185048023:
                                    // Which of the two STREAM forms is attached depends only on
                                    // whether SDK_INT is at least 22.
                                    __ObfuscatorGhostString = sdkInt >= 22
                                            ? "\u06db\u06e4\u06e1\u06d8\u06e1\u06da\u06df\u06e1\u06e7\u06e6\u06d8\u06da\u06dc\u06da\u06da\u06e8\u06db\u06e6\u06d9\u06dc"
                                            : "\u06d9\u06e7\u06ec\u06ec\u06d9\u06e2\u06ec\u06d9\u06db\u06e1\u06df\u06d9\u06e2\u06e1\u06d6\u06d6\u06dc\u06e6\u06e4\u06da\u06da\u06e1\u06d8\u06dc\u06d8\u06d9\u06e2\u06eb";
                                    continue;
                                case -70807871:
                                    {
                                        // The authority string must match a FileProvider declared
                                        // for this app, and the file must lie under one of its
                                        // configured paths. Otherwise getUriForFile throws
                                        // IllegalArgumentException, which ends in the outer catch
                                        // with no share.
                                        intent.putExtra("android.intent.extra.STREAM",
                                                FileProvider.getUriForFile(owner.getContext(), "com.continuum.sip.calculator.provider", file));
                                        break;
                                    }
                                case 1200256117:
                                    __ObfuscatorGhostString = "\u06e4\u06eb\u06d6\u06d8\u06d8\u06d7\u06ec\u06e4\u06d9\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e1\u06eb\u06e2\u06e2\u06df\u06df\u06d7\u06ec\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e4\u06dc\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                            // This is reached only through the break in one of the two STREAM
                            // cases. addFlags ORs into the existing flags, so repeating a flag
                            // added above has no further effect.
                            intent.addFlags(1);
                            // Both outcomes return, so this loop ends after a single share
                            // attempt.
                            try {
                                owner.startActivity(Intent.createChooser(intent, "Share Via"));
                                return;
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(owner.getContext(), "Can't Share image report.", 0).show();
                                return;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onSubscribe(ReactiveDisposable disposable) {
                    String __ObfuscatorGhostString = "\u06d6\u06e1\u06df\u06e2\u06df\u06e6\u06df\u06dc\u06e7\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06e2\u06d6\u06e4\u06d6\u06d8\u06d8";
                    while (true) {
                        switch (__ObfuscatorGhostString.hashCode() ^ 0xfe ^ 0x5b73888) {
                            case -2094523452:
                                __ObfuscatorGhostString = "\u06e5\u06da\u06ec\u06e6\u06e6\u06dc\u06e0\u06d8\u06d7\u06d7\u06e4\u06d8\u06e4\u06db\u06db\u06e7\u06e7\u06d8\u06d8";
                                continue;
                            case 13046202:
                                __ObfuscatorGhostString = "\u06e6\u06e6\u06db\u06e1\u06e4\u06e1\u06eb\u06df\u06e8\u06e8\u06e1\u06e5\u06ec\u06e7\u06e1\u06d8\u06e4\u06e0\u06e0\u06eb\u06d8\u06d6";
                                continue;
                            case 1086061765:
                                return;
                            default:
                                continue;
                        }
                    }
                }

                public void handleResult(String path) {
                    String __ObfuscatorGhostString = "\u06df\u06da\u06e8\u06e6\u06d7\u06df\u06da\u06db\u06e7\u06d7\u06e7\u06ec\u06eb\u06da\u06eb\u06eb\u06e6\u06df\u06d6\u06e5\u06dc\u06ec\u06e0\u06e7";
                    while (true) {
                        switch (__ObfuscatorGhostString.hashCode() ^ 0xf ^ 0xf3df44fa) {
                            case -1686639213:
                                return;
                            case -1433126071:
                                __ObfuscatorGhostString = "\u06da\u06ec\u06d9\u06e6\u06e7\u06d9\u06ec\u06d6\u06e1\u06d8\u06e5\u06df\u06da\u06e2\u06e4\u06d6";
                                continue;
                            case 611537968:
                                __ObfuscatorGhostString = "\u06e6\u06e6\u06d8\u06d7\u06e6\u06e4\u06e8\u06e1\u06d9\u06e1\u06e5\u06db\u06d9\u06e4\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06dc\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onNext(Object obj) {
                    String __ObfuscatorGhostString = "\u06d9\u06d9\u06e5\u06d8\u06e4\u06e5\u06d9\u06df\u06e5\u06ec\u06d6\u06da\u06dc\u06e7\u06d8\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06db\u06e8\u06e0\u06d8\u06e6\u06d8";
                    while (true) {
                        switch (__ObfuscatorGhostString.hashCode() ^ 0xc8 ^ 0x949ea574) {
                            case -1706368591:
                                // The emitted item must be a String, or this cast throws
                                // ClassCastException.
                                handleResult((String) obj);
                                __ObfuscatorGhostString = "\u06e2\u06e6\u06e7\u06d7\u06e2\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06d9\u06e5\u06e6\u06e2\u06db\u06e4\u06da\u06e2\u06eb\u06d8\u06e1\u06e1\u06e6";
                                continue;
                            case -624863937:
                                return;
                            case -170140301:
                                __ObfuscatorGhostString = "\u06e0\u06e5\u06e0\u06e4\u06db\u06d9\u06e7\u06e4\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06da\u06e0\u06da\u06eb\u06dc\u06d8\u06db\u06d6\u06dc\u06d8";
                                continue;
                            case 352641880:
                                __ObfuscatorGhostString = "\u06d7\u06e0\u06e8\u06e0\u06e7\u06e8\u06e5\u06d7\u06e6\u06d8\u06e1\u06ec\u06e2\u06d6\u06df\u06dc\u06d8\u06db\u06dc\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onError(Throwable th) {
                    String __ObfuscatorGhostString = "\u06dc\u06ec\u06db\u06ec\u06e7\u06e7\u06db\u06e2\u06d7\u06da\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06ec\u06e6\u06e4\u06e6\u06e8\u06e7\u06d8\u06d9\u06e0\u06d6";
                    while (true) {
                        switch (__ObfuscatorGhostString.hashCode() ^ 0x1cf ^ 0x1b4536e6) {
                            case -1520998453:
                                __ObfuscatorGhostString = "\u06e2\u06d9\u06e5\u06d8\u06d6\u06e0\u06da\u06db\u06d7\u06dc\u06d8\u06d8\u06e1\u06d8\u06da\u06ec\u06e5";
                                continue;
                            case 224600523:
                                return;
                            case 1674236489:
                                __ObfuscatorGhostString = "\u06e7\u06dc\u06e5\u06d8\u06e7\u06e2\u06eb\u06d6\u06e2\u06dc\u06d8\u06e0\u06d7\u06df\u06e1\u06ec\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });
        }

        /**
         * This static entry point lets code holding an instance reach the private saveReportImage.
         * Both arguments are passed through unchanged.
         */
        public static ReactiveSource prepareImage(PreviewSpinnerAdapter previewSpinnerAdapter, Bitmap reportBitmap, String reportTitle) {
            String __ObfuscatorGhostString = "\u06e1\u06eb\u06d7\u06e6\u06e7\u06da\u06e1\u06d7\u06e2\u06df\u06e8\u06e5\u06dc\u06e6\u06e8\u06db\u06e4\u06d8\u06e8\u06df\u06e4";
            while (true) {
                switch (__ObfuscatorGhostString.hashCode() ^ 0x20f ^ 0xfcc86565) {
                    case -1982008429:
                        __ObfuscatorGhostString = "\u06e8\u06e8\u06e4\u06d7\u06e0\u06d6\u06d8\u06ec\u06e6\u06e2\u06dc\u06e0\u06d8\u06d8\u06dc\u06eb\u06e8";
                        continue;
                    case -835796694:
                        __ObfuscatorGhostString = "\u06d7\u06e6\u06d8\u06d9\u06e4\u06e5\u06d9\u06df\u06e0\u06e6\u06e8\u06d8\u06e8\u06e7\u06d7\u06d9\u06eb\u06d6";
                        continue;
                    case -175434890:
                        __ObfuscatorGhostString = "\u06df\u06e5\u06eb\u06e0\u06e2\u06eb\u06d6\u06e2\u06e6\u06e7\u06df\u06d8\u06d8\u06db\u06da\u06db\u06d7\u06dc\u06d9\u06e8\u06e1\u06d8\u06e4\u06e0\u06d7\u06e6\u06e0\u06e6";
                        continue;
                    case 1971773216:
                        return previewSpinnerAdapter.saveReportImage(reportBitmap, reportTitle);
                    default:
                        continue;
                }
            }
        }

        private ReactiveSource saveReportImage(Bitmap receiptBitmap, String reportTitle) {
            String __ObfuscatorGhostString = "\u06eb\u06e4\u06e1\u06e0\u06e4\u06d6\u06e2\u06e5\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06eb\u06e1\u06d9\u06d9\u06e6\u06e5\u06da\u06df\u06e6\u06d8\u06d7\u06d6\u06e4";
            while (true) {
                switch (__ObfuscatorGhostString.hashCode() ^ 4 ^ 0xe9cb2585) {
                    case -1016698974:
                        __ObfuscatorGhostString = "\u06d6\u06e2\u06e5\u06ec\u06db\u06d7\u06eb\u06e4\u06e1\u06ec\u06d8\u06ec\u06df\u06ec\u06e1";
                        continue;
                    case -571645042:
                        // This returns an empty source, so no item reaches onNext from it.
                        // Downstream subscribers see only completion.
                        return ReactiveSource.fromIterable(new ArrayList<>());
                    case 705092060:
                        __ObfuscatorGhostString = "\u06da\u06df\u06e5\u06d8\u06df\u06e5\u06df\u06d6\u06db\u06dc\u06ec\u06e8\u06e6\u06e5\u06e6\u06e8\u06d6\u06e7\u06d8\u06e0\u06eb\u06e2";
                        continue;
                    case 1079481147:
                        __ObfuscatorGhostString = "\u06e7\u06df\u06ec\u06ec\u06e1\u06e8\u06e4\u06eb\u06d6\u06e4\u06e0\u06e5\u06e4\u06e6\u06d8";
                        continue;
                    case 1444728716:
                        // The saved file's path goes back through the imagePath field, not as an
                        // emitted item, and onComplete reads it. The file name is fixed, so every
                        // save uses the same name.
                        imagePath = ImageUtils.saveShareImage(owner.getContext(), receiptBitmap, "LoanDetails.jpg").getPath();
                        __ObfuscatorGhostString = "\u06dc\u06e1\u06e0\u06dc\u06e8\u06d8\u06d9\u06ec\u06dc\u06d9\u06d6\u06dc\u06e0\u06eb\u06dc\u06d8\u06d9\u06db\u06e5\u06e8\u06d7\u06d6\u06d7\u06e4\u06e2\u06e6\u06eb\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

}

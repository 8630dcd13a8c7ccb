package unnamed;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.Date;

/**
 * Fragment that is its own click listener and spinner-selection listener. Its permission-result
 * handling runs as a state machine keyed by string hashes.
 */
public class InterestCalculatorFragment extends BaseFragment implements
        View.OnClickListener, AdapterView.OnItemSelectedListener {

    public Bitmap previewBitmap;
    /**
     * onPermissionsResult replaces this with a new adapter built from the host context and
     * previewBitmap. Nothing reuses the previous instance.
     */
    public InterestCalculatorFragment.PreviewSpinnerAdapter resultHandler;
    public TextView dateText;
    public Date endDate;
    public Spinner periodSpinner;

    // Control flow is flattened: each step is chosen by the hash of the current state string.
    @Override
    public void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Starting state. Each step writes the string whose mixed hash selects the next case, so
        // editing any string here or in a case breaks the chain.
        String state = "\u06d9\u06e4\u06df\u06d6\u06e7\u06e4\u06e6\u06d8\u06e6\u06e4\u06d9\u06e0\u06e0\u06d8\u06e6";
        // The two flags only ever hold 0 or 1 in this method. Each one is first staged in its
        // pending variable and copied over in a separate step.
        int checkResult = 0;
        int otherCheckResult = 0;
        int pendingOtherCheckResult = 0;
        int pendingCheckResult = 0;
        // The loop has no break. The return in case -994658663 is the only normal way out.
        dispatch: while (true) {
            // A break to this label skips the assignment at the end of the labelled switch block
            // and lands on the reset assignment below the block.
            resetState: {
                // The selector is the state string's hashCode XORed with two constants. Every
                // assigned state must map to one of these labels, or the default case keeps
                // re-reading the same string and never advances.
                afterBranch: switch (state.hashCode() ^ 0xa9 ^ 0x68c29c80) {
                    case -2097292143:
                        state = "\u06ec\u06e0\u06e8\u06d8\u06e6\u06dc\u06eb\u06d9\u06e1\u06d8\u06e8\u06e8\u06e2\u06da\u06eb\u06e1\u06eb\u06e6\u06d9\u06eb\u06eb\u06d7\u06df\u06d6\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8";
                        continue;
                    case -2081520851:
                        // The superclass sees the result before this fragment acts on it.
                        super.onPermissionsResult(requestCode, permissions, grantResults);
                        state = "\u06e1\u06d7\u06e7\u06d9\u06e6\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06d9\u06d8\u06d9\u06d9\u06e8\u06d8";
                        continue;
                    // These four states all go to the shared reset assignment below the labelled
                    // block.
                    case -1995489553:
                    case -1351326824:
                    case -2819817:
                    case 1349263613:
                        break resetState;
                    case -1916651353:
                        {
                            // Each nested block starts from its own fixed string and mixes with
                            // its own XOR constant. Its labels are separate from the outer ones.
                            String innerState = "\u06d9\u06df\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e4\u06e6\u06e6\u06e4\u06ec\u06e4\u06d6\u06e6\u06d8\u06eb\u06eb\u06e4\u06e2\u06db";
                            // This loop only ends by jumping to an outer label. It never completes
                            // normally, so control never falls through into the next case.
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1ce37ac) {
                                    case -1131271243:
                                        state = "\u06dc\u06e6\u06e4\u06e5\u06db\u06dc\u06df\u06e8\u06e8\u06d8\u06e5\u06e2\u06e0\u06e1\u06db\u06e8\u06d6\u06e0\u06e6\u06d8\u06da\u06d6\u06e4\u06e0\u06da\u06ec";
                                        continue dispatch;
                                    case 617838820:
                                        innerState = "\u06df\u06e4\u06d9\u06ec\u06d7\u06d7\u06d6\u06e2\u06d6\u06d8\u06da\u06e4\u06eb\u06d6\u06db\u06e8\u06d8\u06e2\u06d8\u06e7\u06dc\u06e4\u06e2";
                                        continue;
                                    case 878139472:
                                        // The result of the second check decides which inner path
                                        // follows.
                                        innerState = otherCheckResult != 0
                                                ? "\u06ec\u06d7\u06db\u06e7\u06ec\u06e8\u06e6\u06d9\u06e8\u06e0\u06d6\u06d8\u06e5\u06db\u06dc\u06e6\u06e5\u06e4\u06da\u06d8\u06e5"
                                                : "\u06df\u06da\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06e7\u06e2\u06e1\u06df\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06e2\u06dc\u06d8";
                                        continue;
                                    case 1158003282:
                                        // Leaves the outer switch and takes the assignment after
                                        // it, not the reset one.
                                        break afterBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1828620673:
                        {
                            String innerState = "\u06db\u06d6\u06e0\u06e4\u06e8\u06dc\u06da\u06e5\u06e7\u06e6\u06e1\u06db\u06e5\u06df\u06e1\u06e4\u06eb\u06e5\u06e8\u06d6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x904d84a2) {
                                    case -811158334:
                                        state = "\u06e5\u06ec\u06d9\u06e5\u06d6\u06d8\u06d8\u06eb\u06e8\u06e0\u06d8\u06d6\u06e5\u06e8\u06e4\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8";
                                        continue dispatch;
                                    case 912957420:
                                        innerState = "\u06e2\u06dc\u06d6\u06d9\u06d6\u06d7\u06d9\u06e6\u06da\u06e5\u06e0\u06d7\u06e0\u06e4\u06e6\u06e4\u06eb\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8";
                                        continue;
                                    case 1604044702:
                                        // The first flag, copied from pendingCheckResult or
                                        // cleared in case 1199429324, picks the inner path here.
                                        innerState = checkResult != 0
                                                ? "\u06d7\u06e0\u06e8\u06e7\u06df\u06e2\u06ec\u06e4\u06d9\u06e6\u06df\u06e8\u06e4\u06e6\u06df\u06d7\u06da\u06e7\u06d7\u06e6\u06d9\u06e7\u06d9\u06e6\u06d8"
                                                : "\u06d9\u06dc\u06d8\u06d8\u06e4\u06e6\u06eb\u06d9\u06e6\u06e6\u06d8\u06d7\u06e1\u06e1\u06e4\u06e2\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06ec\u06e4\u06da";
                                        continue;
                                    case 1742035200:
                                        break afterBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1375679701:
                        // Builds a new adapter, the same as case -460144327. Any earlier adapter
                        // is dropped.
                        resultHandler = new InterestCalculatorFragment.PreviewSpinnerAdapter(getHostContext(), previewBitmap);
                        state = "\u06e5\u06d6\u06e4\u06e8\u06d6\u06dc\u06d6\u06e1\u06e1\u06d8\u06d6\u06e0\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06e6\u06d9\u06df\u06d9\u06e5\u06d8";
                        continue;
                    case -1347625754:
                        state = "\u06e5\u06e0\u06dc\u06e6\u06e0\u06dc\u06e1\u06e5\u06df\u06d6\u06df\u06db\u06d6\u06e8\u06e5\u06e5\u06e5\u06e8\u06d8\u06d6\u06d7\u06e2\u06e0\u06e1\u06d7\u06e8\u06e2\u06e7";
                        // Commits the staged value. The flag the inner blocks test only changes at
                        // this point or when case 1349441204 clears it.
                        otherCheckResult = pendingOtherCheckResult;
                        continue;
                    case -1338693850:
                        {
                            String innerState = "\u06e0\u06df\u06e8\u06d8\u06e4\u06dc\u06d8\u06e7\u06e2\u06eb\u06d6\u06dc\u06d8\u06e7\u06e8\u06d7\u06da\u06e8\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06d7\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8e121931) {
                                    case -1936988472:
                                        // 0 is PackageManager.PERMISSION_GRANTED. Reading index 0
                                        // needs a non-empty array, or it throws
                                        // ArrayIndexOutOfBoundsException.
                                        innerState = grantResults[0] == 0
                                                ? "\u06e6\u06d9\u06e6\u06d8\u06e8\u06dc\u06eb\u06da\u06e1\u06db\u06db\u06e6\u06d8\u06dc\u06e1\u06d6\u06eb\u06da\u06e1\u06d8\u06d6\u06d8\u06e2\u06e1\u06e0\u06d8"
                                                : "\u06e0\u06da\u06e0\u06db\u06ec\u06dc\u06d8\u06e0\u06da\u06e7\u06df\u06df\u06db\u06e2\u06d6\u06dc\u06d9\u06da\u06eb\u06db\u06e5\u06da\u06eb\u06d7";
                                        continue;
                                    case 686414548:
                                        innerState = "\u06dc\u06d6\u06e8\u06eb\u06da\u06e1\u06db\u06e5\u06e8\u06eb\u06dc\u06e6\u06e4\u06e4";
                                        continue;
                                    case 800164810:
                                        state = "\u06e5\u06dc\u06e4\u06df\u06d6\u06da\u06db\u06dc\u06d8\u06d8\u06e8\u06db\u06dc\u06dc\u06e4\u06e0\u06d8\u06d8\u06eb\u06dc\u06d7\u06d6";
                                        continue dispatch;
                                    case 1953082536:
                                        state = "\u06eb\u06e6\u06d9\u06e4\u06d6\u06e5\u06dc\u06e2\u06dc\u06ec\u06e7\u06e8\u06df\u06e2\u06e5\u06d8\u06e2\u06d9\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -994658663:
                        // The only exit from the method.
                        return;
                    case -844074898:
                        state = "\u06e7\u06d8\u06d9\u06da\u06df\u06e2\u06d6\u06e4\u06ec\u06e7\u06d6\u06db\u06d6\u06d7\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06e2\u06d8\u06e8\u06e8\u06e6\u06d9\u06d6\u06e0";
                        continue;
                    case -770645715:
                        {
                            String innerState = "\u06eb\u06e8\u06e7\u06d8\u06e7\u06e1\u06e7\u06e8\u06e2\u06d6\u06d8\u06d6\u06d7\u06df\u06e4\u06e4\u06dc\u06e1\u06db\u06e5\u06d8\u06d8\u06e7\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4d5fe49c) {
                                    case -1891993614:
                                        innerState = "\u06e7\u06eb\u06e1\u06d8\u06d7\u06e4\u06e7\u06da\u06eb\u06da\u06db\u06e6\u06eb\u06db\u06d7\u06dc\u06d6\u06e5\u06e8\u06e2\u06ec\u06e8\u06df\u06e1\u06d9";
                                        continue;
                                    case 42111135:
                                        break resetState;
                                    case 1795258484:
                                        state = "\u06d9\u06e2\u06d8\u06d9\u06ec\u06e1\u06e1\u06d9\u06d7\u06e2\u06db\u06db\u06d9\u06da\u06d8\u06e0\u06da\u06ec\u06e5\u06da\u06e1";
                                        continue dispatch;
                                    case 1863117655:
                                        // An empty grantResults array, which Android can deliver
                                        // when the request is interrupted, takes the second
                                        // branch.
                                        innerState = grantResults.length > 0
                                                ? "\u06e7\u06dc\u06e5\u06eb\u06da\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06df\u06e6\u06dc\u06ec\u06da\u06db\u06d7\u06e0\u06d8"
                                                : "\u06d9\u06e2\u06da\u06d9\u06d8\u06e8\u06d6\u06dc\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06ec\u06d6\u06dc\u06d9\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -460144327:
                        // Same construction as case -1375679701, reached from a different state.
                        resultHandler = new InterestCalculatorFragment.PreviewSpinnerAdapter(getHostContext(), previewBitmap);
                        state = "\u06e6\u06da\u06dc\u06d7\u06e8\u06e5\u06d6\u06e0\u06e1\u06d8\u06da\u06d9\u06d7\u06d7\u06d6\u06e8\u06d8\u06db\u06dc\u06d9";
                        continue;
                    case -333093773:
                        state = "\u06df\u06e0\u06e8\u06da\u06eb\u06d8\u06e1\u06dc\u06e2\u06eb\u06df\u06d6\u06df\u06db\u06e1\u06e1\u06e1\u06df\u06da\u06d7\u06e6\u06e2\u06e1\u06e7\u06d8";
                        continue;
                    case -271248917:
                        {
                            String innerState = "\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06d6\u06e1\u06e0\u06e1\u06df\u06d7\u06e4\u06d6\u06d8\u06ec\u06df\u06e7\u06da\u06d9\u06e8\u06d8\u06e4\u06df\u06e5\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xdc581521) {
                                    case -1001289258:
                                        state = "\u06e6\u06eb\u06dc\u06da\u06d7\u06e6\u06d8\u06df\u06e2\u06dc\u06d7\u06d9\u06e8\u06d8\u06db\u06e7\u06e6\u06d6\u06df\u06e7\u06e7\u06db\u06dc\u06d8\u06e5\u06d9\u06dc\u06e0\u06df\u06d6\u06d8";
                                        continue dispatch;
                                    case -552733181:
                                        state = "\u06da\u06dc\u06e7\u06d8\u06e4\u06dc\u06d8\u06e6\u06e7\u06e8\u06e0\u06e8\u06e8\u06eb\u06e0\u06e4\u06eb\u06e0";
                                        continue dispatch;
                                    case 701991040:
                                        innerState = "\u06d9\u06ec\u06d7\u06e5\u06d7\u06db\u06e6\u06d8\u06e1\u06eb\u06d8\u06e7\u06d8\u06db\u06e6\u06eb\u06e5\u06d8\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e5\u06e1\u06e0";
                                        continue;
                                    case 1379969587:
                                        innerState = otherCheckResult != 0
                                                ? "\u06e8\u06e1\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06eb\u06e1\u06e1\u06d8\u06d8\u06e1\u06e1\u06e4\u06dc\u06eb\u06d7"
                                                : "\u06d9\u06e2\u06da\u06e8\u06e7\u06d6\u06d8\u06eb\u06e7\u06d7\u06da\u06e7\u06e8\u06d8\u06d8\u06ec\u06e8\u06dc\u06d7\u06e1\u06d8\u06e8\u06e6\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -175850490:
                        state = "\u06e5\u06eb\u06d6\u06d8\u06e4\u06d8\u06e5\u06e4\u06e0\u06d9\u06d8\u06e4\u06db\u06e6\u06d6\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06e6\u06e2\u06e2\u06d6\u06e7\u06d8";
                        // Only staged here. It does not affect checkResult until case 2048389525
                        // copies it.
                        pendingCheckResult = 1;
                        continue;
                    case 29807821:
                        // Called from this state and from case 1865193015. The two cases then move
                        // to different states.
                        requestStoragePermissions();
                        // The same string the reset step assigns, so this state joins the reset
                        // path.
                        state = "\u06dc\u06dc\u06da\u06df\u06d9\u06dc\u06e7\u06e5\u06d8\u06df\u06db\u06dc\u06df\u06dc\u06db";
                        continue;
                    case 428607044:
                        state = "\u06e7\u06e7\u06d9\u06d6\u06e4\u06e2\u06e2\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06df\u06ec";
                        continue;
                    case 498179455:
                        state = "\u06db\u06eb\u06d7\u06e7\u06d6\u06e8\u06d6\u06d7\u06d7\u06e8\u06ec\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06e0\u06dc\u06e4\u06e4\u06da";
                        // Staged the same way and copied into otherCheckResult by case
                        // -1347625754.
                        pendingOtherCheckResult = 1;
                        continue;
                    case 518984860:
                        state = "\u06e0\u06db\u06d6\u06e2\u06ec\u06db\u06eb\u06e0\u06d8\u06d8\u06e5\u06e2\u06e2\u06e0\u06e8\u06e6\u06e8\u06e6\u06e8\u06d7\u06e4\u06e2\u06db\u06e8\u06d8\u06d8\u06dc\u06e2\u06e7";
                        continue;
                    case 709110770:
                        state = "\u06d6\u06e8\u06db\u06e5\u06ec\u06e5\u06e6\u06e1\u06dc\u06e6\u06e1\u06dc\u06d8\u06e5\u06d6\u06e5\u06d7\u06d6\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8";
                        continue;
                    case 1051040044:
                        {
                            String innerState = "\u06d6\u06e7\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e1\u06dc\u06d7\u06d8\u06e0\u06e6\u06da\u06d7\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc913867d) {
                                    case -444294290:
                                        innerState = "\u06e6\u06db\u06ec\u06d9\u06e8\u06e5\u06d8\u06ec\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06e8\u06ec\u06d7\u06d9\u06e4\u06e4\u06e6\u06d9\u06d6";
                                        continue;
                                    case -184664422:
                                        // Devices at API level 29 (Android 10) and above take the
                                        // first branch, older ones the second.
                                        innerState = Build.VERSION.SDK_INT >= 29
                                                ? "\u06d9\u06dc\u06e8\u06d8\u06df\u06da\u06db\u06e1\u06d6\u06e1\u06ec\u06e8\u06d9\u06d7\u06e2\u06e4\u06da\u06e1\u06e7\u06d8"
                                                : "\u06da\u06da\u06d8\u06d8\u06e1\u06e2\u06e5\u06e1\u06e1\u06eb\u06e1\u06ec\u06eb\u06e5\u06e1\u06e8";
                                        continue;
                                    case 420977262:
                                        state = "\u06dc\u06e6\u06e7\u06da\u06e7\u06eb\u06ec\u06e5\u06d8\u06d8\u06db\u06e8\u06db\u06eb\u06d6\u06e7\u06d6\u06db\u06e8\u06d8\u06d9\u06e6\u06df\u06e8\u06e7\u06da";
                                        continue dispatch;
                                    case 1675666265:
                                        state = "\u06e0\u06e1\u06e0\u06e8\u06eb\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06ec\u06e7\u06dc\u06eb\u06eb\u06d8\u06e7\u06e1\u06df\u06e7\u06e7\u06d9\u06e2\u06e5";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1199429324:
                        // Same successor as case 709110770. The only difference is that this path
                        // also clears checkResult.
                        state = "\u06d6\u06e8\u06db\u06e5\u06ec\u06e5\u06e6\u06e1\u06dc\u06e6\u06e1\u06dc\u06d8\u06e5\u06d6\u06e5\u06d7\u06d6\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8";
                        checkResult = 0;
                        continue;
                    case 1349441204:
                        // Same successor as case 428607044, but otherCheckResult is cleared first.
                        state = "\u06e7\u06e7\u06d9\u06d6\u06e4\u06e2\u06e2\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06df\u06ec";
                        otherCheckResult = 0;
                        continue;
                    case 1437794543:
                        {
                            String innerState = "\u06d7\u06e8\u06db\u06d9\u06d6\u06e6\u06d8\u06d7\u06e2\u06e4\u06e2\u06d9\u06d7\u06e8\u06d9\u06e1\u06d8\u06e2\u06d8\u06eb\u06e0\u06e2\u06e5\u06d8\u06dc\u06eb\u06e5";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x38329141) {
                                    case 219743131:
                                        innerState = "\u06d7\u06d6\u06e8\u06d8\u06da\u06e0\u06d7\u06df\u06d6\u06e6\u06df\u06e0\u06d7\u06e8\u06e6\u06d8\u06e5\u06d8\u06e6\u06e8\u06eb\u06e5\u06e1\u06df\u06db\u06e1\u06e8\u06e6\u06d8";
                                        continue;
                                    case 917187136:
                                        state = "\u06dc\u06d7\u06d9\u06d7\u06e0\u06d9\u06e0\u06e4\u06d6\u06e4\u06e8\u06ec\u06d9\u06dc\u06e0";
                                        continue dispatch;
                                    case 1290258517:
                                        // Reading index 1 needs at least two results, or it throws
                                        // ArrayIndexOutOfBoundsException. 0 again means granted.
                                        innerState = grantResults[1] == 0
                                                ? "\u06e4\u06e1\u06e6\u06dc\u06db\u06e7\u06d8\u06da\u06d7\u06d6\u06db\u06e2\u06e5\u06e2\u06d8\u06e4\u06df\u06e7\u06d7\u06db\u06dc\u06d8\u06e7\u06eb\u06d9\u06db\u06e1\u06e1\u06d8"
                                                : "\u06d9\u06e8\u06df\u06e4\u06da\u06e8\u06d8\u06df\u06da\u06dc\u06e4\u06e1\u06d8\u06e7\u06d7\u06e0\u06e5\u06df\u06dc\u06dc\u06eb\u06d7\u06da\u06e0\u06e7\u06e5\u06eb";
                                        continue;
                                    case 1828548631:
                                        state = "\u06d7\u06e7\u06eb\u06d6\u06ec\u06e5\u06d8\u06e2\u06d7\u06d9\u06da\u06e5\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06d9\u06ec\u06e2\u06ec\u06e8\u06d8\u06e5\u06e8\u06e6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1500191295:
                        {
                            String innerState = "\u06d8\u06ec\u06dc\u06d8\u06ec\u06df\u06d9\u06db\u06e4\u06e4\u06d9\u06e4\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x13f62331) {
                                    case -852583040:
                                        state = "\u06df\u06e6\u06e6\u06d7\u06db\u06df\u06d8\u06e4\u06e2\u06e1\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06e6\u06da\u06e7\u06d9\u06df";
                                        continue dispatch;
                                    case 1394317443:
                                        innerState = "\u06d8\u06e2\u06e2\u06e5\u06e1\u06e5\u06e7\u06eb\u06e0\u06e2\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06da\u06e1\u06df\u06eb\u06e6\u06d7\u06e0";
                                        continue;
                                    case 1688339421:
                                        // Request code 1 takes the second branch. Every other code
                                        // takes the first.
                                        innerState = requestCode != 1
                                                ? "\u06d7\u06e6\u06eb\u06d6\u06d6\u06da\u06d8\u06e5\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06df\u06ec\u06dc\u06d8"
                                                : "\u06e6\u06d9\u06e1\u06d8\u06d9\u06ec\u06d7\u06da\u06e0\u06df\u06ec\u06da\u06e5\u06ec\u06da\u06e1\u06d8\u06d9\u06da\u06d6\u06e4\u06e8\u06df";
                                        continue;
                                    case 1700582034:
                                        state = "\u06e1\u06e7\u06e8\u06d8\u06d6\u06e8\u06e8\u06e5\u06e8\u06d8\u06d7\u06d7\u06d9\u06e5\u06d7\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1865193015:
                        requestStoragePermissions();
                        state = "\u06db\u06d7\u06dc\u06e8\u06d7\u06e0\u06e5\u06ec\u06e6\u06d8\u06e5\u06da\u06d7\u06e4\u06e6\u06db\u06eb\u06e1\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06df\u06dc";
                        continue;
                    case 1983125609:
                        state = "\u06d8\u06eb\u06e4\u06e1\u06e5\u06d8\u06eb\u06d8\u06da\u06eb\u06e4\u06db\u06e8\u06e2\u06dc\u06d8\u06dc\u06e8\u06e0\u06d8\u06e2\u06e0\u06eb\u06d9\u06d9";
                        continue;
                    case 2013585074:
                        state = "\u06e4\u06e6\u06da\u06e1\u06d8\u06db\u06df\u06e2\u06eb\u06e4\u06e7\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8\u06dc\u06ec\u06e5\u06da\u06e1\u06df";
                        continue;
                    case 2048389525:
                        state = "\u06d8\u06eb\u06e5\u06d7\u06d7\u06e6\u06d8\u06e2\u06dc\u06db\u06e7\u06d9\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8";
                        // Commits the staged flag that the check in case -1828620673 reads.
                        checkResult = pendingCheckResult;
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break to afterBranch.
                state = "\u06eb\u06e2\u06e4\u06d8\u06d8\u06e0\u06dc\u06d7\u06dc\u06d8\u06e0\u06e4\u06e0\u06e8\u06eb\u06d9";
                continue;
            }
            // Reached only through a break to resetState. It sets the same state that case
            // 29807821 moves to.
            state = "\u06dc\u06dc\u06da\u06df\u06d9\u06dc\u06e7\u06e5\u06d8\u06df\u06db\u06dc\u06df\u06dc\u06db";
        }
    }
}

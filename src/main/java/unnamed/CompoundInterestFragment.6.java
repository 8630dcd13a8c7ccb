package unnamed;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// One part of a larger class. It handles a click on the quick detail button:
// it takes the focused view's window token, hides the soft keyboard and then calls startDetailActivity().
// Members used here, declared in other parts of the class:
//   public final void startDetailActivity()
public class CompoundInterestFragment extends BaseFragment implements View.OnClickListener{

    @Override
    public void onClick(View v) {
        String state = "\u06ec\u06e0\u06da\u06e4\u06d9\u06e7\u06d7\u06e2\u06e5\u06d8\u06d7\u06e8\u06e4\u06da\u06eb\u06df\u06e2\u06d9\u06e7\u06e2\u06e5";
        // These three start as null and are filled in only by their own cases, so a case that
        // reads one relies on the case that sets it having run first.
        IBinder focusWindowToken = null;
        IBinder token_focused = null;
        InputMethodManager imm = null;
        outer: while (true) {
            // Each step is picked by the hash of the state string mixed with two constants, so
            // editing any state literal or constant changes which case runs next.
            switch (state.hashCode() ^ 0x99 ^ 0x25d3d19) {
                case -2011448876:
                    state = "\u06e6\u06e6\u06dc\u06eb\u06e1\u06d8\u06d8\u06db\u06d9\u06d7\u06e5\u06e6\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06db\u06e1\u06d6\u06df";
                    // The token can stay null here, in which case no window token is passed on to
                    // the keyboard call.
                    token_focused = null;
                    continue;
                case -1767043281:
                    {
                        // Only the quick detail button is handled
                        String id_current_view = "\u06ec\u06e0\u06e6\u06d8\u06e8\u06e4\u06e6\u06e1\u06e7\u06e1\u06db\u06da\u06d6\u06d7\u06e2\u06db\u06dc\u06e7\u06df\u06ec\u06e7\u06d7\u06ec\u06e4\u06df\u06dc\u06e6\u06e6\u06d8";
                        while (true) {
                            // The inner loop has its own constant, so its case values are separate
                            // from those of the outer switch.
                            switch (id_current_view.hashCode() ^ 0xe74d993c) {
                                case 268034102:
                                    state = "\u06df\u06eb\u06eb\u06e4\u06e8\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06db\u06dc\u06e5\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d8\u06ec\u06da\u06db\u06e6\u06d6";
                                    // Leaving through the labelled continue hands control back to
                                    // the outer state loop.
                                    continue outer;
                                case 696161655:
                                    // Only this comparison with the button id decides which of the
                                    // two following states is chosen.
                                    id_current_view = v.getId() != com.continuum.sip.calculator.R.id.btnDetailQuick ? "\u06e1\u06d6\u06da\u06d6\u06e0\u06d6\u06d8\u06dc\u06e0\u06dc\u06ec\u06e1\u06e1\u06db\u06e0" : "\u06e4\u06d7\u06eb\u06d6\u06e1\u06d9\u06da\u06df\u06dc\u06d8\u06e4\u06e2\u06e8\u06d7\u06df\u06e0";
                                    continue;
                                case 1134603353:
                                    state = "\u06d7\u06e1\u06ec\u06da\u06e0\u06e5\u06d8\u06e1\u06ec\u06e7\u06e1\u06db\u06e8\u06d8\u06e6\u06dc\u06e1\u06e1\u06d7\u06e0\u06df\u06e4\u06e7\u06e8\u06db\u06ec\u06da\u06e8\u06e8\u06d8";
                                    continue outer;
                                case 1721864630:
                                    id_current_view = "\u06dc\u06e5\u06e7\u06e6\u06da\u06df\u06e5\u06d7\u06e5\u06e4\u06dc\u06ec\u06e8\u06e7\u06d7\u06d7\u06e0\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1353218428:
                    // The string "input_method" is the system service key for the input method
                    // manager.
                    imm = (InputMethodManager) x().getSystemService("input_method");
                    state = "\u06dc\u06e2\u06e6\u06d8\u06d7\u06dc\u06e2\u06e0\u06db\u06d6\u06d8\u06d6\u06e2\u06eb\u06e4\u06df\u06e7";
                    continue;
                case -1241546257:
                    state = "\u06db\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06e7\u06d8\u06d6\u06e7\u06ec\u06e1\u06da\u06da\u06eb\u06e8\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8";
                    token_focused = focusWindowToken;
                    continue;
                case -1142173372:
                    state = "\u06e7\u06d9\u06df\u06e5\u06d6\u06e1\u06df\u06e0\u06d6\u06e5\u06da\u06e5\u06ec\u06e7\u06e4\u06eb\u06e1\u06e1\u06da\u06d9\u06df\u06e7\u06e1\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case -626290894:
                    // This is the only exit from the handler.
                    return;
                case -594507250:
                    state = "\u06db\u06da\u06e8\u06e0\u06e6\u06e1\u06d6\u06e7\u06e7\u06e4\u06dc\u06e6\u06d7\u06e7\u06e8\u06da\u06e6\u06e5\u06df\u06df\u06e5\u06d7\u06dc\u06d8";
                    continue;
                case -163056221:
                    // The focused view is fetched again rather than reused from the earlier check.
                    focusWindowToken = x().getCurrentFocus().getWindowToken();
                    state = "\u06db\u06df\u06db\u06ec\u06dc\u06df\u06ec\u06e1\u06e7\u06da\u06df\u06dc\u06e6\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06eb\u06df\u06db\u06e0\u06e1\u06e4\u06e5\u06d8";
                    continue;
                case 35481628:
                    state = "\u06db\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06e7\u06d8\u06d6\u06e7\u06ec\u06e1\u06da\u06da\u06eb\u06e8\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8";
                    continue;
                case 181793568:
                    startDetailActivity();
                    state = "\u06e7\u06d9\u06df\u06e5\u06d6\u06e1\u06df\u06e0\u06d6\u06e5\u06da\u06e5\u06ec\u06e7\u06e4\u06eb\u06e1\u06e1\u06da\u06d9\u06df\u06e7\u06e1\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case 1243035103:
                    {
                        // The window token is only read when a view has focus
                        String focusState = "\u06e8\u06d8\u06eb\u06e7\u06d6\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e8\u06da\u06e1\u06dc\u06eb\u06d7\u06e5\u06db\u06e8\u06d8";
                        while (true) {
                            switch (focusState.hashCode() ^ 0x11375d85) {
                                case -939216662:
                                    focusState = "\u06e4\u06eb\u06d7\u06e7\u06e1\u06eb\u06df\u06e7\u06d6\u06d8\u06d7\u06e6\u06df\u06ec\u06ec\u06d6\u06d8\u06dc\u06da\u06e4\u06dc\u06e2\u06df\u06d8\u06db\u06e2";
                                    continue;
                                case -815406479:
                                    // The focused view is checked for null here, because reading
                                    // its window token with no focused view would throw.
                                    focusState = x().getCurrentFocus() == null ? "\u06e5\u06e8\u06db\u06e1\u06e7\u06e4\u06e4\u06e7\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06e2\u06e4" : "\u06e5\u06e4\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e0\u06e4\u06e0\u06d9\u06dc\u06e5\u06d8\u06e7\u06e2\u06e6\u06e0\u06d8\u06ec\u06d8\u06e6\u06dc\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06e6";
                                    continue;
                                case -619492105:
                                    state = "\u06df\u06e5\u06d6\u06eb\u06db\u06e1\u06e0\u06e2\u06e1\u06e0\u06e1\u06d6\u06e0\u06da\u06e5\u06d6\u06d9\u06db\u06e6\u06d8\u06d9";
                                    continue outer;
                                case 1284457760:
                                    state = "\u06da\u06e7\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e1\u06dc\u06d7\u06d9\u06e4\u06db\u06dc\u06db\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1345250448:
                    state = "\u06d9\u06d9\u06e4\u06e4\u06e8\u06d6\u06e0\u06d6\u06e1\u06d8\u06e6\u06d9\u06e4\u06dc\u06d6\u06e4";
                    continue;
                case 1384362201:
                    state = "\u06d6\u06e5\u06e0\u06e4\u06da\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06d9\u06e5\u06d6\u06e1\u06d8\u06e8\u06d9\u06e6\u06da\u06e6\u06e1\u06d8\u06e1\u06df\u06d8";
                    continue;
                case 1419745737:
                    // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED, and
                    // imm must already be set by its own case.
                    imm.hideSoftInputFromWindow(token_focused, InputMethodManager.HIDE_NOT_ALWAYS);
                    state = "\u06df\u06eb\u06e6\u06d6\u06e7\u06e1\u06d8\u06d9\u06e7\u06e2\u06e1\u06d8\u06e1\u06d8\u06da\u06dc\u06e5\u06e7\u06e2\u06e5\u06df\u06e0\u06e1\u06d8\u06e2\u06e8\u06e5";
                    continue;
                // A state whose mixed hash matches no case lands here and is recomputed unchanged,
                // so the loop never leaves; every state string must map to a listed case.
                default:
                    continue;
            }
        }
    }
}

package com.example.cashnotecounter;
import unnamed.FormBinding;
import unnamed.BaseActivity;

/**
 * Activity that owns the cash-count form. All view access goes through the binding field.
 */
public class CashCountMainActivity extends BaseActivity {

    /**
     * Must be set before resetCounts runs. Every state dereferences it, so a null binding makes
     * the first state that touches a view throw NullPointerException.
     */
    public FormBinding binding;

    // Resets the total fields to "0" and checks each count field against "0".
    public void resetCounts() {
        String g = "\u06ec\u06e2\u06e5\u06d8\u06e2\u06e0\u06ec\u06da\u06da\u06d7\u06e8\u06d9\u06e6\u06d8\u06da\u06e1\u06dc\u06d9\u06eb\u06e8\u06e8\u06e8\u06e8\u06df\u06e0\u06da";
        // The only way out of this loop is the return in case 170319287. Every other path assigns
        // a new g or re-enters with the same one.
        outer: while (true) {
            states: switch (g.hashCode() ^ 0x35c ^ 0x1f78cb8) {
                // Writes the subtitle before moving on. The next state is fixed, so this write
                // happens every time this state is reached.
                case -1522181896:
                    binding.subtitleText.setText("0");
                    g = "\u06e8\u06dc\u06e1\u06e5\u06e4\u06d8\u06e1\u06d6\u06e4\u06e8\u06e8\u06d6\u06d8\u06d7\u06e0\u06e6\u06e6\u06dc\u06e1\u06e8\u06db\u06d8\u06d8\u06da\u06db\u06da\u06e6\u06d6\u06e1";
                    continue;
                // Each block like this runs a small inner state machine around one count label. It
                // has its own string, its own XOR constant and its own case labels, and none of
                // them are shared with the outer switch.
                case -1147898649: {
                    String nf = "\u06eb\u06d6\u06e1\u06e6\u06da\u06e2\u06e1\u06e0\u06e4\u06e7\u06da\u06e8\u06e8\u06e4\u06dc\u06e5\u06e4\u06e7\u06db\u06dc";
                    while (true) {
                        // The inner labels are nf.hashCode() XOR 0x23883577. Changing either the
                        // constant or a string without updating the matching case sends nf into
                        // the default branch, where it repeats forever.
                        switch (nf.hashCode() ^ 0x23883577) {
                            case -1896847410:
                                nf = "\u06da\u06df\u06dc\u06d8\u06e4\u06d8\u06d6\u06e2\u06da\u06e5\u06db\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06e2\u06d6\u06e8";
                                continue;
                            case -1749226937:
                                break states;
                            case -1601469661:
                                g = "\u06e4\u06e0\u06e2\u06eb\u06e2\u06d7\u06d9\u06e6\u06e8\u06e1\u06ec\u06ec\u06e0\u06ec\u06d9\u06e4\u06d9\u06e8\u06dc\u06e6\u06ec";
                                continue outer;
                            case -888001370:
                                // The result of the comparison only chooses which state string
                                // comes next; nothing is written to label3 here. equals is called
                                // on whatever getText returns, so a null text throws here.
                                nf = binding.label3.getText().equals("0")
                                        ? "\u06db\u06eb\u06e2\u06e1\u06da\u06dc\u06df\u06eb\u06e5\u06e2\u06d7\u06e6\u06d8\u06d9\u06e1\u06d9\u06ec\u06d7\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06d6"
                                        : "\u06e6\u06df\u06e0\u06eb\u06d9\u06df\u06e4\u06dc\u06d8\u06db\u06da\u06d9\u06dc\u06da\u06e7\u06ec\u06d9\u06e2\u06d7\u06dc\u06e1\u06e8\u06e8\u06dc";
                                continue;
                            // A hash that matches no case re-enters with nf unchanged. This branch
                            // cannot make progress by itself.
                            default:
                                continue;
                        }
                    }
                }
                // Same inner pattern as above, applied to label10 with XOR constant 0xa87b6b24.
                case -1010470402: {
                    String rr = "\u06d7\u06d8\u06e7\u06e4\u06eb\u06df\u06dc\u06e8\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06e1\u06d9\u06df\u06e8\u06e1\u06e1\u06da\u06e7\u06df\u06e6\u06e7\u06d8";
                    while (true) {
                        switch (rr.hashCode() ^ 0xa87b6b24) {
                            case -1347943904:
                                g = "\u06d9\u06e0\u06e4\u06db\u06d8\u06e0\u06db\u06e1\u06da\u06dc\u06e6\u06df\u06eb\u06da\u06e0\u06dc\u06e5\u06d8";
                                continue outer;
                            case -886692305:
                                rr = "\u06d8\u06d9\u06dc\u06d8\u06d6\u06e0\u06e0\u06e8\u06e2\u06e6\u06d9\u06db\u06d7\u06dc\u06e5\u06d8\u06d7\u06db\u06e4\u06d9\u06da\u06e8\u06d8";
                                continue;
                            case -776823621:
                                break states;
                            case 421233110:
                                // Only picks the next inner state. label10 keeps its text either
                                // way.
                                rr = binding.label10.getText().equals("0")
                                        ? "\u06e4\u06ec\u06e8\u06e4\u06e5\u06e8\u06e0\u06e7\u06db\u06e7\u06df\u06d6\u06d8\u06df\u06e4\u06d7\u06e6\u06db\u06eb"
                                        : "\u06e8\u06e8\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06e7\u06e5\u06d7\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Same inner pattern, applied to label2 with XOR constant 0x9d7740a4.
                case -901276545: {
                    String jv = "\u06e4\u06eb\u06e8\u06e5\u06e4\u06d6\u06d8\u06d7\u06e6\u06e8\u06dc\u06e7\u06e6\u06e1\u06e0\u06db\u06e1\u06d6\u06d8\u06e6\u06d8\u06e1";
                    while (true) {
                        switch (jv.hashCode() ^ 0x9d7740a4) {
                            case -469617606:
                                break states;
                            case 188059341:
                                jv = "\u06e2\u06e4\u06df\u06e1\u06e1\u06df\u06e4\u06e7\u06e7\u06e6\u06dc\u06e8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e5\u06d8\u06e5\u06e0\u06eb";
                                continue;
                            case 1986964771:
                                g = "\u06e1\u06d9\u06db\u06e8\u06eb\u06d9\u06da\u06e7\u06e5\u06d7\u06e1\u06d8\u06d9\u06d6\u06e1\u06d9\u06e1\u06dc\u06d9\u06e7\u06dc\u06d8";
                                continue outer;
                            case 1990984064:
                                jv = binding.label2.getText().equals("0")
                                        ? "\u06e8\u06eb\u06e6\u06df\u06d6\u06e2\u06e2\u06e4\u06d6\u06d8\u06e8\u06e5\u06e7\u06e4\u06e5\u06e4\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8"
                                        : "\u06e7\u06d6\u06df\u06db\u06e7\u06e6\u06e8\u06e4\u06dc\u06d8\u06da\u06eb\u06d9\u06da\u06d7\u06e8\u06d9\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Same inner pattern, applied to label7. In this block the break case is listed
                // last, which has no effect on the order of execution.
                case -716575384: {
                    String vd = "\u06df\u06e6\u06d9\u06df\u06eb\u06e6\u06e1\u06d8\u06e4\u06d8\u06d8\u06ec\u06e5\u06e6\u06e4\u06dc\u06d9\u06d9\u06d8\u06ec\u06e1\u06d8\u06eb\u06e4\u06e6";
                    while (true) {
                        switch (vd.hashCode() ^ 0x45fb7a85) {
                            case 469389347:
                                vd = "\u06dc\u06e5\u06e1\u06d8\u06e4\u06e7\u06e1\u06e0\u06d8\u06da\u06e5\u06dc\u06e4\u06d8\u06d6\u06e0\u06d6\u06da\u06e2";
                                continue;
                            case 971725664:
                                g = "\u06e6\u06e5\u06e4\u06d6\u06e8\u06e6\u06d8\u06db\u06e8\u06db\u06d9\u06e1\u06df\u06db\u06df\u06df\u06e4\u06e1\u06e1";
                                continue outer;
                            case 1571319591:
                                vd = binding.label7.getText().equals("0")
                                        ? "\u06e6\u06e0\u06d9\u06e8\u06e0\u06ec\u06e5\u06eb\u06dc\u06dc\u06d7\u06da\u06e0\u06e0\u06e6\u06d8\u06dc\u06d8\u06e0\u06e1\u06e2\u06db"
                                        : "\u06e6\u06dc\u06d7\u06da\u06e7\u06e5\u06e8\u06d9\u06dc\u06e7\u06ec\u06e6\u06d8\u06df\u06d8\u06d9\u06e5\u06df\u06eb";
                                continue;
                            case 2132439033:
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                // Same inner pattern, applied to label4 with XOR constant 0x3927fc40.
                case -425212047: {
                    String bqn = "\u06e6\u06e4\u06e4\u06dc\u06e4\u06e5\u06e4\u06da\u06e4\u06e4\u06e6\u06d9\u06dc\u06e1\u06dc\u06d8";
                    while (true) {
                        switch (bqn.hashCode() ^ 0x3927fc40) {
                            case -371806681:
                                g = "\u06e4\u06e5\u06e1\u06da\u06e8\u06da\u06dc\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e4\u06e1\u06e0\u06dc\u06da\u06d9\u06e4\u06d9\u06e6\u06d8\u06e8\u06d6\u06e8";
                                continue outer;
                            case -278807647:
                                bqn = binding.label4.getText().equals("0")
                                        ? "\u06df\u06ec\u06e6\u06d8\u06df\u06d6\u06e0\u06e7\u06e1\u06e4\u06da\u06e2\u06e1\u06d8\u06e8\u06e8\u06da\u06d7\u06e5\u06e2\u06db\u06db\u06db\u06db\u06e6\u06e6\u06db\u06e6\u06e4"
                                        : "\u06df\u06db\u06d7\u06ec\u06e7\u06e2\u06e2\u06dc\u06e1\u06e2\u06ec\u06e7\u06d8\u06e8\u06dc\u06dc\u06eb\u06e5\u06d8";
                                continue;
                            case 519540140:
                                break states;
                            case 1731068064:
                                bqn = "\u06db\u06e7\u06dc\u06d8\u06d6\u06d8\u06d8\u06e1\u06eb\u06da\u06d6\u06ec\u06ec\u06db\u06e8\u06da\u06d8\u06e8\u06eb\u06d7\u06d7\u06e0\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pure transition: it only advances g and touches no view.
                case -109392381:
                    g = "\u06dc\u06d6\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e7\u06d6\u06e2\u06dc\u06ec\u06e1\u06eb\u06e1\u06e6\u06d8\u06db\u06ec\u06e4\u06e5\u06da\u06db\u06e1\u06e4\u06e8\u06d8\u06eb\u06e0\u06dc";
                    continue;
                // Same inner pattern, applied to label6 with XOR constant 0x906137ae.
                case -94605826: {
                    String g3 = "\u06db\u06d9\u06d8\u06e0\u06e6\u06e8\u06d9\u06ec\u06dc\u06dc\u06e0\u06e8\u06d8\u06e6\u06d8\u06d6\u06e5\u06e8\u06e5\u06d8\u06eb\u06e6\u06e2\u06dc\u06eb\u06e8\u06d8\u06eb\u06ec\u06e8";
                    while (true) {
                        switch (g3.hashCode() ^ 0x906137ae) {
                            case -1014848540:
                                break states;
                            case -751860755:
                                g3 = "\u06d8\u06d9\u06e0\u06e1\u06e4\u06da\u06db\u06e4\u06dc\u06e5\u06e4\u06da\u06d9\u06e8\u06d9\u06ec\u06e8\u06dc\u06d8\u06dc\u06d9\u06d6\u06d6\u06e4\u06dc";
                                continue;
                            case 135953736:
                                g3 = binding.label6.getText().equals("0")
                                        ? "\u06e7\u06da\u06e1\u06e8\u06da\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06db\u06e8\u06e5"
                                        : "\u06d8\u06e5\u06e2\u06e7\u06e6\u06df\u06e1\u06da\u06eb\u06e4\u06d9\u06e5\u06d8\u06e4\u06e8\u06e6\u06e7\u06d9\u06e1\u06d8\u06ec\u06db\u06e6\u06e5\u06e8\u06e8";
                                continue;
                            case 1417199737:
                                g = "\u06d8\u06db\u06d6\u06ec\u06e6\u06e4\u06ec\u06e1\u06ec\u06e1\u06df\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e4\u06df\u06e2\u06e1\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Same inner pattern, applied to label8 with XOR constant 0x53386179.
                case 34010303: {
                    String n2 = "\u06e4\u06e0\u06ec\u06e7\u06df\u06e0\u06e1\u06e5\u06db\u06d8\u06e0\u06ec\u06e2\u06dc\u06d7\u06e6\u06e0";
                    while (true) {
                        switch (n2.hashCode() ^ 0x53386179) {
                            case -1324506373:
                                g = "\u06df\u06dc\u06e5\u06d8\u06e6\u06e8\u06eb\u06e5\u06df\u06e7\u06dc\u06e4\u06d8\u06d8\u06eb\u06ec\u06eb";
                                continue outer;
                            case -710829487:
                                n2 = "\u06e6\u06d9\u06e7\u06ec\u06e4\u06d6\u06d8\u06e7\u06db\u06e0\u06db\u06e5\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06e8\u06e8\u06e8\u06e7\u06eb";
                                continue;
                            case -341356890:
                                break states;
                            case 1562882155:
                                n2 = binding.label8.getText().equals("0")
                                        ? "\u06d7\u06db\u06e7\u06e7\u06eb\u06d7\u06d7\u06db\u06d7\u06da\u06ec\u06e6\u06d6\u06d8\u06db"
                                        : "\u06d6\u06d9\u06d7\u06db\u06e1\u06e7\u06db\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06e8\u06dc\u06d6\u06e1\u06e6\u06e2\u06df\u06dc\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Same inner pattern, applied to label1 with XOR constant 0x3d115f5b.
                case 130422739: {
                    String xd = "\u06e6\u06e0\u06ec\u06eb\u06e6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06d9\u06e6\u06e1\u06e8\u06e8\u06e7\u06e5";
                    while (true) {
                        switch (xd.hashCode() ^ 0x3d115f5b) {
                            case 49541600:
                                g = "\u06da\u06d9\u06d6\u06dc\u06e6\u06e5\u06e2\u06eb\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06eb\u06eb\u06e7\u06dc\u06e0\u06e0\u06eb\u06da\u06e2\u06dc\u06ec";
                                continue outer;
                            case 92244151:
                                xd = binding.label1.getText().equals("0")
                                        ? "\u06e6\u06e5\u06d8\u06e6\u06e4\u06df\u06e1\u06e0\u06df\u06d6\u06d8\u06e4\u06db\u06e1\u06e4\u06df\u06e2\u06e1\u06d8\u06e2\u06e0\u06e6"
                                        : "\u06df\u06dc\u06d8\u06d8\u06df\u06d7\u06d7\u06dc\u06e8\u06e5\u06d7\u06e1\u06e6\u06ec\u06db\u06df\u06db\u06e8\u06d7\u06d7\u06e7\u06e4";
                                continue;
                            case 690580513:
                                xd = "\u06dc\u06e7\u06e0\u06d8\u06e0\u06d7\u06e0\u06d6\u06e1\u06e0\u06e0\u06e2\u06e6\u06da\u06dc\u06d8\u06df\u06e6\u06e5\u06d8";
                                continue;
                            case 1331432270:
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                // The single exit of resetCounts. Any text set before reaching this state is left
                // in place.
                case 170319287:
                    return;
                case 179584122:
                    binding.totalText.setText("0");
                    g = "\u06d6\u06e5\u06e6\u06d8\u06e6\u06dc\u06e1\u06df\u06e4\u06d6\u06d8\u06d7\u06ec\u06d7\u06e5\u06d6\u06eb\u06e8\u06e6\u06da\u06e0\u06d7\u06da\u06d9\u06db\u06df\u06e0";
                    continue;
                // Same inner pattern, applied to label9 with XOR constant 0xec0e480b.
                case 1559844362: {
                    String wz = "\u06e8\u06e2\u06d8\u06d9\u06d8\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06d7\u06e8\u06e7\u06e5\u06e2";
                    while (true) {
                        switch (wz.hashCode() ^ 0xec0e480b) {
                            case -2063697809:
                                g = "\u06d8\u06da\u06da\u06d7\u06e7\u06e5\u06d6\u06e8\u06ec\u06d9\u06d8\u06e8\u06da\u06ec\u06d8\u06db\u06db\u06e7\u06e5\u06d6\u06d8";
                                continue outer;
                            case -1599806383:
                                break states;
                            case -1224637708:
                                wz = "\u06d8\u06e2\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06eb\u06e4\u06e0\u06d6\u06d7\u06e2\u06d9\u06e7\u06d9\u06d8\u06d9\u06dc";
                                continue;
                            case 1124387721:
                                wz = binding.label9.getText().equals("0")
                                        ? "\u06eb\u06db\u06e5\u06d8\u06df\u06ec\u06d6\u06eb\u06e2\u06d9\u06e8\u06e2\u06e8\u06e0\u06ec\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06e7\u06d9\u06e2\u06da\u06ec\u06da\u06db\u06da"
                                        : "\u06e0\u06d6\u06d6\u06d7\u06da\u06e5\u06d6\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06da\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Same inner pattern, applied to label5 with XOR constant 0x644d95a.
                case 1659073478: {
                    String z = "\u06e1\u06d6\u06d7\u06e4\u06dc\u06d6\u06d8\u06d9\u06e6\u06df\u06e8\u06d6\u06e0\u06e5\u06d7\u06e8\u06d8\u06e2\u06e0\u06da";
                    while (true) {
                        switch (z.hashCode() ^ 0x644d95a) {
                            case -1695727790:
                                break states;
                            case -1414370521:
                                z = "\u06d9\u06e6\u06d7\u06e7\u06d6\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06df\u06da\u06e6\u06e2\u06e1\u06e8\u06eb\u06e6\u06d8\u06e2\u06e7\u06e0\u06da\u06e6\u06e0\u06e2\u06eb\u06e8\u06d8";
                                continue;
                            case -287126140:
                                z = binding.label5.getText().equals("0")
                                        ? "\u06d7\u06e8\u06e2\u06d9\u06e4\u06dc\u06d6\u06e1\u06e5\u06db\u06e4\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8"
                                        : "\u06e1\u06db\u06e8\u06d8\u06d8\u06e0\u06d9\u06e2\u06ec\u06d9\u06ec\u06e6\u06d8\u06e0\u06db\u06e0\u06e8\u06d6\u06e5";
                                continue;
                            case 1472360468:
                                g = "\u06d6\u06d7\u06eb\u06df\u06e0\u06d8\u06d7\u06e4\u06d6\u06d9\u06e1\u06eb\u06e8\u06ec\u06db\u06e6\u06e1\u06d8\u06d6\u06e0\u06db\u06e0\u06df\u06e1\u06d8\u06da\u06e8\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Same inner pattern, applied to label11 with XOR constant 0x9aa89068.
                case 2087039233: {
                    String k5 = "\u06e4\u06e2\u06e2\u06d6\u06da\u06eb\u06da\u06e6\u06e7\u06d8\u06db\u06d9\u06e7\u06e8\u06dc\u06e2\u06da\u06e2\u06d6\u06df\u06da\u06d9";
                    while (true) {
                        switch (k5.hashCode() ^ 0x9aa89068) {
                            case -1009835349:
                                g = "\u06e7\u06e6\u06dc\u06ec\u06d6\u06e6\u06d8\u06d7\u06dc\u06e7\u06e2\u06dc\u06da\u06e7\u06dc\u06df\u06d8\u06e7\u06dc\u06dc\u06d8\u06e2\u06e6\u06e5\u06e6";
                                continue outer;
                            case 296591839:
                                k5 = "\u06d6\u06e5\u06dc\u06d8\u06dc\u06da\u06db\u06d8\u06db\u06e8\u06dc\u06db\u06df\u06e2\u06e5\u06eb\u06e5\u06e8\u06e2\u06d7\u06e4\u06e5\u06d8\u06d7\u06da\u06dc\u06d8";
                                continue;
                            case 346434333:
                                k5 = binding.label11.getText().equals("0")
                                        ? "\u06e7\u06db\u06e6\u06db\u06e0\u06eb\u06ec\u06e0\u06db\u06e8\u06e8\u06e0\u06eb\u06e6\u06e6\u06d8\u06e7\u06d7\u06e2\u06e1\u06e0\u06eb\u06db\u06e6\u06d6"
                                        : "\u06d7\u06e7\u06e1\u06e7\u06e0\u06e2\u06db\u06d8\u06e4\u06d9\u06e6\u06eb\u06d7\u06dc\u06e4\u06df\u06e7\u06e5\u06d6\u06e5\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06dc\u06dc";
                                continue;
                            case 900049284:
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched g is dispatched again unchanged. For that reason, every string
                // assigned anywhere in this method must hash to one of the labels above.
                default:
                    continue;
            }
            g = "\u06d6\u06e5\u06e6\u06d8\u06e6\u06dc\u06e1\u06df\u06e4\u06d6\u06d8\u06d7\u06ec\u06d7\u06e5\u06d6\u06eb\u06e8\u06e6\u06da\u06e0\u06d7\u06da\u06d9\u06db\u06df\u06e0";
        }
    }
}

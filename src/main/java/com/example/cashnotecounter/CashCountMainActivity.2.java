package com.example.cashnotecounter;

import android.view.View;

import java.math.BigDecimal;
import unnamed.BaseActivity;
import unnamed.CashHelper;

/**
 * Counting screen. State lives in public instance fields, and each handler is reached through the
 * static invoke bridges below.
 */
public class CashCountMainActivity extends BaseActivity {

    /**
     * Static final with no initializer, so it must be assigned exactly once during class
     * initialization. Only the array reference is fixed; any caller can still change the elements
     * of this public array.
     */
    public static final String[] keypadLabels;
    public static final String[] tallyLabels;
    public String dateText;
    public String configId;
    public CashHelper cashHelper;
    /**
     * The three amounts start at zero with scale 0. BigDecimal.equals treats 0 and 0.00 as
     * different, so zero checks on these fields need compareTo, not equals.
     */
    public BigDecimal countedAmount = new BigDecimal(0);
    public BigDecimal entryAmount = new BigDecimal(0);
    public BigDecimal extraAmount = new BigDecimal(0);
    /**
     * One builder is kept for the whole activity because the field is final. Clear it with
     * setLength(0), since it cannot be replaced with a new builder.
     */
    public final StringBuilder expression = new StringBuilder();

    // Static bridges to the instance handlers; each runs a string-keyed dispatch loop that makes one call.
    public static void invokeRefreshRow3(CashCountMainActivity activity, View view, boolean enabled) {
        String s = "\u06ec\u06d6\u06dc\u06d8\u06dc\u06d9\u06df\u06d9\u06d9\u06e6\u06e4\u06e4\u06eb\u06df\u06dc\u06d8\u06d8\u06e5\u06e0\u06eb\u06e1\u06e4\u06e6\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with two constants. Every case label
            // is a value of that combined key, so editing either constant or any string here
            // changes which branch, if any, matches. The default branch loops again without
            // changing s. Each string assigned in this method must therefore match a case label,
            // or the loop never exits.
            switch (s.hashCode() ^ 0x22e ^ 0x5db2de1e) {
                case -935285986:
                    // This is the only exit from the loop. Every other branch assigns a new key
                    // and continues.
                    return;
                case 25742293:
                    s = "\u06dc\u06ec\u06e0\u06e2\u06e0\u06d7\u06e4\u06e6\u06ec\u06ec\u06e8\u06d9\u06df\u06d6\u06e1\u06d8\u06da\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case 746277399:
                    s = "\u06d7\u06e0\u06e7\u06e2\u06e7\u06d9\u06d7\u06db\u06e1\u06e4\u06d7\u06e8\u06d8\u06eb\u06eb\u06d6\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case 1331501218:
                    s = "\u06e5\u06d8\u06da\u06d7\u06e0\u06e2\u06e5\u06eb\u06e6\u06eb\u06d7\u06e6\u06ec\u06d9\u06e8\u06d9\u06d9\u06dc\u06d8\u06e7\u06e7\u06e7\u06eb\u06dc\u06e8\u06da\u06e4\u06df";
                    continue;
                case 1665588714:
                    // The handler call and the next key sit in the same branch. The method returns
                    // only on a later pass, so work added after the call belongs in this branch,
                    // before the reassignment.
                    activity.refreshRow3(view, enabled);
                    s = "\u06e1\u06d7\u06d9\u06d6\u06db\u06e5\u06d8\u06d7\u06e1\u06e7\u06df\u06e0\u06e5\u06d8\u06d6\u06e5\u06e7\u06da\u06e0\u06da\u06eb\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes no enabled flag, unlike the row and group bridges, and passes only the view.
     */
    public static void invokeShareResult(CashCountMainActivity activity, View view) {
        String s = "\u06d7\u06df\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06e5\u06dc\u06d6\u06e8\u06eb\u06ec\u06eb\u06d8\u06d8\u06e5\u06e5\u06dc\u06e7\u06d8\u06ec";
        while (true) {
            // Same dispatch scheme as above, with its own pair of XOR constants. Case labels from
            // other bridges do not carry over.
            switch (s.hashCode() ^ 0x75 ^ 0x5f5ad8bb) {
                case -1612683178:
                    s = "\u06d8\u06dc\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06ec\u06e6\u06eb\u06d8\u06d8\u06e5\u06d9\u06e4\u06df\u06e6\u06e6\u06db\u06eb\u06e8\u06d7\u06eb\u06e7\u06e8\u06dc\u06e1\u06d8";
                    continue;
                case 548897846:
                    // The view is forwarded unchanged. This branch then leaves the loop through
                    // the return case on a later pass.
                    activity.shareResult(view);
                    s = "\u06e2\u06e1\u06e0\u06e2\u06d7\u06e1\u06e6\u06ec\u06d6\u06e7\u06e7\u06d8\u06ec\u06e5\u06e2\u06db\u06d7\u06d7\u06e6";
                    continue;
                case 906133295:
                    return;
                case 1250565263:
                    s = "\u06d6\u06eb\u06e4\u06d7\u06e5\u06df\u06d6\u06d6\u06e4\u06d9\u06ec\u06e6\u06d8\u06e1\u06df\u06d6\u06d7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge for goBack. The structure matches the others: one return branch, one call branch and
     * several branches that only change the key.
     */
    public static void invokeGoBack(CashCountMainActivity activity, View view) {
        String s = "\u06e0\u06e1\u06e1\u06d8\u06df\u06e7\u06e1\u06e7\u06e7\u06db\u06e6\u06e4\u06dc\u06da\u06e0\u06e6\u06d8\u06e8\u06dc\u06e7\u06ec\u06d9\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x13b ^ 0x8a8ae951) {
                case -1559252032:
                    return;
                case -1378016741:
                    // The view is forwarded as received, and nothing is checked before the call.
                    activity.goBack(view);
                    s = "\u06e0\u06df\u06e2\u06db\u06dc\u06e4\u06da\u06e8\u06e0\u06e4\u06db\u06e8\u06d8\u06e0\u06e0\u06ec\u06dc\u06d8\u06d9";
                    continue;
                case -767169590:
                    s = "\u06e4\u06e2\u06da\u06ec\u06e4\u06d8\u06e6\u06d6\u06e4\u06db\u06d8\u06eb\u06da\u06d6\u06d6\u06d8\u06e8\u06d8\u06df";
                    continue;
                case 97975897:
                    s = "\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06d9\u06d8\u06db\u06eb\u06e6\u06e5\u06dc\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridges for the three group toggles. Each passes both the view and the flag straight
     * through, so the instance method decides what enabled means.
     */
    public static void invokeSetGroupOneEnabled(CashCountMainActivity activity, View view, boolean enabled) {
        String s = "\u06d9\u06e4\u06df\u06e5\u06e2\u06ec\u06da\u06df\u06ec\u06ec\u06e7\u06e8\u06d8\u06d6\u06d7\u06df\u06da\u06dc\u06e7";
        while (true) {
            // The XOR constants differ per method, so a label copied from another bridge will not
            // match here.
            switch (s.hashCode() ^ 0x9a ^ 0x26d1cd12) {
                case -2026715946:
                    s = "\u06e2\u06e1\u06e5\u06d8\u06da\u06db\u06e7\u06d7\u06d8\u06db\u06e6\u06d8\u06e7\u06db\u06e1\u06e2\u06e4\u06da\u06e5\u06e5\u06e0\u06eb";
                    continue;
                case -356548570:
                    s = "\u06d7\u06df\u06d8\u06e8\u06e4\u06e8\u06d6\u06dc\u06da\u06da\u06d8\u06e5\u06d8\u06e0\u06e6\u06ec\u06e8\u06d8\u06eb";
                    continue;
                case 753781570:
                    return;
                case 1496883574:
                    s = "\u06e2\u06d9\u06e7\u06db\u06e5\u06d6\u06e4\u06e2\u06e6\u06d8\u06e8\u06e5\u06e1\u06e8\u06e5\u06ec\u06d8\u06e7\u06e5\u06d9\u06e7\u06d7";
                    continue;
                case 1752969602:
                    // The flag is passed as is. Any inversion or default must happen in
                    // setGroupOneEnabled.
                    activity.setGroupOneEnabled(view, enabled);
                    s = "\u06e5\u06e8\u06d7\u06eb\u06ec\u06e0\u06e6\u06d6\u06eb\u06e4\u06df\u06df\u06da\u06e2\u06e6\u06d8\u06e7\u06d7\u06eb\u06eb\u06d9\u06e5\u06d8\u06e5\u06d7\u06db\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The row refresh bridges for rows 1 to 5 share one signature and differ only in the target
     * method and the dispatch constants.
     */
    public static void invokeRefreshRow5(CashCountMainActivity activity, View view, boolean enabled) {
        String s = "\u06e6\u06d6\u06dc\u06db\u06e5\u06dc\u06e7\u06ec\u06e7\u06d9\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06e5\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2d6 ^ 0xf4ae696a) {
                case -1307777866:
                    return;
                case -351675102:
                    s = "\u06e2\u06e8\u06e8\u06d7\u06e5\u06eb\u06db\u06e7\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06d6\u06e1\u06eb\u06da\u06d6\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case -241397506:
                    s = "\u06d7\u06eb\u06d8\u06d8\u06e1\u06df\u06e5\u06ec\u06db\u06e5\u06d8\u06d7\u06dc\u06d9\u06e2\u06df\u06e8\u06d8\u06eb\u06e4\u06e8\u06e1\u06d8\u06d8";
                    continue;
                case 1024089049:
                    s = "\u06df\u06df\u06e6\u06d8\u06ec\u06d6\u06da\u06e2\u06e1\u06e0\u06e2\u06e5\u06e1\u06d8\u06db\u06e1\u06e6\u06da\u06e8\u06e7\u06d8";
                    continue;
                case 1067361716:
                    // The view and flag are passed through unchanged.
                    activity.refreshRow5(view, enabled);
                    s = "\u06e6\u06e5\u06e5\u06eb\u06e8\u06eb\u06db\u06eb\u06e1\u06d9\u06d8\u06e5\u06d7\u06d8\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06d9\u06e5\u06ec\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Group three bridge. It has five case labels, so the loop can pass through several key-only
     * branches before the call.
     */
    public static void invokeSetGroupThreeEnabled(CashCountMainActivity activity, View view, boolean enabled) {
        String s = "\u06e2\u06db\u06e1\u06d8\u06e2\u06db\u06d8\u06d6\u06db\u06e4\u06eb\u06d8\u06da\u06ec\u06d6\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x151 ^ 0xcc9d23b9) {
                case -754810361:
                    s = "\u06ec\u06df\u06e1\u06e1\u06e1\u06db\u06e5\u06e8\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06e8\u06e7\u06e5\u06d6\u06eb\u06db\u06e6\u06e2\u06e6\u06eb\u06dc";
                    continue;
                case -686207539:
                    s = "\u06e1\u06e1\u06db\u06e1\u06eb\u06e4\u06d6\u06e5\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06da";
                    continue;
                case 1533817325:
                    // The view and flag are passed through unchanged.
                    activity.setGroupThreeEnabled(view, enabled);
                    s = "\u06e0\u06dc\u06ec\u06e4\u06e1\u06e1\u06d8\u06e6\u06d7\u06eb\u06dc\u06d8\u06d8\u06e5\u06db\u06d9\u06e7\u06d6\u06e0\u06e6\u06e5\u06d7";
                    continue;
                case 2076303884:
                    return;
                case 2140610199:
                    s = "\u06df\u06d9\u06e6\u06d6\u06db\u06d6\u06e2\u06e5\u06e8\u06df\u06e6\u06d6\u06d9\u06d6\u06e7\u06d8\u06db\u06dc\u06d7\u06da\u06ec\u06e5\u06d7\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Group two bridge. The call branch is one of five, and the loop exits only after that call
     * has run and a later pass hits the return case.
     */
    public static void invokeSetGroupTwoEnabled(CashCountMainActivity activity, View view, boolean enabled) {
        String s = "\u06df\u06d7\u06d6\u06d8\u06d9\u06e2\u06e4\u06d6\u06e6\u06d7\u06e7\u06e6\u06e5\u06d8\u06d7\u06e8\u06d9\u06d9\u06e4\u06db\u06ec\u06e1\u06da\u06e5\u06e0\u06e5\u06d8\u06ec\u06e7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x364 ^ 0x790d8bf9) {
                case -1786676253:
                    // The view and flag are passed through unchanged.
                    activity.setGroupTwoEnabled(view, enabled);
                    s = "\u06dc\u06d8\u06e8\u06e5\u06db\u06dc\u06e7\u06d7\u06e2\u06e5\u06d6\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e0\u06dc";
                    continue;
                case 342501054:
                    s = "\u06dc\u06d6\u06ec\u06df\u06eb\u06d6\u06d8\u06e7\u06e1\u06e6\u06da\u06d6\u06e6\u06da\u06da";
                    continue;
                case 610049920:
                    s = "\u06df\u06dc\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06e0\u06e2\u06e4\u06d8\u06e8\u06d9\u06d6\u06e7\u06e4\u06eb\u06e6\u06e8\u06e5\u06e0";
                    continue;
                case 1162332991:
                    s = "\u06df\u06e6\u06ec\u06d7\u06e2\u06e1\u06dc\u06e8\u06df\u06d8\u06d9\u06e4\u06e4\u06ec\u06dc\u06df\u06df\u06e8\u06d8";
                    continue;
                case 1378384564:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Row 2 bridge.
     */
    public static void invokeRefreshRow2(CashCountMainActivity activity, View view, boolean enabled) {
        String s = "\u06d8\u06e2\u06eb\u06e1\u06da\u06e5\u06d8\u06d7\u06df\u06e8\u06e6\u06dc\u06e6\u06d8\u06e8\u06e0\u06ec\u06d7\u06d6\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x85 ^ 0x8bde3548) {
                case -1904363035:
                    // The view and flag are passed through unchanged.
                    activity.refreshRow2(view, enabled);
                    s = "\u06eb\u06e6\u06dc\u06e7\u06d6\u06d7\u06e5\u06e7\u06e2\u06db\u06e6\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e8\u06e0\u06ec\u06df\u06e5\u06d8\u06e0\u06e1\u06d7\u06e8\u06da\u06df";
                    continue;
                case -1511160804:
                    s = "\u06e5\u06dc\u06dc\u06d9\u06ec\u06e5\u06e0\u06e7\u06ec\u06da\u06ec\u06da\u06e1\u06e2";
                    continue;
                case -1045674788:
                    s = "\u06db\u06df\u06e4\u06e8\u06d8\u06eb\u06e7\u06d9\u06e5\u06e0\u06d9\u06d6\u06e0\u06ec\u06e5\u06e2\u06e4\u06d8\u06dc\u06db\u06ec\u06ec\u06ec\u06e5\u06e7\u06db\u06d6";
                    continue;
                case 192843166:
                    return;
                case 1672253103:
                    s = "\u06d6\u06e6\u06df\u06dc\u06d8\u06df\u06dc\u06dc\u06e5\u06d8\u06da\u06eb\u06da\u06e4\u06df\u06e4\u06eb\u06eb\u06e6\u06d8\u06e5\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Row 4 bridge.
     */
    public static void invokeRefreshRow4(CashCountMainActivity activity, View view, boolean enabled) {
        String s = "\u06da\u06dc\u06e5\u06e8\u06d7\u06e2\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06dc\u06df\u06e6\u06ec\u06da\u06e1\u06e4\u06d8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x20c ^ 0x37d5fc48) {
                case -1114027351:
                    s = "\u06e8\u06d7\u06e0\u06d6\u06d7\u06e1\u06e8\u06df\u06e5\u06e2\u06db\u06da\u06e7\u06e7\u06e2\u06e5\u06e2\u06d9\u06dc\u06e0\u06e5\u06e7\u06e5\u06df\u06d6";
                    continue;
                case 230168399:
                    s = "\u06d6\u06e7\u06e2\u06e4\u06d6\u06eb\u06d9\u06d9\u06e5\u06df\u06e8\u06e7\u06db\u06e5\u06d8\u06dc\u06eb\u06e0\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06ec";
                    continue;
                case 816490147:
                    s = "\u06d9\u06e0\u06d6\u06d8\u06d7\u06dc\u06db\u06d7\u06eb\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06d8\u06d7\u06e2\u06ec\u06d9";
                    continue;
                case 1617612414:
                    // The view and flag are passed through unchanged.
                    activity.refreshRow4(view, enabled);
                    s = "\u06e8\u06e7\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06d9\u06db\u06d9\u06d9\u06da\u06eb\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06e8\u06db\u06eb";
                    continue;
                case 1655943227:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Row 1 bridge. Unlike the others it has four key-only branches, so more passes can run before
     * the call.
     */
    public static void invokeRefreshRow1(CashCountMainActivity activity, View view, boolean enabled) {
        String s = "\u06e4\u06e2\u06e6\u06e6\u06e1\u06e6\u06e8\u06d7\u06e6\u06db\u06e8\u06d8\u06df\u06dc\u06e0\u06e7\u06e4\u06ec\u06e8\u06e0\u06e2\u06e5\u06eb\u06e0\u06e6\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x1c0 ^ 0x8d02986) {
                case -1476561434:
                    return;
                case -845242523:
                    s = "\u06d6\u06dc\u06e6\u06db\u06e4\u06db\u06d9\u06d9\u06d8\u06e4\u06e5\u06e0\u06eb\u06e1\u06e2\u06e5\u06eb\u06e5\u06d8\u06da\u06df\u06eb";
                    continue;
                case -201874788:
                    s = "\u06e7\u06da\u06d6\u06eb\u06e4\u06da\u06e7\u06dc\u06e0\u06eb\u06db\u06da\u06e5\u06e8";
                    continue;
                case -11034874:
                    s = "\u06d6\u06d6\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06df\u06d9\u06e6\u06e8\u06d8\u06e4\u06e1\u06e6";
                    continue;
                case 969037798:
                    // The view and flag are passed through unchanged.
                    activity.refreshRow1(view, enabled);
                    s = "\u06df\u06eb\u06ec\u06d7\u06e8\u06db\u06dc\u06dc\u06d7\u06e1\u06e2\u06eb\u06db\u06ec\u06d8\u06d8\u06e0\u06da\u06d8\u06d6\u06d9\u06da\u06e4\u06ec\u06df\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Clipboard bridge. It takes only the view, like the share and back bridges.
     */
    public static void invokeCopyToClipboard(CashCountMainActivity activity, View view) {
        String s = "\u06d8\u06e1\u06da\u06d9\u06e0\u06eb\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06df\u06dc\u06db\u06d9\u06e8\u06dc\u06e8\u06d6\u06da\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x3d2 ^ 0x707d1cbf) {
                case -1614946113:
                    return;
                case 44461583:
                    s = "\u06e4\u06eb\u06e1\u06ec\u06eb\u06d6\u06d8\u06e7\u06e1\u06d8\u06df\u06d8\u06ec\u06e6\u06db\u06e2\u06e5\u06d8\u06d8\u06d8";
                    continue;
                case 386690845:
                    s = "\u06e8\u06d6\u06e5\u06e4\u06e7\u06e7\u06e0\u06d9\u06e1\u06eb\u06d9\u06e5\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case 1971870710:
                    // The view is forwarded unchanged, and the return follows on a later pass of
                    // the loop.
                    activity.copyToClipboard(view);
                    s = "\u06e1\u06e7\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e0\u06e6\u06e0\u06e7\u06d9\u06d7\u06e2\u06da\u06d9\u06e0\u06e1\u06db\u06e2\u06dc\u06e1\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

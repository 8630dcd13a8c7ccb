package com.example.cashnotecounter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import java.math.BigDecimal;

import unnamed.KeyEventListener;

// Each method runs as a state machine: the hash of the current state string selects the next step.
public class CashCountMainActivity$AmountWatcher implements TextWatcher {
    /**
     * The activity whose fields and views every callback reads and writes. It is fixed at
     * construction.
     */
    public final CashCountMainActivity activity;

    public CashCountMainActivity$AmountWatcher(CashCountMainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Static bridge to the private onKey, so code outside this class can reach it with an explicit
     * watcher. It only returns what onKey returns.
     */
    public static boolean handleKey(CashCountMainActivity$AmountWatcher watcher, View view, int keyCode, KeyEvent event) {
        String state = "\u06e1\u06d6\u06e8\u06e6\u06da\u06e6\u06e6\u06d6\u06db\u06e0\u06dc\u06e5\u06eb\u06d8\u06d8";
        while (true) {
            // The case labels are constants matched against the XOR-mixed hash. Renaming any state
            // literal or changing either XOR operand breaks every transition that leads to it.
            switch (state.hashCode() ^ 0x143 ^ 0xde7129b6) {
                case -1490653061:
                    state = "\u06e2\u06e0\u06e1\u06df\u06e1\u06e2\u06d8\u06dc\u06e6\u06d8\u06eb\u06d9\u06e6\u06ec\u06d6\u06d9\u06e8\u06e1\u06e8\u06d8\u06eb\u06e5\u06e1\u06ec\u06e4\u06d6\u06df\u06d9\u06da";
                    continue;
                case -526134301:
                    state = "\u06e6\u06e4\u06eb\u06e2\u06e8\u06d6\u06d8\u06d8\u06df\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06db\u06e8\u06db\u06e0\u06e5\u06d8";
                    continue;
                case -255142050:
                    state = "\u06d6\u06ec\u06e2\u06d7\u06eb\u06ec\u06df\u06ec\u06e6\u06db\u06d8\u06da\u06e2\u06e7\u06e1\u06d8\u06e4\u06df\u06e2\u06e2\u06df\u06dc\u06df\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case 787786010:
                    return watcher.onKey(view, keyCode, event);
                case 1276528300:
                    state = "\u06df\u06e1\u06d8\u06d8\u06dc\u06d7\u06d8\u06e8\u06e4\u06ec\u06df\u06d8\u06eb\u06e8\u06dc\u06dc";
                    continue;
                // A state whose mixed hash matches no label loops here forever, because state is
                // never changed. Every string assigned to state must hit a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Handles key events for the view. Only KEYCODE_DEL leads to the activity's delete handler,
     * and every exit shown returns false, so the event is not marked as consumed.
     */
    private boolean onKey(View view, int keyCode, KeyEvent event) {
        String state = "\u06ec\u06d9\u06e1\u06e6\u06d8\u06d6\u06dc\u06e2\u06dc\u06d9\u06e1\u06d8\u06da\u06e5\u06e6";
        outer: while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0xcc854e9e) {
                case -2140472591:
                    {
                        String branch = "\u06d9\u06e5\u06e5\u06d8\u06d6\u06e6\u06da\u06e7\u06e4\u06e5\u06d8\u06eb\u06e2\u06e5\u06e5\u06e0\u06da\u06d6\u06d7\u06e6\u06e5\u06e4\u06da\u06e8\u06d9\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1aae74e9) {
                                case -2006868599:
                                    state = "\u06e5\u06db\u06e7\u06e4\u06ec\u06eb\u06d7\u06d8\u06d8\u06e4\u06e2\u06e0\u06df\u06e6\u06e5\u06e4";
                                    continue outer;
                                case -1066267462:
                                    state = "\u06e6\u06eb\u06e6\u06d8\u06e0\u06e6\u06d9\u06d7\u06eb\u06e8\u06d8\u06d6\u06e6\u06eb\u06e1\u06e6\u06e0\u06e0\u06eb\u06e2\u06d6\u06e7\u06e1\u06d8\u06da\u06d6\u06e4\u06e6\u06e6\u06db";
                                    continue outer;
                                case -486361412:
                                    // 67 is KeyEvent.KEYCODE_DEL
                                    branch = keyCode != 67
                                            ? "\u06e6\u06d7\u06e0\u06e8\u06e0\u06ec\u06dc\u06d9\u06ec\u06eb\u06e4\u06e8\u06df\u06eb"
                                            : "\u06da\u06d8\u06d8\u06d8\u06d7\u06e7\u06dc\u06df\u06d7\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06d7\u06e7\u06e5\u06e0\u06d9\u06df\u06d7\u06e4\u06e4\u06df\u06e7\u06e4\u06e8\u06e5\u06d8";
                                    continue;
                                case 1770152088:
                                    branch = "\u06df\u06ec\u06d6\u06d8\u06e4\u06e5\u06db\u06e2\u06e2\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1996861474:
                    state = "\u06d7\u06e6\u06df\u06e0\u06e8\u06d9\u06d9\u06d9\u06e6\u06d7\u06e2\u06e4\u06dc\u06e6\u06d8\u06e4\u06e2\u06e2\u06e0\u06e0\u06e0";
                    continue;
                case -1745150824:
                case -405611796:
                    // Returning false leaves the key event unconsumed, so the view's default
                    // handling still runs afterwards.
                    return false;
                case -581689979:
                    state = "\u06da\u06e0\u06e4\u06d6\u06e0\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06dc\u06db\u06e4\u06dc\u06e5\u06d8\u06da\u06d8\u06d6\u06d7\u06e6\u06e0\u06db\u06ec";
                    continue;
                case -52946055:
                    state = "\u06db\u06e6\u06e5\u06d9\u06ec\u06e8\u06d8\u06d6\u06e1\u06e0\u06e4\u06ec\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e6\u06d9\u06ec";
                    continue;
                case 1967797319:
                    state = "\u06d6\u06dc\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06eb\u06e7\u06dc\u06e0\u06d6\u06e2\u06da\u06db";
                    continue;
                case 2062930205:
                    // The only side effect of this listener. It is reached only through the branch
                    // for keyCode 67.
                    this.activity.onDeleteKey();
                    state = "\u06dc\u06dc\u06e7\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06da\u06eb\u06d9\u06e6\u06dc\u06e8\u06db\u06d7\u06e0\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No case in this method touches the activity or the arguments. It only walks through states
     * until it reaches the return.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        String state = "\u06e4\u06d9\u06e8\u06d7\u06e4\u06da\u06ec\u06d6\u06e7\u06d8\u06e5\u06e0\u06db\u06e6\u06d7\u06d6\u06da\u06db\u06e7\u06da\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x254 ^ 0xffe76249) {
                case -1525675535:
                    return;
                case -702383629:
                    state = "\u06e1\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06d6\u06e4\u06dc\u06d8\u06e6\u06e7\u06e2\u06e2\u06eb\u06d7\u06eb\u06e7\u06d7\u06e6\u06e5\u06d8\u06e6\u06e7\u06da";
                    continue;
                case -159922752:
                    state = "\u06e7\u06ec\u06d8\u06d8\u06e6\u06dc\u06da\u06ec\u06e0\u06e5\u06d8\u06da\u06eb\u06e7\u06df\u06da\u06df";
                    continue;
                case 658596555:
                    state = "\u06da\u06eb\u06d7\u06e7\u06eb\u06e5\u06d6\u06ec\u06e8\u06d8\u06e6\u06ec\u06d9\u06e4\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d9\u06e2\u06eb";
                    continue;
                case 1120419769:
                    state = "\u06d6\u06d7\u06d7\u06e5\u06df\u06db\u06e4\u06e5\u06d8\u06d8\u06da\u06d6\u06d6\u06e2\u06d9\u06d8\u06d9\u06df\u06ec\u06ec\u06e5";
                    continue;
                case 1160228361:
                    state = "\u06dc\u06e0\u06db\u06e8\u06d8\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06e4\u06eb\u06e4\u06da\u06da\u06e7\u06e1\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like beforeTextChanged, this only moves between states and returns, with no effect on the
     * Editable.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String state = "\u06db\u06e2\u06dc\u06da\u06eb\u06e8\u06db\u06eb\u06ec\u06dc\u06db\u06e5\u06e4\u06d6\u06d9\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0x66f8debc) {
                case -1745904820:
                    state = "\u06e4\u06eb\u06d9\u06e6\u06df\u06e6\u06d6\u06d8\u06df\u06e7\u06e4\u06ec\u06db\u06e5\u06d8\u06d7\u06db\u06e6\u06e6\u06e1\u06e1\u06d8\u06d8\u06ec\u06e6\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case 139455890:
                    state = "\u06d9\u06e0\u06d7\u06e2\u06e5\u06df\u06e8\u06e1\u06e5\u06d8\u06d7\u06ec\u06df\u06d7\u06dc\u06d8";
                    continue;
                case 836562071:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the activity's five-note count and derived amount in step with the edited text. It
     * parses the count, multiplies it by 5, writes the formatted result, resets cardSubtotal and
     * flips isSaved.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String state = "\u06eb\u06db\u06ec\u06d9\u06d8\u06e2\u06da\u06ec\u06d7\u06d8\u06e6\u06ec\u06df\u06d6\u06e7\u06e2\u06d6\u06e6\u06eb\u06e1\u06e7\u06d8";
        // Both locals hold the same activity once they are assigned. They exist only so later
        // states can use a local reference, and they stay null until their assigning cases run.
        CashCountMainActivity mainActivity = null;
        CashCountMainActivity mainActivity2 = null;
        outer: while (true) {
            switch (state.hashCode() ^ 3 ^ 0xb078ab16) {
                case -2032682176:
                case 853075800:
                    state = "\u06e6\u06e2\u06dc\u06d8\u06e0\u06e5\u06e8\u06e2\u06e7\u06d8\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e1\u06d6\u06d6\u06e7\u06e4\u06d6\u06df\u06d7\u06e1\u06db\u06e0\u06e5";
                    continue;
                case -2017489464:
                    this.activity.refreshTotals();
                    state = "\u06e6\u06e2\u06dc\u06d8\u06e0\u06e5\u06e8\u06e2\u06e7\u06d8\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e1\u06d6\u06d6\u06e7\u06e4\u06d6\u06df\u06d7\u06e1\u06db\u06e0\u06e5";
                    continue;
                case -1854314466:
                    this.activity.updateGrandTotal();
                    state = "\u06e7\u06d7\u06d8\u06d8\u06e5\u06d6\u06eb\u06d8\u06ec\u06e6\u06d9\u06e0\u06d7\u06df\u06dc\u06e0\u06d6\u06d7\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8";
                    continue;
                case -1634165636:
                    this.activity.cardSubtotal = new BigDecimal(0);
                    state = "\u06d7\u06e0\u06db\u06e5\u06d8\u06d6\u06d8\u06e8\u06dc\u06da\u06e4\u06dc\u06d6\u06df\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06db\u06da\u06d6\u06e0\u06e2";
                    continue;
                case -1561576571:
                    this.activity.isSaved = Boolean.FALSE;
                    state = "\u06e8\u06e5\u06e7\u06d8\u06e6\u06d8\u06df\u06d6\u06db\u06df\u06d7\u06e4\u06d9\u06eb\u06e6\u06d6\u06d8\u06e8\u06df\u06e5";
                    continue;
                case -1306741384:
                    this.activity.refreshTotals();
                    state = "\u06db\u06e7\u06d8\u06d9\u06eb\u06ec\u06dc\u06e0\u06e7\u06df\u06d6\u06e7\u06d8\u06e8\u06d8\u06e8";
                    continue;
                case -1261175346:
                    {
                        String branch = "\u06da\u06ec\u06eb\u06d6\u06e7\u06e2\u06e0\u06eb\u06eb\u06d8\u06eb\u06e2\u06e4\u06d9\u06da\u06e0\u06e7\u06dc\u06e4\u06db\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x499f5f54) {
                                case -1153670323:
                                    branch = "\u06e7\u06e6\u06e2\u06e7\u06e7\u06e2\u06df\u06e5\u06e7\u06d8\u06e0\u06e0\u06e0\u06e5\u06da\u06df\u06d9\u06ec\u06e1\u06ec\u06e2\u06e7";
                                    continue;
                                case -1137197772:
                                    state = "\u06e7\u06d8\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06e2\u06e7\u06d9\u06e1\u06e8\u06df\u06d9\u06e6\u06e0\u06e4\u06d8\u06d8";
                                    continue outer;
                                case -947087689:
                                    state = "\u06d9\u06dc\u06e0\u06dc\u06d6\u06d8\u06e8\u06e4\u06eb\u06d6\u06d6\u06ec\u06eb\u06e2\u06e8\u06d8\u06d7\u06db\u06d6";
                                    continue outer;
                                case 963273658:
                                    // longValue() drops the fraction before comparing, so a count
                                    // of 0.5 is treated the same as 0, while 1.5 counts as
                                    // non-zero.
                                    branch = this.activity.fiveTotal.longValue() != 0L
                                            ? "\u06da\u06ec\u06ec\u06db\u06da\u06dc\u06d8\u06d6\u06e4\u06eb\u06d7\u06d6\u06db\u06e8\u06d6\u06db\u06e0\u06d8\u06e7\u06e2\u06e5\u06e2\u06dc\u06ec\u06d8\u06d8"
                                            : "\u06d9\u06e2\u06df\u06e7\u06d6\u06eb\u06dc\u06d7\u06d7\u06df\u06e4\u06ec\u06e2\u06da\u06d6\u06ec\u06ec\u06dc\u06d8\u06ec\u06e4\u06da\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1137829126:
                    mainActivity.binding.firstGroupC.setText(CashCountMainActivity.formatIndianAmount(mainActivity.firstGroupH));
                    state = "\u06eb\u06e2\u06d9\u06eb\u06ec\u06df\u06db\u06e5\u06dc\u06d8\u06e1\u06d8\u06db\u06db\u06eb\u06e4\u06dc\u06d9\u06e1\u06e4\u06d7\u06e2\u06e5\u06e4\u06e7";
                    continue;
                case -963114006:
                    // Five times the count, for example 12 gives 60. BigDecimal keeps the input
                    // scale, so "12.0" gives 60.0 rather than 60.
                    mainActivity2.firstGroupH = mainActivity2.fiveTotal.multiply(BigDecimal.valueOf(5L));
                    state = "\u06d9\u06df\u06dc\u06e2\u06d8\u06e2\u06dc\u06eb\u06da\u06e1\u06e2\u06e5\u06d8\u06e6\u06e0\u06e4\u06d8\u06ec\u06d6\u06da\u06d7\u06eb";
                    continue;
                case -682893814:
                    state = "\u06e0\u06d6\u06e8\u06e7\u06eb\u06e6\u06d7\u06e8\u06ec\u06e1\u06d6\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06ec\u06d9\u06e1\u06e6\u06ec";
                    continue;
                case -604324501:
                    this.activity.fiveTotal = new BigDecimal(0);
                    state = "\u06e1\u06db\u06e1\u06ec\u06db\u06e4\u06e8\u06e6\u06e7\u06e7\u06ec\u06dc\u06e1\u06db\u06d7\u06e6\u06e8\u06e8\u06dc\u06d8\u06e1";
                    continue;
                case -597949224:
                    this.activity.cardSubtotal = new BigDecimal(1);
                    state = "\u06e7\u06da\u06e6\u06e8\u06e4\u06d9\u06eb\u06e7\u06d6\u06db\u06e2\u06e8\u06d8\u06e1\u06d9\u06ec\u06e8\u06db\u06e5\u06d9\u06d9\u06e6\u06d8\u06e8\u06e1\u06e5";
                    continue;
                case -526525857:
                    mainActivity2 = this.activity;
                    state = "\u06e4\u06ec\u06eb\u06e2\u06eb\u06dc\u06e0\u06e1\u06eb\u06dc\u06db\u06d9\u06e4\u06e0\u06e8\u06e6\u06d8\u06d8\u06d6\u06da\u06e4\u06d8\u06e8\u06e6\u06e5\u06db\u06e5";
                    continue;
                case -485051980:
                    this.activity.isSaved = Boolean.TRUE;
                    state = "\u06e5\u06e7\u06dc\u06e1\u06e6\u06e8\u06d8\u06d7\u06eb\u06da\u06e0\u06eb\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8";
                    continue;
                case -464961937:
                    {
                        String branch = "\u06d9\u06ec\u06d8\u06d6\u06eb\u06e7\u06ec\u06d6\u06e8\u06d8\u06e0\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06eb\u06dc\u06eb\u06e7\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06df\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8b1c49bd) {
                                case -284967006:
                                    // Unboxing the Boolean throws NullPointerException if isSaved
                                    // is null. The only values assigned in this file are TRUE and
                                    // FALSE.
                                    branch = !this.activity.isSaved.booleanValue()
                                            ? "\u06dc\u06d9\u06d8\u06d8\u06e2\u06e0\u06eb\u06da\u06d7\u06e8\u06d8\u06df\u06d6\u06d7\u06e5\u06dc\u06e1\u06da\u06d6\u06d8\u06d8\u06d7\u06e0\u06db\u06d7\u06e5\u06d8"
                                            : "\u06eb\u06eb\u06e4\u06d8\u06eb\u06dc\u06d8\u06e1\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06d6";
                                    continue;
                                case 329572700:
                                    state = "\u06e8\u06e5\u06e7\u06d8\u06e6\u06d8\u06df\u06d6\u06db\u06df\u06d7\u06e4\u06d9\u06eb\u06e6\u06d6\u06d8\u06e8\u06df\u06e5";
                                    continue outer;
                                case 1398631279:
                                    state = "\u06e7\u06d9\u06db\u06d7\u06db\u06e2\u06e1\u06ec\u06db\u06d8\u06e1\u06e4\u06eb\u06df\u06eb\u06e5\u06e7\u06e1\u06db\u06d6\u06d7\u06d9\u06d8\u06e7\u06e8\u06eb\u06d8";
                                    continue outer;
                                case 2109240550:
                                    branch = "\u06e7\u06dc\u06e5\u06e7\u06e1\u06e4\u06e4\u06e1\u06eb\u06e2\u06d9\u06db\u06d7\u06d9\u06e5\u06d8\u06eb\u06e5\u06eb\u06dc\u06e0\u06e0\u06ec\u06dc\u06e5\u06d8\u06e5\u06e4\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -307193740:
                    state = "\u06eb\u06e5\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06e1\u06e5\u06e1\u06d6\u06d7\u06db";
                    continue;
                case -234706804:
                    state = "\u06e8\u06e1\u06e7\u06d8\u06da\u06d7\u06e6\u06e2\u06eb\u06e5\u06d8\u06d7\u06ec\u06d6\u06e8\u06df\u06e6\u06d6\u06e7\u06dc\u06dc\u06ec\u06e8\u06d8\u06e7\u06ec\u06e8";
                    continue;
                case 124593109:
                    // Displays the reset amount as plain "0" without going through
                    // formatIndianAmount.
                    this.activity.binding.firstGroupC.setText("0");
                    state = "\u06df\u06d9\u06ec\u06e7\u06e7\u06e1\u06d6\u06e7\u06e6\u06e4\u06dc\u06da\u06e6\u06d7\u06e6\u06d8\u06e0\u06d8\u06dc\u06dc\u06e8\u06d9\u06da\u06da\u06d9\u06df\u06ec\u06db";
                    continue;
                case 154299086:
                    {
                        String branch = "\u06e6\u06e2\u06d6\u06e4\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06df\u06e0\u06d8\u06e6\u06e0\u06e0\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb213ba79) {
                                case -137082753:
                                    state = "\u06e8\u06db\u06e5\u06e8\u06e7\u06d9\u06d7\u06e8\u06e1\u06ec\u06df\u06e5\u06d7\u06d6\u06eb\u06ec\u06d9\u06d7";
                                    continue outer;
                                case 332343640:
                                    branch = !s.toString().equals("")
                                            ? "\u06e5\u06d6\u06e1\u06d8\u06df\u06eb\u06e5\u06e8\u06d7\u06dc\u06d8\u06e2\u06db\u06e6\u06da\u06ec\u06e0\u06e4\u06e0\u06d8\u06e2\u06dc\u06dc"
                                            : "\u06e1\u06e5\u06e0\u06e5\u06d9\u06e7\u06e1\u06da\u06d7\u06e7\u06d9\u06d9\u06e4\u06d8\u06d8";
                                    continue;
                                case 962296349:
                                    state = "\u06d9\u06ec\u06e1\u06e7\u06e5\u06d6\u06d9\u06db\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06d7\u06d8\u06e0\u06d8\u06d8";
                                    continue outer;
                                case 1794702746:
                                    branch = "\u06d8\u06ec\u06d9\u06e7\u06e2\u06df\u06dc\u06d9\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06e8\u06da\u06e2\u06d6\u06db\u06db\u06d6\u06e5\u06e1\u06d8\u06d9\u06d7\u06dc\u06ec\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 165204220:
                    state = "\u06d7\u06e5\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e0\u06e2\u06d9\u06df\u06e5\u06d8\u06ec\u06d7\u06db\u06e4\u06e6\u06dc\u06da\u06d6\u06d6\u06d8\u06e2\u06e6\u06e8\u06e8\u06da\u06e7";
                    continue;
                case 194783548:
                    state = "\u06e7\u06e7\u06d7\u06df\u06dc\u06da\u06e7\u06e4\u06e5\u06d8\u06dc\u06eb\u06ec\u06e1\u06d7\u06dc\u06d8";
                    continue;
                case 239319509:
                    return;
                case 350813368:
                    mainActivity = this.activity;
                    state = "\u06e7\u06d8\u06ec\u06dc\u06e2\u06dc\u06da\u06d8\u06e6\u06e5\u06d8\u06da\u06e5\u06e4\u06e8";
                    continue;
                case 637897923:
                    // This runs during text changes and installs a new listener each time it is
                    // reached, replacing the one set earlier. The listener receives this watcher,
                    // so it can route keys back through handleKey.
                    this.activity.binding.keyTarget.setOnKeyListener(new KeyEventListener(this));
                    state = "\u06d7\u06db\u06e2\u06dc\u06d7\u06e2\u06d7\u06e0\u06e1\u06e6\u06e8\u06e6\u06d8\u06d8\u06da\u06da\u06da\u06d9\u06e0\u06e7\u06e6\u06e0\u06db\u06eb\u06df";
                    continue;
                case 1109691472:
                    this.activity.cardSubtotal = new BigDecimal(0);
                    state = "\u06eb\u06e8\u06e5\u06d8\u06dc\u06ec\u06d7\u06df\u06da\u06dc\u06e2\u06d9\u06e0\u06e4\u06e8\u06e6\u06e2\u06d7\u06e5\u06e6\u06e6";
                    continue;
                case 1478689778:
                    this.activity.firstGroupH = new BigDecimal(0);
                    state = "\u06e2\u06d7\u06e7\u06d6\u06e2\u06d6\u06d7\u06d7\u06e5\u06e7\u06e0\u06e4\u06e0\u06ec\u06d7\u06e5\u06dc\u06e2";
                    continue;
                case 1893848349:
                    this.activity.fiveTotal = new BigDecimal(s.toString());
                    state = "\u06dc\u06e8\u06ec\u06dc\u06dc\u06d8\u06d6\u06e7\u06df\u06e4\u06e1\u06e2\u06d6\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}

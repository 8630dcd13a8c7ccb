package com.example.cashnotecounter;

import java.math.BigDecimal;
import unnamed.BaseActivity;
import unnamed.FormBinding;

/**
 * Holds the per-row counts and totals as BigDecimal fields. recalculateTotals only reads the form
 * through binding and replaces fields with zero. binding must be assigned before recalculateTotals
 * runs, because every field check dereferences it.
 */
public class CashCountMainActivity extends BaseActivity {
    public FormBinding binding;

    /**
     * Every field starts as new BigDecimal(0), which has scale 0. BigDecimal.equals also compares
     * scale, so a zero built as 0.00 is not equal to these; compareTo returns 0 for both.
     */
    public BigDecimal firstGroupA = new BigDecimal(0);

    public BigDecimal firstGroupB = new BigDecimal(0);

    public BigDecimal firstGroupC = new BigDecimal(0);

    public BigDecimal firstGroupD = new BigDecimal(0);

    public BigDecimal firstGroupF = new BigDecimal(0);

    public BigDecimal firstGroupG = new BigDecimal(0);

    public BigDecimal firstGroupH = new BigDecimal(0);

    public BigDecimal firstGroupI = new BigDecimal(0);

    public BigDecimal coinCount = new BigDecimal(0);

    public BigDecimal fiftyCount = new BigDecimal(0);

    public BigDecimal rowTotal13 = new BigDecimal(0);

    public BigDecimal rowTotal15 = new BigDecimal(0);

    public BigDecimal fiveHundredTotal = new BigDecimal(0);

    public BigDecimal oneHundredTotal = new BigDecimal(0);

    public BigDecimal fiftyTotal = new BigDecimal(0);

    public BigDecimal rowTotal18 = new BigDecimal(0);

    public BigDecimal rowTotal20 = new BigDecimal(0);

    public BigDecimal fiveTotal = new BigDecimal(0);

    public BigDecimal rowTotal21 = new BigDecimal(0);

    public BigDecimal rowTotal19 = new BigDecimal(0);

    public BigDecimal oneTotal = new BigDecimal(0);

    public BigDecimal coinTotal = new BigDecimal(0);

    // State machine dispatching on string hash codes; inner loops test whether an input field is empty.
    public void recalculateTotals() {
        // Starting state. Routing depends only on String.hashCode, which Java defines from the
        // characters alone, so the same literal takes the same path on every run. Changing any
        // character of this or any other state literal changes its hash and can send it to
        // default.
        String state = "\u06e1\u06e7\u06e8\u06d8\u06db\u06da\u06e7\u06e4\u06d7\u06dc\u06d9\u06dc\u06da\u06eb\u06e1\u06ec\u06e6\u06e1\u06d6\u06e6\u06d8\u06d9";
        // Inner check loops use this label to leave their own switch and dispatch the next state
        // directly.
        stateLoop:
        while (true) {
            // Both XOR constants apply to every case label below. Changing either one reroutes all
            // of them at once.
            switch (state.hashCode() ^ 0x20a ^ 0x9e4b6eee) {
                case -2129771811:
                    {
                        // Each check block has its own branch string and its own XOR constant. A
                        // branch literal from one block does not carry its meaning into another
                        // block.
                        String branch = "\u06e5\u06eb\u06db\u06db\u06da\u06e5\u06e4\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06dc\u06e0\u06d6\u06e6\u06e8";
                        // This loop has no break and exits only through continue stateLoop.
                        // Because of that, the block never falls through into the next case label
                        // even though the case has no break.
                        while (true) {
                            switch (branch.hashCode() ^ 0xa2c2f223) {
                                case -2033446885:
                                    // String.matches must match the whole text, so matches("") is
                                    // true only for a zero-length field. A field holding only
                                    // spaces counts as filled. The outcome is kept only as which
                                    // of the two branch strings is picked.
                                    branch = binding.editText1.getText().toString().matches("")
                                            ? "\u06eb\u06db\u06eb\u06e2\u06e5\u06e0\u06ec\u06e2\u06d8\u06d8\u06e1\u06df\u06ec\u06dc\u06e0\u06da"
                                            : "\u06e0\u06e5\u06e2\u06d7\u06d6\u06ec\u06e7\u06e7\u06e1\u06d7\u06dc\u06df\u06d8\u06e6\u06e1\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06d9\u06e0\u06e8\u06e5\u06d8\u06e8\u06df\u06df";
                                    // Goes back to the inner switch with the chosen branch string.
                                    // Nothing is assigned to the fields in this step.
                                    continue;
                                case -677768163:
                                    // One exit of the editText1 check goes to the same state that
                                    // follows zeroing firstGroupA.
                                    state = "\u06e5\u06d8\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06da\u06eb\u06eb\u06df\u06db\u06eb\u06e7\u06e2\u06e8\u06df\u06e6\u06d7\u06d9\u06d9";
                                    continue stateLoop;
                                case 1650280877:
                                    state = "\u06e0\u06e2\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06db\u06e7\u06d8\u06e8\u06df\u06eb\u06e4\u06e7\u06df\u06da\u06eb";
                                    continue stateLoop;
                                case 2037230115:
                                    // This step only reassigns branch and loops again. No field is
                                    // read or reset here.
                                    branch = "\u06df\u06d8\u06e8\u06d8\u06eb\u06d7\u06e7\u06db\u06e2\u06e5\u06e0\u06dc\u06db\u06d8\u06e8\u06df\u06d6\u06d6\u06dc\u06d9\u06e2\u06e1\u06d8\u06e6\u06eb\u06e6\u06df\u06ec\u06d8\u06d8";
                                    continue;
                                // A branch string that matches no case keeps looping with the same
                                // value and never returns. Every literal assigned to branch must
                                // hash to one of this block's cases.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1726871882:
                    // BigDecimal is immutable, so resetting means replacing the reference. Code
                    // that kept the previous object still sees its old value.
                    rowTotal19 = new BigDecimal(0);
                    state = "\u06ec\u06d6\u06e4\u06e7\u06d9\u06e7\u06e6\u06e4\u06e6\u06d6\u06d6\u06e2\u06d9\u06d7\u06db\u06e8\u06df\u06e0\u06d8\u06d9\u06e2\u06e6\u06e0\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case -1659255446:
                    {
                        String branch = "\u06e7\u06e0\u06dc\u06d7\u06e8\u06d8\u06e2\u06e6\u06e6\u06d6\u06db\u06e6\u06d9\u06dc\u06e5\u06d8\u06e7\u06d7\u06eb\u06e0\u06e0\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2aa50030) {
                                case 1340201160:
                                    branch = binding.editText9.getText().toString().matches("")
                                            ? "\u06d8\u06df\u06da\u06d8\u06e0\u06e2\u06df\u06dc\u06db\u06e1\u06d7\u06d6\u06d6\u06e4\u06e2\u06e4\u06df\u06e7\u06eb\u06eb\u06e5\u06db\u06d7\u06e1\u06d8"
                                            : "\u06eb\u06ec\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06d8\u06e1\u06df\u06d9\u06e6\u06e4\u06ec\u06e7\u06e7\u06e6\u06df\u06d6\u06d8\u06ec\u06e8\u06e8\u06e4\u06e4\u06d6\u06d8";
                                    continue;
                                case 1857287699:
                                    // One exit of the editText9 check goes to the same state that
                                    // follows zeroing firstGroupH.
                                    state = "\u06d7\u06eb\u06d9\u06e2\u06db\u06d8\u06d8\u06e4\u06e6\u06eb\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06d8\u06e0\u06e7\u06ec\u06db\u06e8\u06e5\u06d7\u06e5\u06da\u06eb\u06e5\u06e8";
                                    continue stateLoop;
                                case 1932014407:
                                    branch = "\u06da\u06ec\u06e8\u06e1\u06db\u06e5\u06e8\u06e8\u06d6\u06e0\u06e0\u06dc\u06d8\u06e8\u06e1\u06db";
                                    continue;
                                case 2002623381:
                                    state = "\u06d7\u06d6\u06da\u06df\u06e7\u06da\u06e7\u06ec\u06dc\u06e8\u06e8\u06da\u06ec\u06da\u06e8\u06e8\u06e7\u06e6\u06d8\u06db\u06dc\u06e2\u06d7\u06e6\u06db\u06e2\u06e7\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1519431417:
                    fiveTotal = new BigDecimal(0);
                    state = "\u06d8\u06e7\u06da\u06e4\u06df\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06d7\u06e4\u06ec\u06da\u06e8\u06d8";
                    continue;
                case -1512407395:
                    {
                        String branch = "\u06ec\u06e4\u06dc\u06dc\u06df\u06d9\u06e7\u06dc\u06e7\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06e5\u06e8\u06e2\u06e0\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06d7\u06d6\u06e2\u06e6\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2bd4219) {
                                case -1287869569:
                                    branch = binding.editText6.getText().toString().matches("")
                                            ? "\u06e0\u06db\u06e4\u06df\u06e4\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06e7\u06e0\u06eb\u06db\u06e4\u06db\u06e4\u06dc\u06db\u06e5\u06d8\u06d8\u06d8\u06e8\u06e5"
                                            : "\u06e6\u06db\u06e1\u06df\u06d6\u06da\u06e2\u06df\u06e4\u06e8\u06df\u06e8\u06d8\u06e6\u06df\u06ec\u06db\u06d9\u06ec\u06e4\u06db\u06db\u06eb\u06d7\u06d6\u06df\u06dc\u06eb";
                                    continue;
                                case -1097733862:
                                    state = "\u06e6\u06e5\u06e2\u06d6\u06e8\u06e2\u06dc\u06e2\u06e8\u06eb\u06e7\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06d6\u06da\u06e0\u06db\u06d6";
                                    continue stateLoop;
                                case -999343354:
                                    branch = "\u06dc\u06e2\u06e1\u06e5\u06e5\u06e8\u06e1\u06e0\u06d7\u06e0\u06d8\u06e8\u06e1\u06d8\u06df\u06d7\u06e7\u06e8\u06d8";
                                    continue;
                                case 1168233103:
                                    // One exit of the editText6 check goes to the same state that
                                    // follows zeroing firstGroupD.
                                    state = "\u06df\u06e6\u06d8\u06d9\u06e7\u06e0\u06e0\u06dc\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06db\u06e1\u06d9\u06db\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1481013434:
                    // This is a pass-through state. It changes only state and has no other effect.
                    state = "\u06d9\u06e4\u06e5\u06d8\u06db\u06e5\u06d7\u06e0\u06e6\u06ec\u06dc\u06da\u06d8\u06d8\u06df\u06d6\u06d9\u06d7\u06e6\u06d6\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case -1278411167:
                    rowTotal18 = new BigDecimal(0);
                    state = "\u06e6\u06ec\u06d9\u06ec\u06e8\u06d7\u06e1\u06d6\u06d6\u06d8\u06e5\u06e4\u06da\u06df\u06d8\u06d8\u06df\u06d7\u06e1\u06d8";
                    continue;
                case -1153054444:
                    {
                        String branch = "\u06eb\u06e0\u06e4\u06da\u06e1\u06e2\u06d7\u06d9\u06d9\u06d8\u06d6\u06e5\u06e6\u06e2\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdbd29b80) {
                                case -1073707317:
                                    branch = binding.editText11.getText().toString().matches("")
                                            ? "\u06d7\u06e6\u06e4\u06db\u06df\u06df\u06d9\u06da\u06d7\u06e2\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06e8\u06e0"
                                            : "\u06e5\u06eb\u06ec\u06e0\u06db\u06e6\u06e0\u06e6\u06e8\u06d8\u06e5\u06dc\u06df\u06db\u06da\u06df\u06ec\u06df";
                                    continue;
                                case -288693338:
                                    // One exit of the editText11 check goes to the same state that
                                    // follows zeroing coinCount.
                                    state = "\u06e5\u06d7\u06ec\u06e8\u06d9\u06e8\u06d9\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e4\u06eb\u06ec\u06d7\u06da";
                                    continue stateLoop;
                                case 61733438:
                                    branch = "\u06e4\u06e7\u06e1\u06dc\u06e2\u06e8\u06e2\u06e2\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8";
                                    continue;
                                case 1334810889:
                                    state = "\u06d9\u06d9\u06eb\u06df\u06d7\u06d8\u06d8\u06dc\u06d7\u06df\u06e5\u06d7\u06e0\u06e4\u06da\u06d7\u06d8\u06d6\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1120146272:
                    {
                        String branch = "\u06ec\u06da\u06e0\u06eb\u06e1\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06e0\u06e2\u06e5\u06e8\u06eb\u06d9\u06df\u06e7\u06d8\u06eb\u06d8\u06e6\u06d9\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x65f6dc73) {
                                case -2036164396:
                                    branch = "\u06e0\u06d7\u06d6\u06e7\u06d6\u06dc\u06d6\u06ec\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06e2\u06dc";
                                    continue;
                                case -1947646165:
                                    // One exit of the editText8 check goes to the same state that
                                    // follows zeroing firstGroupG.
                                    state = "\u06ec\u06ec\u06d9\u06d6\u06e8\u06e1\u06e5\u06df\u06e7\u06e8\u06e8\u06e8\u06db\u06e5\u06e0\u06db\u06dc\u06e4\u06e4\u06e1\u06e7\u06d9\u06d7\u06e1\u06e5";
                                    continue stateLoop;
                                case -1142184284:
                                    branch = binding.editText8.getText().toString().matches("")
                                            ? "\u06e1\u06e1\u06d8\u06d8\u06dc\u06d6\u06e8\u06df\u06e5\u06d9\u06dc\u06e2\u06da\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06d8\u06e6\u06e7\u06e4\u06da\u06d8\u06e4\u06eb"
                                            : "\u06da\u06ec\u06eb\u06df\u06e6\u06da\u06df\u06e5\u06d7\u06df\u06dc\u06dc\u06d8\u06e7\u06d7\u06d8";
                                    continue;
                                case 1064981850:
                                    state = "\u06db\u06e2\u06d8\u06e1\u06df\u06e6\u06e2\u06e0\u06db\u06d6\u06eb\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06db\u06e2\u06e1\u06d8\u06e6\u06d8\u06e6\u06d6\u06eb\u06e7\u06d6\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -994820268:
                    fiftyTotal = new BigDecimal(0);
                    state = "\u06d6\u06ec\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06da\u06e5\u06d6\u06d6\u06d7\u06e2\u06d6\u06d9\u06e7\u06e0\u06e2\u06e0\u06e4\u06e6";
                    continue;
                case -908844065:
                    coinTotal = new BigDecimal(0);
                    state = "\u06e7\u06d8\u06d6\u06e8\u06d6\u06db\u06e6\u06d9\u06eb\u06dc\u06e4\u06e8\u06da\u06e6\u06e1\u06da\u06ec\u06d9\u06df\u06db\u06e8\u06d7\u06da\u06e4\u06db\u06ec";
                    continue;
                case -541015306:
                    firstGroupF = new BigDecimal(0);
                    state = "\u06e6\u06d9\u06e1\u06d6\u06ec\u06e8\u06e8\u06ec\u06e0\u06ec\u06d8\u06e5\u06d8\u06e4\u06eb\u06d7\u06df\u06dc\u06e1\u06e0\u06e7\u06d6";
                    continue;
                case -288986031:
                    firstGroupH = new BigDecimal(0);
                    state = "\u06d7\u06eb\u06d9\u06e2\u06db\u06d8\u06d8\u06e4\u06e6\u06eb\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06d8\u06e0\u06e7\u06ec\u06db\u06e8\u06e5\u06d7\u06e5\u06da\u06eb\u06e5\u06e8";
                    continue;
                case -230122490:
                    firstGroupB = new BigDecimal(0);
                    state = "\u06e8\u06d8\u06e1\u06d8\u06da\u06e1\u06e5\u06e0\u06e1\u06e6\u06d6\u06ec\u06d7\u06eb\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06d8\u06df";
                    continue;
                case -98856983:
                    {
                        String branch = "\u06e4\u06e4\u06e5\u06df\u06df\u06da\u06d6\u06da\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06da\u06e0\u06dc\u06da\u06e6\u06e6\u06e2\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4e18fd68) {
                                case -2090081170:
                                    // One exit of the editText5 check goes to the same state that
                                    // follows zeroing firstGroupC.
                                    state = "\u06e7\u06eb\u06e6\u06d8\u06da\u06d6\u06ec\u06eb\u06e4\u06e5\u06d8\u06da\u06e8\u06e2\u06ec\u06db\u06d6";
                                    continue stateLoop;
                                case -1265246654:
                                    state = "\u06df\u06dc\u06e5\u06d8\u06d9\u06e0\u06ec\u06db\u06e7\u06ec\u06db\u06d6\u06d9\u06d7\u06e6\u06ec\u06e7\u06e0\u06e4\u06dc\u06e6\u06e6";
                                    continue stateLoop;
                                case -157673859:
                                    branch = binding.editText5.getText().toString().matches("")
                                            ? "\u06d6\u06e5\u06d6\u06e2\u06e1\u06d8\u06da\u06d6\u06e4\u06ec\u06e2\u06e6\u06d8\u06df"
                                            : "\u06e1\u06e5\u06e6\u06db\u06e7\u06e8\u06df\u06ec\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06d8\u06eb\u06e1";
                                    continue;
                                case 924301097:
                                    branch = "\u06e4\u06e4\u06d6\u06db\u06db\u06d6\u06d8\u06ec\u06df\u06ec\u06df\u06e7\u06e1\u06d7\u06eb\u06e6\u06da\u06d9\u06e6\u06df\u06eb\u06d8\u06d8\u06d9\u06ec\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -60817280:
                    rowTotal20 = new BigDecimal(0);
                    state = "\u06da\u06e1\u06da\u06e2\u06e8\u06dc\u06d8\u06eb\u06da\u06e2\u06d7\u06e0\u06dc\u06e2\u06df\u06e4\u06e5\u06e2";
                    continue;
                case 26907302:
                    firstGroupA = new BigDecimal(0);
                    state = "\u06e5\u06d8\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06da\u06eb\u06eb\u06df\u06db\u06eb\u06e7\u06e2\u06e8\u06df\u06e6\u06d7\u06d9\u06d9";
                    continue;
                case 44377503:
                    oneHundredTotal = new BigDecimal(0);
                    state = "\u06ec\u06e4\u06d8\u06d8\u06e7\u06ec\u06e2\u06e6\u06eb\u06e4\u06e2\u06e5\u06d8\u06e8\u06d8\u06d7\u06d6";
                    continue;
                case 214242788:
                    {
                        String branch = "\u06eb\u06e5\u06e5\u06eb\u06e2\u06eb\u06e8\u06e2\u06e4\u06dc\u06db\u06eb\u06dc\u06e2\u06e0\u06d9\u06db\u06d6\u06dc\u06e8\u06e6\u06ec\u06eb\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x71457097) {
                                case -1931800062:
                                    branch = "\u06e5\u06e4\u06eb\u06df\u06d8\u06d7\u06e4\u06d7\u06dc\u06d8\u06e6\u06d8\u06e0\u06db\u06e1\u06e8\u06d8\u06db\u06d9\u06d9\u06d9\u06e4\u06dc\u06d8\u06dc\u06dc\u06e0";
                                    continue;
                                case -1860226602:
                                    state = "\u06e1\u06d6\u06ec\u06e5\u06e8\u06ec\u06df\u06e4\u06e8\u06ec\u06da\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06d9\u06ec";
                                    continue stateLoop;
                                case -397683611:
                                    // One exit of the editText3 check goes to the same state that
                                    // follows zeroing rowTotal13.
                                    state = "\u06da\u06d7\u06e5\u06e8\u06e0\u06e1\u06d8\u06df\u06da\u06e2\u06e4\u06d9\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06d7\u06e5";
                                    continue stateLoop;
                                case 387105277:
                                    branch = binding.editText3.getText().toString().matches("")
                                            ? "\u06da\u06df\u06dc\u06ec\u06d6\u06d9\u06e6\u06d7\u06e5\u06da\u06d7\u06d7\u06e1\u06db\u06e5\u06d8\u06d7\u06e2\u06d6\u06dc\u06d7\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06e0\u06dc"
                                            : "\u06e2\u06e5\u06e7\u06ec\u06d7\u06e0\u06dc\u06e7\u06e2\u06d7\u06e5\u06da\u06ec\u06ec\u06e5\u06d9\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 373739436:
                    rowTotal13 = new BigDecimal(0);
                    state = "\u06da\u06d7\u06e5\u06e8\u06e0\u06e1\u06d8\u06df\u06da\u06e2\u06e4\u06d9\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06d7\u06e5";
                    continue;
                case 548518444:
                    {
                        String branch = "\u06e1\u06d7\u06ec\u06d6\u06d7\u06e6\u06dc\u06df\u06eb\u06db\u06e6\u06e6\u06e4\u06e0\u06df\u06da\u06eb\u06dc\u06e7\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8820daf5) {
                                case -2012625186:
                                    // One exit of the editText7 check goes to the same state that
                                    // follows zeroing firstGroupF.
                                    state = "\u06e6\u06d9\u06e1\u06d6\u06ec\u06e8\u06e8\u06ec\u06e0\u06ec\u06d8\u06e5\u06d8\u06e4\u06eb\u06d7\u06df\u06dc\u06e1\u06e0\u06e7\u06d6";
                                    continue stateLoop;
                                case -958273202:
                                    branch = binding.editText7.getText().toString().matches("")
                                            ? "\u06d8\u06d6\u06d6\u06e4\u06d9\u06df\u06e2\u06d8\u06d8\u06db\u06e1\u06e0\u06da\u06d7\u06ec\u06eb\u06dc\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e6\u06e7\u06e1\u06d9\u06e4\u06d7"
                                            : "\u06e5\u06d7\u06dc\u06e8\u06e1\u06e4\u06e8\u06eb\u06e2\u06d7\u06e5\u06d6\u06d8\u06d9\u06df\u06df";
                                    continue;
                                case -897205689:
                                    branch = "\u06df\u06d8\u06d6\u06df\u06e5\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e6\u06d8\u06e5\u06ec\u06ec\u06df\u06e5\u06e7\u06d8";
                                    continue;
                                case -778744450:
                                    state = "\u06dc\u06db\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06d9\u06eb\u06e7\u06d9\u06d7\u06df\u06d8\u06db\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 656953074:
                    firstGroupI = new BigDecimal(0);
                    state = "\u06e0\u06e2\u06e4\u06d6\u06da\u06e6\u06d8\u06d7\u06e4\u06df\u06e7\u06e7\u06e5\u06d8\u06d9\u06d7\u06db";
                    continue;
                case 733423753:
                    fiveHundredTotal = new BigDecimal(0);
                    state = "\u06eb\u06e7\u06e5\u06dc\u06df\u06e5\u06d8\u06e1\u06e6\u06d9\u06d8\u06eb\u06d6\u06ec\u06e0";
                    continue;
                case 733840321:
                    firstGroupD = new BigDecimal(0);
                    state = "\u06df\u06e6\u06d8\u06d9\u06e7\u06e0\u06e0\u06dc\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06db\u06e1\u06d9\u06db\u06dc";
                    continue;
                case 740179822:
                    firstGroupC = new BigDecimal(0);
                    state = "\u06e7\u06eb\u06e6\u06d8\u06da\u06d6\u06ec\u06eb\u06e4\u06e5\u06d8\u06da\u06e8\u06e2\u06ec\u06db\u06d6";
                    continue;
                case 802442777:
                    oneTotal = new BigDecimal(0);
                    state = "\u06da\u06e0\u06e0\u06e8\u06e2\u06e6\u06d7\u06d8\u06db\u06ec\u06db\u06e2\u06e6\u06ec\u06d6\u06d8\u06da\u06d9\u06e6";
                    continue;
                case 838148175:
                    {
                        String branch = "\u06d8\u06db\u06dc\u06d8\u06e7\u06e4\u06df\u06d9\u06e0\u06d9\u06e2\u06d9\u06e5\u06e4\u06d8\u06d8\u06d9\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe75c959b) {
                                case -1387134691:
                                    // One exit of the editText4 check goes to the same state that
                                    // follows zeroing firstGroupB.
                                    state = "\u06e8\u06d8\u06e1\u06d8\u06da\u06e1\u06e5\u06e0\u06e1\u06e6\u06d6\u06ec\u06d7\u06eb\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06d8\u06df";
                                    continue stateLoop;
                                case 125497745:
                                    branch = "\u06e4\u06e0\u06e2\u06e7\u06e6\u06db\u06ec\u06e7\u06db\u06da\u06df\u06e1\u06d9\u06e2\u06da\u06ec\u06e6\u06d9\u06d6\u06e7\u06d8\u06e8\u06e2\u06ec\u06df\u06d7\u06da";
                                    continue;
                                case 1090032396:
                                    state = "\u06e4\u06d6\u06db\u06da\u06db\u06e5\u06d8\u06d7\u06e1\u06e2\u06e8\u06e7\u06ec\u06e7\u06db\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06e4\u06e8\u06dc\u06e4\u06e5";
                                    continue stateLoop;
                                case 1759231219:
                                    branch = binding.editText4.getText().toString().matches("")
                                            ? "\u06ec\u06d9\u06e2\u06e0\u06e2\u06d9\u06e0\u06da\u06eb\u06da\u06e6\u06dc\u06da\u06d7\u06e8"
                                            : "\u06e0\u06e8\u06d6\u06d8\u06df\u06d7\u06d9\u06db\u06e0\u06d9\u06e5\u06db\u06e8\u06e0\u06e0\u06db\u06d9\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1037481772:
                    rowTotal21 = new BigDecimal(0);
                    state = "\u06d6\u06dc\u06e5\u06d8\u06e2\u06dc\u06d7\u06d9\u06e5\u06eb\u06db\u06e8\u06e7\u06d8\u06db\u06eb\u06e8\u06d8\u06e6\u06d8\u06e5\u06db\u06df\u06e5\u06d8\u06df\u06e1\u06df\u06eb\u06e0\u06d7";
                    continue;
                case 1087221686:
                    // This is the only way out of the method; every other state keeps the loop
                    // running. Any reordering of states must still reach this case, or the call
                    // never returns.
                    return;
                case 1252515051:
                    firstGroupG = new BigDecimal(0);
                    state = "\u06ec\u06ec\u06d9\u06d6\u06e8\u06e1\u06e5\u06df\u06e7\u06e8\u06e8\u06e8\u06db\u06e5\u06e0\u06db\u06dc\u06e4\u06e4\u06e1\u06e7\u06d9\u06d7\u06e1\u06e5";
                    continue;
                case 1413026032:
                    fiftyCount = new BigDecimal(0);
                    state = "\u06ec\u06e8\u06e7\u06db\u06d6\u06e1\u06e1\u06e4\u06d7\u06ec\u06d7\u06e5\u06d8\u06df\u06d7\u06da\u06e4\u06d9\u06dc\u06e5\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case 1651199556:
                    {
                        String branch = "\u06da\u06d7\u06d8\u06d8\u06e2\u06e0\u06d6\u06e5\u06ec\u06e0\u06e8\u06e4\u06d6\u06d7\u06e7\u06db\u06e8\u06d9\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfa43b894) {
                                case -1111738686:
                                    // One exit of the editText10 check goes to the same state that
                                    // follows zeroing firstGroupI.
                                    state = "\u06e0\u06e2\u06e4\u06d6\u06da\u06e6\u06d8\u06d7\u06e4\u06df\u06e7\u06e7\u06e5\u06d8\u06d9\u06d7\u06db";
                                    continue stateLoop;
                                case -319330182:
                                    branch = "\u06da\u06e6\u06eb\u06e6\u06ec\u06d8\u06df\u06ec\u06d8\u06e4\u06d8\u06d7\u06d6\u06e0\u06d9\u06e8\u06d6\u06e8\u06e8\u06e5\u06df\u06db\u06e4\u06e0\u06d8\u06e8\u06db";
                                    continue;
                                case 1672475686:
                                    branch = binding.editText10.getText().toString().matches("")
                                            ? "\u06d6\u06e7\u06d9\u06e2\u06e1\u06e7\u06d8\u06e6\u06e4\u06e2\u06d9\u06db\u06db\u06e4\u06dc\u06da\u06df\u06e5\u06e1\u06d8\u06e4\u06ec\u06e8"
                                            : "\u06da\u06d9\u06d9\u06d7\u06d6\u06e7\u06eb\u06db\u06d7\u06e1\u06eb\u06dc\u06d6\u06e5\u06d6\u06ec\u06e1\u06e5\u06d8";
                                    continue;
                                case 1912930260:
                                    state = "\u06ec\u06e4\u06e4\u06e7\u06d6\u06df\u06e0\u06df\u06e6\u06d7\u06e2\u06d8\u06d8\u06d9\u06df\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1907816466:
                    coinCount = new BigDecimal(0);
                    state = "\u06e5\u06d7\u06ec\u06e8\u06d9\u06e8\u06d9\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e4\u06eb\u06ec\u06d7\u06da";
                    continue;
                case 2014937151:
                    {
                        String branch = "\u06e8\u06d6\u06ec\u06d6\u06e5\u06e8\u06ec\u06e8\u06e6\u06d8\u06eb\u06da\u06db\u06e2\u06df\u06e2\u06da\u06e6\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf3da5d40) {
                                case -2000068268:
                                    // One exit of the editText2 check goes to the same state that
                                    // follows zeroing fiftyCount.
                                    state = "\u06ec\u06e8\u06e7\u06db\u06d6\u06e1\u06e1\u06e4\u06d7\u06ec\u06d7\u06e5\u06d8\u06df\u06d7\u06da\u06e4\u06d9\u06dc\u06e5\u06e0\u06e5\u06e6\u06d8";
                                    continue stateLoop;
                                case -431277609:
                                    branch = binding.editText2.getText().toString().matches("")
                                            ? "\u06e4\u06e0\u06d7\u06e1\u06e1\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06ec\u06db\u06d6\u06e7\u06d7\u06df\u06e8\u06e6\u06d8"
                                            : "\u06df\u06e6\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06eb\u06da\u06d7\u06eb\u06e5\u06d8\u06ec\u06d7\u06e2\u06e7\u06e0\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8";
                                    continue;
                                case 1286545839:
                                    branch = "\u06df\u06da\u06db\u06dc\u06d7\u06e6\u06d8\u06e1\u06da\u06d7\u06d9\u06dc\u06d8\u06df\u06df\u06e5\u06d8";
                                    continue;
                                case 1413129399:
                                    state = "\u06d9\u06e2\u06df\u06d8\u06da\u06d7\u06e6\u06d9\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06e0\u06d8\u06e2\u06e2\u06e5\u06db\u06e2\u06e7\u06dc\u06d8\u06d9\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2037747546:
                    rowTotal15 = new BigDecimal(0);
                    state = "\u06d7\u06da\u06e8\u06e6\u06ec\u06e4\u06e0\u06e1\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06e8\u06e0\u06e0\u06d6\u06e7\u06d8\u06e0\u06d9\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06e8\u06d8";
                    continue;
                // An outer state whose hash matches no label loops forever with an unchanged
                // value. Each state literal assigned anywhere in this method must map to one of
                // the cases above.
                default:
                    continue;
            }
        }
    }
}

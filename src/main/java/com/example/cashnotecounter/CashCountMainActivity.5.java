package com.example.cashnotecounter;

import unnamed.ActionButton1ClickListener;
import unnamed.ActionButton3ClickListener;
import unnamed.ActionButton4ClickListener;
import unnamed.ActivityClickListener;
import unnamed.ActivityFocusListener;
import unnamed.BaseActivity;
import unnamed.FormBinding;
import unnamed.NoteCountInput1FocusListener;
import unnamed.NoteCountInput2FocusListener;
import unnamed.NoteCountInput3FocusListener;
import unnamed.NoteCountInput4FocusListener;
import unnamed.NoteCountInput5FocusListener;
import unnamed.NoteCountInput6FocusListener;
import unnamed.NoteCountInput7FocusListener;
import unnamed.NoteCountInput8FocusListener;
import unnamed.NoteCountInput9FocusListener;
import unnamed.NoteCountInput11FocusListener;
import unnamed.NoteCountInput12FocusListener;

/**
 * Activity whose note-count inputs and action buttons are wired up through setUpListeners. Every
 * listener is constructed with this activity, so each one holds a reference to it for as long as
 * its view keeps the listener.
 */
public class CashCountMainActivity extends BaseActivity {
    /**
     * This must be set before setUpListeners runs. Every step dereferences it, so a null binding
     * throws on the first registration.
     */
    public FormBinding binding;

    /**
     * Attaches one text watcher and one focus listener to each of noteCountInput1 to
     * noteCountInput12, and one click listener to each of actionButton1 to actionButton4. The
     * addTextChangedListener calls add to a field's existing watchers, while the setOn...Listener
     * calls replace the previous listener. A second call would therefore leave each input with two
     * watchers but still one focus and one click listener.
     */
    public void setUpListeners() {
        // The order of the steps is driven by the hash of the current state string.
        String state = "\u06df\u06e5\u06e5\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06d8\u06e7\u06e4\u06db\u06e7\u06e6\u06db\u06df\u06e8\u06df\u06d6\u06d6\u06e4\u06ec";
        while (true) {
            // Only the state string picks the next step: its hashCode is XORed with both constants
            // and matched against the case labels. Editing either constant or any state string
            // changes which case runs next, so every assigned string has to map to one of the
            // labels below.
            switch (state.hashCode() ^ 0x181 ^ 0x72fbee0d) {
                case -1687878897:
                    // actionButton2 gets ActivityClickListener, whereas buttons 1, 3 and 4 each
                    // get their own numbered listener class.
                    this.binding.actionButton2.setOnClickListener(new ActivityClickListener(this));
                    state = "\u06d9\u06e5\u06e1\u06dc\u06e0\u06d8\u06eb\u06d8\u06e8\u06e7\u06ec\u06e2\u06d8\u06d6\u06e8\u06d8\u06e6\u06d7\u06e0\u06e4\u06dc\u06d6\u06d8\u06df\u06dc\u06e8\u06ec\u06da\u06e4";
                    continue;
                case -1528248960:
                    this.binding.noteCountInput2.addTextChangedListener(new AmountTextWatcher(this));
                    state = "\u06e2\u06d6\u06e7\u06d8\u06e4\u06e2\u06e8\u06e8\u06d9\u06d8\u06e8\u06eb\u06e0\u06d8\u06e0\u06db\u06eb\u06e2\u06dc\u06e4\u06ec\u06e2";
                    continue;
                case -1445917883:
                    this.binding.noteCountInput1.addTextChangedListener(new AmountFieldWatcher(this));
                    state = "\u06eb\u06e7\u06eb\u06db\u06ec\u06e8\u06d8\u06d8\u06d7\u06e2\u06e0\u06d7\u06d6\u06d8\u06db\u06d6\u06db";
                    continue;
                case -1376883347:
                    this.binding.noteCountInput1.setOnFocusChangeListener(new NoteCountInput1FocusListener(this));
                    state = "\u06e7\u06ec\u06d8\u06db\u06d6\u06d9\u06e0\u06ec\u06dc\u06d8\u06e4\u06e7\u06e2\u06e8\u06e8\u06e8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e5\u06d8\u06df\u06eb\u06e2";
                    continue;
                case -1376555219:
                    this.binding.noteCountInput3.setOnFocusChangeListener(new NoteCountInput3FocusListener(this));
                    state = "\u06e0\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06e5\u06d9\u06df\u06e0\u06e6\u06d8\u06d6\u06e5\u06d8\u06db\u06d7\u06d9\u06e6\u06e4\u06e8\u06e2\u06e7\u06e7\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case -1269495007:
                    this.binding.noteCountInput12.addTextChangedListener(new AmountTextWatcher2(this));
                    state = "\u06e1\u06e5\u06ec\u06e1\u06d9\u06e6\u06db\u06eb\u06db\u06db\u06e0\u06dc\u06ec\u06e5\u06e7\u06da\u06e6\u06e4\u06dc\u06eb\u06d6\u06d8\u06d9\u06da\u06eb";
                    continue;
                case -1237977893:
                    this.binding.noteCountInput8.setOnFocusChangeListener(new NoteCountInput8FocusListener(this));
                    state = "\u06d6\u06e8\u06e6\u06d8\u06e5\u06d6\u06df\u06e8\u06df\u06df\u06df\u06ec\u06ec\u06da\u06eb\u06e1\u06ec\u06dc\u06d8\u06e1\u06e6\u06e2\u06e2\u06e1\u06ec\u06ec\u06da\u06e8";
                    continue;
                case -1167640705:
                    this.binding.noteCountInput5.setOnFocusChangeListener(new NoteCountInput5FocusListener(this));
                    state = "\u06db\u06dc\u06ec\u06e6\u06e7\u06e6\u06d8\u06d6\u06d9\u06e5\u06ec\u06e7\u06e0\u06eb\u06e7\u06e1\u06e8\u06d8\u06e2\u06e2\u06d6\u06dc";
                    continue;
                case -1166944352:
                    this.binding.noteCountInput7.setOnFocusChangeListener(new NoteCountInput7FocusListener(this));
                    state = "\u06e1\u06db\u06d6\u06d8\u06dc\u06e7\u06db\u06e4\u06ec\u06ec\u06d8\u06e2\u06da\u06e2\u06e8\u06e7\u06d6\u06da\u06e8\u06d8\u06dc\u06ec\u06e2\u06eb\u06e5\u06e2\u06db\u06e1\u06e8";
                    continue;
                case -1076756392:
                    this.binding.noteCountInput4.addTextChangedListener(new AmountTextWatcher3(this));
                    state = "\u06da\u06e7\u06d8\u06e5\u06db\u06d7\u06e7\u06ec\u06da\u06db\u06da\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06d9\u06e2\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -1064812767:
                    this.binding.noteCountInput6.addTextChangedListener(new AmountTextWatcher4(this));
                    state = "\u06e2\u06d7\u06e2\u06e5\u06e8\u06e2\u06e1\u06e6\u06d8\u06d9\u06e2\u06d7\u06eb\u06e4\u06e4\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case -532164195:
                    this.binding.noteCountInput9.setOnFocusChangeListener(new NoteCountInput9FocusListener(this));
                    state = "\u06ec\u06df\u06d7\u06da\u06d6\u06da\u06e7\u06d8\u06d6\u06d7\u06e1\u06eb\u06eb\u06d6\u06d8\u06ec\u06dc\u06e1\u06e1\u06e8\u06ec";
                    continue;
                case -95097945:
                    // noteCountInput10 uses ActivityFocusListener and ExtraTextWatcher instead of
                    // a numbered listener class like the other inputs. Keep this pairing when
                    // renumbering fields.
                    this.binding.noteCountInput10.setOnFocusChangeListener(new ActivityFocusListener(this));
                    state = "\u06d7\u06d8\u06dc\u06d8\u06ec\u06e0\u06e8\u06eb\u06e5\u06e5\u06d8\u06e0\u06d8\u06d7\u06db\u06e2\u06e8\u06d8\u06dc\u06eb\u06db\u06eb\u06e6\u06d7\u06e4\u06db\u06e8\u06df\u06ec\u06e1";
                    continue;
                case 35840750:
                    this.binding.actionButton4.setOnClickListener(new ActionButton4ClickListener(this));
                    state = "\u06db\u06e1\u06df\u06df\u06dc\u06d6\u06d8\u06eb\u06d9\u06e8\u06e0\u06e8\u06e7\u06e8\u06e7\u06e1\u06e2\u06e5\u06eb\u06d8\u06eb\u06dc\u06e1\u06ec\u06db";
                    continue;
                // This return is the only exit from the loop. Every other case either assigns a
                // new state or keeps the current one, and then continues.
                case 108033065:
                    return;
                case 229820584:
                    this.binding.actionButton3.setOnClickListener(new ActionButton3ClickListener(this));
                    state = "\u06d8\u06e8\u06db\u06db\u06e5\u06e5\u06d8\u06e5\u06e8\u06df\u06d6\u06e2\u06ec\u06ec\u06d8\u06da\u06d7\u06d8";
                    continue;
                case 295393189:
                    this.binding.noteCountInput4.setOnFocusChangeListener(new NoteCountInput4FocusListener(this));
                    state = "\u06e6\u06dc\u06e8\u06d8\u06e0\u06d9\u06df\u06e1\u06e0\u06e4\u06ec\u06da\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06ec\u06dc\u06db";
                    continue;
                case 295505944:
                    this.binding.noteCountInput12.setOnFocusChangeListener(new NoteCountInput12FocusListener(this));
                    state = "\u06df\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06e4\u06da\u06e7\u06d9\u06d8\u06e6\u06d8\u06e8\u06da\u06e7";
                    continue;
                case 301073909:
                    this.binding.noteCountInput10.addTextChangedListener(new ExtraTextWatcher(this));
                    state = "\u06dc\u06df\u06d8\u06d8\u06e1\u06e2\u06db\u06d7\u06eb\u06eb\u06dc\u06dc\u06e0\u06d6\u06d7\u06ec\u06d9\u06df\u06e4\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case 514743816:
                    this.binding.noteCountInput5.addTextChangedListener(new FieldTextWatcher(this));
                    state = "\u06e5\u06e8\u06dc\u06df\u06d6\u06e8\u06e1\u06d7\u06eb\u06e2\u06e0\u06e6\u06d8\u06d7\u06e0\u06e5\u06d9\u06e0\u06db\u06e8\u06d7\u06e1";
                    continue;
                case 572129627:
                    this.binding.noteCountInput11.addTextChangedListener(new AmountTextWatcher6(this));
                    state = "\u06e7\u06db\u06e0\u06d8\u06e2\u06dc\u06d8\u06e5\u06d6\u06e2\u06e6\u06e2\u06df\u06d6\u06df\u06d9";
                    continue;
                case 719475917:
                    this.binding.noteCountInput8.addTextChangedListener(new CashCountWatcher(this));
                    state = "\u06e1\u06e4\u06d7\u06d9\u06dc\u06d6\u06e2\u06d9\u06e6\u06e6\u06d8\u06e5\u06eb\u06e7\u06dc\u06e4\u06dc\u06dc\u06d7\u06e8\u06e0\u06d9\u06e5\u06e2";
                    continue;
                case 893845494:
                    this.binding.noteCountInput6.setOnFocusChangeListener(new NoteCountInput6FocusListener(this));
                    state = "\u06ec\u06eb\u06d6\u06d8\u06dc\u06e5\u06d9\u06e2\u06e1\u06e5\u06d8\u06e6\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06df\u06e2";
                    continue;
                case 1015565559:
                    this.binding.noteCountInput7.addTextChangedListener(new CashInputWatcher(this));
                    state = "\u06df\u06df\u06dc\u06e8\u06e0\u06d6\u06da\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8";
                    continue;
                case 1163368742:
                    this.binding.actionButton1.setOnClickListener(new ActionButton1ClickListener(this));
                    state = "\u06df\u06da\u06e2\u06e8\u06e4\u06e4\u06e2\u06e2\u06dc\u06dc\u06e6\u06da\u06d8\u06e7";
                    continue;
                case 1246904209:
                    this.binding.noteCountInput3.addTextChangedListener(new CashCountTextWatcher(this));
                    state = "\u06eb\u06df\u06ec\u06d9\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e8\u06e2\u06df\u06eb\u06ec\u06e2\u06e4\u06ec\u06df\u06eb\u06d7";
                    continue;
                case 1469663744:
                    this.binding.noteCountInput2.setOnFocusChangeListener(new NoteCountInput2FocusListener(this));
                    state = "\u06dc\u06e4\u06db\u06db\u06dc\u06dc\u06db\u06e7\u06e8\u06d8\u06e5\u06d7\u06e6\u06e1\u06df\u06db\u06e2\u06da\u06e4\u06e0\u06e2";
                    continue;
                case 1695780066:
                    this.binding.noteCountInput9.addTextChangedListener(new AmountTextWatcher5(this));
                    state = "\u06e4\u06e6\u06db\u06e5\u06db\u06ec\u06db\u06eb\u06d8\u06e7\u06e0\u06e5\u06e0\u06e1\u06db";
                    continue;
                case 1766409513:
                    this.binding.noteCountInput11.setOnFocusChangeListener(new NoteCountInput11FocusListener(this));
                    state = "\u06e4\u06e0\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e2\u06e6\u06dc\u06d6\u06dc\u06e8\u06d8\u06e6\u06d7\u06da";
                    continue;
                // This step registers nothing and only moves the state on.
                case 1983532036:
                    state = "\u06db\u06dc\u06df\u06e4\u06ec\u06e5\u06da\u06e1\u06d6\u06e5\u06e4\u06da\u06df\u06d6\u06eb\u06d7\u06e2\u06eb\u06df\u06e7\u06e0";
                    continue;
                // A value that matches no case leaves the state unchanged, so the loop repeats the
                // same lookup with no way to reach the return.
                default:
                    continue;
            }
        }
    }

}

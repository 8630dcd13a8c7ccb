package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.SeekBar;

/**
 * Keeps an input field of a quick SIP page and its seek bar in step: moving the bar writes
 * base + step * progress into the field, and typing a number runs the page's update for it.
 */
public final class QuickInputListener implements TextWatcher, SeekBar.OnSeekBarChangeListener {

    public final EditText input;
    public final int base, step;
    public final Runnable onText;

    public QuickInputListener(EditText input, SeekBar seekBar, int base, int step, Runnable onText) {
        this.input = input;
        this.base = base;
        this.step = step;
        this.onText = onText;
        input.addTextChangedListener(this);
        seekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) input.setText(String.valueOf(base + step * progress));
    }

    @Override
    public void afterTextChanged(Editable text) {
        if (onText != null && text.toString().matches("[0-9]+")) onText.run();
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}

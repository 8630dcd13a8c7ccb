/*
 * Reacts to spinner selections in FixedDepositFragment and to a dialog button click. Every method
 * runs an endless loop in which the hash of a state string, XORed with fixed constants, picks a
 * switch case. Each case does at most one action, assigns the next state and loops again, and only
 * the cases that return end the method. onItemSelected uses these steps to update the fragment's
 * period type and its year and month fields, and to build and show an alert dialog. One of
 * onCancelClick's steps calls dismissDialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;

import com.continuum.sip.calculator.R;

public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
	public final FixedDepositFragment fragment;

	public SpinnerSelectionListener(final FixedDepositFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Needs no listener instance. Its only step with an action passes dialog and which unchanged
	 * to dismissDialog, and the remaining cases just move the state on or return.
	 */
	public static void onCancelClick(final DialogInterface dialog, final int which) {
		// Each step is picked by the hash of the current state string.
		String state = "\u06dc\u06d8\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06dc\u06e6\u06eb\u06d8\u06db\u06e1\u06e5\u06e5\u06d9\u06eb\u06d9\u06da\u06d6\u06ec\u06d6\u06d8";
		while (true) {
			// Both XOR constants are applied to the hash on every pass, so a case label matches
			// only a state string whose hash gives that label after both XORs. A state that
			// matches no label falls to default and is tried again unchanged, so every state a
			// step assigns must land on a listed case for the loop to reach a return.
			switch (state.hashCode() ^ 0x1f9 ^ 0x98ebadac) {
				case -1113782528:
					dismissDialog(dialog, which);
					state = "\u06d9\u06e1\u06eb\u06e1\u06e2\u06da\u06e0\u06e5\u06d8\u06e6\u06d9\u06da\u06e4\u06db\u06e8\u06d9\u06ec\u06da";
					continue;
				case -912220459:
					return;
				case -54300825:
					state = "\u06e8\u06ec\u06dc\u06d8\u06d9\u06d9\u06eb\u06e5\u06dc\u06e6\u06d6\u06ec\u06e6\u06d8\u06e5\u06d9\u06e0\u06ec\u06e1\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06e5\u06ec\u06da\u06eb\u06d6";
					continue;
				case 801811098:
					state = "\u06e2\u06e6\u06e6\u06e4\u06e8\u06e1\u06d8\u06d6\u06d8\u06da\u06db\u06e4\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06e2\u06df\u06dc\u06df\u06e5\u06d8\u06eb\u06d9\u06eb";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Its only step with a side effect calls dismiss on the given dialog; the other cases only
	 * reassign state or return.
	 */
	public static void dismissDialog(final DialogInterface dialog, final int which) {
		String state = "\u06df\u06e0\u06e1\u06e6\u06ec\u06db\u06d7\u06e1\u06e6\u06e8\u06e1\u06e6\u06d6\u06eb\u06da\u06db\u06df\u06e4\u06e6\u06eb\u06da\u06e6\u06dc";
		while (true) {
			switch (state.hashCode() ^ 0x3a7 ^ 0x30483d9f) {
				case -1971627022:
					state = "\u06e5\u06e5\u06ec\u06eb\u06ec\u06e5\u06d8\u06d6\u06e2\u06e5\u06e2\u06d8\u06e6\u06e0\u06e6\u06e0\u06e8\u06ec\u06db\u06df\u06e0\u06e5\u06d7\u06e5\u06e8";
					continue;
				case -1584699253:
					dialog.dismiss();
					state = "\u06eb\u06db\u06d8\u06e4\u06d8\u06eb\u06e0\u06e5\u06d6\u06eb\u06e0\u06e0\u06dc\u06d6\u06e6\u06eb\u06df\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d7\u06e5\u06d6";
					continue;
				case -264006222:
					state = "\u06e4\u06e0\u06d8\u06d8\u06e8\u06dc\u06e7\u06e4\u06e6\u06e4\u06e5\u06df\u06df\u06e0\u06db\u06e4\u06d8\u06db\u06e5";
					continue;
				case 1553823671:
					return;
				default:
					continue;
			}
		}
	}

	@Override
	public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
		// builder and target start as null and are each filled by a step of their own. Every step
		// that calls builder or reads target therefore relies on the state chain reaching the step
		// that creates it first.
		String state = "\u06d8\u06d9\u06e1\u06ec\u06d8\u06e0\u06e1\u06da\u06e2\u06e0\u06e0\u06e2\u06d6\u06d9";
		AlertDialog.Builder builder = null;
		FixedDepositFragment target = null;
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x1b6 ^ 0x80a947bb) {
				case -2056148253:
					// Reads the spinner's current selection rather than the position argument. It
					// goes through target, which is set only by the step that copies
					// this.fragment.
					target.periodType = target.typeSpinner.getSelectedItemPosition();
					state = "\u06dc\u06d6\u06d6\u06d6\u06e8\u06d9\u06db\u06e0\u06db\u06e0\u06d9\u06eb\u06db\u06d8\u06e5\u06dc\u06e6\u06da\u06e8\u06e4\u06e7";
					continue;
				case -1982428605:
					state = "\u06e2\u06dc\u06df\u06d9\u06ec\u06e5\u06d7\u06e0\u06d8\u06e8\u06d6\u06e6\u06d8\u06e4\u06d9\u06eb";
					continue;
				case -1713373066:
					state = "\u06df\u06d6\u06e2\u06da\u06d9\u06d7\u06eb\u06df\u06df\u06d8\u06d6\u06e4\u06e0\u06e0\u06d6\u06d8\u06e7\u06eb\u06eb\u06e0\u06e5\u06db\u06dc\u06e1\u06e6\u06db\u06e1";
					continue;
				case -1588056549:
					// Steps that disable and clear the year and month fields sit alongside steps
					// that re-enable them. Which of them run for a given selection follows from
					// the state chain, not from separate methods.
					this.fragment.yearEdit.setEnabled(false);
					state = "\u06e8\u06df\u06e6\u06eb\u06e1\u06e2\u06e2\u06d7\u06e8\u06ec\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e4\u06dc\u06d9\u06d8\u06e1\u06e0\u06ec\u06e6\u06e2\u06d7";
					continue;
				case -1408744052:
					return;
				case -1090997136:
					state = "\u06e5\u06d6\u06d6\u06e5\u06da\u06e6\u06d7\u06e7\u06d9\u06d7\u06d8\u06e6\u06ec\u06d9\u06e2\u06e5\u06df\u06e5\u06d8\u06db\u06e7\u06e7";
					continue;
				case -806541106:
					this.fragment.yearEdit.setEnabled(true);
					state = "\u06df\u06e2\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e1\u06d9\u06d6\u06db\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06da\u06e8\u06e4\u06e1\u06ec";
					continue;
				case -385974355:
					state = "\u06ec\u06e2\u06df\u06d6\u06da\u06d7\u06e2\u06e6\u06e7\u06dc\u06e5\u06db\u06e8\u06df\u06e1\u06d8";
					continue;
				case -158567719:
					state = "\u06e1\u06d9\u06df\u06e1\u06e0\u06d8\u06e6\u06e5\u06d8\u06e5\u06db\u06e0\u06d7\u06eb\u06e8\u06df\u06dc\u06d8\u06e2\u06dc\u06d7\u06d8\u06dc\u06d7";
					continue;
				case -86199755:
					// Takes the dialog text from a string resource rather than a literal.
					builder.setMessage(R.string.enter_period_upto_180_days);
					state = "\u06df\u06dc\u06e8\u06db\u06e4\u06eb\u06e0\u06ec\u06e4\u06da\u06da\u06db\u06e2\u06dc\u06da\u06e1\u06d8\u06e4\u06d6\u06d6\u06e1\u06e7\u06d6\u06d7\u06ec\u06df\u06e1\u06d8";
					continue;
				case 245957878:
					this.fragment.monthEdit.setEnabled(false);
					state = "\u06e7\u06d6\u06e1\u06d8\u06d9\u06eb\u06eb\u06e0\u06db\u06e7\u06d9\u06d9\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06ec\u06d6\u06e7\u06df\u06e0\u06e0\u06e7\u06da";
					continue;
				case 319509386:
					target = this.fragment;
					state = "\u06d8\u06db\u06eb\u06e6\u06e4\u06d6\u06d7\u06da\u06e5\u06d8\u06e2\u06db\u06dc\u06ec\u06e6\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06e1\u06e2\u06d6\u06e8\u06dc";
					continue;
				case 458215668:
					// requireContext throws if the fragment is not attached to a context, so this
					// step assumes the fragment is attached when a selection arrives.
					builder = new AlertDialog.Builder(this.fragment.requireContext());
					state = "\u06eb\u06d9\u06d9\u06d9\u06df\u06e6\u06d8\u06dc\u06ec\u06d8\u06d6\u06dc\u06e6\u06da\u06df\u06dc\u06d8\u06d8\u06e2\u06e2\u06e4\u06ec\u06e8\u06d9\u06eb";
					continue;
				case 563278967:
					this.fragment.monthEdit.setText("");
					state = "\u06ec\u06df\u06da\u06e6\u06d6\u06d7\u06db\u06db\u06e6\u06e2\u06d6\u06dc\u06d8\u06d7\u06d6\u06d6\u06dc\u06e6\u06d6\u06d8\u06d7\u06eb\u06d7";
					continue;
				case 603947029:
					builder.setPositiveButton(R.string.ok, new OkClickListener2());
					state = "\u06eb\u06da\u06e6\u06e4\u06e7\u06d9\u06e4\u06ec\u06d6\u06dc\u06e1\u06e6\u06da\u06e5\u06d9\u06d9\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06df\u06da";
					continue;
				case 1056897258:
					this.fragment.monthEdit.setEnabled(true);
					state = "\u06e5\u06d6\u06d6\u06e5\u06da\u06e6\u06d7\u06e7\u06d9\u06d7\u06d8\u06e6\u06ec\u06d9\u06e2\u06e5\u06df\u06e5\u06d8\u06db\u06e7\u06e7";
					continue;
				// A nested state loop with its own XOR constant. Its cases that continue outer set
				// state and hand control back to the outer switch, so the position test below can
				// change which outer step runs next.
				case 1144659377: {
					// Branches on whether the selected position is 3.
					String innerState = "\u06e2\u06e4\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06d9\u06d7\u06e2\u06d6\u06dc\u06ec\u06e8\u06e8\u06d7\u06df\u06e6\u06d8\u06da\u06da\u06e0\u06df\u06e0\u06eb\u06d9\u06da\u06e5";
					while (true) {
						switch (innerState.hashCode() ^ 0xbc2f1eda) {
							case -570772374:
								state = "\u06e7\u06e2\u06d6\u06d8\u06dc\u06ec\u06e5\u06e4\u06eb\u06e8\u06d8\u06d7\u06da\u06e7\u06e0\u06e2\u06d9\u06d8\u06e1\u06d8\u06d9\u06e6\u06e1\u06e1\u06db\u06d9\u06e2\u06db\u06e6\u06d8";
								continue outer;
							case -437101896:
								state = "\u06e7\u06e0\u06d8\u06d7\u06d8\u06e5\u06e5\u06ec\u06e8\u06e8\u06eb\u06e1\u06d8\u06d9\u06e2\u06d7\u06db\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8";
								continue outer;
							case -204321077:
								innerState = "\u06e5\u06e8\u06d6\u06e6\u06e5\u06ec\u06e1\u06d8\u06d6\u06e7\u06ec\u06e1\u06e4\u06eb\u06eb\u06e6\u06df\u06ec\u06da\u06e5\u06e7\u06d8";
								continue;
							case 990407410:
								innerState = position == 3
										? "\u06da\u06df\u06d9\u06e5\u06d8\u06df\u06e8\u06d9\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d9\u06e4\u06e5\u06e4\u06e0\u06e4\u06e1\u06dc"
										: "\u06e1\u06dc\u06da\u06db\u06eb\u06e5\u06e0\u06d8\u06e7\u06d8\u06eb\u06e7\u06ec\u06d8\u06e0\u06d6\u06eb\u06e2\u06e7\u06e2\u06da\u06db";
								continue;
							default:
								continue;
						}
					}
				}
				case 1426807547:
					// show builds the dialog from the settings applied to builder so far. The
					// message, cancel-flag and button steps must therefore come before it in the
					// chain to take effect.
					builder.show();
					state = "\u06e7\u06e1\u06e7\u06d8\u06e1\u06da\u06e1\u06d6\u06e5\u06d6\u06d8\u06ec\u06d9\u06e8\u06d6\u06e7\u06d8\u06dc\u06d7\u06eb\u06e2\u06dc\u06d8\u06e2\u06e8\u06df\u06d8\u06e4\u06d8\u06d8";
					continue;
				case 1725612509:
					state = "\u06e4\u06e5\u06d9\u06e7\u06e1\u06e5\u06d8\u06eb\u06eb\u06e4\u06d7\u06e7\u06dc\u06d8\u06eb\u06d9\u06df\u06e0\u06df\u06e0";
					continue;
				case 1852497072:
					this.fragment.yearEdit.setText("");
					state = "\u06eb\u06e5\u06d9\u06e0\u06e8\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06e8\u06dc\u06e8\u06e7\u06e5\u06d8\u06e5\u06d7\u06e8\u06d6\u06d6\u06ec\u06e5\u06eb\u06dc\u06d8";
					continue;
				case 2017773307:
					// With cancelling disabled, the back key and taps outside the dialog do not
					// close it, so the user has to press the button.
					builder.setCancelable(false);
					state = "\u06ec\u06dc\u06e6\u06d8\u06e8\u06e2\u06d6\u06d6\u06df\u06eb\u06e7\u06df\u06d9\u06df\u06e4\u06d6";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public void onNothingSelected(final AdapterView<?> parent) {
		// Its cases only reassign state or return, so a cleared selection leaves the fragment's
		// fields and periodType as they were.
		String state = "\u06dc\u06da\u06e6\u06e2\u06e5\u06db\u06e4\u06e4\u06ec\u06e0\u06e6\u06e7\u06d9\u06e5\u06e0\u06d7\u06e0\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x279 ^ 0x4f4e5f90) {
				case -1528578110:
					state = "\u06d8\u06e0\u06d7\u06dc\u06e4\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06df\u06e7\u06e7\u06eb\u06e5\u06e6\u06e0";
					continue;
				case -1255356983:
					state = "\u06dc\u06e1\u06db\u06ec\u06e1\u06dc\u06d8\u06e1\u06eb\u06eb\u06ec\u06d7\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8";
					continue;
				case -1222312478:
					return;
				default:
					continue;
			}
		}
	}
}

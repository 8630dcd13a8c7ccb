/*
 * Spells a decimal digit string as words, using word arrays from Android resources, walking from
 * the most significant digit to the least. The last three digits are spelled here. Higher digits
 * go to spellHundreds, spellGroupUnits and spellGroupTens, which receive the digit's place, its
 * index, its group number and fileType.
 */
package unnamed;

import android.content.Context;

public abstract class IndexedTextBuilder {

	// Spells out a string of decimal digits, most significant digit first.
	// Every word is followed by a space, or by a hyphen between tens and
	// units. Returns an empty string when fileType is 0, when the text is
	// empty or when it holds more than 75 digits.
	public static String formatLabel(int fileType, String textToProcess,
			Context context) {
		String empty = "";
		String[] unitWords = context.getResources().getStringArray(
				StringArrayIds.unitWords);
		String[] teenWords = context.getResources().getStringArray(
				StringArrayIds.teenWords);
		String[] tenWords = context.getResources().getStringArray(
				StringArrayIds.tenWords);
		int length = textToProcess.length();
		int digitCount;
		// fileType acts here only as a switch: 0 forces the empty result, and any other value is
		// passed on to the group helpers.
		if (fileType != 0) {
			digitCount = length;
		} else {
			digitCount = 0;
		}
		if (digitCount == 0) {
			return empty;
		}
		if (digitCount > 75) {
			return empty;
		}
		int last = digitCount - 1;
		String result = empty;
		// index is the number of digits to the right of the current one
		for (int index = last; index > -1; index--) {
			if (index > 2) {
				// Place counts from 1 at the right, and the fraction of place/3 times 3 picks the
				// role: place 4 gives 1.333, so 1 (units helper); place 5 gives 2 (tens); place 6
				// gives 0 (hundreds). The third argument is the group number, so indexes 3 to 5
				// all give group 1.
				int place = index + 1;
				double groups = place / 3.0F;
				// position of the digit inside its group of three
				int placeInGroup = (int) Math.round((groups - Math
						.floor(groups)) * 3.0);
				if (placeInGroup == 0) {
					result = result
							+ spellHundreds(place, index, index / 3,
									textToProcess, context, fileType);
				} else if (placeInGroup == 1) {
					result = result
							+ spellGroupUnits(place, index, index / 3,
									textToProcess, context, fileType);
				} else if (placeInGroup == 2) {
					result = result
							+ spellGroupTens(place, index, index / 3,
									textToProcess, context, fileType);
				}
			} else if (index == 2) {
				result = result
						+ spellHundreds(3, 2, 0, textToProcess, context,
								fileType);
			} else if (index == 1) {
				int tensStart = digitCount - 2;
				String tensDigit = textToProcess.substring(tensStart, last);
				String unitsDigit = textToProcess.substring(last, digitCount);
				if (!tensDigit.equals("0")) {
					// Teen words are indexed by the units digit minus one, so "15" reads
					// teenWords[4]. "10" falls through to tenWords[0] followed by a space.
					if (tensDigit.equals("1") && !unitsDigit.equals("0")) {
						result = result
								+ teenWords[Integer.valueOf(unitsDigit) - 1]
								+ " ";
					} else if (unitsDigit.equals("0")) {
						result = result
								+ tenWords[Integer.valueOf(tensDigit) - 1]
								+ " ";
					} else {
						result = result
								+ tenWords[Integer.valueOf(tensDigit) - 1]
								+ "-";
					}
				}
			} else if (index == 0) {
				// the units digit was already spelled as part of a teen
				if (digitCount == 1
						|| !textToProcess.substring(digitCount - 2, last)
								.equals("1")) {
					String unitsDigit = textToProcess.substring(last,
							digitCount);
					// A zero units digit adds nothing, so "20" ends with "twenty"'s trailing
					// space.
					if (!unitsDigit.equals("0")) {
						result = result
								+ unitWords[Integer.valueOf(unitsDigit) - 1]
								+ " ";
					}
				}
			}
		}
		return result;
	}
}

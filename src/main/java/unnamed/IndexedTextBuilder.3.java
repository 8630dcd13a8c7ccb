/*
 * Turns an index into a prefix built from the SCALES and UNITS string arrays, then appends the
 * given text.
 */
package unnamed;

import android.content.Context;

/**
 * Builds a label for an index from two string-array resources and the given text.
 */
public abstract class IndexedTextBuilder {

	public static String formatQuantity(String fullText, int index, Context context) {
		String[] scales = context.getResources().getStringArray(StringArrayIds.SCALES);
		String[] units = context.getResources().getStringArray(StringArrayIds.UNITS);
		double unitRatio = index / 3.0F;
		// position of the index inside its group of three (0, 1 or 2)
		int remainder = (int) Math.round((unitRatio - Math.floor(unitRatio)) * 3.0);
		// Indexes 1 and 2 are handled first because the remainder rules below would pick units[1]
		// for them instead.
		if (index == 1) {
			return "" + scales[0] + fullText;
		}
		if (index == 2) {
			return "" + units[0] + fullText;
		}
		// Index 3, for example, picks units[(3 - 1) / 3 + 1], which is units[1].
		if (remainder == 0) {
			return "" + units[(index - 1) / 3 + 1] + fullText;
		}
		if (remainder == 1) {
			// Index 4, for example, gives scales[0] + "-" + units[1].
			return "" + scales[0] + "-" + units[(index - 3) / 3 + 1] + fullText;
		}
		if (remainder == 2) {
			// Index 5, for example, gives units[0] + "-" + units[1].
			return "" + units[0] + "-" + units[(index - 2) / 3] + fullText;
		}
		return "";
	}
}

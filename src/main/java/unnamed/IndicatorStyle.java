/*
 * Reads the indicator's styled attributes once in the constructor into public fields: track
 * thickness and inset, animation modes, and the indicator colors. Subclasses add prepareDraw. The
 * color list is loaded before the single indicator color because the single color can fall back to
 * the list's first entry. The typed array is recycled only after both loads finish.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public abstract class IndicatorStyle {
  public int trackInset;

  public int trackThickness;

  public int indicatorColor;

  public int[] indicatorColors = new int[0];

  public int showAnimation;

  public int hideAnimation;

  public IndicatorStyle(
      Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {

    int defaultTrackThickness =
        context.getResources().getDimensionPixelSize(n41.X);
    TypedArray a =
        kp1.i(
            context, attrs, n61.c0, defStyleAttr, defStyleRes);
    trackThickness =
        vn0.c(
            context, a, n61.k0, defaultTrackThickness);
    // The inset is capped at half the thickness. For example, with a thickness of 10 and a
    // requested inset of 8, the inset becomes 5.
    trackInset =
        Math.min(
            vn0.c(context, a, n61.j0, 0),
            trackThickness / 2);
    showAnimation = a.getInt(n61.g0, 0);
    hideAnimation = a.getInt(n61.d0, 0);

    loadIndicatorColors(context, a);
    loadIndicatorColor(context, a);
    a.recycle();
  }

  public abstract void prepareDraw();

  /**
   * Any nonzero animation value counts as enabled; zero means none.
   */
  public boolean isShowAnimationEnabled() {
    return showAnimation != 0;
  }

  public boolean isHideAnimationEnabled() {
    return hideAnimation != 0;
  }

  public final void loadIndicatorColors(Context context, TypedArray a) {
    // Three cases. With no attribute, a single theme-derived color is used. A direct color value
    // gives a one-element array. A resource reference is loaded as an int array, and an empty
    // array throws IllegalArgumentException.
    if (!a.hasValue(n61.e0)) { // If no indicator colors, should use single color.
      this.indicatorColors =
          new int[] {
            sn0.b(context, a41.k, -1)
          };
    } else if (a.peekValue(n61.e0).type
        != TypedValue.TYPE_REFERENCE) { // A single color value.
      this.indicatorColors =
          new int[] {
            a.getColor(
                n61.e0, -1)
          };
    } else {
      this.indicatorColors =
          context
              .getResources()
              .getIntArray(
                  a.getResourceId(
                      n61.e0, -1));
      if (this.indicatorColors.length == 0) { // No colors present in indicatorColors
        throw new IllegalArgumentException(
            "indicatorColors cannot be empty when indicatorColor is not used.");
      }
    }
  }

  /**
   * An explicit attribute wins. Otherwise the first list color is used with its alpha set from the
   * theme's disabledAlpha; with the 0.2 fallback that alpha is 51, since 0.2 × 255 truncated to an
   * int is 51. This relies on indicatorColors already holding at least one entry.
   */
  public final void loadIndicatorColor(Context context, TypedArray a) {
    if (a.hasValue(n61.i0)) {
      this.indicatorColor =
          a.getColor(
              n61.i0, -1);
    } else {
      this.indicatorColor = this.indicatorColors[0];
      TypedArray disabledAlphaAttr =
          context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.disabledAlpha});
      float disabledAlpha = disabledAlphaAttr.getFloat(0, 0.2f);
      disabledAlphaAttr.recycle();
      this.indicatorColor = sn0.a(this.indicatorColor, (int) (disabledAlpha * 255));
    }
  }
}

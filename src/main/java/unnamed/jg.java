/*
 * Declares operations on an ig object that take or return floats or a ColorStateList; m receives
 * an Android Context, a color list and three floats together, while l takes no argument.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public interface jg {
    void a(ig card, float value);

    float b(ig card);

    void c(ig card);

    void d(ig card);

    float e(ig card);

    ColorStateList f(ig card);

    float g(ig card);

    void h(ig card, float value);

    float i(ig card);

    void j(ig card);

    float k(ig card);

    void l();

    void m(ig card, Context context, ColorStateList color, float first, float second, float third);

    void n(ig card, ColorStateList color);

    void o(ig card, float value);
}

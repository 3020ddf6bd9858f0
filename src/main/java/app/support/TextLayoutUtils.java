/*
 * Static text helpers: a style test, a loop that draws a paragraph's fragments in order, and alpha
 * clamping for a TextPaint, plus a shared false-valued ConstantValue.
 */
package app.support;

import O0.M_2;
import O0.p_2;
import O0.s_2;
import O0.x_2;
import O0.z_2;

import android.text.TextPaint;

import java.util.ArrayList;

import l0.H_2;
import l0.n_2;

public abstract class TextLayoutUtils {

    public static final ConstantValue EMPTY_VALUE = new ConstantValue(false);

    // False only when the style carries a value whose code is 1.
    public static final boolean isNotTruncated(M_2 textStyleSpec) {
        O0.k_2 fontStyle;
        z_2 spanStyle = textStyleSpec.c;
        x_2 fontStyleSpec = spanStyle != null ? spanStyle.b : null;
        if (fontStyleSpec != null) {
            fontStyle = new O0.k_2(fontStyleSpec.b);
        } else {
            fontStyle = null;
        }
        if (fontStyle != null && fontStyle.a == 1) {
            return false;
        }
        return true;
    }

    /**
     * Draws each fragment of h in list order. After each one it calls g on the shared timeRange
     * with 0 and that fragment's b(), so every later fragment draws after that call.
     */
    public static final void drawLines(p_2 textParagraph, n_2 timeRange, l0.l_2 usageUiState, float f, H_2 drawContext, Z0.l_2 textLayoutDirection, n0.e_2 textRenderOptions, int i) {
        ArrayList arrayList = textParagraph.h;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            s_2 textFragment = (s_2) arrayList.get(index);
            textFragment.a.g(timeRange, usageUiState, f, drawContext, textLayoutDirection, textRenderOptions, i);
            timeRange.g(0.0f, textFragment.a.b());
        }
    }

    /**
     * A NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and scaled: 0.5
     * gives round(127.5) = 128, 1.7 gives 255, and -0.2 gives 0.
     */
    public static final void setClampedAlpha(TextPaint textPaint, float f) {
        if (!Float.isNaN(f)) {
            if (f < 0.0f) {
                f = 0.0f;
            }
            textPaint.setAlpha(Math.round((f > 1.0f ? 1.0f : f) * 255));
        }
    }
}

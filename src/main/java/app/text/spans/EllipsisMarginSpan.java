/*
 * Leading-margin span that reserves no margin and acts only while drawing: on a layout's
 * ellipsized last line it calls H7.k_2.c on the canvas and shifts it right by ellipsis start plus
 * ellipsis width.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.text.ellipsis.EllipsisPolicies;
import app.text.ellipsis.EllipsisPolicy;
import app.text.layout.LineMeasures;

public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int xPosition, int direction, int top, int baseline,
            int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Both are needed to find the line and measure the ellipsis, so without either nothing is
        // drawn or shifted.
        if (layout == null || paint == null) {
            return;
        }
        int lineNumber = layout.getLineForOffset(start);
        // only the last line, and only when it is ellipsized, gets shifted
        if (lineNumber == layout.getLineCount() - 1) {
            EllipsisPolicy ellipsis = EllipsisPolicies.DEFAULT;
            if (layout.getEllipsisCount(lineNumber) > 0) {
                float start2 = LineMeasures.ellipsisStart(layout, lineNumber, paint);
                // For example, an ellipsis starting at 120px and 30px wide gives a shift of 150px;
                // a sum of 0 skips both canvas calls.
                float weight = LineMeasures.ellipsisWidth(layout, lineNumber, paint) + start2;
                if (weight != 0.0f) {
                    H7.k_2.c(canvas);
                    canvas.translate(weight, 0.0f);
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}

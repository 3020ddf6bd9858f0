/*
 * Replacement span that draws nothing and sizes itself in getSize, which stores the paint's font
 * metrics, sets width and height, and widens the caller's line metrics to fit the placeholder
 * height; getHeight and getFontMetrics read what getSize stored.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import app.util.Preconditions;

public final class PlaceholderSpan extends ReplacementSpan {
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;
    public int heightPx;
    public int widthPx;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        H7.k_2.k("fontMetrics");
        // Reached only while fontMetrics is still null, that is before getSize; throw null raises
        // a NullPointerException if H7.k_2.k returns.
        throw null;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        laidOut = true;
        float textSize = paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Preconditions.reportInvalid("Invalid fontMetrics: line height can not be negative.");
        }
        widthPx = (int) (float) Math.ceil(0.0f);
        heightPx = (int) (float) Math.ceil(0.0f);
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Keeps at least the placeholder height above the baseline: with height 20 and font
            // ascent -12, ascent becomes -20; with height 0, as set here, only a positive ascent
            // changes.
            if (fm.ascent > (-getHeight())) {
                fm.ascent = -getHeight();
            }
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        if (!laidOut) {
            Preconditions.checkState("PlaceholderSpan is not laid out yet.");
        }
        return widthPx;
    }

    /**
     * Meant for use after getSize; earlier calls pass a message to Preconditions.checkState.
     */
    public final int getHeight() {
        if (!laidOut) {
            Preconditions.checkState("PlaceholderSpan is not laid out yet.");
        }
        return heightPx;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            Paint paint) {
    }
}

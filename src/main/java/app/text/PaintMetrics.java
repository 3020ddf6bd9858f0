/*
 * Holds one Paint.FontMetrics instance in a static field shared by every caller.
 */
package app.text;

import android.graphics.Paint;

public abstract class PaintMetrics {
    public static final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
}

/*
 * Read-only measuring inputs (density, canvas bounds, text direction, unit conversions, horizontal
 * layout and chart values provider) combined with the key-value store contract.
 */
package app.chart.measure;

import android.graphics.RectF;

public interface MeasureContext extends KeyValueStore {
    float getDensity();
    RectF getCanvasBounds();
    float getDirection();
    float toPx(float spValue);
    float scaleValue(float value);
    u5.a_2 getHorizontalLayout();
    int toPxInt(float value);
    boolean isLtr();
    x5.c_2 getChartValuesProvider();
}

/*
 * Holds the mutable inputs for one chart measuring pass and serves them through MeasureContext,
 * with a ValueMap cache as its key-value store. Callers set the public fields before measuring;
 * density starts at 0 and isLtr at true. toPx converts through the spToPx callback, while
 * scaleValue and toPxInt multiply by density. equals, hashCode and toString cover the seven
 * non-cache fields, so cached entries never affect equality.
 */
package app.chart.measure;

import E0.s_2;

import H7.k_2;

import android.graphics.RectF;

import hashing.HashUtils;

public final class MutableMeasureContext implements MeasureContext, KeyValueStore {
    public final RectF canvasBounds;
    /**
     * Starts at 0, so scaleValue and toPxInt return 0 until a caller assigns a density.
     */
    public float density;
    public boolean isLtr;
    public boolean isHorizontalScrollEnabled;
    public u5.a_2 horizontalLayout;
    public G7.c_2 spToPx;
    public x5.c_2 chartValuesProvider;
    /**
     * Backs put, get and containsKey. Built with mode 0, so its HashMap starts with 8 slots. It is
     * left out of equals and hashCode.
     */
    public final ValueMap cache;

    public MutableMeasureContext(RectF rectF, s_2 spToPxCallback, x5.c_2 chartModelSource) {
        u5.a_2 default_value = u5.a_2.a;
        k_2.f("chartValuesProvider", chartModelSource);
        this.canvasBounds = rectF;
        this.density = 0.0f;
        this.isLtr = true;
        this.isHorizontalScrollEnabled = false;
        this.horizontalLayout = default_value;
        this.spToPx = spToPxCallback;
        this.chartValuesProvider = chartModelSource;
        this.cache = new ValueMap(0);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final RectF getCanvasBounds() {
        return this.canvasBounds;
    }

    @Override
    public final void put(Object obj, Object obj2) {
        k_2.f("key", obj);
        k_2.f("value", obj2);
        // Keys may be any object here, but get and containsKey take a String, so only String keys
        // can be found through them.
        this.cache.put(obj, obj2);
    }

    @Override
    public final float getDirection() {
        return isLtr() ? 1.0f : -1.0f;
    }

    @Override
    public final float toPx(float f) {
        // Uses the callback, not density, and unboxes its result as a Number, so the callback must
        // return a numeric value or the cast throws.
        return ((Number) this.spToPx.k(f)).floatValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableMeasureContext)) {
            return false;
        }
        MutableMeasureContext mutableMeasureContext = (MutableMeasureContext) obj;
        // Compares every field except cache. density goes through Float.compare, so NaN equals NaN
        // while 0.0f and -0.0f differ.
        if (!k_2.a(this.canvasBounds, mutableMeasureContext.canvasBounds) || Float.compare(this.density, mutableMeasureContext.density) != 0 || this.isLtr != mutableMeasureContext.isLtr || this.isHorizontalScrollEnabled != mutableMeasureContext.isHorizontalScrollEnabled || !k_2.a(this.horizontalLayout, mutableMeasureContext.horizontalLayout) || !k_2.a(this.spToPx, mutableMeasureContext.spToPx) || !k_2.a(this.chartValuesProvider, mutableMeasureContext.chartValuesProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object get(String str) {
        return this.cache.entries.get(str);
    }

    @Override
    public final float scaleValue(float f) {
        return getDensity() * f;
    }

    @Override
    public final u5.a_2 getHorizontalLayout() {
        return this.horizontalLayout;
    }

    public final int hashCode() {
        // Combines the same seven fields that equals compares with multiplier 31, so contexts
        // differing only in cached entries hash alike.
        return this.chartValuesProvider.hashCode() + ((this.spToPx.hashCode() + ((this.horizontalLayout.hashCode() + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixFloat(this.density, this.canvasBounds.hashCode() * 31, 31), 31, this.isLtr), 31, this.isHorizontalScrollEnabled)) * 31)) * 31);
    }

    @Override
    public final boolean containsKey(String str) {
        return this.cache.entries.containsKey(str);
    }

    @Override
    public final int toPxInt(float f) {
        // Truncates toward zero after scaling by density, not through spToPx. Density 2.75 and
        // value 3 give 8.25, returned as 8; value -1.5 gives -4.125, returned as -4.
        return (int) scaleValue(f);
    }

    @Override
    public final boolean isLtr() {
        return this.isLtr;
    }

    @Override
    public final x5.c_2 getChartValuesProvider() {
        return this.chartValuesProvider;
    }

    public final String toString() {
        return "MutableMeasureContext(canvasBounds=" + this.canvasBounds + ", density=" + this.density + ", isLtr=" + this.isLtr + ", isHorizontalScrollEnabled=" + this.isHorizontalScrollEnabled + ", horizontalLayout=" + this.horizontalLayout + ", spToPx=" + this.spToPx + ", chartValuesProvider=" + this.chartValuesProvider + ')';
    }
}

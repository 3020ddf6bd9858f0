/*
 * Holds a chart range whose bounds and step stay null until first set, reporting 0 for a missing
 * bound and 1 for a missing step. updateRange only widens bounds: a null argument leaves its bound
 * alone, the first value is taken as is, and later values keep the smaller minimum or the larger
 * maximum. ChartModelStore relies on this to merge ranges across keys.
 */
package chart.store;

import checks.ParameterChecks;

import chartentry.ChartEntryModel;

import defaults.DefaultEntryModel;

public final class MutableChartEntryModel implements ChartModel {
    public ChartEntryModel entryModel = new DefaultEntryModel(18);
    public Float maxX;
    public Float maxY;
    public Float minX;
    public Float minY;
    public Float step;

    @Override // chartvalues.ChartModel
    public final int getEntryCount() {
        // Entries span the x-range inclusively: x 0..9 with step 2 gives ceil(4.5 + 1) = 6. With
        // nothing set, it gives ceil(0/1 + 1) = 1.
        return (int) (float) Math.ceil((Math.abs(getMaxX() - getMinX()) / getStep()) + 1);
    }

    @Override // chartvalues.ChartModel
    public final float getMaxX() {
        Float value = this.maxX;
        if (value != null) {
            return value.floatValue();
        }
        return 0.0f;
    }

    @Override // chartvalues.ChartModel
    public final float getMaxY() {
        Float value = this.maxY;
        if (value != null) {
            return value.floatValue();
        }
        return 0.0f;
    }

    @Override // chartvalues.ChartModel
    public final float getMinX() {
        Float value = this.minX;
        if (value != null) {
            return value.floatValue();
        }
        return 0.0f;
    }

    @Override // chartvalues.ChartModel
    public final float getMinY() {
        Float value = this.minY;
        if (value != null) {
            return value.floatValue();
        }
        return 0.0f;
    }

    @Override // chartvalues.ChartModel
    public final float getStep() {
        Float value = this.step;
        if (value != null) {
            return value.floatValue();
        }
        return 1.0f;
    }

    @Override // chartvalues.ChartModel
    public final float getYRange() {
        return getMaxY() - getMinY();
    }

    public final void updateRange(Float minX, Float maxX, Float minY, Float maxY, Float step, ChartEntryModel chartEntryModel) {
        ParameterChecks.checkNotNull("chartEntryModel", chartEntryModel);
        if (minX != null) {
            // Example: minX 3 followed by minX 5 keeps 3, while minX 3 followed by 1 gives 1.
            this.minX = this.minX != null ? Float.valueOf(Math.min(getMinX(), minX.floatValue())) : minX;
        }
        if (maxX != null) {
            this.maxX = this.maxX != null ? Float.valueOf(Math.max(getMaxX(), maxX.floatValue())) : maxX;
        }
        if (minY != null) {
            this.minY = this.minY != null ? Float.valueOf(Math.min(getMinY(), minY.floatValue())) : minY;
        }
        if (maxY != null) {
            this.maxY = this.maxY != null ? Float.valueOf(Math.max(getMaxY(), maxY.floatValue())) : maxY;
        }
        // Unlike the bounds, the step is replaced rather than merged, and the entry model is
        // replaced on every call.
        if (step != null) {
            this.step = step;
        }
        this.entryModel = chartEntryModel;
    }
}

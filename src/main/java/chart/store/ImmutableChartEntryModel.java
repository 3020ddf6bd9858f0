/*
 * Copies a MutableChartEntryModel's bounds and step into final fields, giving a snapshot that
 * later updateRange calls on the source cannot change. Unset bounds arrive as 0 and an unset step
 * as 1 through the source's getters.
 */
package chart.store;

public final class ImmutableChartEntryModel implements ChartModel {
    public final float maxX;
    public final float maxY;
    public final float minX;
    public final float minY;
    public final float step;

    public ImmutableChartEntryModel(MutableChartEntryModel mutableChartEntryModel) {
        this.minX = mutableChartEntryModel.getMinX();
        this.maxX = mutableChartEntryModel.getMaxX();
        this.step = mutableChartEntryModel.getStep();
        this.minY = mutableChartEntryModel.getMinY();
        this.maxY = mutableChartEntryModel.getMaxY();
        // Calling getClass throws NullPointerException when the source has no entry model, so
        // construction fails instead of accepting it.
        mutableChartEntryModel.entryModel.getClass();
    }

    @Override // chartvalues.ChartModel
    public final int getEntryCount() {
        // Uses the same count as the mutable model: x 0..10 with step 2.5 gives 10/2.5 + 1 = 5
        // entries.
        return (int) (float) Math.ceil((Math.abs(getMaxX() - getMinX()) / getStep()) + 1);
    }

    @Override // chartvalues.ChartModel
    public final float getMaxX() {
        return this.maxX;
    }

    @Override // chartvalues.ChartModel
    public final float getMaxY() {
        return this.maxY;
    }

    @Override // chartvalues.ChartModel
    public final float getMinX() {
        return this.minX;
    }

    @Override // chartvalues.ChartModel
    public final float getMinY() {
        return this.minY;
    }

    @Override // chartvalues.ChartModel
    public final float getStep() {
        return this.step;
    }

    @Override // chartvalues.ChartModel
    public final float getYRange() {
        return getMaxY() - getMinY();
    }
}

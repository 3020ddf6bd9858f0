/*
 * Keeps one mutable range model per chart key, plus a shared model filed under the null key. Each
 * update widens the key's model, recurses once with a null key to widen the shared model, then
 * copies the shared x-range into every keyed model. Keyed series therefore share an x-axis but
 * keep their own y-bounds and step. getModel returns a keyed model that has a bound set and
 * otherwise the shared one, creating the shared model if needed.
 */
package chart.store;

import chartentry.ChartEntryModel;

import chartkey.ChartKey;

import checks.ParameterChecks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ChartModelStore implements ChartModelSource {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void update(float minX, float maxX, float minY, float maxY, float step, ChartEntryModel chartEntryModel, ChartKey chartKey) {
        ParameterChecks.checkNotNull("chartEntryModel", chartEntryModel);
        LinkedHashMap linkedHashMap = this.entries;
        // The first update for a key creates its model; later updates only widen it.
        Object existing = linkedHashMap.get(chartKey);
        if (existing == null) {
            existing = new MutableChartEntryModel();
            linkedHashMap.put(chartKey, existing);
        }
        MutableChartEntryModel mutableChartEntryModel = (MutableChartEntryModel) existing;
        mutableChartEntryModel.updateRange(Float.valueOf(minX), Float.valueOf(maxX), Float.valueOf(minY), Float.valueOf(maxY), Float.valueOf(step), chartEntryModel);
        // A keyed update also widens the shared model stored under the null key.
        if (chartKey != null) {
            update(minX, maxX, minY, maxY, step, chartEntryModel, null);
            return;
        }
        // The shared x-range is then spread to every keyed model.
        ChartModel sharedModel = getModel(null);
        // Example: key A with x 0..10, then key B with x 5..20, leaves the shared x-range at
        // 0..20, and this loop widens both A and B to 0..20. Passing each model's own entry model
        // keeps that entry model unchanged.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            ChartKey entryKey = (ChartKey) entry.getKey();
            MutableChartEntryModel entryModel = (MutableChartEntryModel) entry.getValue();
            if (entryKey != null) {
                entryModel.updateRange(Float.valueOf(sharedModel.getMinX()), Float.valueOf(sharedModel.getMaxX()), null, null, null, entryModel.entryModel);
            }
        }
    }

    @Override 
    public final ChartModel getModel(ChartKey chartKey) {
        Object shared;
        LinkedHashMap linkedHashMap = this.entries;
        MutableChartEntryModel mutableChartEntryModel = (MutableChartEntryModel) linkedHashMap.get(chartKey);
        if (mutableChartEntryModel != null) {
            Float minX = mutableChartEntryModel.minX;
            // A model without any bounds falls back to the shared one.
            if (minX == null && mutableChartEntryModel.maxX == null && mutableChartEntryModel.minY == null && mutableChartEntryModel.maxY == null) {
                mutableChartEntryModel = null;
            }
            if (mutableChartEntryModel != null) {
                return mutableChartEntryModel;
            }
        }
        // A read before any update therefore stores and returns an empty shared model, which
        // reports bounds of 0 and a step of 1.
        Object stored = linkedHashMap.get(null);
        if (stored == null) {
            stored = new MutableChartEntryModel();
            linkedHashMap.put(null, stored);
            shared = stored;
        } else {
            shared = stored;
        }
        return (ChartModel) shared;
    }
}

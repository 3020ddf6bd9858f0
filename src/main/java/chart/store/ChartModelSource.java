/*
 * Lets chart code look up the model that describes a key's axis bounds and step.
 */
package chart.store;

import chartkey.ChartKey;

public interface ChartModelSource {
    ChartModel getModel(ChartKey chartKey);
}

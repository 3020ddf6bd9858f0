/*
 * Callback interface with two hooks: one takes a mutable measure context, a total height and
 * spacing; the other takes a measure context, spacing and panel state.
 */
package app.ui.components2;

import app.chart.measure.MeasureContext;
import app.chart.measure.MutableMeasureContext;

import panel.PanelState;

import spacing.SpacingSpec;

public interface ComponentCallbacks {
    void showFilterBar(MutableMeasureContext measureContext, float totalHeight, SpacingSpec spacing);
    void showSettingsPanel(MeasureContext measureContext, SpacingSpec spacing, PanelState panelState);
}

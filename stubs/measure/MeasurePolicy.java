// Adapter: one of the compiled code's names for androidx.compose.ui.layout.MeasurePolicy (values are B0.N).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

// Adapter: an R8-merged helper class of the compiled code in androidx.lifecycle: k = viewModelScope,
// h = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class V_2 {
    private V_2() {}

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static g0_2 h(View view) {
        return g0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
}

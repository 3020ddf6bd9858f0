/*
 * Supplies a view-model store owner to composable code by reading LocalViewModelStoreOwner and,
 * when that yields null, falling back to V_2.h on the current LocalView; also declares a
 * composition local whose default is null.
 */
package app.ui.lifecycle;

import S.o_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.g0_2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LifecycleOwnerLocal {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner =
            CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), NullInstanceProvider.INSTANCE);

    public static g0_2 getViewModelStoreOwner(runtime.Composer composer) {
        composer.U(-584162872);
        g0_2 viewModelStoreOwner = g0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        // Each composer.U call is matched by composer.p(false) on the same path; the inner pair
        // runs only in this fallback.
        if (viewModelStoreOwner == null) {
            composer.U(1382572291);
            viewModelStoreOwner = V_2.h((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.p(false);
        }
        composer.p(false);
        return viewModelStoreOwner;
    }
}

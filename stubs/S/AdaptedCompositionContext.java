// Adapter: the composer's parent CompositionContext as the compiled code reads it (S.o_2.b): h() = its
// effectCoroutineContext, which the real composer exposes as applyCoroutineContext.
package S;

import kotlin.coroutines.CoroutineContext;

public final class AdaptedCompositionContext {
    private final androidx.compose.runtime.Composer composer;

    public AdaptedCompositionContext(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public CoroutineContext h() {
        return composer.getApplyCoroutineContext();
    }
}

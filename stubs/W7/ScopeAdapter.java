// Adapter helper: a kotlinx.coroutines.CoroutineScope that is at once every name the compiled code has for
// it; wraps a real scope (its context hands on to it) or a context. A wrapped remembered scope (rememberCoroutineScope's)
// still hears remember/forget, so it is cancelled when it leaves the composition.
package W7;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements CoroutineScope, scopes.CoroutineScope, coroutines.CoroutineScope,
        coroutines.TaskScope, b8.e_2, androidx.compose.runtime.RememberObserver {
    private final CoroutineContext context;
    private final androidx.compose.runtime.RememberObserver remembered;

    private ScopeAdapter(CoroutineContext context) {
        this(context, null);
    }

    private ScopeAdapter(CoroutineContext context, androidx.compose.runtime.RememberObserver remembered) {
        this.context = context;
        this.remembered = remembered;
    }

    /** The scope itself when it already is one of the compiled code's scopes, else a wrapper. */
    public static ScopeAdapter of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ScopeAdapter) {
            return (ScopeAdapter) scope;
        }
        return new ScopeAdapter(scope.getCoroutineContext(),
                scope instanceof androidx.compose.runtime.RememberObserver ? (androidx.compose.runtime.RememberObserver) scope : null);
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static ScopeAdapter over(CoroutineContext context) {
        return new ScopeAdapter(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
        if (remembered != null) {
            remembered.onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (remembered != null) {
            remembered.onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (remembered != null) {
            remembered.onAbandoned();
        }
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}

// Adapter helper: a kotlinx.coroutines.CoroutineScope that is at once every name the compiled code has for
// it; wraps a real scope (its context hands on to it) or a context.
package W7;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements CoroutineScope, scopes.CoroutineScope, coroutines.CoroutineScope,
        coroutines.TaskScope, b8.e_2 {
    private final CoroutineContext context;

    private ScopeAdapter(CoroutineContext context) {
        this.context = context;
    }

    /** The scope itself when it already is one of the compiled code's scopes, else a wrapper. */
    public static ScopeAdapter of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ScopeAdapter) {
            return (ScopeAdapter) scope;
        }
        return new ScopeAdapter(scope.getCoroutineContext());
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
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}

// Adapter: the compiled code's androidx.compose.runtime.LaunchedEffectImpl (the remembered object of a
// LaunchedEffect: launches task in context when remembered, cancels it when forgotten). It holds the
// real one and hands each RememberObserver call on to it.
package S;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public Q_2(Object context, Object task) {
        this.real = new LaunchedEffectImpl((CoroutineContext) context, (Function2) task);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

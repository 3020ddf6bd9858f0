// Adapter helper for the function-type adapters (G7.a_2 ... g_2): when the real library calls invoke, each
// argument it hands over becomes what the compiled code casts it to: a real Composer becomes an S.o_2, a
// real Continuation a y7 continuation, a real CoroutineScope a W7 scope (not a producer's or produceState's scope,
// which are read as such). Anything else passes unchanged.
package G7;

public final class Args {
    private Args() {}

    public static Object wrap(Object x) {
        if (x instanceof androidx.compose.runtime.Composer) {
            return S.o_2.wrapIfComposer(x);
        }
        if (x instanceof kotlin.coroutines.Continuation) {
            return y7.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) x);
        }
        if (x instanceof kotlinx.coroutines.CoroutineScope && !(x instanceof kotlinx.coroutines.channels.ProducerScope)
                && !(x instanceof androidx.compose.runtime.ProduceStateScope)) {
            return W7.ScopeAdapter.of((kotlinx.coroutines.CoroutineScope) x);
        }
        return x;
    }
}

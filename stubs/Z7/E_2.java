// Adapter: the compiled code's name for kotlinx.coroutines.flow.StateFlowKt / FlowKt:
// b = MutableStateFlow(value) (seen as Z7.S_2), e = collectLatest(flow, action) called with its continuation.
package Z7;

public final class E_2 {
    private E_2() {}

    public static S_2 b(Object value) {
        return new StateFlowAdapter(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static Object e(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }
}

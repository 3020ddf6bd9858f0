// Adapter: the compiled code's name for kotlinx.coroutines.flow.FlowCollector; invoke(value, continuation)
// is emit, so a SuspendBlock can be handed to the real Flow.collect.
package stream;

public interface SuspendBlock extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, async.Completion continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, async.Completion.of((kotlin.coroutines.Continuation<Object>) continuation));
    }
}

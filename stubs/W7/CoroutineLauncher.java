// Adapter: one of the compiled code's names for kotlinx.coroutines launch (see W7.E_2); launch and u
// take the compiled $default mask.
package W7;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return E_2.u(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return E_2.u(scope, context, start, block, mask);
    }
}

// Adapter: one of the compiled code's names for kotlinx.coroutines.Dispatchers; background = IO.
package coroutines;

public final class DispatcherPool {
    private DispatcherPool() {}

    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}

// Adapter: the compiled code's name for kotlinx.coroutines.Dispatchers: a = Default, b = IO.
package W7;

public final class N {
    private N() {}

    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}

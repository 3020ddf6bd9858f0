// Adapter: the compiled code's name for kotlin.coroutines.EmptyCoroutineContext (r = the instance).
package y7;

public final class j_2 {
    private j_2() {}

    public static final kotlin.coroutines.EmptyCoroutineContext r = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

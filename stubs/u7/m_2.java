// Adapter: the compiled code's name for kotlin.ResultKt: g = throwOnFailure, b = createFailure.
package u7;

public final class m_2 {
    private m_2() {}

    public static void g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

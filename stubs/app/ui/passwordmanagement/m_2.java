// Adapter: one of the compiled code's names for kotlin.ResultKt (see u7.m_2): g = throwOnFailure.
package app.ui.passwordmanagement;

public final class m_2 {
    private m_2() {}

    public static void g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

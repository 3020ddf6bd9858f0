// Adapter: one of the compiled code's names for rememberComposableLambda (see a0.f_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static a0.e_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a0.f_2.e(key, block, composer);
    }
}

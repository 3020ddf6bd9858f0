// Adapter: one of the compiled code's names for rememberComposableLambda (see a0.f_2).
package a0;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static e_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f_2.e(key, block, composer);
    }
}

// Adapter: the compiled code's rememberComposableLambda(key, tracked = true, block) (a0.f_2.e); the real
// remembered lambda comes back inside an a0.e_2. Its other names (a0.ComposableLambdas,
// lambdas.ComposableLambdas, composable.ComposableLambdas/ComposableBlocks) hand on to e.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {}

    public static e_2 e(int key, Object block, Composer composer) {
        return e_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, BlockArgs.of(block), composer, 0));
    }
}

// Adapter: the compiled code's name for androidx.compose.animation's AnimatedVisibility(visible,
// modifier, enter, exit, label, content) (masks passed straight on; the content's scope is handed on
// as an animation.VisibilityScope).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, Modifier modifier, animation.EnterSpec enter, animation.ExitSpec exit,
                         String label, Function3 content, Composer composer, int changed, int defaults) {
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> wrapped = (scope, c, ch) -> {
            content.invoke(new animation.VisibilityScope(scope), c, ch);
            return Unit.INSTANCE;
        };
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, wrapped, composer, changed, defaults);
    }
}

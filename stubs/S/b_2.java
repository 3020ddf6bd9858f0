// Adapter: an R8-merged grab-bag of Compose runtime functions (SnapshotStateKt, EffectsKt, Updater,
// ComposablesKt, RecomposeScopeImplKt ...) under the compiled code's names; each member hands on to the
// real function. States come back as S.AdaptedState so the compiled code's State names fit them.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** updateChangedFlags. */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier (throws). */
    public static void r() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, block): stores value in the node's slot and applies block when it changed. */
    public static void y(Object block, Object composer, Object value) {
        Composer c = (Composer) composer;
        Object real = AdaptedLocalMap.unwrap(value);
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2) block);
        }
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static AdaptedState t(Object value) {
        return AdaptedState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** StateFlow.collectAsState(). */
    public static AdaptedState l(Object flow, Object composer) {
        return AdaptedState.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0));
    }

    /** rememberUpdatedState(value). */
    public static AdaptedState x(Object value, Object composer) {
        return AdaptedState.of(SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0));
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, (Composer) composer, 0);
    }

    /** SideEffect(effect). */
    public static void h(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, (Composer) composer, 0);
    }

    /** DisposableEffect(key1, key2, effect); the effect receives its scope as an S.F_2. */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, disposableEffect(effect), (Composer) composer, 0);
    }

    /** A DisposableEffect body that hands the compiled body its scope as an S.F_2. */
    public static Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> disposableEffect(Object effect) {
        Function1 body = (Function1) effect;
        return scope -> (androidx.compose.runtime.DisposableEffectResult) body.invoke(new F_2(scope));
    }

    /** The coroutine scope rememberCoroutineScope() stores: createCompositionCoroutineScope. */
    public static CoroutineScope m(Object composer) {
        return W7.ScopeAdapter.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer));
    }

    /** snapshotFlow(block); the flow's values are whatever the block returns. */
    public static Flow<Object> z(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }
}

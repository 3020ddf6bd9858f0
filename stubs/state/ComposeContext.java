// Adapter: one of the compiled code's names for the Compose Composer, and the base of all of them
// (S.o_2 -> runtime.Composer -> runtime.UiComposer -> S.Composer -> compose.Composer -> this), so the
// members the compiled code calls, under their scrambled names (x, N, H, T, p ...) and their descriptive
// ones (getSkipping-like isSkipping, end, startGroup, currentLocalMap ...), are written here once. Each
// hands on to the real composer (S.DelegatingComposer.delegate). The public fields mirror the real
// composer's state and are refreshed after each group or node operation.
package state;

import S.AdaptedApplier;
import S.AdaptedLocalMap;
import S.DelegatingComposer;
import S.W0_2;
import S.o_2;
import S.q0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeContext extends DelegatingComposer {
    /** compoundKeyHash (scrambled P). */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    /** inserting (scrambled O). */
    public boolean inserting;
    public boolean O;
    /** The applier (scrambled a). */
    public final AdaptedApplier applier;
    public final AdaptedApplier a;
    /** The parent composition context (scrambled b). */
    public final S.AdaptedCompositionContext b;

    protected ComposeContext(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        this.applier = new AdaptedApplier(delegate.getApplier());
        this.a = this.applier;
        this.b = new S.AdaptedCompositionContext(delegate);
        refresh();
    }

    @Override
    protected void refresh() {
        compoundKeyHash = delegate.getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
        P = compoundKeyHash;
        inserting = delegate.getInserting();
        O = inserting;
    }

    // ---- skipping and defaults ----

    /** getSkipping. */
    public final boolean x() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public final void N() {
        skipToGroupEnd();
    }

    /** shouldExecute(parametersChanged, flags), arguments in the compiled order. */
    public final boolean K(int flags, boolean parametersChanged) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute with the arguments in the compiled order (flags, parametersChanged). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    /** startDefaults. */
    public final void P() {
        startDefaults();
    }

    /** endDefaults. */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean w() {
        return getDefaultsInvalid();
    }

    // ---- groups ----

    /** startReplaceGroup. */
    public final void T(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startBlock(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public final void U(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup; returns this composer. */
    public final o_2 V(int key) {
        startRestartGroup(key);
        return (o_2) this;
    }

    /** The end of a group (false) or of a node (true). */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endBlock(boolean isNode) {
        p(isNode);
    }

    /**
     * endRestartGroup: null when nothing here can be recomposed; otherwise the scope whose d the
     * compiled code sets to its restart lambda, which the real runtime then calls back.
     */
    public final q0_2 r() {
        ScopeUpdateScope real = endRestartGroup();
        if (real == null) {
            return null;
        }
        final q0_2 scope = new q0_2();
        real.updateScope((composer, changed) -> {
            Object block = scope.d;
            if (block != null) {
                ((Function2) block).invoke(o_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    // ---- nodes ----

    /** startReusableNode. */
    public final void X() {
        startReusableNode();
    }

    /** createNode(factory). */
    public final void l(Object factory) {
        createNode((Function0) factory);
    }

    /** useNode. */
    public final void h0() {
        useNode();
    }

    // ---- slots ----

    /** rememberedValue; Composer.Empty reads as S.k_2.a. */
    public final Object H() {
        return fromSlot(rememberedValue());
    }

    /** updateRememberedValue; S.k_2.a is stored as Composer.Empty. */
    public final void e0(Object value) {
        updateRememberedValue(toSlot(value));
    }

    /** The next slot value (rememberedValue); Composer.Empty reads as S.k_2.a. */
    public final Object z() {
        return H();
    }

    /** Stores a slot value (updateRememberedValue). */
    public final void f0(Object value) {
        e0(value);
    }

    /** The next slot value, as the real rememberedValue (Composer.Empty stays itself). */
    public final Object nextSlot() {
        return rememberedValue();
    }

    private static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? S.k_2.a : value;
    }

    private static Object toSlot(Object value) {
        return value == S.k_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    // ---- changed ----

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    // ---- composition locals ----

    /**
     * consume(local); the local may be one of the compiled code's holders (S.W0_2). A LayoutDirection comes
     * back under the compiled code's name for it (b1.m_2), which is what its callers cast to.
     */
    public final Object k(Object local) {
        Object value = consumeRaw(local);
        return value instanceof androidx.compose.ui.unit.LayoutDirection ? b1.m_2.of((androidx.compose.ui.unit.LayoutDirection) value) : value;
    }

    /** consume(local) as the real value (the descriptive-name callers cast to the real types). */
    private Object consumeRaw(Object local) {
        return consume(W0_2.unwrap(local));
    }

    public final Object consume(W0_2 local) {
        return consumeRaw(local);
    }

    public final Object consume(runtime.CompositionLocal local) {
        return consumeRaw(local);
    }

    public final Object consume(runtime.CompositionLocalKey local) {
        return consumeRaw(local);
    }

    public final Object consume(runtime.TextStyleKey local) {
        return consumeRaw(local);
    }

    /** currentCompositionLocalMap. */
    public final AdaptedLocalMap m() {
        return new AdaptedLocalMap(getCurrentCompositionLocalMap());
    }

    public final AdaptedLocalMap currentLocalMap() {
        return m();
    }

    public final AdaptedLocalMap currentLocals() {
        return m();
    }

    public final AdaptedLocalMap currentCompositionLocalScope() {
        return m();
    }

    public final AdaptedLocalMap currentCompositionLocalMap() {
        return m();
    }
}

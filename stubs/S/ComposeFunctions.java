// Adapter base: the Compose runtime functions the compiled code calls under descriptive names
// (invalidApplier, Updater.set, updateChangedFlags, mutableStateOf, collectAsState, the outlined
// composite-key-hash update ...). The alias classes (runtime.ComposeSupport, runtime.ComposerUtils,
// S.Composables, X1.Reconciler, ...) extend this class, so each name reaches the same members, which
// hand on to S.b_2 and the real runtime.
package S;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeFunctions {
    protected ComposeFunctions() {}

    /** invalidApplier (throws). */
    public static void invalidApplier() {
        b_2.r();
    }

    /** invalidApplier under another name (throws). */
    public static void throwIfNotNode() {
        b_2.r();
    }

    /** Updater.set(value, block). */
    public static void set(Object block, Object composer, Object value) {
        b_2.y(block, composer, value);
    }

    /** invalidApplier under a third name (throws). */
    public static void throwInvalidApplier() {
        b_2.r();
    }

    /** Updater.set(value, block) under another name. */
    public static void setUpdate(Object block, Object composer, Object value) {
        b_2.y(block, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.B(flags);
    }

    /** updateChangedFlags under another name. */
    public static int update(int flags) {
        return b_2.B(flags);
    }

    public static AdaptedState mutableStateOf(Object value) {
        return b_2.t(value);
    }

    /** StateFlow.collectAsState(). */
    public static AdaptedState collectAsState(Object flow, Object composer) {
        return b_2.l(flow, composer);
    }

    /**
     * The outlined step of setting a node's compositeKeyHash: store hash in the slot, then apply
     * block (ComposeUiNode.SetCompositeKeyHash) with applied.
     */
    public static void setCompositeKeyHash(int hash, Object composer, int applied, Object block) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(applied), (Function2) block);
    }

    public static void reconcile(int hash, Object composer, int applied, Object block) {
        setCompositeKeyHash(hash, composer, applied, block);
    }

    public static void apply(int hash, Object composer, int applied, Object block) {
        setCompositeKeyHash(hash, composer, applied, block);
    }

    public static void update(int hash, Object composer, int applied, Object block) {
        setCompositeKeyHash(hash, composer, applied, block);
    }

    public static void updateHash(int hash, Object composer, int applied, Object block) {
        setCompositeKeyHash(hash, composer, applied, block);
    }

    public static void setIfChanged(int hash, Object composer, int applied, Object block) {
        setCompositeKeyHash(hash, composer, applied, block);
    }

    /**
     * The outlined step between two remembered values: end the current group (or node), start the
     * replace group key, and return its remembered value as the real runtime gives it (Composer.Empty
     * when empty).
     */
    public static Object rememberFlag(Object composer, boolean isNode, int key) {
        state.ComposeContext c = (state.ComposeContext) composer;
        c.p(isNode);
        c.T(key);
        return c.rememberedValue();
    }
}

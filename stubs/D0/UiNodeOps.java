// Adapter: ComposeUiNode's constructor and setters under one type each that fits every name the
// compiled code gives them (D0.B_2/g_2 and the node.* aliases); each hands on to the real
// androidx.compose.ui.node.ComposeUiNode.Companion member.
package D0;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeOps {
    private UiNodeOps() {}

    /** The node constructor (ComposeUiNode.Companion.getConstructor()). */
    public static final class Ctor implements D0.B_2, node.NodeFactory {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /** A node setter handing on to one real ComposeUiNode setter. */
    public static final class Setter implements D0.g_2 {
        private final kotlin.jvm.functions.Function2 real;

        Setter(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object node, Object value) {
            // A compiled-code modifier (e0.r_2) is handed on as the real modifier it holds.
            return real.invoke(node, value instanceof e0.r_2 ? ((e0.r_2) value).real : value);
        }
    }

    public static final Ctor CONSTRUCTOR = new Ctor();
    public static final Setter SET_MODIFIER = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final Setter SET_LOCALS = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter SET_MEASURE_POLICY = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter SET_KEY_HASH = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** The outlined composite-key-hash step of Updater.set: remember the hash, then apply the setter. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}

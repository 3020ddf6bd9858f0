// Adapter: one of the compiled code's names for ComposeUiNode's constructor type, a
// kotlin Function0 that creates the node (real: ComposeUiNode.Companion.getConstructor()).

package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

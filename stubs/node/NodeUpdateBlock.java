// Adapter: one of the compiled code's names for a ComposeUiNode setter type, a kotlin
// Function2 (node, value) -> Unit (real: ComposeUiNode.Companion.getSetModifier() and its siblings).

package node;

public interface NodeUpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

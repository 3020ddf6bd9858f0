// Adapter: one of the compiled code's names for ComposeUiNode's constructor type, a
// kotlin Function0 that creates the node (real: ComposeUiNode.Companion.getConstructor()).

package D0;

public interface B_2 extends kotlin.jvm.functions.Function0<Object> {
}

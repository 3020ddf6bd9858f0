// Adapter: the compiled code's name for the holder of androidx.compose.ui.node.ComposeUiNode.Companion
// (the compiled code only null-checks it).
package node;

public final class UiNodeUtils {
    private UiNodeUtils() {}

    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}

// Adapter: the compiled code's name for the holder of androidx.compose.ui.node.ComposeUiNode.Companion
// (the compiled code only null-checks it).
package node;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

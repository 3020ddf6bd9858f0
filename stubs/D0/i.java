// Adapter: the compiled code's name for the holder of androidx.compose.ui.node.ComposeUiNode.Companion
// (the compiled code only null-checks it).
package D0;

public final class i {
    private i() {}

    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
}

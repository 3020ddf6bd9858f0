// Adapter: the compiled code's name for the holder of androidx.compose.ui.node.ComposeUiNode.Companion
// (the compiled code only null-checks it).
package D0;

public final class Companion {
    private Companion() {}

    public static final Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}

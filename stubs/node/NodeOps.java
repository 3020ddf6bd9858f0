// Adapter: the compiled code's name for the ComposeUiNode.Companion setters; each field hands on to
// the real androidx.compose.ui.node.ComposeUiNode.Companion member (see D0.UiNodeOps).
package node;

public final class NodeOps {
    private NodeOps() {}

    public static final D0.UiNodeOps.Ctor CONSTRUCTOR = D0.UiNodeOps.CONSTRUCTOR;
    public static final D0.UiNodeOps.Setter SET_MODIFIER = D0.UiNodeOps.SET_MODIFIER;
    public static final D0.UiNodeOps.Setter SET_LOCAL_MAP = D0.UiNodeOps.SET_LOCALS;
    public static final D0.UiNodeOps.Setter SET_MEASURE_POLICY = D0.UiNodeOps.SET_MEASURE_POLICY;
    public static final D0.UiNodeOps.Setter SET_KEY_HASH = D0.UiNodeOps.SET_KEY_HASH;
}

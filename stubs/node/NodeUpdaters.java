// Adapter: the compiled code's name for the ComposeUiNode.Companion setters (SetCompositionContent = the locals setter, SetIndexBlock = the composite-key-hash setter); each field hands on to
// the real androidx.compose.ui.node.ComposeUiNode.Companion member (see D0.UiNodeOps).
package node;

public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static final D0.UiNodeOps.Ctor Constructor = D0.UiNodeOps.CONSTRUCTOR;
    public static final D0.UiNodeOps.Setter SetModifier = D0.UiNodeOps.SET_MODIFIER;
    public static final D0.UiNodeOps.Setter SetCompositionContent = D0.UiNodeOps.SET_LOCALS;
    public static final D0.UiNodeOps.Setter SetMeasurePolicy = D0.UiNodeOps.SET_MEASURE_POLICY;
    public static final D0.UiNodeOps.Setter SetIndexBlock = D0.UiNodeOps.SET_KEY_HASH;
}

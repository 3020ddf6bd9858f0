// Adapter: the compiled code's name for the ComposeUiNode.Companion setters; each field hands on to
// the real androidx.compose.ui.node.ComposeUiNode.Companion member (see D0.UiNodeOps).
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final D0.UiNodeOps.Ctor factory = D0.UiNodeOps.CONSTRUCTOR;
    public static final D0.UiNodeOps.Ctor constructor = D0.UiNodeOps.CONSTRUCTOR;
    public static final D0.UiNodeOps.Setter setModifier = D0.UiNodeOps.SET_MODIFIER;
    public static final D0.UiNodeOps.Setter setCompositionLocals = D0.UiNodeOps.SET_LOCALS;
    public static final D0.UiNodeOps.Setter setLocalMap = D0.UiNodeOps.SET_LOCALS;
    public static final D0.UiNodeOps.Setter setMeasurePolicy = D0.UiNodeOps.SET_MEASURE_POLICY;
    public static final D0.UiNodeOps.Setter setCompositeKeyHash = D0.UiNodeOps.SET_KEY_HASH;
}

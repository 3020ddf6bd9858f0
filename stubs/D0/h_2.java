// Adapter: the compiled code's name for the ComposeUiNode.Companion setters; each field hands on to
// the real androidx.compose.ui.node.ComposeUiNode.Companion member (see D0.UiNodeOps).
package D0;

public final class h_2 {
    private h_2() {}

    public static final D0.UiNodeOps.Ctor b = D0.UiNodeOps.CONSTRUCTOR;
    public static final D0.UiNodeOps.Setter c = D0.UiNodeOps.SET_MODIFIER;
    public static final D0.UiNodeOps.Setter d = D0.UiNodeOps.SET_LOCALS;
    public static final D0.UiNodeOps.Setter e = D0.UiNodeOps.SET_MEASURE_POLICY;
    public static final D0.UiNodeOps.Setter f = D0.UiNodeOps.SET_KEY_HASH;
}

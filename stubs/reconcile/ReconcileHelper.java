// Adapter: one of the compiled code's names for the ComposeUiNode key-hash setter (see support.NodeHelpers).
package reconcile;

public final class ReconcileHelper {
    private ReconcileHelper() {}

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        D0.UiNodeOps.setKeyHash(hash, composer, value, setter);
    }
}

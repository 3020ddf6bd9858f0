// Adapter: the compiled code's name for the outlined composite-key-hash step of Compose's Updater.set
// (remember the hash, then apply ComposeUiNode's SetCompositeKeyHash); hands on to the real Composer.
package helpers;

public final class NodeUtils {
    private NodeUtils() {}

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        D0.UiNodeOps.setKeyHash(hash, composer, value, setter);
    }
}

// Adapter: an R8-merged helper class of the compiled code; its members are written from their callers
// and hand on to the real libraries.
package X1;

public final class a_2 {
    private a_2() {}

    /** The outlined string step of a generated hashCode: (hash + text.hashCode()) * multiplier. */
    public static int g(int hash, int multiplier, String text) {
        return (text.hashCode() + hash) * multiplier;
    }

    /**
     * The outlined step of setting a node's compositeKeyHash (ComposeUiNode.SetCompositeKeyHash):
     * stores hash in the slot, then applies block with applied.
     */
    public static void t(int hash, Object composer, int applied, Object block) {
        S.ComposeFunctions.setCompositeKeyHash(hash, composer, applied, block);
    }

    /**
     * The outlined step between two remembered values: ends the current group (or node), starts the
     * replace group key and returns its remembered value (Composer.Empty reads as S.k_2.a).
     */
    public static Object k(S.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    /**
     * viewModel(modelClass, owner, extras) as outlined after hiltViewModel's group start: gets the view
     * model from owner's store (its default factory), then ends the group (end(isNode)).
     */
    public static Object j(Class<?> modelClass, Object owner, Object extras, Object composer, boolean isNode) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        @SuppressWarnings({"unchecked", "rawtypes"})
        Object model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class) modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) owner, null, null,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, c, 0, 0);
        ((state.ComposeContext) S.o_2.of(composer)).p(isNode);
        return model;
    }
}

// Adapter: one of the compiled code's names for the Compose Composer (see S.o_2). The fields mirror
// the real composer's state and are refreshed after each group or node operation.
package state;

import S.DelegatingComposer;

public class ComposeContext extends DelegatingComposer {
    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean inserting;
    public final Object applier;

    protected ComposeContext(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        this.applier = delegate.getApplier();
        refresh();
    }

    @Override
    protected void refresh() {
        compoundKeyHash = delegate.getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
        inserting = delegate.getInserting();
    }
}

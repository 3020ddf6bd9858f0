// Adapter: the compiled code's name for androidx.lifecycle.ViewModelStoreOwner. of() gives a g0_2 for
// a real owner: the owner itself when it is one, else a wrapper that also is a j_2 when the owner has
// a default factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface g0_2 extends ViewModelStoreOwner {
    static g0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof g0_2) {
            return (g0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new OwnerWithDefaults(owner);
        }
        return new Owner(owner);
    }

    /** A real ViewModelStoreOwner seen as a g0_2. */
    class Owner implements g0_2 {
        public final ViewModelStoreOwner owner;

        public Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    /** A real ViewModelStoreOwner with a default factory seen as a g0_2 and a j_2. */
    final class OwnerWithDefaults extends Owner implements j_2 {
        public OwnerWithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}

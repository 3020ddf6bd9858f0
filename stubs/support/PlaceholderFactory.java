// Stand-in: a name of the compiled code for Firebase's OptionalProvider no-op handler (kind 7). Firebase is not a
// dependency.
package support;

import inject.Listener;
import inject.Provider;

public final class PlaceholderFactory implements Listener {
    public final int kind;

    public PlaceholderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Provider provider) {
    }
}

// Stand-in: a name of the compiled code for the handler Firebase's OptionalProvider chains (kind 1: the previous
// handler, then the new one). Firebase is not a dependency.
package listeners;

import inject.Listener;
import inject.Provider;

public final class ResolveListener implements Listener {
    public final Listener first;
    public final int kind;
    public final Listener second;

    public ResolveListener(Listener first, int kind, Listener second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void accept(Provider provider) {
        first.accept(provider);
        second.accept(provider);
    }
}

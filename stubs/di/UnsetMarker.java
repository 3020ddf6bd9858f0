// Stand-in: a name of the compiled code for Firebase's OptionalProvider empty provider (kind 1: gives null). Firebase
// is not a dependency.
package di;

import inject.Provider;

public final class UnsetMarker implements Provider {
    public final int kind;

    public UnsetMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}

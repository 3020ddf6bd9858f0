// Stand-in: a name of the compiled code for Firebase components' Deferred.DeferredHandler (accept = handle the provider
// once it is available). Firebase is not a dependency.
package inject;

public interface Listener {
    void accept(Provider provider);
}

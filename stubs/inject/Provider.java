// Stand-in: a name of the compiled code for Firebase components' Provider (get). Firebase is not a dependency.
package inject;

public interface Provider {
    Object get();
}

// Stand-in: a name of the compiled code for Firebase components' ComponentFactory (create from the container).
// Firebase is not a dependency.
package di;

public interface ComponentFactory {
    Object create(container.ComponentContainer container);
}

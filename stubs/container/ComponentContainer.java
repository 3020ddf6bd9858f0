// Stand-in: a name of the compiled code for Firebase components' ComponentContainer (get a qualified instance).
// Firebase is not a dependency.
package container;

public interface ComponentContainer {
    Object get(di.Qualified qualified);
}

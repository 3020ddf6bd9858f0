// Stand-in: a name of the compiled code for Firebase's ComponentRegistrar marker (a module of components). Firebase is
// not a dependency.
package components;

public interface Module {
}

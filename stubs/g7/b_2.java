// Stand-in: the compiled code's name for Hilt's GeneratedComponentManager (c = generatedComponent).
// Hilt is not a dependency of the project, so this is that one-method interface itself; see
// components.ComponentProvider.
package g7;

public interface b_2 {
    Object c();
}

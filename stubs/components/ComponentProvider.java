// Stand-in: a name of the compiled code for Hilt's GeneratedComponentManager (Hilt is not a
// dependency, so this is that interface itself); c is the same call under g7.b_2's name.
package components;

public interface ComponentProvider extends g7.b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}

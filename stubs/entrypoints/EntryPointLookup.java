// Stand-in: a name of the compiled code for Hilt's EntryPoints.get (Hilt is not a dependency, so
// this is that small method itself): the component of a component manager (or the component
// itself), cast to the entry point interface asked for.
package entrypoints;

public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static Object get(Object component, Class entryPoint) {
        if (component instanceof g7.b_2) {
            return entryPoint.cast(((g7.b_2) component).c());
        }
        return entryPoint.cast(component);
    }
}

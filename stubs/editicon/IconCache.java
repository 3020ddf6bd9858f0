// Adapter: one of the compiled code's names for material-icons' lazily built icon cache (the backing
// field of Icons.Filled.Edit): edit is null until the caller builds the icon and stores it.
package editicon;

public final class IconCache {
    public static icons.VectorIcon edit;

    private IconCache() {}
}

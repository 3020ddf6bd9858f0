// Adapter: one of the compiled code's names for material-icons' lazily built icon cache (the backing
// field of Icons.Filled.Home): home is null until the caller builds the icon and stores it.
package homeicon;

public final class TextCache {
    public static icons.VectorIcon home;

    private TextCache() {}
}

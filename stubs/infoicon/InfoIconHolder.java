// Adapter: one of the compiled code's names for material-icons' lazily built icon cache (the backing
// field of Icons.Filled.Info): info is null until the caller builds the icon and stores it.
package infoicon;

public final class InfoIconHolder {
    public static icons.VectorIcon info;

    private InfoIconHolder() {}
}

// Stand-in: the compiled code's name for play-services-basement's PlatformVersion (not on the class path):
// d() = isAtLeastO(), API level 26 or newer.
package e3;

public final class b_2 {
    private b_2() {}

    public static boolean d() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}

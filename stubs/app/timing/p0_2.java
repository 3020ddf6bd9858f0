// Stand-in: the compiled code's name for the Firebase Analytics (measurement) service object that
// MultiEventReceiver kind 2 reports to: z = its logger, x = its flag config, A = its worker; j(x)
// checks a part was set up. Analytics can't run here: nothing builds one, flags read false.
package app.timing;

public final class p0_2 {
    public final S_2 z = new S_2();
    public final Config x = new Config();
    public final j0_2 A = new j0_2();

    /** Checks that a part of the service was set up. */
    public static void j(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The measurement flag config: z(packageName, flag) reads a boolean flag. */
    public static final class Config {
        public boolean z(String packageName, Object flag) {
            return false;
        }
    }
}

// Stand-in: the compiled code's name for Firebase Performance's AndroidLogger (com.google.firebase.perf.logging),
// which no served package on the class path provides: d() = getInstance(), a(message) = debug(message),
// written to logcat under the same "FirebasePerformance" tag.
package F4;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {}

    public static a_2 d() {
        return INSTANCE;
    }

    public void a(String message) {
        android.util.Log.d("FirebasePerformance", message);
    }
}

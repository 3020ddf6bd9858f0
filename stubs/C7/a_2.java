// Adapter: the compiled code's name for the stdlib's Android SDK version holder
// (kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion): a = Build.VERSION.SDK_INT, read
// reflectively, or null off Android.
package C7;

public final class a_2 {
    private a_2() {}

    public static final Integer a = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && ((Integer) value) > 0 ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}

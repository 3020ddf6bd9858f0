// Adapter: the compiled code's name for the stdlib's reflective addSuppressed holder
// (kotlin.internal.PlatformImplementations.ReflectThrowable): a = Throwable.addSuppressed, or null.
package B7;

import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {}

    public static final Method a = find();

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}

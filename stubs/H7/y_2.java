// Adapter: the compiled code's name for kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass
// (the KClass is an H7.f_2 over the real one); the field a stands for its ReflectionFactory.
package H7;

public final class y_2 {
    private y_2() {}

    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    public static kotlin.reflect.KClass a(Class jClass) {
        return new f_2(jClass);
    }
}

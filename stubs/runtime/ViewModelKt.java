// Adapter: the compiled code's helper for kotlin.jvm.JvmClassMappingKt.getKotlinClass (Class -> KClass).
package runtime;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static <T> kotlin.reflect.KClass<T> kotlinClass(Class<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}

// Adapter: the compiled code's name for kotlin.reflect.KProperty (the type of $$delegatedProperties).
package O7;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}

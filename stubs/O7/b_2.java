// Adapter: the compiled code's name for kotlin.reflect.KClass (H7.y_2.a makes one: an H7.f_2).
package O7;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}

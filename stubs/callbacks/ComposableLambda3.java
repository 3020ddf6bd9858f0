// Adapter: one of the compiled code's names for kotlin.jvm.functions.Function3 (see G7.f_2). Its
// implementers define invoke; g hands on to it, so an instance also serves where a G7.f_2 is expected.
package callbacks;

public interface ComposableLambda3 extends G7.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Adapter: one of the compiled code's names for kotlin.jvm.functions.Function2 (see G7.e_2). Its
// implementers define invoke; h hands on to it, so an instance also serves where a G7.e_2 is expected.
package functions;

public interface ComposableLambda2 extends G7.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

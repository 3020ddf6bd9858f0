// Adapter: one of the compiled code's names for kotlin.jvm.functions.Function1 (see G7.c_2). Its
// implementers define invoke; k hands on to it, so an instance also serves where a G7.c_2 is expected.
package functions;

public interface Lambda1 extends G7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}

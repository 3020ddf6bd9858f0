// Adapter: one of the compiled code's names for kotlin.jvm.functions.Function0 (see G7.a_2). Its
// implementers define invoke; c hands on to it, so an instance also serves where a G7.a_2 is expected.
package functions;

public interface Lambda0 extends G7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}

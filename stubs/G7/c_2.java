// Adapter: the compiled code's name for kotlin.jvm.functions.Function1; k = invoke. When the real
// library calls invoke, its arguments pass through G7.Args.wrap first (a real Composer becomes an S.o_2).
package G7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(Args.wrap(p1));
    }
}

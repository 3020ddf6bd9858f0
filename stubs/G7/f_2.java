// Adapter: the compiled code's name for kotlin.jvm.functions.Function3; g = invoke. When the real
// library calls invoke, its arguments pass through G7.Args.wrap first (a real Composer becomes an S.o_2).
package G7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(Args.wrap(p1), Args.wrap(p2), Args.wrap(p3));
    }
}

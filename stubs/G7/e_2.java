// Adapter: the compiled code's name for kotlin.jvm.functions.Function2; h = invoke. When the real
// library calls invoke, its arguments pass through G7.Args.wrap first (a real Composer becomes an S.o_2).
package G7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(Args.wrap(p1), Args.wrap(p2));
    }
}

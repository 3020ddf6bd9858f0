// Adapter: the compiled code's name for kotlin.jvm.functions.Function4; s = invoke. When the real
// library calls invoke, its arguments pass through G7.Args.wrap first (a real Composer becomes an S.o_2).
package G7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(Args.wrap(p1), Args.wrap(p2), Args.wrap(p3), Args.wrap(p4));
    }
}

// Adapter: the compiled code's name for kotlin.jvm.functions.Function0; c = invoke. When the real
// library calls invoke, its arguments pass through G7.Args.wrap first (a real Composer becomes an S.o_2).
package G7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}

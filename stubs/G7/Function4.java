// Adapter: one of the compiled code's names for kotlin.jvm.functions.Function4 (see G7.g_2). Its
// implementers define invoke; s hands on to it, so an instance also serves where a G7.g_2 is expected.
package G7;

public interface Function4 extends G7.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object s(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

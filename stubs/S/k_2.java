// Adapter: the compiled code's Composer.Companion; a = Composer.Empty as seen through S.o_2.H().
package S;

public final class k_2 {
    private k_2() {}

    public static final T_2 a = new T_2();
}

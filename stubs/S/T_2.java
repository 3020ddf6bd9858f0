// Adapter: the compiled code's type for Composer.Empty as read through S.o_2.H(). The real object has
// no public type, so H() hands back S.k_2.a in its place (and e0() turns it back).
package S;

public final class T_2 {
    T_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}

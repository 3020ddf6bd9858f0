// Adapter: the compiled code's name for kotlin.jvm.internal.Lambda, the base class of compiled lambdas
// (the constructor takes the arity).
package H7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}

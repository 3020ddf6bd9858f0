// Adapter: one of the compiled code's names for kotlin.jvm.internal.Lambda (see H7.l_2), the base class of compiled lambdas
// (the constructor takes the arity).
package H7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

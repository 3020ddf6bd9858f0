// Adapter: the compiled code's name for kotlin.jvm.internal.Ref.ObjectRef (a mutable cell captured by a
// lambda; element = its value). The real class is final, so this is a cell of its own.
package H7;

public final class x_2 {
    public Object element;
}

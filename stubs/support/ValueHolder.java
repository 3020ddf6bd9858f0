// Adapter: ScreenPositionPicker's name for kotlin.jvm.internal.Ref.ObjectRef (a mutable cell captured by a
// lambda; the library calls its field element, here value). The real class is final, so this is a cell of its own.
package support;

public final class ValueHolder {
    public Object value;
}

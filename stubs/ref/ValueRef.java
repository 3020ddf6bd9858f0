// Stand-in: the compiled code's name for the one-slot box that Flow.first()'s collector fills before it
// aborts the flow (kotlin.jvm.internal.Ref.ObjectRef in the library; its field is called value here).
package ref;

public final class ValueRef {
    public Object value;
}

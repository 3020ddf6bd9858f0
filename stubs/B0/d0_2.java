// Adapter: an R8-merged lambda class of the compiled code; the kinds its callers make (10, 11, 13, 14,
// each over an item list) are the contentType lambdas of LazyListScope.items(list) with the default
// contentType = { null }: index -> null.
package B0;

public final class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public d0_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

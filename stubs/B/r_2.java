// Adapter: the compiled code's name for LazyListScope.items' default contentType lambda ({ null }).
package B;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {}

    public static final Function1<Object, Object> u = index -> null;
}

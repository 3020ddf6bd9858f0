// Adapter: a descriptive name of the compiled code for LazyListScope (see lazylist.ItemListScope);
// item(scope, content) = item(key = null, contentType = null, content).
package lazy;

import kotlin.jvm.functions.Function3;

public class LazyListScope extends B.LazyListScope {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    @SuppressWarnings("rawtypes")
    public static void item(LazyListScope scope, Function3 content) {
        scope.real.item(null, null, itemContent(content));
    }
}

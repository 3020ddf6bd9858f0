// Adapter: the compiled code's name for androidx.compose.foundation.lazy.LazyListScope (the most
// derived of its names, see lazylist.ItemListScope). J7.a_2.c hands the app's LazyColumn content a
// B.i; o = item(content), p = items(count, key, contentType, itemContent).
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i extends lazy.LazyListScope {
    public i(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    public static i of(Object scope) {
        return scope instanceof i ? (i) scope : new i((androidx.compose.foundation.lazy.LazyListScope) scope);
    }

    /** The real content for LazyColumn: hands the app's content a B.i. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> content(Function1 content) {
        return scope -> {
            content.invoke(of(scope));
            return Unit.INSTANCE;
        };
    }

    /** item(key = null, contentType = null, content). */
    @SuppressWarnings("rawtypes")
    public static void o(i scope, Function3 content) {
        scope.real.item(null, null, itemContent(content));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemsContent(itemContent));
    }
}

// Adapter: the compiled code's descriptive name for androidx.compose.foundation.lazy.LazyListScope, and
// the base of its other names (B.LazyListScope <- lazy.LazyListScope <- B.i). It holds the real scope
// and is it by delegation; item content called through it receives the item scope as a B.c_2.
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ItemListScope implements LazyListScope {
    public final LazyListScope real;

    public ItemListScope(LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemContent(Function3 content) {
        // Item content run through this wrapper, and through itemsContent, which also passes the
        // index, gets B.c_2.of(scope) where the real lazy list hands it the LazyItemScope itself;
        // whatever the content returns is dropped and Unit is returned.
        return (scope, composer, changed) -> {
            content.invoke(B.c_2.of(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4<LazyItemScope, Integer, Composer, Integer, Unit> itemsContent(Function4 content) {
        return (scope, index, composer, changed) -> {
            content.invoke(B.c_2.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, itemContent(content));
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
                      Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemsContent(itemContent));
    }

    /** items(count, key, contentType, itemContent) under the compiled code's descriptive name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
                             Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, itemsContent(content));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemListScope && ((ItemListScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

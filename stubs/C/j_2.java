// Adapter: the compiled code's name for androidx.compose.foundation.lazy.grid.LazyGridScope. It holds
// the real scope and is it by delegation; o = item(content), p = items(count, itemContent). Item
// content (also through its own item/items) receives a C.m_2. content(...) wraps a LazyVerticalGrid content so that it gets a C.j_2; of() makes the most
// derived name, app.ui.grid.LazyGridBuilder, so it serves as every name.
package C;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j_2 implements LazyGridScope {
    public final LazyGridScope real;

    public j_2(LazyGridScope real) {
        this.real = real;
    }

    public static j_2 of(Object scope) {
        return scope instanceof j_2 ? (j_2) scope : new app.ui.grid.LazyGridBuilder((LazyGridScope) scope);
    }

    /** The real content for LazyVerticalGrid: hands the app's content a C.j_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<LazyGridScope, Unit> content(Function1 content) {
        return scope -> {
            content.invoke(of(scope));
            return Unit.INSTANCE;
        };
    }

    /** item(key = null, span = null, contentType = null, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(j_2 scope, Function3 content) {
        scope.real.item(null, null, null, (Function3<LazyGridItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
            content.invoke(m_2.of(item), composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** items(count, key = null, span = null, contentType = { null }, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(j_2 scope, int count, Function4 itemContent) {
        scope.real.items(count, null, null, index -> null,
                (Function4<LazyGridItemScope, Integer, Composer, Integer, Unit>) (item, index, composer, changed) -> {
                    itemContent.invoke(m_2.of(item), index, composer, changed);
                    return Unit.INSTANCE;
                });
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
                     Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, span, contentType, (Function3<LazyGridItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
            ((Function3) content).invoke(m_2.of(item), composer, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Function1<? super Integer, ? extends Object> key,
                      Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
                      Function1<? super Integer, ? extends Object> contentType,
                      Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, span, contentType, (Function4<LazyGridItemScope, Integer, Composer, Integer, Unit>) (item, index, composer, changed) -> {
            ((Function4) itemContent).invoke(m_2.of(item), index, composer, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void stickyHeader(Object key, Object contentType,
                             Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, (Function4<LazyGridItemScope, Integer, Composer, Integer, Unit>) (item, index, composer, changed) -> {
            ((Function4) content).invoke(m_2.of(item), index, composer, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Adapter: a descriptive name of the compiled code for LazyListScope (see lazylist.ItemListScope).
package B;

public class LazyListScope extends lazylist.ItemListScope {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }
}

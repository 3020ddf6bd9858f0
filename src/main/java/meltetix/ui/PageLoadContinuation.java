/*
 * Resumes a suspended PageLoader.load call. t stores the result, sets the sign bit of label while
 * keeping its lower bits, and calls load again with null and itself.
 */
package meltetix.ui;

import paging.PageLoader;

public final class PageLoadContinuation extends A7.c_2 {
    public int label;
    public Object result;
    public final PageLoader $paginationLoader;

    public PageLoadContinuation(PageLoader pageLoader, y7.d_2 continuation) {
        super(continuation);
        this.$paginationLoader = pageLoader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$paginationLoader.load(null, this);
    }
}

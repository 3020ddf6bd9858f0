package app.ui.controls;

import G7.a_2;
import G7.c_2;
import G7.e_2;
import H7.k_2;
import S.o_2;
import U1.w_2;
import app.ui.AppUiUtils;
import app.ui.passwordmanagement.p_2;

/**
 * Two-argument callback that takes the composer and forwards the stored navigation controller,
 * active flag, query text, clear handler and search callback to AppUiUtils.SearchBar.
 */
public final class SearchBarContent implements e_2 {
    public final boolean active;
    public final int changedFlags;
    public final int defaultFlags;
    public final w_2 navController;
    public final a_2 onClear;
    public final c_2 onSearch;
    public final String query;

    /**
     * The first five arguments are forwarded to SearchBar in the same order; the last two are
     * change flags.
     */
    public SearchBarContent(w_2 navHostController, boolean z, String str, a_2 function0, c_2 callback, int i, int i2) {
        this.navController = navHostController;
        this.active = z;
        this.query = str;
        this.onClear = function0;
        this.onSearch = callback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        o_2 composer = (o_2) obj;
        w_2 navHostController = this.navController;
        k_2.f("$navHostController", navHostController);
        String str = this.query;
        k_2.f("$searchQuery", str);
        a_2 function0 = this.onClear;
        k_2.f("$onClear", function0);
        c_2 callback = this.onSearch;
        k_2.f("$onSearch", callback);
        // The lowest bit is set before S.b_2.B, so 0 becomes 1, while defaultFlags is passed raw.
        int changed = S.b_2.B(this.changedFlags | 1);
        AppUiUtils.SearchBar(navHostController, this.active, str, function0, callback, composer, changed, this.defaultFlags);
        return p_2.a;
    }
}

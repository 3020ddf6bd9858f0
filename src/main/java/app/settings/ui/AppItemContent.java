/*
 * Renders one row of a list from an item scope, an index, a composer and change flags. It looks up
 * the item at that index, shows its text inside a padded, clipped, bordered and tinted box, and
 * attaches a click handler built from the index and onClickItem. Colors and the selection test
 * come from the CommonUiState read from the captured holder on each call.
 */
package app.settings.ui;

import O0.M_2;

import P.E3_2;
import P.F3_2;
import P.x3_2;

import S.V0_2;
import S.k0_2;

import layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import z.S_2;
import z.T_2;

public final class AppItemContent extends H7.l_2 implements G7.g_2 {
    public final G7.c_2 $onClickItem;
    public final V0_2 $uiState;
    /**
     * Indexed directly by the index argument, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List $items;

    public AppItemContent(ArrayList list, V0_2 uiStateHolder, G7.c_2 onClickItem) {
        super(4);
        this.$items = list;
        this.$uiState = uiStateHolder;
        this.$onClickItem = onClickItem;
    }

    @Override // G7.g_2
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemScope = (B.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.o_2 composer = (S.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits are filled in only when the caller left them unset. Bits 4 or 2 depend on
        // composer.g(itemScope), and bits 32 or 16 on composer.e(intValue). With intValue2 = 0 and
        // both calls false, the result is 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146 (128 + 16 + 2), which
        // needs bit 128 from the caller. For 18 the mask gives 18, so it is true.
        if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
            Y5.b_2 item = (Y5.b_2) this.$items.get(intValue);
            int changedFlags = intValue2 & 112 | intValue2 & 14;
            composer.T(753141985);
            e0.o_2 modifier = e0.o_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float padding = 8;
            e0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillElement, padding);
            float cornerRadius = 12;
            e0.r_2 clipped = c3.b_2.r(padded, H.e_2.a(cornerRadius));
            V0_2 uiState = this.$uiState;
            // The border uses textColor. The fill passes themeColor, textColor and 0.2F to
            // l0.E_2.w when l0.p_2.c holds for themeColor and l0.p_2.b, and 0.11F otherwise. A row
            // counts as selected when item.b equals fontRes.
            long borderColor = ((i6.CommonUiState) uiState.getValue()).textColor;
            H.d_2 borderShape = H.e_2.a(cornerRadius);
            // The selected entry gets a thicker border
            e0.r_2 background = androidx.compose.foundation.a_2.a(a.a_2.o(clipped,
                    item.b == ((i6.CommonUiState) uiState.getValue()).fontRes ? (float) 3 : 1, borderColor, borderShape),
                    l0.E_2.w(((i6.CommonUiState) uiState.getValue()).themeColor, ((i6.CommonUiState) uiState.getValue()).textColor,
                    l0.p_2.c(((i6.CommonUiState) uiState.getValue()).themeColor, l0.p_2.b) ? 0.2F : 0.11F), l0.E_2.a);
            composer.T(-668412199);
            G7.c_2 onClickItem = this.$onClickItem;
            boolean callbackChanged = composer.g(onClickItem);
            // Traced on the index bits: 32 makes the second test true, 16 fails both tests, and 0
            // gives 0 ^ 48 = 48 > 32, which leaves the decision to composer.e(intValue). A changed
            // onClickItem rebuilds in every case.
            boolean invalid = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.e(intValue) || (changedFlags & 0x30) == 32) | callbackChanged;
            Object remembered = composer.H();
            // A new IntChangeAction is created and stored only when invalid or when the stored
            // value is S.k_2.a. Otherwise the stored object is reused as the click handler.
            if (invalid || remembered == S.k_2.a) {
                remembered = new IntChangeAction(intValue, onClickItem::k);
                composer.e0(remembered);
            }
            G7.a_2 onClick = (G7.a_2) remembered;
            composer.p(false);
            e0.r_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, onClick, 7);
            e0.i verticalAlignment = e0.c_2.B;
            T_2 measurePolicy = S_2.a(z.i.g, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, clickable);
            D0.i.b.getClass();
            D0.B_2 factory = D0.h_2.b;
            if (!(composer.a instanceof S.c_2)) {
                S.b_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.b_2.y(D0.h_2.e, composer, measurePolicy);
            S.b_2.y(D0.h_2.d, composer, localMap);
            D0.g_2 setCompositeKeyHash = D0.h_2.f;
            if (composer.O || !H7.k_2.a(composer.H(), compositeKeyHash)) {
                X1.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.y(D0.h_2.c, composer, materialized);
            float verticalPadding = 15;
            e0.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 10, verticalPadding, padding, verticalPadding);
            long textColor = l0.E_2.w(((i6.CommonUiState) uiState.getValue()).themeColor, ((i6.CommonUiState) uiState.getValue()).textColor, 0.8F);
            // The style passes item.b through B3.b_2.d and K1.A_2.i, so rows differ by item.b. The
            // text color uses l0.E_2.w with 0.8F.
            M_2 textStyle = M_2.a(((E3_2) composer.k(F3_2.a)).k, 0L, c3.b_2.K(15), null, K1.A_2.i(B3.b_2.d(item.b, null, 14)), 0L, 0,
                    0L, null, null, 16777181);
            x3_2.b(item.a, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            composer.p(true);
            composer.p(false);
        } else {
            // When composer.K returns false, nothing is built and only composer.N is called.
            composer.N();
        }
        return u7.p_2.a;
    }
}

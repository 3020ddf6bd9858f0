/*
 * Serves two kinds of two-argument content, fixed by which constructor ran. Kind 0 draws a card
 * from s2_2.d whose inner content is a RatingCardContent. Kind 1 draws a b1_2.a button built from
 * the two view models, but only while a collection state is non-empty. The untyped first, second
 * and state fields mean different things per kind and are cast back in h, so each branch depends
 * on the matching constructor.
 */
package app.settings.ui;

import P.F2_2;
import P.G2_2;
import P.M_2;
import P.b1_2;
import P.s2_2;

import S.V0_2;
import S.Y_2;

import android.content.Context;

import app.main.ActionButtonsLambda;
import app.ui.lambdas.DialogActionLambda;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import java.util.Collection;

public final class MainScreenContent implements G7.e_2 {
    public final int kind; // 0: rating card, 1: action button

    /**
     * Kind 0 stores onSubmit here and kind 1 the MelteTixViewModel; second holds the Context or
     * the CommonViewModel in the same way.
     */
    public final Object first;
    public final Object second;
    public final long startColor;
    public final long endColor;
    public final V0_2 state;

    public MainScreenContent(long startColor, long endColor, Y_2 state, G7.a_2 onSubmit, Context context) {
        this.kind = 0;
        this.startColor = startColor;
        this.endColor = endColor;
        this.state = state;
        this.first = onSubmit;
        this.second = context;
    }

    public MainScreenContent(Y_2 mostUsed, long startColor, long endColor, MelteTixViewModel viewModel, CommonViewModel commonViewModel) {
        this.kind = 1;
        this.state = mostUsed;
        this.startColor = startColor;
        this.endColor = endColor;
        this.first = viewModel;
        this.second = commonViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The branch draws unless the flags masked with 11 equal 2 and composer.x() is
                // true. Flags 2 or 6 mask to 2, while 3 masks to 3 and always draws.
                if ((intValue & 11) != 2 || !composer.x()) {
                    e0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
                    // The card's container color comes from l0.E_2.w(startColor, endColor, 0.2F),
                    // and endColor alone goes to RatingCardContent as its color.
                    long jW = l0.E_2.w(startColor, endColor, 0.2F);
                    M_2 containerColor = s2_2.j(jW, 0L, composer, 0, 14);
                    H.d_2 shape = ((F2_2) composer.k(G2_2.a)).e;
                    G7.a_2 onSubmit = (G7.a_2) first;
                    Context context = (Context) second;
                    Y_2 rating = (Y_2) state;
                    s2_2.d(modifier, shape, containerColor, null, null, a0.f_2.e(-1203060385, new RatingCardContent(endColor, rating, onSubmit, context), composer), composer, 196614, 24);
                } else {
                    composer.N();
                }
                return u7.p_2.a;
            }
            default: {
                S.o_2 composer2 = (S.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    Collection currentMostUsed = (Collection) state.getValue();
                    // An empty collection emits nothing at all for this kind.
                    if (!currentMostUsed.isEmpty()) {
                        long referenceColor = l0.p_2.b;
                        // The fraction is 0.2 when l0.p_2.c(startColor, l0.p_2.b) is true and 0.11
                        // otherwise; both derived colors go through l0.E_2.w with that fraction.
                        float btnAlpha = (l0.p_2.c(startColor, referenceColor) ? 0.2F : 0.11F);
                        long dangerContainer = l0.E_2.w(startColor, endColor, btnAlpha);
                        long dangerText = l0.E_2.w(startColor, endColor, l0.p_2.c(startColor, referenceColor) ? 0.2F : 0.11F);
                        MelteTixViewModel viewModel = (MelteTixViewModel) first;
                        CommonViewModel commonViewModel = (CommonViewModel) second;
                        b1_2.a(new DialogActionLambda(viewModel, 16, commonViewModel), null, null, dangerContainer, dangerText, null, null, a0.f_2.e(-316639777, new ActionButtonsLambda(3, endColor), composer2), composer2, 12582912, 102);
                    }
                }
                return u7.p_2.a;
            }
        }
    }
}

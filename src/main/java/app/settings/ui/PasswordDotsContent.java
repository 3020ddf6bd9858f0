/*
 * Emits the fixed string "* * * *" with the j style from composer.k(F3_2.a), a d_2.a modifier and
 * Z0.k_2(3), or calls composer.N() when the flags masked with 11 equal 2 and composer.x() holds;
 * INSTANCE keeps no state and is shared.
 */
package app.settings.ui;

import O0.M_2;

import P.E3_2;
import P.F3_2;
import P.x3_2;

/**
 * Renders the "* * * *" placeholder text.
 */
public final class PasswordDotsContent implements G7.e_2 {

    public static final PasswordDotsContent INSTANCE = new PasswordDotsContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            M_2 textStyleSpec = ((E3_2) composer.k(F3_2.a)).j;
            x3_2.b("* * * *", androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, null, textStyleSpec, composer, 54, 0, 65020);
        }
        return u7.p_2.a;
    }
}

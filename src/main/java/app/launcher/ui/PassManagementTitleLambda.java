package app.launcher.ui;

import screens.AppScreens;

/**
 * The title of the pass-management top bar (ComposeScreens 17): the PIN entry's title string
 * (2131755216, the settings row that opens PASS_MANAGEMENT) at 20 sp. The compiled bars share the
 * name ComposableSingletons.lambda1, which holds the renamed-apps title.
 */
public final class PassManagementTitleLambda implements G7.e_2 {
    public static final a0.e_2 title = new a0.e_2(-1174554288, false, new PassManagementTitleLambda());

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            AppScreens.TitleBar(h3.g_2.H(2131755216, composer), 20, null, composer, 48, 4);
        }
        return u7.p_2.a;
    }
}

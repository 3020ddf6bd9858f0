package app.launcher.ui;

import screens.AppScreens;

public final class PreviewLambda implements G7.e_2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is read as a Number. Mask 11 keeps bits 0, 1 and 3, so a value of 2 may skip
        // while 3 renders.
        S.o_2 composer = (S.o_2) composerArg;
        // Nothing changed and the composer may skip: leave this group as it is.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            AppScreens.TitleBar("Renamed Apps", 20, null, composer, 54, 4);
        }
        return u7.p_2.a;
    }
}

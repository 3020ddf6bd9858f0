package app.settings.ui;

/**
 * Holds the composable lambda that renders {@link PasswordDotsContent}.
 */
public abstract class MaskSingletons {

    /**
     * Built once at class load and shared by every user of maskedLambda.
     */
    public static final a0.e_2 maskedLambda = new a0.e_2(1363103831, false, PasswordDotsContent.INSTANCE);

}

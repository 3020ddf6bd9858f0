package app.launcher.ui;

public abstract class ComposableSingletons {
    public static final a0.e_2 lambda1;

    static {
        PreviewLambda preview = PreviewLambda.INSTANCE;
        // Built once at class load, so every reader shares this wrapper.
        lambda1 = new a0.e_2(-2028262233, false, preview);
    }
}

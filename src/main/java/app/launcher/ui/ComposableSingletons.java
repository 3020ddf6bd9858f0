package app.launcher.ui;

public abstract class ComposableSingletons {
    public static final a0.e_2 previewContent;

    static {
        PreviewLambda preview = PreviewLambda.INSTANCE;
        // Built once at class load, so every reader shares this wrapper.
        previewContent = new a0.e_2(-2028262233, false, preview);
    }
}

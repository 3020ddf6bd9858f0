package app.launcher.ui;

public abstract class ComposableSingletons {
    /** The renamed-apps title (ComposeScreens' top bars). */
    public static final a0.e_2 lambda1;
    /** Gaps in the Pro list (ViewModelCallbacks default case): before the first question, after it and at the end. */
    public static final a0.e_2 proListGap = new a0.e_2(-1716263017, false, new ItemSpacer(16));
    public static final a0.e_2 lambda2 = new a0.e_2(1790523145, false, new ItemSpacer(16));
    public static final a0.e_2 lambda3 = new a0.e_2(-1482133926, false, new ItemSpacer(32));

    static {
        PreviewLambda preview = PreviewLambda.INSTANCE;
        // Built once at class load, so every reader shares this wrapper.
        lambda1 = new a0.e_2(-2028262233, false, preview);
    }
}

/*
 * Builds two composable lambdas once, at class load: one for the "Digital Wellbeing" title text
 * and one for the back icon. Each wraps a shared PreviewContent instance under its own fixed key.
 */
package talrenix;

public abstract class PreviewComposables {
    public static final a0.e_2 backLambda;
    public static final a0.e_2 talreNixLambda;

    static {
        PreviewContent obj = PreviewContent.talreNixPreview;
        talreNixLambda = new a0.e_2(1925297690, false, obj);
        PreviewContent obj2 = PreviewContent.backPreview;
        backLambda = new a0.e_2(-1667599175, false, obj2);
    }
}

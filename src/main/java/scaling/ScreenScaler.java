package scaling;

/**
 * Sizes by percent of the screen width: scale(p) is p percent of the width in dp. The first commit
 * gives no formula; this is inferred from its uses (2.8 for a label's text size in sp, 15 for a
 * button's height in dp, 25 for an icon's size in dp) and from the welcome screen, which sizes its
 * parts by percent of the screen. TalreNixScreenLambda's V5.Density (first commit) is this class.
 */
public class ScreenScaler {
    public final float screenWidthDp;

    public ScreenScaler(float screenWidthDp) {
        this.screenWidthDp = screenWidthDp;
    }

    public final double scale(double percent) {
        return this.screenWidthDp * percent / 100.0d;
    }
}

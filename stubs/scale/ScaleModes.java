// Adapter: a descriptive name of the compiled code for androidx.compose.ui.layout.ContentScale.Companion
// (fit = ContentScale.Fit).
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    private ScaleModes() {}

    public static final ScaleMode fit = new ScaleMode(ContentScale.Companion.getFit());
}

// Adapter: a descriptive name of the compiled code for androidx.compose.ui.layout.ContentScale (see B0.T_2,
// whose wrapper it is).
package scale;

import androidx.compose.ui.layout.ContentScale;

public class ScaleMode extends B0.T_2 {
    public ScaleMode(ContentScale real) {
        super(real);
    }
}

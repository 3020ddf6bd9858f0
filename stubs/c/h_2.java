// Adapter: the compiled code's name for androidx.activity.result.ActivityResultLauncher (H = launch);
// see launchers.ResultLauncher.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 extends launchers.ResultLauncher {
    public h_2(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }

    public void H(Object input) {
        launch(input);
    }
}

// Adapter: one of the compiled code's names for androidx.activity.result.ActivityResultLauncher (see
// c.h_2, which the compiled code hands it on as).
package app.activity;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher extends c.h_2 {
    public ActivityLauncher(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}

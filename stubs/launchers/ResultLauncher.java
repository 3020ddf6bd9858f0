// Adapter: a name of the compiled code for androidx.activity.result.ActivityResultLauncher: an
// ActivityResultLauncher that hands each call on to a real one (c.h_2 is the same, under its other
// name; of() gives one for a real launcher).
package launchers;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ResultLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public static c.h_2 of(ActivityResultLauncher<?> launcher) {
        return launcher instanceof c.h_2 ? (c.h_2) launcher : new c.h_2(launcher);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}

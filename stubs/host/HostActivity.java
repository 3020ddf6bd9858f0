// Adapter: a name of the compiled code for androidx.activity.ComponentActivity (the activity that
// owns view models and saved state); an activity that Hilt's managers serve extends this.
package host;

import androidx.activity.ComponentActivity;

public class HostActivity extends ComponentActivity {
}

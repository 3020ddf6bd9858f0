// Adapter: a name of the compiled code for androidx.activity.result.ActivityResult; see
// results.ActivityResult (of() gives a LaunchResult, so it serves as either name).
package results;

import android.content.Intent;

public final class LaunchResult extends ActivityResult {
    public LaunchResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public static LaunchResult of(Object result) {
        return (LaunchResult) ActivityResult.of(result);
    }
}

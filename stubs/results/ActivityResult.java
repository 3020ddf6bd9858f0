// Adapter: a name of the compiled code for androidx.activity.result.ActivityResult (a final class, so
// this copies one: resultCode, data).
package results;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    /** The ActivityResult for a real androidx.activity.result.ActivityResult (or for one of these). */
    public static ActivityResult of(Object result) {
        if (result instanceof ActivityResult || result == null) {
            return (ActivityResult) result;
        }
        androidx.activity.result.ActivityResult real = (androidx.activity.result.ActivityResult) result;
        return new LaunchResult(real.getResultCode(), real.getData());
    }
}

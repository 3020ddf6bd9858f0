/*
 * Declares the single callback used to report a named event with extra data.
 */
package app.analytics;

import android.os.Bundle;

public interface AnalyticsListener {
    void logEvent(String name, Bundle extras);
}

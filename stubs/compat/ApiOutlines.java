// Adapter: the compiled code's outlines (R8 API outlining) of the API 26 android.app.NotificationChannel
// calls ForegroundService makes: newChannel = new NotificationChannel(id, name, IMPORTANCE_LOW),
// configureChannel/applyChannelDefaults = no badge, no sound; prepareChannel has nothing to do.
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ApiOutlines {
    private ApiOutlines() {}

    public static void prepareChannel() {
    }

    public static NotificationChannel newChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void applyChannelDefaults(NotificationChannel channel) {
        channel.setSound(null, null);
    }
}

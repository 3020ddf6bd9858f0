package apps;

import android.content.pm.ApplicationInfo;

/** An installed app as the launcher-apps callbacks see it: its ApplicationInfo (ViewModelCallbacks case 7 matches it by package name). */
public final class AppItem {
    public final ApplicationInfo info;

    public AppItem(ApplicationInfo info) {
        this.info = info;
    }
}

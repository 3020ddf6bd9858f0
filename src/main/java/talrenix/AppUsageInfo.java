/*
 * An immutable record of one app's package name, display name, optional icon and usage time in
 * milliseconds. equals and hashCode use all four fields, so two entries match only when every
 * field matches. The icon is compared through the same k_2.a helper as the two strings.
 */
package talrenix;

import android.graphics.drawable.Drawable;

import H7.k_2;

public final class AppUsageInfo {
    public final String packageName;
    public final String appName;
    public final Drawable appIcon;
    public final long usageTimeInMillis;

    public AppUsageInfo(String packageName, String appName, Drawable appIcon, long usageTimeInMillis) {
        // Only the two names are checked for null, with their field names as labels. The icon is
        // stored as given.
        k_2.f("packageName", packageName);
        k_2.f("appName", appName);
        this.packageName = packageName;
        this.appName = appName;
        this.appIcon = appIcon;
        this.usageTimeInMillis = usageTimeInMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUsageInfo)) {
            return false;
        }
        AppUsageInfo that = (AppUsageInfo) other;
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // usage time is compared last, with ==.
        if (!k_2.a(this.packageName, that.packageName)) {
            return false;
        }
        if (!k_2.a(this.appName, that.appName)) {
            return false;
        }
        if (!k_2.a(this.appIcon, that.appIcon)) {
            return false;
        }
        return this.usageTimeInMillis == that.usageTimeInMillis;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold. The package name comes first, then the app name
        // through X1.a_2.g, then the icon, then Long.hashCode of the usage time.
        int result = X1.a_2.g(this.packageName.hashCode() * 31, 31, this.appName);
        // A null icon hashes as 0, matching equals, which accepts a null icon.
        int result2 = ((this.appIcon == null ? 0 : this.appIcon.hashCode()) + result) * 31;
        return Long.hashCode(this.usageTimeInMillis) + result2;
    }

    @Override
    public final String toString() {
        // Every field is printed, including the icon's own toString.
        return "AppUsageInfo(packageName=" + this.packageName + ", appName=" + this.appName + ", appIcon=" + this.appIcon + ", usageTimeInMillis=" + this.usageTimeInMillis + ")";
    }
}

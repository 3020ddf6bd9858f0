/*
 * Holds one package's per-app settings and moves them across a Parcel as seven values in
 * declaration order: label, three booleans as ints, two longs, then packageName. writeToParcel and
 * createFromParcel must keep that order, since the parcel carries no field names. launchApp in
 * LauncherScreens treats an app as limited while limitEndTime minus the current time is positive,
 * so the fresh-row value 0 never limits it.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A row of packages_additional_info: what the user set for one package. label is the name the
 * user gave the app (secondaryName, "" when not renamed); limitEndTime is the end of the app's
 * block/time limit (appBlockEndTimeStamp, 0 when none); enabled means its notifications are
 * blocked (isBlockedNotification).
 */
public final class AppIdentity implements Parcelable {
    public static final Parcelable.Creator<AppIdentity> CREATOR = new Parcelable.Creator<AppIdentity>() {
        @Override
        public AppIdentity createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads happen in the written order.
            // Each int maps to true when non-zero, so 1 gives true and 0 gives false.
            return new AppIdentity(in.readString(), in.readInt() != 0, in.readInt() != 0, in.readInt() != 0,
                    in.readLong(), in.readLong(), in.readString());
        }

        @Override
        public AppIdentity[] newArray(int size) {
            return new AppIdentity[size];
        }
    };

    public final String label;
    public final boolean isHidden;
    public final boolean isLocked;
    public final boolean enabled;
    public final long limitStartTime;
    /**
     * Compared with System.currentTimeMillis in launchApp, so it is in epoch milliseconds. For
     * example, an end 60000 ms ahead gives 60000 > 0, and the remaining-time screen opens instead
     * of the app.
     */
    public final long limitEndTime;
    public final String packageName;

    public AppIdentity(String label, boolean isHidden, boolean isLocked, boolean enabled, long limitStartTime,
            long limitEndTime, String packageName) {
        this.label = label;
        this.isHidden = isHidden;
        this.isLocked = isLocked;
        this.enabled = enabled;
        this.limitStartTime = limitStartTime;
        this.limitEndTime = limitEndTime;
        this.packageName = packageName;
    }

    /** A fresh row for a newly installed app: nothing hidden, locked, blocked or limited. */
    public AppIdentity(String label, String packageName) {
        this(label, false, false, false, 0L, 0L, packageName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        // Booleans go out as 1 or 0 ints to match the non-zero test on read.
        parcel.writeInt(this.isHidden ? 1 : 0);
        parcel.writeInt(this.isLocked ? 1 : 0);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeLong(this.limitStartTime);
        parcel.writeLong(this.limitEndTime);
        parcel.writeString(this.packageName);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppIdentity)) {
            return false;
        }
        AppIdentity that = (AppIdentity) other;
        // Objects.equals boxes the boolean and long fields and compares them by value. label and
        // packageName may be null, and two nulls count as equal.
        return java.util.Objects.equals(this.label, that.label) && java.util.Objects.equals(this.isHidden, that.isHidden) && java.util.Objects.equals(this.isLocked, that.isLocked) && java.util.Objects.equals(this.enabled, that.enabled) && java.util.Objects.equals(this.limitStartTime, that.limitStartTime) && java.util.Objects.equals(this.limitEndTime, that.limitEndTime) && java.util.Objects.equals(this.packageName, that.packageName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.label, this.isHidden, this.isLocked, this.enabled, this.limitStartTime, this.limitEndTime, this.packageName);
    }

    @Override
    public String toString() {
        return "AppIdentity(label=" + this.label + ", isHidden=" + this.isHidden + ", isLocked=" + this.isLocked + ", enabled=" + this.enabled + ", limitStartTime=" + this.limitStartTime + ", limitEndTime=" + this.limitEndTime + ", packageName=" + this.packageName + ")";
    }
}

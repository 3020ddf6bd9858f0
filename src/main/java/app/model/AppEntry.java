/*
 * Pairs an installed app's list row with its optional per-app settings and carries the pair across
 * a Parcel. The parcel holds the AppListItem fields, then an int flag, then the AppIdentity fields
 * only when the flag is 1. createFromParcel reads them back in that same order, so the two methods
 * must change together.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/** An installed app (all_packages row) with what the user set for it (additional info, or null). */
public final class AppEntry implements Parcelable {
    public static final Parcelable.Creator<AppEntry> CREATOR = new Parcelable.Creator<AppEntry>() {
        @Override
        public AppEntry createFromParcel(Parcel in) {
            AppListItem app = AppListItem.CREATOR.createFromParcel(in);
            // A flag of 0 means no identity was written, so nothing more is read and the entry
            // comes back with a null identity.
            AppIdentity identity = in.readInt() != 0 ? AppIdentity.CREATOR.createFromParcel(in) : null;
            return new AppEntry(app, identity);
        }

        @Override
        public AppEntry[] newArray(int size) {
            return new AppEntry[size];
        }
    };

    public final AppListItem app;
    public final AppIdentity identity;

    public AppEntry(AppListItem app, AppIdentity identity) {
        this.app = app;
        this.identity = identity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // app must not be null here, and it is written first because the reader parses an
        // AppListItem before the flag.
        this.app.writeToParcel(parcel, flags);
        if (this.identity == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.identity.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry that = (AppEntry) other;
        return java.util.Objects.equals(this.app, that.app) && java.util.Objects.equals(this.identity, that.identity);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.app, this.identity);
    }

    @Override
    public String toString() {
        return "AppEntry(app=" + this.app + ", identity=" + this.identity + ")";
    }
}

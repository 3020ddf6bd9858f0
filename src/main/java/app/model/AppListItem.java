/*
 * Carries one installed-app row, the half that AppEntry writes first, across a Parcel as five
 * values: label, secondaryName, the two booleans as 1/0 ints, then packageName. Equality and
 * hashing cover all five fields, so two rows that differ only in isNewApp are different items.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A row of all_packages: an installed launchable app. label is its system label (name),
 * secondaryName a second name, isDefaultName whether the label is the system one, isNewApp
 * whether it was installed within the last hour.
 */
public final class AppListItem implements Parcelable {
    public static final Parcelable.Creator<AppListItem> CREATOR = new Parcelable.Creator<AppListItem>() {
        @Override
        public AppListItem createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so the first string read becomes label and
            // the second becomes secondaryName. Swapping the two writeString calls in
            // writeToParcel would exchange the names without any error.
            return new AppListItem(in.readString(), in.readString(), in.readInt() != 0, in.readInt() != 0, in.readString());
        }

        @Override
        public AppListItem[] newArray(int size) {
            return new AppListItem[size];
        }
    };

    public final String label;
    public final String secondaryName;
    public final boolean isDefaultName;
    public final boolean isNewApp;
    public final String packageName;

    public AppListItem(String label, String secondaryName, boolean isDefaultName, boolean isNewApp, String packageName) {
        this.label = label;
        this.secondaryName = secondaryName;
        this.isDefaultName = isDefaultName;
        this.isNewApp = isNewApp;
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order is the wire format that createFromParcel reads, and AppEntry's reader reads
        // it too. A new field must be added at the same point on both sides.
        parcel.writeString(this.label);
        parcel.writeString(this.secondaryName);
        parcel.writeInt(this.isDefaultName ? 1 : 0);
        parcel.writeInt(this.isNewApp ? 1 : 0);
        parcel.writeString(this.packageName);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppListItem)) {
            return false;
        }
        AppListItem that = (AppListItem) other;
        return java.util.Objects.equals(this.label, that.label) && java.util.Objects.equals(this.secondaryName, that.secondaryName) && java.util.Objects.equals(this.isDefaultName, that.isDefaultName) && java.util.Objects.equals(this.isNewApp, that.isNewApp) && java.util.Objects.equals(this.packageName, that.packageName);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, so equal items hash alike. Null strings hash
        // as 0.
        return java.util.Objects.hash(this.label, this.secondaryName, this.isDefaultName, this.isNewApp, this.packageName);
    }

    @Override
    public String toString() {
        return "AppListItem(label=" + this.label + ", secondaryName=" + this.secondaryName + ", isDefaultName=" + this.isDefaultName + ", isNewApp=" + this.isNewApp + ", packageName=" + this.packageName + ")";
    }
}

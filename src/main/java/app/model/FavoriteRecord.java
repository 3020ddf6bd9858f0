/*
 * Carries one pinned favourite (label, position, packageName) across a Parcel and compares records
 * by all three. The parcel order is label, position, packageName, but the constructor takes
 * position first, so the reader cannot pass its reads straight through as arguments.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A row of favorite_packages: an app pinned to the home screen, at position. */
public final class FavoriteRecord implements Parcelable {
    public static final Parcelable.Creator<FavoriteRecord> CREATOR = new Parcelable.Creator<FavoriteRecord>() {
        @Override
        public FavoriteRecord createFromParcel(Parcel in) {
            // The label is read into a local first because it comes first in the parcel but second
            // in the constructor. Reading in argument order would take the int from the string's
            // slot.
            String label = in.readString();
            return new FavoriteRecord(in.readInt(), label, in.readString());
        }

        @Override
        public FavoriteRecord[] newArray(int size) {
            return new FavoriteRecord[size];
        }
    };

    public final String label;
    public final int position;
    public final String packageName;

    public FavoriteRecord(int position, String label, String packageName) {
        this.label = label;
        this.position = position;
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeInt(this.position);
        parcel.writeString(this.packageName);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteRecord)) {
            return false;
        }
        FavoriteRecord that = (FavoriteRecord) other;
        // position is boxed and compared by value, so the same app at positions 2 and 3 gives two
        // unequal records.
        return java.util.Objects.equals(this.position, that.position) && java.util.Objects.equals(this.label, that.label) && java.util.Objects.equals(this.packageName, that.packageName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.position, this.label, this.packageName);
    }

    @Override
    public String toString() {
        return "FavoriteRecord(position=" + this.position + ", label=" + this.label + ", packageName=" + this.packageName + ")";
    }
}

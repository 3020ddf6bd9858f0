/*
 * Carries the version record between components as a Parcelable with value equality. The three
 * strings are written in the fixed order versionName, version, descriptions, and CREATOR reads
 * them back in that same order; changing either side alone would swap fields. Equality, hash and
 * text all cover the same three fields.
 */
package update;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The newest app version published in Firestore: versionName, version (the version code, as
 * text) and descriptions (the release notes). MainScreenViewModel offers an update when version is
 * above the installed version code.
 */
public final class VersionInfo implements Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<VersionInfo> CREATOR = new Parcelable.Creator<VersionInfo>() {
        @Override
        public VersionInfo createFromParcel(Parcel in) {
            // Parcel strings may be null, so a null field written out comes back as null.
            return new VersionInfo(in.readString(), in.readString(), in.readString());
        }

        @Override
        public VersionInfo[] newArray(int size) {
            // The array's slots start out null.
            return new VersionInfo[size];
        }
    };

    public final String versionName;
    public final String version;
    public final String descriptions;

    public VersionInfo(String versionName, String version, String descriptions) {
        this.versionName = versionName;
        this.version = version;
        this.descriptions = descriptions;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.versionName);
        parcel.writeString(this.version);
        parcel.writeString(this.descriptions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo that = (VersionInfo) other;
        // Objects.equals treats two nulls as equal, so records with the same null fields compare
        // equal.
        return java.util.Objects.equals(this.versionName, that.versionName) && java.util.Objects.equals(this.version, that.version) && java.util.Objects.equals(this.descriptions, that.descriptions);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping equal records at equal hashes.
        return java.util.Objects.hash(this.versionName, this.version, this.descriptions);
    }

    @Override
    public String toString() {
        return "VersionInfo(versionName=" + this.versionName + ", version=" + this.version + ", descriptions=" + this.descriptions + ")";
    }
}

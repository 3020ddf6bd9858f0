/*
 * Pairs a favourite's record with its optional per-app settings and carries both across a Parcel.
 * The layout is the FavoriteRecord fields, an int flag, then the AppIdentity fields only when the
 * flag is 1. It follows AppEntry's layout, with a different first part.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A home-screen favourite (favorite_packages row) with the app's additional info, or null. */
public final class FavoriteEntry implements Parcelable {
    public static final Parcelable.Creator<FavoriteEntry> CREATOR = new Parcelable.Creator<FavoriteEntry>() {
        @Override
        public FavoriteEntry createFromParcel(Parcel in) {
            FavoriteRecord app = FavoriteRecord.CREATOR.createFromParcel(in);
            // Reading the flag before any identity field keeps the reader in step with
            // writeToParcel. A 0 flag yields a null identity and leaves the parcel just past the
            // flag.
            AppIdentity identity = in.readInt() != 0 ? AppIdentity.CREATOR.createFromParcel(in) : null;
            return new FavoriteEntry(app, identity);
        }

        @Override
        public FavoriteEntry[] newArray(int size) {
            return new FavoriteEntry[size];
        }
    };

    public final FavoriteRecord app;
    public final AppIdentity identity;

    public FavoriteEntry(FavoriteRecord app, AppIdentity identity) {
        this.app = app;
        this.identity = identity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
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
        if (!(other instanceof FavoriteEntry)) {
            return false;
        }
        FavoriteEntry that = (FavoriteEntry) other;
        // Objects.equals treats two null identities as equal, so entries without settings compare
        // by their records alone.
        return java.util.Objects.equals(this.app, that.app) && java.util.Objects.equals(this.identity, that.identity);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.app, this.identity);
    }

    @Override
    public String toString() {
        return "FavoriteEntry(app=" + this.app + ", identity=" + this.identity + ")";
    }
}

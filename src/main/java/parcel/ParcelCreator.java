/*
 * Rebuilds a HomeUiState from a Parcel. createFromParcel reads the fields one at a time, hands
 * nested objects to their own CREATOR, and passes everything to the constructor. newArray makes a
 * HomeUiState array. Both methods throw IllegalStateException for any kind other than 18.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.home2.HomeUiState;
import app.model.AppEntry;
import app.model.FavoriteEntry;
import update.VersionInfo;

/**
 * The Parcelable.Creator the compiled code shares between parcelable classes; kind picks the
 * class. Kind 18 is HomeUiState: it reads back exactly what HomeUiState.writeToParcel writes, in
 * the same order.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor. Both methods check it first, so an instance built with another
     * kind throws on every call.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 18) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        // Booleans travel as ints: any non-zero value reads as true, and only 0 reads as false.
        boolean isLoading = in.readInt() != 0;
        boolean isCurrentLauncherLumen = in.readInt() != 0;
        String searchText = in.readString();
        boolean isUpdateRequired = in.readInt() != 0;
        boolean isIntroViewed = in.readInt() != 0;
        boolean isSwitchViewed = in.readInt() != 0;
        boolean scrollUpFabVisibility = in.readInt() != 0;
        boolean bottomNavVisibility = in.readInt() != 0;
        boolean alphabetScrollVisibility = in.readInt() != 0;
        boolean batteryStatusVisibility = in.readInt() != 0;
        boolean isPackageLoading = in.readInt() != 0;
        boolean hiddenAppStatus = in.readInt() != 0;
        boolean favAppScrollStatus = in.readInt() != 0;
        boolean swipeInstructionStatus = in.readInt() != 0;
        boolean statusBarVisibility = in.readInt() != 0;
        // A long, then an int: reading the wrong width here would shift every field after it.
        long updateCancelTime = in.readLong();
        int cancelCount = in.readInt();
        // Read in place through its CREATOR, with no null marker read first, so the bytes of this
        // object must always be in the stream.
        VersionInfo appAppUpdateInfo = VersionInfo.CREATOR.createFromParcel(in);
        // Each collection is a count followed by that many entries. A count of 0 gives an empty
        // list, and n is reused for each later collection.
        int n = in.readInt();
        ArrayList<AppEntry> tempPackageList = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            tempPackageList.add(AppEntry.CREATOR.createFromParcel(in));
        }
        n = in.readInt();
        ArrayList<AppEntry> allPackageList = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            allPackageList.add(AppEntry.CREATOR.createFromParcel(in));
        }
        String date = in.readString();
        n = in.readInt();
        ArrayList<FavoriteEntry> homePackages = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            homePackages.add(FavoriteEntry.CREATOR.createFromParcel(in));
        }
        String error = in.readString();
        n = in.readInt();
        // LinkedHashMap keeps the parcel's entry order. Each key is a char stored as an int (65
        // comes back as 'A'), followed by its int value. A repeated key keeps its first position
        // but takes the later value.
        LinkedHashMap<Character, Integer> charMap = new LinkedHashMap<>(n);
        for (int i = 0; i < n; i++) {
            char key = (char) in.readInt();
            charMap.put(key, in.readInt());
        }
        String screenTime = in.readString();
        n = in.readInt();
        // Keys are strings and values come back through readSerializable, so each value must have
        // been written as a Serializable.
        LinkedHashMap<String, Object> appUsageList = new LinkedHashMap<>(n);
        for (int i = 0; i < n; i++) {
            String key = in.readString();
            appUsageList.put(key, in.readSerializable());
        }
        // The reads above fix the order of the stream; this argument list must also match the
        // order of HomeUiState's constructor parameters.
        return new HomeUiState(isLoading, isCurrentLauncherLumen, searchText, isUpdateRequired, isIntroViewed,
                isSwitchViewed, scrollUpFabVisibility, bottomNavVisibility, alphabetScrollVisibility,
                batteryStatusVisibility, isPackageLoading, hiddenAppStatus, favAppScrollStatus,
                swipeInstructionStatus, statusBarVisibility, updateCancelTime, cancelCount, appAppUpdateInfo,
                tempPackageList, allPackageList, date, homePackages, error, charMap, screenTime, appUsageList);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 18) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        // An array typed as HomeUiState[] rather than Object[], so callers can store it as that
        // array type.
        return new HomeUiState[size];
    }
}

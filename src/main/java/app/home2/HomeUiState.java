/*
 * Holds one snapshot of the home screen's state in 26 final fields, all set by the constructor. A
 * changed snapshot is made with copy, which builds a new instance from an old one and a bitmask.
 * writeToParcel flattens every field into an Android Parcel in one fixed order. equals, hashCode
 * and toString cover every field, so two snapshots with equal contents compare and hash alike.
 * Lists and maps are kept by reference, never copied, so a snapshot shares them with whoever built
 * it.
 */
package app.home2;

import H7.k_2;

import kotlinx.collections.immutable.PersistentMap;

import app.model.AppEntry;
import app.model.FavoriteEntry;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import update.VersionInfo;

import hashing.HashMixer;

import parcel.ParcelCreator;

import text.StringHashMixer;

public final class HomeUiState implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel, so the field
     * must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<HomeUiState> CREATOR = new ParcelCreator(18);
    public final boolean isLoading;
    public final boolean isCurrentLauncherLumen;
    public final String searchText;
    public final boolean isUpdateRequired;
    public final boolean isIntroViewed;
    public final boolean isSwitchViewed;
    public final boolean scrollUpFabVisibility;
    public final boolean bottomNavVisibility;
    public final boolean alphabetScrollVisibility;
    public final boolean batteryStatusVisibility;
    public final boolean isPackageLoading;
    public final boolean hiddenAppStatus;
    public final boolean favAppScrollStatus;
    public final boolean swipeInstructionStatus;
    public final boolean statusBarVisibility;
    public final long updateCancelTime;
    public final int cancelCount;
    /**
     * writeToParcel writes this value through its own writeToParcel with no null marker in front,
     * so it must always hold a value.
     */
    public final VersionInfo appAppUpdateInfo;
    /**
     * writeToParcel casts every element to AppEntry, so any other element type makes parcelling
     * fail with a ClassCastException.
     */
    public final List tempPackageList;
    /**
     * Holds AppEntry elements only, for the same cast in writeToParcel as tempPackageList.
     */
    public final List allPackageList;
    public final String date;
    /**
     * writeToParcel casts every element to FavoriteEntry, so only that type may be stored here.
     */
    public final List homePackages;
    public final String error;
    /**
     * Keys must be Character and values Number; writeToParcel writes the key's char code and the
     * value's intValue, both as ints.
     */
    public final Map charMap;
    public final String screenTime;
    /**
     * Keys must be String and values Serializable, because writeToParcel writes each entry with
     * writeString and writeSerializable.
     */
    public final Map appUsageList;

    /**
     * Every argument is stored exactly as given, with no copying, so the caller's lists and maps
     * become part of this state.
     */
    public HomeUiState(boolean newIsLoading, boolean newIsCurrentLauncherLumen, String newSearchText, boolean newIsUpdateRequired, boolean newIsIntroViewed, boolean newIsSwitchViewed, boolean newScrollUpFabVisibility, boolean newBottomNavVisibility, boolean newAlphabetScrollVisibility, boolean newBatteryStatusVisibility, boolean newIsPackageLoading, boolean newHiddenAppStatus, boolean newFavAppScrollStatus, boolean newSwipeInstructionStatus, boolean newStatusBarVisibility, long newUpdateCancelTime, int newCancelCount, VersionInfo newAppAppUpdateInfo, List newTempPackageList, List newAllPackageList, String newDate, List newHomePackages, String newError, Map newCharMap, String newScreenTime, Map newAppUsageList) {
        k_2.f("searchText", newSearchText);
        k_2.f("appAppUpdateInfo", newAppAppUpdateInfo);
        k_2.f("tempPackageList", newTempPackageList);
        k_2.f("allPackageList", newAllPackageList);
        k_2.f("date", newDate);
        k_2.f("homePackages", newHomePackages);
        k_2.f("error", newError);
        k_2.f("charMap", newCharMap);
        k_2.f("screenTime", newScreenTime);
        k_2.f("appUsageList", newAppUsageList);
        this.isLoading = newIsLoading;
        this.isCurrentLauncherLumen = newIsCurrentLauncherLumen;
        this.searchText = newSearchText;
        this.isUpdateRequired = newIsUpdateRequired;
        this.isIntroViewed = newIsIntroViewed;
        this.isSwitchViewed = newIsSwitchViewed;
        this.scrollUpFabVisibility = newScrollUpFabVisibility;
        this.bottomNavVisibility = newBottomNavVisibility;
        this.alphabetScrollVisibility = newAlphabetScrollVisibility;
        this.batteryStatusVisibility = newBatteryStatusVisibility;
        this.isPackageLoading = newIsPackageLoading;
        this.hiddenAppStatus = newHiddenAppStatus;
        this.favAppScrollStatus = newFavAppScrollStatus;
        this.swipeInstructionStatus = newSwipeInstructionStatus;
        this.statusBarVisibility = newStatusBarVisibility;
        this.updateCancelTime = newUpdateCancelTime;
        this.cancelCount = newCancelCount;
        this.appAppUpdateInfo = newAppAppUpdateInfo;
        this.tempPackageList = newTempPackageList;
        this.allPackageList = newAllPackageList;
        this.date = newDate;
        this.homePackages = newHomePackages;
        this.error = newError;
        this.charMap = newCharMap;
        this.screenTime = newScreenTime;
        this.appUsageList = newAppUsageList;
    }

    /**
     * Copies {@code state}; every set bit of {@code mask} keeps the matching value of {@code state}
     * instead of the given one. isLoading, hiddenAppStatus and date always come from {@code state}.
     */
    public static HomeUiState copy(HomeUiState state, boolean isCurrentLauncherLumen, String searchText, boolean isUpdateRequired, boolean isIntroViewed, boolean isSwitchViewed, boolean scrollUpFabVisibility, boolean bottomNavVisibility, boolean alphabetScrollVisibility, boolean batteryStatusVisibility, boolean isPackageLoading, boolean favAppScrollStatus, boolean swipeInstructionStatus, boolean statusBarVisibility, long updateCancelTime, int cancelCount, VersionInfo appAppUpdateInfo, List tempPackageList, List allPackageList, List homePackages, String error, PersistentMap charMap, String screenTime, LinkedHashMap appUsageList, int mask) {
        // Bit i of mask stands for the field at position i in constructor order, with isLoading as
        // bit 0 (0x1). Bits 0x1, 0x800 and 0x100000 are never read. Example: mask 0x6 keeps
        // isCurrentLauncherLumen (0x2) and searchText (0x4) from state and takes every other
        // maskable field from the arguments.
        boolean newIsLoading = state.isLoading;
        boolean newIsCurrentLauncherLumen = (mask & 0x2) != 0 ? state.isCurrentLauncherLumen : isCurrentLauncherLumen;
        String newSearchText = (mask & 0x4) != 0 ? state.searchText : searchText;
        boolean newIsUpdateRequired = (mask & 0x8) != 0 ? state.isUpdateRequired : isUpdateRequired;
        boolean newIsIntroViewed = (mask & 0x10) != 0 ? state.isIntroViewed : isIntroViewed;
        boolean newIsSwitchViewed = (mask & 0x20) != 0 ? state.isSwitchViewed : isSwitchViewed;
        boolean newScrollUpFabVisibility = (mask & 0x40) != 0 ? state.scrollUpFabVisibility : scrollUpFabVisibility;
        boolean newBottomNavVisibility = (mask & 0x80) != 0 ? state.bottomNavVisibility : bottomNavVisibility;
        boolean newAlphabetScrollVisibility = (mask & 0x100) != 0 ? state.alphabetScrollVisibility : alphabetScrollVisibility;
        boolean newBatteryStatusVisibility = (mask & 0x200) != 0 ? state.batteryStatusVisibility : batteryStatusVisibility;
        boolean newIsPackageLoading = (mask & 0x400) != 0 ? state.isPackageLoading : isPackageLoading;
        boolean newHiddenAppStatus = state.hiddenAppStatus;
        boolean newFavAppScrollStatus = (mask & 0x1000) != 0 ? state.favAppScrollStatus : favAppScrollStatus;
        boolean newSwipeInstructionStatus = (mask & 0x2000) != 0 ? state.swipeInstructionStatus : swipeInstructionStatus;
        boolean newStatusBarVisibility = (mask & 0x4000) != 0 ? state.statusBarVisibility : statusBarVisibility;
        long newUpdateCancelTime = (mask & 0x8000) != 0 ? state.updateCancelTime : updateCancelTime;
        int newCancelCount = (mask & 0x10000) != 0 ? state.cancelCount : cancelCount;
        VersionInfo newAppAppUpdateInfo = (mask & 0x20000) != 0 ? state.appAppUpdateInfo : appAppUpdateInfo;
        List newTempPackageList = (mask & 0x40000) != 0 ? state.tempPackageList : tempPackageList;
        List newAllPackageList = (mask & 0x80000) != 0 ? state.allPackageList : allPackageList;
        String newDate = state.date;
        List newHomePackages = (mask & 0x200000) != 0 ? state.homePackages : homePackages;
        String newError = (mask & 0x400000) != 0 ? state.error : error;
        // charMap arrives as a PersistentMap and appUsageList as a LinkedHashMap, but both are
        // stored in the plain Map fields.
        Map newCharMap = (mask & 0x800000) != 0 ? state.charMap : charMap;
        String newScreenTime = (mask & 0x1000000) != 0 ? state.screenTime : screenTime;
        Map newAppUsageList = (mask & 0x2000000) != 0 ? state.appUsageList : appUsageList;
        k_2.f("searchText", newSearchText);
        k_2.f("appAppUpdateInfo", newAppAppUpdateInfo);
        k_2.f("tempPackageList", newTempPackageList);
        k_2.f("allPackageList", newAllPackageList);
        k_2.f("date", newDate);
        k_2.f("homePackages", newHomePackages);
        k_2.f("error", newError);
        k_2.f("charMap", newCharMap);
        k_2.f("screenTime", newScreenTime);
        k_2.f("appUsageList", newAppUsageList);
        // The old state is not changed. Any list or map taken from it is shared by reference
        // between the old and the new instance.
        return new HomeUiState(newIsLoading, newIsCurrentLauncherLumen, newSearchText, newIsUpdateRequired, newIsIntroViewed, newIsSwitchViewed, newScrollUpFabVisibility, newBottomNavVisibility, newAlphabetScrollVisibility, newBatteryStatusVisibility, newIsPackageLoading, newHiddenAppStatus, newFavAppScrollStatus, newSwipeInstructionStatus, newStatusBarVisibility, newUpdateCancelTime, newCancelCount, newAppAppUpdateInfo, newTempPackageList, newAllPackageList, newDate, newHomePackages, newError, newCharMap, newScreenTime, newAppUsageList);
    }

    @Override
    public final int describeContents() {
        // Zero says the parcelled data holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        // The order of the writes below is the wire format: anything reading this Parcel must read
        // the same values in the same order. Each boolean goes out as an int, 1 for true and 0 for
        // false.
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeInt(this.isCurrentLauncherLumen ? 1 : 0);
        parcel.writeString(this.searchText);
        parcel.writeInt(this.isUpdateRequired ? 1 : 0);
        parcel.writeInt(this.isIntroViewed ? 1 : 0);
        parcel.writeInt(this.isSwitchViewed ? 1 : 0);
        parcel.writeInt(this.scrollUpFabVisibility ? 1 : 0);
        parcel.writeInt(this.bottomNavVisibility ? 1 : 0);
        parcel.writeInt(this.alphabetScrollVisibility ? 1 : 0);
        parcel.writeInt(this.batteryStatusVisibility ? 1 : 0);
        parcel.writeInt(this.isPackageLoading ? 1 : 0);
        parcel.writeInt(this.hiddenAppStatus ? 1 : 0);
        parcel.writeInt(this.favAppScrollStatus ? 1 : 0);
        parcel.writeInt(this.swipeInstructionStatus ? 1 : 0);
        parcel.writeInt(this.statusBarVisibility ? 1 : 0);
        // updateCancelTime is the only long in the layout. The next value, cancelCount, goes out
        // as a plain int.
        parcel.writeLong(this.updateCancelTime);
        parcel.writeInt(this.cancelCount);
        // The nested object writes its own fields inline, at this point in the stream, before the
        // lists.
        this.appAppUpdateInfo.writeToParcel(parcel, flags);
        List list = this.tempPackageList;
        // Each list is written as its size followed by every element in iteration order, so a
        // reader knows how many elements to read back.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((AppEntry) it.next()).writeToParcel(parcel, flags);
        }
        List list2 = this.allPackageList;
        parcel.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            ((AppEntry) it2.next()).writeToParcel(parcel, flags);
        }
        // date comes after both AppEntry lists and before homePackages, following the field
        // declaration order.
        parcel.writeString(this.date);
        List list3 = this.homePackages;
        parcel.writeInt(list3.size());
        Iterator it3 = list3.iterator();
        while (it3.hasNext()) {
            ((FavoriteEntry) it3.next()).writeToParcel(parcel, flags);
        }
        parcel.writeString(this.error);
        Map map = this.charMap;
        parcel.writeInt(map.size());
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // The key is written as its char code in an int. The value is narrowed with intValue,
            // so a Long value of 4294967301 would be written as 5.
            parcel.writeInt(((Character) entry.getKey()).charValue());
            parcel.writeInt(((Number) entry.getValue()).intValue());
        }
        parcel.writeString(this.screenTime);
        Map map2 = this.appUsageList;
        parcel.writeInt(map2.size());
        Iterator iterator2 = map2.entrySet().iterator();
        while (iterator2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) iterator2.next();
            parcel.writeString((String) entry2.getKey());
            // writeSerializable uses Java serialization for each value, so each value's class must
            // be serializable all the way down.
            parcel.writeSerializable((Serializable) entry2.getValue());
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: a state always equals itself, so the field checks are skipped.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState state = (HomeUiState) other;
        // Primitive fields are compared with != and reference fields through k_2.a. The chain
        // stops at the first mismatch, so any one differing field of the 26 makes the states
        // unequal.
        if (this.isLoading != state.isLoading || this.isCurrentLauncherLumen != state.isCurrentLauncherLumen || !k_2.a(this.searchText, state.searchText) || this.isUpdateRequired != state.isUpdateRequired || this.isIntroViewed != state.isIntroViewed || this.isSwitchViewed != state.isSwitchViewed || this.scrollUpFabVisibility != state.scrollUpFabVisibility || this.bottomNavVisibility != state.bottomNavVisibility || this.alphabetScrollVisibility != state.alphabetScrollVisibility || this.batteryStatusVisibility != state.batteryStatusVisibility || this.isPackageLoading != state.isPackageLoading || this.hiddenAppStatus != state.hiddenAppStatus || this.favAppScrollStatus != state.favAppScrollStatus || this.swipeInstructionStatus != state.swipeInstructionStatus || this.statusBarVisibility != state.statusBarVisibility || this.updateCancelTime != state.updateCancelTime || this.cancelCount != state.cancelCount || !k_2.a(this.appAppUpdateInfo, state.appAppUpdateInfo) || !k_2.a(this.tempPackageList, state.tempPackageList) || !k_2.a(this.allPackageList, state.allPackageList) || !k_2.a(this.date, state.date) || !k_2.a(this.homePackages, state.homePackages) || !k_2.a(this.error, state.error) || !k_2.a(this.charMap, state.charMap) || !k_2.a(this.screenTime, state.screenTime) || !k_2.a(this.appUsageList, state.appUsageList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in all 26 fields equals compares, starting from
        // Boolean.hashCode(isLoading) * 31, with 31 as the step at each stage. Lists and maps add
        // their own content hashes, so changing a shared list after a state is stored in a
        // hash-based collection changes its hash.
        return this.appUsageList.hashCode() + StringHashMixer.mixString((this.charMap.hashCode() + StringHashMixer.mixString((this.homePackages.hashCode() + StringHashMixer.mixString((this.allPackageList.hashCode() + (this.tempPackageList.hashCode() + (this.appAppUpdateInfo.hashCode() + HashMixer.mixInt(this.cancelCount,
                HashMixer.mixLong(
                        HashMixer.mixBoolean(
                                HashMixer.mixBoolean(
                                        HashMixer.mixBoolean(
                                                HashMixer.mixBoolean(
                                                        HashMixer.mixBoolean(
                                                                HashMixer.mixBoolean(
                                                                        HashMixer.mixBoolean(
                                                                                HashMixer.mixBoolean(
                                                                                        HashMixer.mixBoolean(
                                                                                                HashMixer.mixBoolean(
                                                                                                        HashMixer.mixBoolean(
                                                                                                                HashMixer.mixBoolean(
                                                                                                                        StringHashMixer.mixString(HashMixer.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isCurrentLauncherLumen), 31, this.searchText),
                                                                                                                        31, this.isUpdateRequired),
                                                                                                                31, this.isIntroViewed),
                                                                                                        31, this.isSwitchViewed),
                                                                                                31, this.scrollUpFabVisibility),
                                                                                        31, this.bottomNavVisibility),
                                                                                31, this.alphabetScrollVisibility),
                                                                        31, this.batteryStatusVisibility),
                                                                31, this.isPackageLoading),
                                                        31, this.hiddenAppStatus),
                                                31, this.favAppScrollStatus),
                                        31, this.swipeInstructionStatus),
                                31, this.statusBarVisibility),
                        31, this.updateCancelTime),
                31)) * 31) * 31) * 31, 31, this.date)) * 31, 31, this.error)) * 31, 31, this.screenTime);
    }

    @Override
    public final String toString() {
        // Lists and maps print through their own toString, so a long package list gives a long
        // string.
        return "HomeUiState(isLoading=" + this.isLoading + ", isCurrentLauncherLumen=" + this.isCurrentLauncherLumen + ", searchText=" + this.searchText + ", isUpdateRequired=" + this.isUpdateRequired + ", isIntroViewed=" + this.isIntroViewed + ", isSwitchViewed=" + this.isSwitchViewed + ", scrollUpFabVisibility=" + this.scrollUpFabVisibility + ", bottomNavVisibility=" + this.bottomNavVisibility + ", alphabetScrollVisibility=" + this.alphabetScrollVisibility + ", batteryStatusVisibility=" + this.batteryStatusVisibility + ", isPackageLoading=" + this.isPackageLoading + ", hiddenAppStatus=" + this.hiddenAppStatus + ", favAppScrollStatus=" + this.favAppScrollStatus + ", swipeInstructionStatus=" + this.swipeInstructionStatus + ", statusBarVisibility=" + this.statusBarVisibility + ", updateCancelTime=" + this.updateCancelTime + ", cancelCount=" + this.cancelCount + ", appAppUpdateInfo=" + this.appAppUpdateInfo + ", tempPackageList=" + this.tempPackageList + ", allPackageList=" + this.allPackageList + ", date=" + this.date + ", homePackages=" + this.homePackages + ", error=" + this.error + ", charMap=" + this.charMap + ", screenTime=" + this.screenTime + ", appUsageList=" + this.appUsageList + ")";
    }
}

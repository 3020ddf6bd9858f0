package app.home2

import update.VersionInfo

/**
 * The Kotlin callers' form of HomeUiState.copy: named arguments, each defaulting to the current
 * value, so `state.copy(searchText = q)` replaces only that field.
 */
fun HomeUiState.copy(
    isLoading: Boolean = this.isLoading,
    isCurrentLauncherLumen: Boolean = this.isCurrentLauncherLumen,
    searchText: String = this.searchText,
    isUpdateRequired: Boolean = this.isUpdateRequired,
    isIntroViewed: Boolean = this.isIntroViewed,
    isSwitchViewed: Boolean = this.isSwitchViewed,
    scrollUpFabVisibility: Boolean = this.scrollUpFabVisibility,
    bottomNavVisibility: Boolean = this.bottomNavVisibility,
    alphabetScrollVisibility: Boolean = this.alphabetScrollVisibility,
    batteryStatusVisibility: Boolean = this.batteryStatusVisibility,
    isPackageLoading: Boolean = this.isPackageLoading,
    hiddenAppStatus: Boolean = this.hiddenAppStatus,
    favAppScrollStatus: Boolean = this.favAppScrollStatus,
    swipeInstructionStatus: Boolean = this.swipeInstructionStatus,
    statusBarVisibility: Boolean = this.statusBarVisibility,
    updateCancelTime: Long = this.updateCancelTime,
    cancelCount: Int = this.cancelCount,
    appAppUpdateInfo: VersionInfo = this.appAppUpdateInfo,
    tempPackageList: List<*> = this.tempPackageList,
    allPackageList: List<*> = this.allPackageList,
    date: String = this.date,
    homePackages: List<*> = this.homePackages,
    error: String = this.error,
    charMap: Map<*, *> = this.charMap,
    screenTime: String = this.screenTime,
    appUsageList: Map<*, *> = this.appUsageList,
): HomeUiState = HomeUiState(
    isLoading, isCurrentLauncherLumen, searchText, isUpdateRequired, isIntroViewed, isSwitchViewed,
    scrollUpFabVisibility, bottomNavVisibility, alphabetScrollVisibility, batteryStatusVisibility,
    isPackageLoading, hiddenAppStatus, favAppScrollStatus, swipeInstructionStatus, statusBarVisibility,
    updateCancelTime, cancelCount, appAppUpdateInfo, tempPackageList, allPackageList, date, homePackages,
    error, charMap, screenTime, appUsageList
)

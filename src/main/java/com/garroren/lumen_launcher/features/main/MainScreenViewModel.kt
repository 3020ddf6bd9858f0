/*
 * Keeps the launcher home screen's state as one HomeUiState in a MutableStateFlow. Most work goes
 * to loader and action helpers, each launched in viewModelScope and given this view model so they
 * can read and replace that state. Every synchronous change goes through updateState, which writes
 * the flow and also copies the value into the SavedStateHandle, so a recreated view model starts
 * from the last saved state. Work that touches repositories or package data runs on the IO or
 * Default dispatcher. The other methods copy the current state, change one or two fields and write
 * it back.
 */
package com.garroren.lumen_launcher.features.main

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.AppEntry
import app.filter.FilteredNotificationRepository
import app.home2.HomeUiState
import app.home2.copy
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import preferences.PreferenceStore
import repository.AppRepository
import app.filter.AppUpdateInfoRepository
import state.AppDetailsLoader
import app.main.state.appsCollector
import app.main.state.AppsLoader
import app.main.state.AppsRefreshSequence
import app.main.state.booleanStateCollector
import flags.FlagRepository
import app.main.state.favoritesLoader
import state.HideAppAction
import app.main.state.ResetState
import state.SearchQueryCollector
import app.features.FilterType
import utils.formatDateLong
import update.VersionInfo
import java.util.Date
import java.util.Locale

// =============================================================
//   VIEW MODEL
// =============================================================
class MainScreenViewModel(
    @JvmField val appRepository: FilteredNotificationRepository,
    @JvmField val appInfoRepository: AppRepository,
    @JvmField val filteredNotificationRepository: FilteredNotificationRepository,
    @JvmField val appLauncher: AppUpdateInfoRepository,
    @JvmField val sharedPref: PreferenceStore,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Starts from the state that updateState saved under "home_ui_state" when there is one.
     * Otherwise it starts from a default built by position, so the argument order must match
     * HomeUiState's constructor.
     */
    private val _uiState = MutableStateFlow(
        savedStateHandle.get<HomeUiState>("home_ui_state") ?: HomeUiState(
            false, false, "", false, false, false, false, true, true, true, false, false, true, false,
            false, 0L, 0, VersionInfo("", "0", ""), emptyList<AppEntry>(), emptyList<AppEntry>(), formatDateLong(Date()), emptyList<Any>(), "",
            emptyMap<Char, Int>(), "0h 0m", emptyMap<String, Any>()
        )
    )

    /**
     * Read-only view for the UI; uiState below exposes the same flow as mutable for the helpers.
     */
    val uiStateFlow: StateFlow<HomeUiState> = _uiState.asStateFlow()

    /** The state the helpers in app.main.state read and copy from. */
    @JvmField val uiState: MutableStateFlow<HomeUiState> = _uiState

    companion object {

        /**
         * Static, so a caller that holds only the view model can start the refresh; the sequence
         * runs in that model's viewModelScope and is cancelled with it.
         */
        fun refresh(progressRefresh: MainScreenViewModel) {
            progressRefresh.viewModelScope.launch {
                AppsRefreshSequence(progressRefresh).run()
            }
        }

        @JvmStatic
        fun List<AppEntry>.buildLetterIndex(): PersistentMap<Char, Int> {
            // LinkedHashMap keeps letters in the order first seen, and the persistent map keeps
            // that iteration order.
            val letterIndex = LinkedHashMap<Char, Int>()
            // Each entry maps to the upper-cased first character of its label, or null when the
            // app, label or first character is missing. Nulls are skipped but still use up an
            // index, so positions stay those of the list: labels "apple", "Avocado", "banana" give
            // A=0, B=2.
            map { item ->
                item.app?.label?.uppercase(Locale.ROOT)?.firstOrNull()
            }.forEachIndexed { index, letter ->
                // Only the first position of each letter is kept
                if (letter != null && !letterIndex.containsKey(letter)) {
                    letterIndex[letter] = index
                }
            }
            return letterIndex.toPersistentMap()
        }
    }

    /**
     * A null package name does nothing; otherwise appsCollector does the launch work in a
     * coroutine.
     */
    fun openApp(context: Context, packageName: String?) {
        if (packageName != null) {
            try {
                viewModelScope.launch {
                    appsCollector(this, this@MainScreenViewModel, context, packageName)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    fun updateHomeApp(context : Context){
        val currentState = _uiState.value

        // Asks the package manager which activity answers the home intent by default, with only
        // default-category matches counted.
        val defaultHome: ResolveInfo? =    context.packageManager.resolveActivity(
            Intent(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_HOME) },
            PackageManager.MATCH_DEFAULT_ONLY
        )
        // Null when no default home resolves; a null result compares unequal to this app's package
        // name, so the flag becomes false.
        val result = defaultHome?.activityInfo?.packageName
        updateState(
            currentState.copy(
                isCurrentLauncherLumen = result.equals(context.packageName, ignoreCase = false)
            )
        )
    }

    /**
     * When "is_purchased" is stored as true, the callback gets false at once on the caller's
     * thread. Otherwise the flag lookup for filterType runs on IO and booleanStateCollector
     * decides what the callback receives.
     */
    fun checkPurchase(filterType: FilterType, callback: Boolean.() -> Unit) {
        val isPurchased = sharedPref.get("is_purchased", false) as Boolean
        if (isPurchased) return callback(false)
        else {
            viewModelScope.launch(Dispatchers.IO) {
                booleanStateCollector(this, FlagRepository(filterType), this@MainScreenViewModel, callback)
            }
        }
    }

    fun loadInitialData() {
        viewModelScope.launch {
            favoritesLoader(this@MainScreenViewModel)
        }

    }

    fun refreshApps(
        context: Context,
        forceCache: Boolean
    ) {

        val current = _uiState.value

        when {
            // A non-empty tempPackageList with forceCache false only resets the state on Default,
            // with no reload. Any other case, including any forceCache true, goes to AppsLoader.
            current.tempPackageList.isNotEmpty() && !forceCache -> {
                viewModelScope.launch(Dispatchers.Default) {
                    ResetState(this@MainScreenViewModel, null).invokeSuspend(Unit)
                }
            }

            else -> {
                viewModelScope.launch {
                    AppsLoader(
                        this@MainScreenViewModel,
                        context,
                        forceCache
                    ).load(this)
                }
            }
        }
    }

    fun loadAppDetails(packageName: String) {
        viewModelScope.launch(Dispatchers.IO) { AppDetailsLoader(this@MainScreenViewModel, packageName).run() }
    }


    /**
     * Both writes are needed: the flow drives the UI, and the SavedStateHandle entry is what the
     * initial value of _uiState reads back.
     */
    fun updateState(newState: HomeUiState) {
        _uiState.value = newState
        savedStateHandle["home_ui_state"] = newState
    }

    fun setSearchQuery(query: String) {
        // The search text is written first so the field updates at once; SearchQueryCollector then
        // filters on Default.
        val currentQuery = _uiState.value
        updateState(currentQuery.copy(searchText = query))

        viewModelScope.launch(Dispatchers.Default){
            SearchQueryCollector(this@MainScreenViewModel, query).run()
        }

    }

    fun setEditing(editing: Boolean) {
        val curr = _uiState.value
        updateState(
            curr.copy(hiddenAppStatus = editing)
        )
    }

    fun hideApp(packageName: String, remove: Boolean) {
        viewModelScope.launch(Dispatchers.IO){
            HideAppAction(this@MainScreenViewModel, packageName, remove).run()
        }
    }

    /** The reorder sheet's drag: the favourite at [from] goes to [to], and every favourite's index is stored as its position. */
    fun moveFavorite(from: Int, to: Int) {
        // Works on a copy of homePackages. For [A,B,C] with from=0 and to=2, removeAt gives [B,C]
        // and add at 2 gives [B,C,A]. from must be a valid index and to at most the last index, or
        // the list calls throw.
        val favorites = _uiState.value.homePackages.toMutableList()
        favorites.add(to, favorites.removeAt(from))
        updateState(_uiState.value.copy(homePackages = favorites))
        // Every favourite's position is rewritten, not only the moved one, so stored order matches
        // the list; each entry is cast to FavoriteEntry.
        viewModelScope.launch(Dispatchers.IO) {
            favorites.forEachIndexed { position, entry -> appInfoRepository.favorites.updatePosition((entry as app.model.FavoriteEntry).app.packageName, position) }
        }
    }

    fun dismissSwipeInstruction() {
        // The value is read back after the write, so the state shows what the store holds.
        sharedPref.set("swipe_instruction", false)
        val curr = _uiState.value
        val refVal = sharedPref.get("swipe_instruction", true) as Boolean
        updateState(
            curr.copy(swipeInstructionStatus = refVal)
        )
    }

    /**
     * Screen-time text and the per-app usage map are replaced together in one state write.
     */
    fun updateScreenTime(screenTime: String, stats: LinkedHashMap<String, Pair<String, Long>>) {
        updateState(
            _uiState.value.copy(screenTime = screenTime, appUsageList = stats)
        )
    }
}

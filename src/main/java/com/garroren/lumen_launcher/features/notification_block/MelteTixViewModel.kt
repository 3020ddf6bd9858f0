package com.garroren.lumen_launcher.features.notification_block

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notification.block.LoadNotificationsCoroutine
import app.notification.block.LoadPackagesJob
import app.notification.block.PrepareFilterCoroutine
import app.filter.FilteredNotificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import preferences.PreferenceStore
import repository.AppRepository
import loading.LoadTrigger
import java.util.ArrayList

class MelteTixViewModel(
    private val notificationRepository: AppRepository,
    private val appRepository: FilteredNotificationRepository,
    private val blockRepository: FilteredNotificationRepository,
    val sharedPref: PreferenceStore,
) : ViewModel() {



    val notificationsState = MutableStateFlow<ArrayList<AppDrawerEntry>>(arrayListOf())


    val allNotificationsState = MutableStateFlow<ArrayList<AppDrawerEntry>>(arrayListOf())
    /**
     * This is the same flow object as allNotificationsState, so writes through either name are
     * seen by both. The same holds for the other aliases below.
     */
    val visibleNotificationsState = allNotificationsState

    val _blockedEvents = MutableStateFlow<ArrayList<AppDrawerEntry>>(arrayListOf())
    val blockedEventListState = _blockedEvents

    val _hasPermission = MutableStateFlow(false)
    val hasPermissionState = _hasPermission

    val _isSearching = MutableStateFlow(false)
    val isSearchingState =  _isSearching



    val isServiceEnabled = MutableStateFlow(false)
    val lastQuery = MutableStateFlow("")
    val _searchQuery = MutableStateFlow("")
    val searchQueryState = _searchQuery

    private val _isLoading = MutableStateFlow(true)

    private val _blockEnabled = MutableStateFlow(false)
    val blockEnabledState  = _blockEnabled

    /**
     * viewModelScope dispatches on Main.immediate. Both launched coroutines run up to their first
     * suspension before _blockEnabled is set.
     */
    init {
        viewModelScope.launch { PrepareFilterCoroutine(this@MelteTixViewModel) }
        setStatus( LoadTrigger.INITIAL)
        _blockEnabled.value = (sharedPref.get("notification_block_status", false) as Boolean)
    }

     fun setStatus(loadTrigger: LoadTrigger) {
        viewModelScope.launch {
            LoadNotificationsCoroutine(loadTrigger, this@MelteTixViewModel)
        }
    }

    fun setQuery(query: String) {
        // The query is set before the job launches so the job reads the new value.
        _searchQuery.value = query
        viewModelScope.launch(Dispatchers.IO) { LoadPackagesJob(this@MelteTixViewModel) }
    }

}

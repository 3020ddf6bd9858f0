/*
 * Keeps the notification-blocking screen's state as S_2 values from E_2.b, filled by coroutine
 * helpers that receive this view model. Several public fields are aliases of one object, so a
 * write through any alias is seen through all of them. Creating the view model launches filter
 * preparation and an initial notification load, then reads the stored block switch. setQuery
 * stores the query and launches a package load on IO.
 */
package com.garroren.lumen_launcher.features.notification_block

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notification.block.loadNotificationsCoroutine
import app.notification.block.LoadPackagesJob
import app.notification.block.prepareFilterCoroutine
import app.filter.FilteredNotificationRepository
import Z7.E_2
import Z7.S_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import preferences.PreferenceStore
import repository.AppRepository
import loading.LoadTrigger
import java.util.ArrayList

class MelteTixViewModel(
    @JvmField val notificationRepository: AppRepository,
    @JvmField val appRepository: FilteredNotificationRepository,
    @JvmField val blockRepository: FilteredNotificationRepository,
    val sharedPref: PreferenceStore,
) : ViewModel() {



    /**
     * notifications is this same object; the groups below share allNotificationsState,
     * _blockedEvents, _hasPermission and the others the same way.
     */
    @JvmField val notificationsState: S_2 = E_2.b(arrayListOf<Any?>())
    @JvmField val notifications = notificationsState


    @JvmField val allNotificationsState: S_2 = E_2.b(arrayListOf<Any?>())
    @JvmField val allNotifications = allNotificationsState
    @JvmField val visibleNotificationsState = allNotificationsState
    @JvmField val visibleNotifications = allNotificationsState

    @JvmField val _blockedEvents: S_2 = E_2.b(arrayListOf<Any?>())
    @JvmField val blockedEventListState = _blockedEvents
    @JvmField val blockedApps = _blockedEvents
    @JvmField val blockedNotifications = _blockedEvents

    @JvmField val _hasPermission: S_2 = E_2.b(false)
    @JvmField val hasPermissionState = _hasPermission
    @JvmField val hasPermission = _hasPermission

    @JvmField val _isSearching: S_2 = E_2.b(false)
    @JvmField val isSearchingState =  _isSearching
    @JvmField val isSearching = _isSearching
    /** True while Clear deletes the blocked notifications. */
    @JvmField val isClearing: S_2 = E_2.b(false)



    @JvmField val isServiceEnabled: S_2 = E_2.b(false)
    @JvmField val lastQuery: S_2 = E_2.b("")
    /** The error text of the last failed package load ("" when none). */
    @JvmField val errorMessage: S_2 = E_2.b("")
    @JvmField val _searchQuery: S_2 = E_2.b("")
    @JvmField val searchQueryState = _searchQuery

    private val _isLoading = MutableStateFlow(true)

    private val _blockEnabled: S_2 = E_2.b(false)
    @JvmField val blockEnabledState  = _blockEnabled
    @JvmField val blockEnabled = _blockEnabled

    init {
        // Filter preparation and the INITIAL load are launched in this order, both in
        // viewModelScope.
        viewModelScope.launch { prepareFilterCoroutine(this@MelteTixViewModel) }
        setStatus( LoadTrigger.INITIAL)
        // Read from "notification_block_status", false when nothing is stored.
        _blockEnabled.value = (sharedPref.get("notification_block_status", false) as Boolean)
    }

     /**
      * Each call launches a new load; nothing here cancels an earlier one.
      */
     fun setStatus(loadTrigger: LoadTrigger) {
        viewModelScope.launch {
            loadNotificationsCoroutine(loadTrigger, this@MelteTixViewModel)
        }
    }

    fun setQuery(query: String) {
        _searchQuery.value = query
        // The query is stored before the job is launched, and the job receives this view model
        // rather than the query. LoadPackagesJob is cast to a suspend block so it can serve as
        // launch's body.
        @Suppress("UNCHECKED_CAST") viewModelScope.launch(Dispatchers.IO, block = LoadPackagesJob(this@MelteTixViewModel, null) as suspend CoroutineScope.() -> Unit)
    }

}

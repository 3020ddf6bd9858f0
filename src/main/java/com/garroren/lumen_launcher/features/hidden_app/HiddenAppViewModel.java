/*
 * View model for the hidden-apps screen: it keeps the app lists, loading and updating flags and
 * the search text as state flows, and hands the actual work to coroutine classes that receive this
 * view model. The constructor passes a LoadAppsCoroutine to W7.E_2.u in the view model scope.
 * search stores the new query before starting a search coroutine. setAppHidden does the same with
 * a coroutine for one package and then sets the is_update_required preference to true.
 */
package com.garroren.lumen_launcher.features.hidden_app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.filter.FilteredNotificationRepository;

import dao.AppRepository;

import hiddenapp.LoadAppsCoroutine;
import hiddenapp.SearchAppsCoroutine;
import hiddenapp.SetAppHiddenCoroutine;

import java.util.ArrayList;

import H7.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preferences.PreferenceStore;

public final class HiddenAppViewModel extends ViewModel {

    public final AppRepository database;
    public final FilteredNotificationRepository repository;
    public final PreferenceStore sharedPref;

    public final MutableStateFlow hiddenApps;
    public final MutableStateFlow allApps;
    public final MutableStateFlow visibleApps;

    public final MutableStateFlow isLoading;
    public final MutableStateFlow isUpdating;

    public final MutableStateFlow searchQuery;

    public final MutableStateFlow queryState;
    public final MutableStateFlow filteredQuery;

    public HiddenAppViewModel(AppRepository database, FilteredNotificationRepository repository, PreferenceStore sharedPref) {
        Intrinsics.f("sharedPref", sharedPref);
        this.database = database;
        this.repository = repository;
        this.sharedPref = sharedPref;
        this.hiddenApps = StateFlowKt.MutableStateFlow(new ArrayList());
        MutableStateFlow apps = StateFlowKt.MutableStateFlow(new ArrayList());
        // allApps and visibleApps are the same flow, so a write through either name is seen
        // through both.
        this.allApps = apps;
        this.visibleApps = apps;
        Boolean bool = Boolean.FALSE;
        this.isLoading = StateFlowKt.MutableStateFlow(bool);
        this.isUpdating = StateFlowKt.MutableStateFlow(bool);
        MutableStateFlow search = StateFlowKt.MutableStateFlow("");
        this.searchQuery = search;

        MutableStateFlow filter = StateFlowKt.MutableStateFlow("");
        // queryState and filteredQuery share one flow; searchQuery is a separate flow, and search
        // writes to queryState, not to searchQuery.
        this.queryState = filter;
        this.filteredQuery = filter;
        StateFlowKt.MutableStateFlow(Boolean.TRUE);

        W7.E_2.u(ViewModelKt.getViewModelScope(this), null, 0, new LoadAppsCoroutine(this, null), 3);
    }

    public final void search(String query) {
        Intrinsics.f("query", query);
        // The query is stored first, so the search coroutine handed off on the next line finds it
        // in queryState.
        queryState.setValue(query);

        W7.E_2.u(ViewModelKt.getViewModelScope(this), W7.N.b, 0, new SearchAppsCoroutine(this, null), 2);
    }

    public final void setAppHidden(String packageName, boolean hidden) {
        Intrinsics.f("packageName", packageName);
        W7.E_2.u(ViewModelKt.getViewModelScope(this), W7.N.b, 0, new SetAppHiddenCoroutine(this, packageName, hidden, null), 2);
        // The flag is written right after the coroutine is handed off, without waiting for the
        // package change to finish.
        sharedPref.put("is_update_required", Boolean.valueOf(true));
    }
}

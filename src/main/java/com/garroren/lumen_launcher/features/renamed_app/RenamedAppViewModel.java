/*
 * View model for the renamed-apps screen, holding the renamed and full app lists, loading and
 * saving flags, an error message and the search text as state flows. Unlike the hidden-apps view
 * model, its constructor starts no loading work. search stores the query in queryState and then
 * passes this view model to a FilterAppsAction coroutine.
 */
package com.garroren.lumen_launcher.features.renamed_app;

import app.launcher.ui.FilterAppsAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.filter.FilteredNotificationRepository;

import repository.AppRepository;

import java.util.ArrayList;

import H7.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preferences.PreferenceStore;

public final class RenamedAppViewModel extends ViewModel {

    public final AppRepository database;
    public final FilteredNotificationRepository repository;
    public final PreferenceStore sharedPref;

    public final MutableStateFlow renamedApps;
    public final MutableStateFlow allApps;
    public final MutableStateFlow visibleApps;

    public final MutableStateFlow isLoading;
    public final MutableStateFlow isSaving;
    /**
     * The error text starts empty and is exposed through a Z7 adapter rather than as a
     * MutableStateFlow.
     */
    public final Z7.S_2 errorMessage = Z7.StateFlowAdapter.of(StateFlowKt.MutableStateFlow(""));

    public final MutableStateFlow searchQuery;

    public final MutableStateFlow queryState;
    public final MutableStateFlow filteredQuery;


    public RenamedAppViewModel(AppRepository database, FilteredNotificationRepository repository, PreferenceStore sharedPref) {
        Intrinsics.f("sharedPref", sharedPref);
        this.database = database;
        this.repository = repository;
        this.sharedPref = sharedPref;

        this.renamedApps = StateFlowKt.MutableStateFlow(new ArrayList());

        MutableStateFlow apps = StateFlowKt.MutableStateFlow(new ArrayList());
        // allApps and visibleApps are one flow, so an update to either name shows in both.
        this.allApps = apps;
        this.visibleApps = apps;

        Boolean bool = Boolean.FALSE;
        this.isLoading = StateFlowKt.MutableStateFlow(bool);
        this.isSaving = StateFlowKt.MutableStateFlow(bool);

        MutableStateFlow search = StateFlowKt.MutableStateFlow("");
        this.searchQuery = search;

        MutableStateFlow filter = StateFlowKt.MutableStateFlow("");
        // queryState and filteredQuery are the same flow; searchQuery stays separate and search
        // does not write to it.
        this.queryState = filter;
        this.filteredQuery = filter;
        StateFlowKt.MutableStateFlow(Boolean.TRUE);

    }

    public final void search(String query) {
        Intrinsics.f("query", query);
        // Stored before FilterAppsAction is handed off, so that action works on the new query.
        queryState.setValue(query);

        W7.E_2.u(ViewModelKt.getViewModelScope(this), W7.N.b, 0, new FilterAppsAction(this, null), 2);
    }
}

/*
 * Holds the search screen's state. It keeps the repositories and preferences it is given and seeds
 * an observable SearchState with an empty query, the label "Search" and two values built from
 * v_2.k. v_2.k also becomes the initial results. It then hands a startup task and an update task,
 * each given this view model, to its own scope.
 */
package com.dorsabex.searchscreen;

import T.W_2;
import T.k0_2;
import T.q_2;

import T3.v_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import data.SearchRepository;

import domain.ContentManager;
import domain.HistoryRepository;

import java.util.List;

import search.SearchStartupTask;
import search.SearchState;
import search.SearchUpdateTask;

import settings.Preferences;

import x4.C_2;

public final class SearchViewModel extends ViewModel {
    public final SearchRepository searchRepository;

    public final Preferences preferences;

    public final HistoryRepository historyRepository;

    public final ContentManager notesRepository;

    public final k0_2 state;

    public List results;

    public SearchViewModel(SearchRepository searchRepository, Preferences preferences, HistoryRepository historyRepository, ContentManager notesRepository) {
        String query = "";
        this.searchRepository = searchRepository;
        this.preferences = preferences;
        this.historyRepository = historyRepository;
        this.notesRepository = notesRepository;
        k0_2 mutableState = q_2.O(new SearchState(query, "Search", Z1.b_2.M(v_2.k), Z1.b_2.M(v_2.k)), W_2.p);
        this.state = mutableState;
        this.results = v_2.k;
        // The startup task is handed to C_2.t before the update task, and both share this
        // instance's state and results fields.
        C_2.t(U_2.k(this), null, null, new SearchStartupTask(this, null), 3);
        C_2.t(U_2.k(this), null, null, new SearchUpdateTask(this, null), 3);
    }

    /**
     * Reads the current value out of the observable holder, so the result reflects whatever the
     * tasks last stored.
     */
    public final SearchState getState() {
        return (SearchState) this.state.getValue();
    }
}

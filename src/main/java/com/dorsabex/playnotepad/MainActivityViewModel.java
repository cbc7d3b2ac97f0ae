/*
 * Turns the container's data flow into the main screen's state: the flow is wrapped in a
 * MappedFlow, a block wired to that upstream and to a holder seeded with LoadingState is started
 * in this view model's scope, and the same holder is published as uiState.
 */
package com.dorsabex.playnotepad;

import A4.I_2;
import A4.T_2;
import A4.Y_2;
import A4.b0_2;
import A4.c0_2;
import A4.k0_2;
import A4.n0_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import app.AppContainer;

import data.MappedFlow;

import h4.j_2;

import ui.LoadingState;

import x4.B_2;
import x4.C_2;
import x4.o0_2;
import x4.v0_2;

public final class MainActivityViewModel extends ViewModel {

    public final T_2 uiState;

    public MainActivityViewModel(AppContainer appContainer) {
        MappedFlow upstream = new MappedFlow(5, appContainer.dataFlow);
        O1.a_2 scope = U_2.k(this);
        LoadingState initialValue = LoadingState.INSTANCE;
        // Shared while subscribed, kept alive 5 seconds after the last subscriber leaves
        k0_2 started = new k0_2(5000L, Long.MAX_VALUE);
        b0_2 config = Y_2.h(upstream, 1);
        n0_2 state = Y_2.c(initialValue);
        // The start mode is DEFAULT only when the sharing policy equals c0_2.a, and UNDISPATCHED
        // otherwise.
        B_2 start = j_2.a(started, c0_2.a) ? B_2.DEFAULT : B_2.UNDISPATCHED;
        I_2 block = new I_2(started, config.a, state, initialValue, null);
        X3.j_2 context = C_2.u(scope, config.d);
        x4.a_2 coroutine;
        if (start == B_2.LAZY) {
            coroutine = new o0_2(context, block);
        } else {
            coroutine = new v0_2(context, true);
        }
        coroutine.q0(start, coroutine, block);
        // uiState wraps the very holder that was passed to the block, so the screen sees
        // LoadingState first.
        this.uiState = new T_2(state);
    }
}

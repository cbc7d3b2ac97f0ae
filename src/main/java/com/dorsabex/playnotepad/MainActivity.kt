/*
 * Starts the app: it injects its fields, collects the user's settings into a state, and renders
 * NoteApp inside AppTheme. The init block registers the injector, which has to run before onCreate
 * reads multiHolder. In onCreate, a lifecycle-bound coroutine copies the view model's elapsedFlow
 * into uiStateHolder. Composition then derives dark mode, the Android brand and dynamic colour
 * from that state.
 */
package com.dorsabex.playnotepad

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.activity.viewModels
import app.notepad.share.ActivityComponent
import app.notepad.share.MainActivityInitializer
import app.notepad.share.ShareComponent
import app.notepad.share.DisposableEffectBlock
import app.notepad.share.SharedStateViewModel
import app.support.MultiHolder
import app.task.NoteApp
import app.util.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import app.notepad.share.LoadingState
import app.notepad.share.UpdateResult
import app.notepad.share.UpdateStateCoroutine
import kotlinx.coroutines.launch
import model.DarkThemeConfig
import model.ThemeBrand
import theme.AppTheme

/** The app's start: reads the user's settings, applies the theme and shows the app shell. */
class MainActivity : b.l_2() {
    /** Set by MainActivityInitializer once the activity's fields are injected. */
    @JvmField var injected = false

    /** Injected: the network monitor (its helper is the flow of whether the device is online). */
    @JvmField var multiHolder: MultiHolder? = null

    /** Injected: the analytics event logger. */
    @JvmField var clock: Clock? = null

    /**
     * Created on the first d() call and reused afterwards; NoteApplication's component must exist
     * by then.
     */
    private val component by lazy {
        val app = NoteApplication.appComponent()
        ShareComponent(app, ActivityComponent(app), this)
    }

    init {
        // Registered in init so it is in place before onCreate; the multiHolder!! in setContent
        // throws if injection has not happened by that time.
        addOnContextAvailableListener(MainActivityInitializer(this))
    }

    /** The activity's component (its injector). */
    fun d(): Any = component

    /**
     * Starts as LoadingState until elapsedFlow emits.
     */
    private val uiStateHolder = a0.o0_2.of(mutableStateOf<UpdateResult>(LoadingState))
    private val uiState get() = uiStateHolder.value as UpdateResult

    /** The shell's view model, built from the app's component as ComponentProvider builds it (id 5). */
    private val viewModel: SharedStateViewModel by viewModels {
        // The factory runs only when the activity's view model store has no instance, so a
        // recreated activity reuses the existing view model.
        F3.g_2()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val write = UpdateStateCoroutine(uiStateHolder, null) as suspend (Any?) -> Unit
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED; it is cancelled on stop
            // and restarts on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) { viewModel.elapsedFlow.onEach(write).collect() }
        }
        setContent {
            val darkTheme = shouldUseDarkTheme(uiState)
            // The effect object is rebuilt only when darkTheme flips.
            val effect = remember(darkTheme) { DisposableEffectBlock(this, darkTheme) }
            a0.Q_2.b(darkTheme, effect)
            // In the loading state, androidTheme is false and dynamic theming is disabled, because
            // both read the Success user data.
            AppTheme.provide(
                darkTheme = darkTheme,
                androidTheme = (uiState as? UpdateResult.Success)?.userData?.themeBrand == ThemeBrand.ANDROID,
                disableDynamicTheming = (uiState as? UpdateResult.Success)?.userData?.useDynamicColor != true,
            ) {
                NoteApp(viewModel, multiHolder!!.helper as Flow<*>)
            }
        }
    }

    companion object {
        @JvmField val stable = 0
    }
}

/**
 * Exhaustive over the two states: loading follows the system. For Success with DARK the result is
 * true even if the system is light.
 */
@Composable
private fun shouldUseDarkTheme(uiState: UpdateResult): Boolean = when (uiState) {
    LoadingState -> isSystemInDarkTheme()
    is UpdateResult.Success -> when (uiState.userData.darkThemeConfig) {
        DarkThemeConfig.FOLLOW_SYSTEM -> isSystemInDarkTheme()
        DarkThemeConfig.LIGHT -> false
        DarkThemeConfig.DARK -> true
    }
}

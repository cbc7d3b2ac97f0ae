package app.notepad.share

import a0.k_2
import a0.l_2
import a0.o0_2
import a0.o_2
import a0.t1
import a0.getValue
import a0.v1_2
import X.N4_2
import com.dorsabex.playnotepad.ShareActivity
import lambdas.ActivityCallback
import lambdas.SearchIconClick
import model.DarkThemeConfig
import references.MethodReference
import theme.AppTheme
import unnamed.KeyConstants
import unnamed.StateToggleLambda

/**
 * Composable bodies used by [ShareActivity] and the search top bar; [caseIndex] picks the body.
 */
class ShareContentLambda(
    @JvmField val receiver: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val capturedState: Any?,
) : Y3.e_2 {
    /**
     * The body is chosen by caseIndex: 0 draws the share content and its checklist dialog, 1 works
     * out the theme flags and wraps case 0, and any other value draws the search icon button.
     */
    override fun j(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val unit = L3.x_2.a
        val empty = k_2.a_2.a
        val captured = capturedState
        val receiver = this.receiver
        when (caseIndex) {
            0 -> {
                val composer = composerArg as k_2
                // When the low two bits of changedArg equal 2 (for example 6 and 3 = 2) and A()
                // reports true, the body returns without drawing.
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as l_2
                    if (skipComposer.A()) {
                        skipComposer.O()
                        return unit
                    }
                }
                if (o_2.f()) {
                    o_2.j(
                        "com.dorsabex.playnotepad.ShareActivity.onCreate.<anonymous>.<anonymous> (ShareActivity.kt:126)",
                    )
                }
                // The captured state is read on every pass, so a change from Loading to Success
                // starts drawing the content on a later pass.
                val uiState = captured as o0_2 as t1
                // Nothing is drawn until the state is Success, so Loading shows an empty body
                // here.
                if (uiState.getValue() is SuccessState) {
                    val composerImpl = composer as l_2
                    composerImpl.U(76713739)
                    // The dialog flag is made once and seeded with false, so the checklist dialog
                    // starts hidden and keeps its value across passes.
                    var dialogState = composerImpl.J()
                    if (dialogState === empty) {
                        dialogState = v1_2.g(false)
                        composerImpl.f0(dialogState)
                    }
                    val showDialog = dialogState as o0_2
                    composerImpl.q(false)
                    val activity = receiver as ShareActivity
                    val viewModel = activity.viewModel
                    val viewModel1 = activity.viewModel
                    val success = uiState.getValue() as SuccessState
                    composerImpl.U(76730577)
                    var openDialog = composerImpl.J()
                    if (openDialog === empty) {
                        // The open callback (26) and the close callback (27) both hold the same
                        // showDialog, which is the holder read into dialogVisible below.
                        openDialog = StateToggleLambda(showDialog, 26)
                        composerImpl.f0(openDialog)
                    }
                    val onOpenDialog = openDialog as Y3.a_2
                    composerImpl.q(false)
                    composerImpl.U(76732601)
                    val activityChanged = composerImpl.h(activity)
                    var activityAction = composerImpl.J()
                    // Rebuilt only when activityChanged is true or nothing is stored yet;
                    // otherwise the earlier callback is kept.
                    if (activityChanged || activityAction === empty) {
                        activityAction = ActivityCallback(10, activity)
                        composerImpl.f0(activityAction)
                    }
                    val onActivityAction = activityAction as Y3.a_2
                    composerImpl.q(false)
                    EditScreenKt.ActionEditScreen(
                        success,
                        viewModel.titleState,
                        viewModel1.contentState,
                        false,
                        onOpenDialog,
                        onActivityAction,
                        composerImpl,
                        24576,
                    )
                    val dialogVisible = showDialog.getValue() as Boolean
                    val successForDialog = uiState.getValue() as SuccessState
                    val checks = (uiState.getValue() as SuccessState).notepad.labels
                    val checkViewModel = activity.viewModel
                    composerImpl.U(76753555)
                    val viewModelChanged = composerImpl.h(checkViewModel)
                    var toggleRef = composerImpl.J()
                    // Bound to ShareViewModel.toggleCheck, which takes an Int and returns nothing;
                    // it is rebuilt when checkViewModel changes.
                    if (viewModelChanged || toggleRef === empty) {
                        toggleRef =
                            MethodReference(
                                1,
                                checkViewModel,
                                NotepadViewModel::class.java,
                                "toggleCheck",
                                "toggleCheck(I)V",
                                0,
                                19,
                            )
                        composerImpl.f0(toggleRef)
                    }
                    val toggleReference = toggleRef as Z3.h_2
                    var closeDialog = E.u_2.f(composerImpl, false, 76751538)
                    if (closeDialog === empty) {
                        closeDialog = StateToggleLambda(showDialog, 27)
                        composerImpl.f0(closeDialog)
                    }
                    val onCloseDialog = closeDialog as Y3.a_2
                    composerImpl.q(false)
                    // The dialog is called on every Success pass and gets its visibility from
                    // dialogVisible.
                    EditScreenKt.EditLabels(
                        dialogVisible,
                        onCloseDialog,
                        successForDialog.labels,
                        checks,
                        toggleReference as Y3.c_2,
                        composerImpl,
                        48,
                    )
                }
                if (o_2.f()) {
                    o_2.i()
                }
                return unit
            }

            1 -> {
                val composer = composerArg as k_2
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as l_2
                    if (skipComposer.A()) {
                        skipComposer.O()
                        return unit
                    }
                }
                if (o_2.f()) {
                    o_2.j(
                        "com.dorsabex.playnotepad.ShareActivity.onCreate.<anonymous> (ShareActivity.kt:102)",
                    )
                }
                val state = captured as o0_2
                val uiState = state as t1
                val value = uiState.getValue() as UiState
                val composerImpl = composer as l_2
                composerImpl.U(-546653512)
                if (o_2.f()) {
                    o_2.j(
                        "com.dorsabex.playnotepad.shouldUseDarkTheme (ShareActivity.kt:190)",
                    )
                }
                val loading = InitialState
                val darkTheme: Boolean
                // Loading and FOLLOW_SYSTEM both take their value from ui.H_2.a.
                if (value == loading) {
                    composerImpl.U(1281135512)
                    darkTheme = ui.H_2.a(composerImpl)
                    composerImpl.q(false)
                } else {
                    // A state that is neither Loading nor Success throws instead of picking a
                    // default.
                    if (value !is SuccessState) {
                        composerImpl.U(1281134067)
                        composerImpl.q(false)
                        throw A4.a_2()
                    }
                    composerImpl.U(1060561829)
                    val config = value.userData.darkThemeConfig
                    if (config == DarkThemeConfig.FOLLOW_SYSTEM) {
                        darkTheme = ui.H_2.a(composerImpl)
                    } else if (config == DarkThemeConfig.LIGHT) {
                        darkTheme = false
                    } else {
                        // Any config other than FOLLOW_SYSTEM, LIGHT or DARK throws.
                        if (config != DarkThemeConfig.DARK) {
                            throw A4.a_2()
                        }
                        darkTheme = true
                    }
                    composerImpl.q(false)
                }
                if (o_2.f()) {
                    o_2.i()
                }
                composerImpl.q(false)
                composerImpl.U(-1423957588)
                val activity = receiver as ShareActivity
                // The effect is rebuilt when either the activity or darkTheme changes.
                val effectChanged = composerImpl.h(activity) or composerImpl.g(darkTheme)
                var effect = composerImpl.J()
                if (effectChanged || effect === empty) {
                    effect = ReceiverEffect(activity, darkTheme)
                    composerImpl.f0(effect)
                }
                val themeEffect = effect as Y3.c_2
                composerImpl.q(false)
                // Re-runs the effect whenever the dark theme flag changes
                E.Published.call(E.Published.method(a0.Q_2::class.java, "b", Any::class.java), darkTheme, themeEffect, composerImpl, 0)
                val value1 = uiState.getValue() as UiState
                composerImpl.U(1049847511)
                if (o_2.f()) {
                    o_2.j(
                        "com.dorsabex.playnotepad.shouldDisableDynamicTheming (ShareActivity.kt:182)",
                    )
                }
                val disableDynamicTheming: Boolean
                // Loading gives false; Success negates useDynamicColor, so useDynamicColor = true
                // gives false; any other state throws.
                if (value1 != loading) {
                    if (value1 !is SuccessState) {
                        throw A4.a_2()
                    }
                    disableDynamicTheming = !value1.userData.useDynamicColor
                } else {
                    disableDynamicTheming = false
                }
                if (o_2.f()) {
                    o_2.i()
                }
                composerImpl.q(false)
                // The inner body is case 0 built on the same state holder, so theme and content
                // read one source.
                E.Published.call(E.Published.method(AppTheme::class.java, "provide", Boolean::class.javaPrimitiveType),
                    darkTheme,
                    false,
                    disableDynamicTheming,
                    i0.g_2.b(-389065449, ShareContentLambda(activity, 0, state), composerImpl),
                    composerImpl,
                    3072,
                    2,
                )
                if (o_2.f()) {
                    o_2.i()
                }
                return unit
            }

            else -> {
                val composer = composerArg as k_2
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as l_2
                    if (skipComposer.A()) {
                        skipComposer.O()
                        return unit
                    }
                }
                if (o_2.f()) {
                    o_2.j("SearchTopBar.<anonymous> (TopbarAndDialog.kt:92)")
                }
                val composerImpl = composer as l_2
                composerImpl.U(1183517973)
                val searchTarget = receiver as M.g_2
                val targetChanged = composerImpl.f(searchTarget)
                val onClick = captured as Y3.a_2
                // The click is rebuilt when either searchTarget or onClick changes.
                val clickChanged = targetChanged or composerImpl.f(onClick)
                var click = composerImpl.J()
                if (clickChanged || click === empty) {
                    click = SearchIconClick(searchTarget, 2, onClick)
                    composerImpl.f0(click)
                }
                val onIconClick = click as Y3.a_2
                composerImpl.q(false)
                N4_2.b(onIconClick, null, false, null, null, KeyConstants.lambda2Composable, composerImpl, 196608, 30)
                if (o_2.f()) {
                    o_2.i()
                }
                return unit
            }
        }
    }
}

package setting.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import model.DarkThemeConfig
import model.ThemeBrand

/**
 * The settings screen for a given state: Waiting while the settings load, then the Theme and
 * DayNight-mode rows; a choice in a dialog goes to onThemeChange / onDayNightChange, the close
 * button to onNavigateBack.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SettingScreen(
    settingState: SettingState,
    onThemeChange: (ThemeBrand) -> Unit,
    onDayNightChange: (DarkThemeConfig) -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val themeChange = rememberUpdatedState(onThemeChange)
    val dayNightChange = rememberUpdatedState(onDayNightChange)
    val navigateBack = rememberUpdatedState(onNavigateBack)
    val content = remember(modifier) {
        SettingScreenContent(
            androidx.compose.ui.g_2.of(modifier),
            Y3.c_2 { themeChange.value(it as ThemeBrand) },
            Y3.c_2 { dayNightChange.value(it as DarkThemeConfig) },
            Y3.a_2 { navigateBack.value() },
        )
    }
    Surface(Modifier.fillMaxSize()) {
        AnimatedContent(targetState = settingState, label = "settings",
            content = content as @Composable AnimatedContentScope.(SettingState) -> Unit)
    }
}

/**
 * The settings destination's screen (app/main/VisibilityLambda kind 1): the settings view model's
 * state in [SettingScreen]; its close button runs [args]. [onShowSnackbar] is the host's snackbar
 * callback, which the screen does not use.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SettingsScreen(modifier: Modifier, onShowSnackbar: Y3.Function3?, args: u3.SettingsNavArgs) {
    val viewModel: app.settings.SettingsViewModel = androidx.lifecycle.viewmodel.compose.viewModel(factory = F3.g_2())
    val state = viewModel.settingsUiState.collectAsState()
    SettingScreen(state.value, viewModel::updateThemeBrand, viewModel::updateDarkThemeConfig, { args.invoke() }, modifier)
}

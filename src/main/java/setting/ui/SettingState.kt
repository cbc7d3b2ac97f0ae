package setting.ui

import model.DarkThemeConfig
import model.ThemeBrand

/** What the settings screen shows: still loading, or the user's choices. */
sealed interface SettingState

/** The settings are loading (SettingScreenContent shows Waiting). */
data object MyTextFieldLambda : SettingState

/** The settings as loaded: firstType is the theme, secondType the dark-mode setting. */
data class NoteTextFieldLambda(
    @JvmField val firstType: ThemeBrand,
    @JvmField val secondType: DarkThemeConfig,
) : SettingState

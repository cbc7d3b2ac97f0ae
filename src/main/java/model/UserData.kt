package model

/** The user's settings as the app reads them from the DataStore (app.settings.UserPreferences). */
data class UserData(
    val themeBrand: ThemeBrand,
    val darkThemeConfig: DarkThemeConfig,
    val useDynamicColor: Boolean,
    val shouldHideOnboarding: Boolean,
    val contrast: Contrast,
)

enum class ThemeBrand { DEFAULT, ANDROID }

enum class DarkThemeConfig { FOLLOW_SYSTEM, LIGHT, DARK }

enum class Contrast { Default, Medium, High }

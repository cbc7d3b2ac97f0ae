package app.events

import app.analytics.EventLogger

/** Reports a theme change; the name is the chosen ThemeBrand's. */
fun logThemeBrand(logger: EventLogger, name: String) = logger.logEvent("theme_changed", "theme_name", name)

/** Reports a dark-mode change; the name is the chosen DarkThemeConfig's. */
fun logDarkThemeConfig(logger: EventLogger, name: String) =
    logger.logEvent("dark_theme_config_changed", "dark_theme_config", name)

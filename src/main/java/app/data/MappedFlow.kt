/*
 * Each value the upstream emits is mapped by the branch for kind and emitted in the same order;
 * nothing is cached, so every collect runs the upstream anew.
 */
package app.data

import app.notepad.share.UpdateResult
import app.settings.DarkThemeConfig
import app.settings.ThemeBrand
import app.settings.ThemeContrast
import app.settings.UserPreferences
import entity.LabelEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Contrast
import model.UserData

/**
 * The app's flow mappings, one class picked by kind: 0 label rows to labels, 1 the stored settings to
 * UserData, 2 and 5 UserData to the main activity's UpdateResult.Success.
 */
class MappedFlow(val kind: Int, val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    /**
     * The kind is only checked when a value arrives, so an unknown kind throws AssertionError on
     * the first emission, not at construction.
     */
    private fun map(value: Any?): Any? = when (kind) {
        0 -> (value as List<*>).map { app.model.toModel(it as LabelEntity) }
        1 -> (value as UserPreferences).let {
            UserData(
                themeBrand = when (it.themeBrand) {
                    // Only the green brand becomes ANDROID; any other stored brand, including an
                    // unset one, falls back to DEFAULT.
                    ThemeBrand.THEME_BRAND_GREEN -> model.ThemeBrand.ANDROID
                    else -> model.ThemeBrand.DEFAULT
                },
                darkThemeConfig = when (it.darkThemeConfig) {
                    // Light and dark map one to one; every other stored value follows the system.
                    DarkThemeConfig.DARK_THEME_CONFIG_LIGHT -> model.DarkThemeConfig.LIGHT
                    DarkThemeConfig.DARK_THEME_CONFIG_DARK -> model.DarkThemeConfig.DARK
                    else -> model.DarkThemeConfig.FOLLOW_SYSTEM
                },
                useDynamicColor = it.useDynamicColor,
                shouldHideOnboarding = it.shouldHideOnboarding,
                contrast = when (it.contrast) {
                    // Medium and high map directly; anything else gives the default contrast.
                    ThemeContrast.THEME_CONTRAST_MEDIUM -> Contrast.Medium
                    ThemeContrast.THEME_CONTRAST_HIGH -> Contrast.High
                    else -> Contrast.Default
                },
            )
        }
        // The upstream must emit UserData here, or the cast fails.
        2, 5 -> UpdateResult.Success(value as UserData)
        else -> throw AssertionError(kind)
    }
}

/*
 * Exposes the stored theme brand and dark-mode choice as a StateFlow for the settings screen. Each
 * change is written back through the settings delegate in a coroutine launched in viewModelScope.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.MappedFlow
import app.support.EmojiCompatDelegate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.DarkThemeConfig
import model.ThemeBrand
import model.UserData
import setting.ui.MyTextFieldLambda
import setting.ui.NoteTextFieldLambda
import setting.ui.SettingState

/** The settings screen's state (the stored theme and dark-mode choices) and its two updates. */
class SettingsViewModel(private val settings: EmojiCompatDelegate) : ViewModel() {
    /**
     * Each UserData becomes a NoteTextFieldLambda state, and MyTextFieldLambda is shown until the
     * first value arrives. The upstream stays collected for 5 seconds after the last subscriber
     * leaves.
     */
    val settingsUiState = (settings.third as MappedFlow)
        .map<Any?, SettingState> { (it as UserData).let { data -> NoteTextFieldLambda(data.themeBrand, data.darkThemeConfig) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), MyTextFieldLambda)

    fun updateThemeBrand(brand: ThemeBrand) {
        viewModelScope.launch { settings.removeEntryForToken(brand) }
    }

    fun updateDarkThemeConfig(config: DarkThemeConfig) {
        viewModelScope.launch { settings.removeEntryForKey(config) }
    }
}

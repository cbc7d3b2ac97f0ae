/*
 * Lays out the loaded settings: a close button, then two clickable rows that each show their
 * current choice, then one dialog per row. Each row's click sets its own remembered flag. On
 * recomposition, that flag decides whether the row's AnimatedVisibility shows its dialog. The flag
 * object is also handed to the dialog content together with the change callback.
 */
package setting.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The settings screen's main content (the name the decompiled code gives its holder). */
object TextFieldCallbackLambda {
    /**
     * A close button, the Theme and DayNight-mode rows showing the current choice, and for each row
     * the options dialog that a click on the row opens.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun MainContent(
        modifier: Modifier,
        state: NoteTextFieldLambda,
        onThemeChange: Y3.c_2,
        onDayNightChange: Y3.c_2,
        onNavigateBack: Y3.a_2,
    ) {
        // Both flags are remembered without keys and start false, so no dialog is open when the
        // screen first shows. They survive recomposition but are not saved, so they reset when
        // this content leaves the composition or the activity is recreated.
        val themeDialog = remember { a0.o0_2.of(mutableStateOf(false)) }
        val dayNightDialog = remember { a0.o0_2.of(mutableStateOf(false)) }
        Column(modifier) {
            IconButton(onClick = { onNavigateBack.b() }, content = SettingScreenSingletons.cancelButtonLambda as @Composable () -> Unit)
            ListItem(
                headlineContent = SettingScreenSingletons.themeLambda as @Composable () -> Unit,
                supportingContent = MainContentLambda(state, 0) as @Composable () -> Unit,
                modifier = Modifier.clickable { themeDialog.value = true },
            )
            ListItem(
                headlineContent = SettingScreenSingletons.composableLambda3 as @Composable () -> Unit,
                supportingContent = MainContentLambda(state, 1) as @Composable () -> Unit,
                modifier = Modifier.clickable { dayNightDialog.value = true },
            )
            // Both dialogs sit in the Column after the rows. Each flag controls only its own
            // dialog, so nothing here stops both from being true at once.
            AnimatedVisibility(visible = themeDialog.value as Boolean,
                content = AnimatedSettingSectionFirst(state, onThemeChange, themeDialog) as @Composable AnimatedVisibilityScope.() -> Unit)
            AnimatedVisibility(visible = dayNightDialog.value as Boolean,
                content = AnimatedSettingSectionSecond(state, onDayNightChange, dayNightDialog) as @Composable AnimatedVisibilityScope.() -> Unit)
        }
    }
}

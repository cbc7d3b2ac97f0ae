@file:JvmName("TextFieldKt")
package app.notepad.share

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * The share screen's text field (app.ui.TextFieldKt.NoteTextField's parameters, which joins the
 * build with the note screen; the share items call this one until then): edits [state], shows
 * [title] while empty, and offers [imeAction] on the keyboard.
 */
@Composable
fun NoteTextField(
    modifier: Modifier,
    state: M.g_2,
    title: String,
    imeAction: Int = 7,
    imeActionListener: Y3.a_2? = null,
    alignment: Any? = null,
    textStyle: V0.S_2 = V0.S_2.d,
    interactionSource: Any? = null,
    leadingIcon: Y3.e_2? = null,
    trailingIcon: Y3.e_2? = null,
) {
    val action = when (imeAction) {
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Default
    }
    val style = textStyle.real.merge(color = LocalContentColor.current)
    BasicTextField(
        state = state.real,
        modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        textStyle = style,
        keyboardOptions = KeyboardOptions(imeAction = action),
        cursorBrush = SolidColor(LocalContentColor.current),
        decorator = { inner ->
            Box {
                if (state.real.text.isEmpty()) Text(title, style = style.copy(color = style.color.copy(alpha = 0.5f)))
                inner()
            }
        },
    )
}

/*
 * Adapts the text fields' Compose pieces to plain function interfaces so TextFieldKt can hand them
 * around and call them again. The content lambda builds a BasicTextField body once from its stored
 * arguments and runs it each time it is invoked with a composer and change flags. Each recompose
 * lambda holds every argument of its TextFieldKt function and, given a composer, calls that
 * function again with the same values, setting the low bit of the first change flags. The callback
 * lambda ignores its argument and just runs its listener.
 */
@file:Suppress("UNCHECKED_CAST")
package app.ui

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor

/** A slot lambda as the composable the library takes (null stays null). */
private fun slot(content: Y3.e_2?): (@Composable () -> Unit)? = content?.let { it as @Composable () -> Unit }

/**
 * MyTextField's body (TextFieldKt.MyTextField hands it to the selection-colours provider): a
 * BasicTextField over [state] whose decorator is the Material filled text field's DecorationBox,
 * with the caller's slots (label, placeholder, leading/trailing icons, prefix, suffix, supporting
 * text), colours, shape and, if given, container.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class TextFieldContentLambda(
    private val modifier: androidx.compose.ui.Modifier?,
    private val isError: Boolean,
    private val colors: X.H9,
    private val state: M.g_2,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val textStyle: V0.S_2,
    private val imeAction: K.c1_2,
    private val lineLimits: M.f_2,
    private val container: Y3.e_2?,
    private val interactionSource: y.q_2,
    private val scrollState: ui.N0_2,
    private val visualTransformation: b1.Z_2,
    private val label: Y3.e_2?,
    private val placeholder: Y3.e_2?,
    private val leadingIcon: Y3.e_2?,
    private val trailingIcon: Y3.e_2?,
    private val prefix: Y3.e_2?,
    private val suffix: Y3.e_2?,
    private val supportingText: Y3.e_2?,
    private val shape: u0.j0_2,
) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per instance, so every invocation renders with the arguments captured at
     * construction.
     */
    private val body: @Composable () -> Unit = {
        val limits = lineLimits.real
        BasicTextField(
            state = state.real,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle.real,
            keyboardOptions = imeAction.options,
            lineLimits = limits,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(if (isError) colors.real.errorCursorColor else colors.real.cursorColor),
            scrollState = scrollState.real,
            decorator = { inner ->
                val box = slot(container)
                TextFieldDefaults.DecorationBox(
                    value = state.real.text.toString(),
                    innerTextField = inner,
                    enabled = enabled,
                    singleLine = limits == TextFieldLineLimits.SingleLine,
                    visualTransformation = visualTransformation.real,
                    interactionSource = interactionSource,
                    isError = isError,
                    label = slot(label),
                    placeholder = slot(placeholder),
                    leadingIcon = slot(leadingIcon),
                    trailingIcon = slot(trailingIcon),
                    prefix = slot(prefix),
                    suffix = slot(suffix),
                    supportingText = slot(supportingText),
                    shape = shape.real,
                    colors = colors.real,
                    container = box ?: {
                        // Used only when the caller gave no container: the library's default
                        // container, fed the same enabled, error, colours and shape as the rest of
                        // the field so they stay in step.
                        TextFieldDefaults.Container(enabled = enabled, isError = isError, interactionSource = interactionSource,
                            colors = colors.real, shape = shape.real)
                    },
                )
            },
        )
    }

    /**
     * The composer must be a Composer and changed an Int; any other type makes the casts throw
     * ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
}

/** The IME action callback of NoteTextField (kind 1) and NoteTextInput (kind 0): runs the listener. */
class TextFieldCallbackLambda(private val kind: Int, private val listener: Y3.a_2) : Y3.c_2 {
    /**
     * The argument is not read; each call runs the listener exactly once.
     */
    override fun k(a: Any?): Any? {
        listener.invoke()
        return L3.x_2.a
    }
}

/** Restart lambda for [TextFieldKt.MyTextField]: replays the stored arguments. */
class MyTextFieldRecomposeLambda(
    private val state: M.g_2, private val modifier: androidx.compose.ui.g_2?, private val enabled: Boolean,
    private val readOnly: Boolean, private val textStyle: V0.S_2, private val prefix: Y3.e_2?, private val leadingIcon: Y3.e_2?,
    private val trailingIcon: Y3.e_2?, private val label: Y3.e_2?, private val placeholder: Y3.e_2?, private val supportingText: Y3.e_2?,
    private val suffix: Y3.e_2?, private val isError: Boolean, private val containerModifier: b1.Z_2?, private val imeAction: K.c1_2?,
    private val slots: K.b1_2?, private val interactionSource: y.q_2?, private val visualTransformation: u0.j0_2?,
    private val colors: X.H9?, private val alignment: M.f_2?, private val container: Y3.e_2?, private val textFieldState: ui.N0_2?,
    private val changed: Int, private val changed1: Int, private val changed2: Int,
) : Y3.e_2 {
    /**
     * a must be the composer and b is not read; changed gets its low bit set while changed1 and
     * changed2 pass through unaltered.
     */
    override fun j(a: Any?, b: Any?): Any? {
        TextFieldKt.MyTextField(state, modifier, enabled, readOnly, textStyle, prefix, leadingIcon, trailingIcon, label, placeholder,
            supportingText, suffix, isError, containerModifier, imeAction, slots, interactionSource, visualTransformation, colors, alignment,
            container, textFieldState, a as a0.k_2, a0.K0_2.a(changed or 1), a0.K0_2.a(changed1), a0.K0_2.a(changed2))
        return L3.x_2.a
    }
}

/** Restart lambda for [TextFieldKt.NoteTextField]: replays the stored arguments. */
class NoteTextFieldRecomposeLambda(
    private val modifier: androidx.compose.ui.g_2?, private val state: M.g_2, private val title: String?, private val imeAction: Int,
    private val imeActionListener: Y3.a_2?, private val alignment: M.f_2?, private val textStyle: V0.S_2?,
    private val interactionSource: y.q_2?, private val leadingIcon: Y3.e_2?, private val trailingIcon: Y3.e_2?,
    private val changed: Int, private val changed1: Int,
) : Y3.e_2 {
    /**
     * a must be the composer and b is not read; unlike the first flags, changed1 is passed as the
     * raw Int without being wrapped.
     */
    override fun j(a: Any?, b: Any?): Any? {
        TextFieldKt.NoteTextField(modifier, state, title, imeAction, imeActionListener, alignment, textStyle, interactionSource, leadingIcon,
            trailingIcon, a as a0.k_2, a0.K0_2.a(changed or 1), changed1)
        return L3.x_2.a
    }
}

/** Restart lambda for [TextFieldKt.NoteTextInput]: replays the stored arguments. */
class NoteTextInputRecomposeLambda(
    private val modifier: androidx.compose.ui.g_2?, private val text: String, private val onTextChange: Y3.c_2,
    private val placeholder: String?, private val imeAction: Int, private val imeActionListener: Y3.a_2?, private val minLines: Int,
    private val textStyle: V0.S_2?, private val interactionSource: y.q_2?, private val leadingIcon: Y3.e_2?,
    private val trailingIcon: Y3.e_2?, private val isError: Boolean, private val supportingText: String?,
    private val changed: Int, private val changed2: Int, private val defaults: Int,
) : Y3.e_2 {
    /**
     * a must be the composer and b is not read; the defaults mask is passed as stored.
     */
    override fun j(a: Any?, b: Any?): Any? {
        TextFieldKt.NoteTextInput(modifier, text, onTextChange, placeholder, imeAction, imeActionListener, minLines, textStyle,
            interactionSource, leadingIcon, trailingIcon, isError, supportingText, a as a0.k_2, a0.K0_2.a(changed or 1),
            a0.K0_2.a(changed2), defaults)
        return L3.x_2.a
    }
}

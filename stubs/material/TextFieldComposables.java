// Stand-in: androidx.compose.material3.TextFieldKt.TextField(String, ...) under a renamed name; the
// arguments are the published function's own (with its changed flags and mask), passed on unchanged.
package material;
public final class TextFieldComposables {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText,
            boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}

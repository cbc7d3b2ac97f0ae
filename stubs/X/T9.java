// Stand-in: androidx.compose.material3.TextFieldKt under its renamed name: a is TextField(String, ...),
// arguments passed on unchanged (the colours unwrapped); the second a takes the stand-in types (style,
// ImeAction, KeyboardActions, VisualTransformation, Shape) and hands on the published ones.
package X;
public final class T9 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText,
            boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, H9 colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors == null ? null : colors.real, composer, changed, changed1,
                changed2, defaults);
    }
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, V0.S_2 textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText,
            boolean isError, b1.Z_2 visualTransformation, K.c1_2 imeAction, K.b1_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            u0.j0_2 shape, H9 colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle == null ? null : textStyle.real, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation == null ? null : visualTransformation.real,
                imeAction == null ? null : imeAction.getOptions(), keyboardActions == null ? null : keyboardActions.real, singleLine,
                maxLines, minLines, interactionSource, shape == null ? null : shape.real, colors, composer, changed, changed1, changed2,
                defaults);
    }
}

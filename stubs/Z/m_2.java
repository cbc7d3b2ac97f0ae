// Stand-in: androidx.compose.material3.tokens.FilledAutocompleteTokens (the exposed dropdown's text-field
// tokens) under its renamed name: the colour tokens as Z.e_2, the opacities as floats.
package Z;
import androidx.compose.material3.tokens.FilledAutocompleteTokens;
public final class m_2 {
    private static final FilledAutocompleteTokens T = FilledAutocompleteTokens.INSTANCE;
    public static final e_2 v = new e_2(T.getFieldFocusInputTextColor());
    public static final e_2 z = new e_2(T.getFieldInputTextColor());
    public static final e_2 f = new e_2(T.getFieldDisabledInputTextColor());
    public static final e_2 q = new e_2(T.getFieldErrorInputTextColor());
    public static final e_2 c = new e_2(T.getTextFieldContainerColor());
    public static final e_2 b = new e_2(T.getTextFieldCaretColor());
    public static final e_2 p = new e_2(T.getTextFieldErrorFocusCaretColor());
    public static final e_2 u = new e_2(T.getTextFieldFocusActiveIndicatorColor());
    public static final e_2 a = new e_2(T.getTextFieldActiveIndicatorColor());
    public static final e_2 d = new e_2(T.getTextFieldDisabledActiveIndicatorColor());
    public static final e_2 o = new e_2(T.getTextFieldErrorActiveIndicatorColor());
    public static final e_2 x = new e_2(T.getTextFieldFocusLeadingIconColor());
    public static final e_2 B = new e_2(T.getTextFieldLeadingIconColor());
    public static final e_2 i_3 = new e_2(T.getTextFieldDisabledLeadingIconColor());
    public static final e_2 s = new e_2(T.getTextFieldErrorLeadingIconColor());
    public static final e_2 y = new e_2(T.getTextFieldFocusTrailingIconColor());
    public static final e_2 D = new e_2(T.getTextFieldTrailingIconColor());
    public static final e_2 m = new e_2(T.getTextFieldDisabledTrailingIconColor());
    public static final e_2 t = new e_2(T.getTextFieldErrorTrailingIconColor());
    public static final e_2 w = new e_2(T.getFieldFocusLabelTextColor());
    public static final e_2 A = new e_2(T.getFieldLabelTextColor());
    public static final e_2 h = new e_2(T.getFieldDisabledLabelTextColor());
    public static final e_2 r = new e_2(T.getFieldErrorLabelTextColor());
    public static final e_2 C = new e_2(T.getFieldSupportingTextColor());
    public static final e_2 k = new e_2(T.getFieldDisabledSupportingTextColor());
    public static final float g = T.getFieldDisabledInputTextOpacity();
    public static final float e = T.getTextFieldDisabledActiveIndicatorOpacity();
    public static final float j = T.getTextFieldDisabledLeadingIconOpacity();
    public static final float n = T.getTextFieldDisabledTrailingIconOpacity();
    public static final float l = T.getFieldDisabledSupportingTextOpacity();
}

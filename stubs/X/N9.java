// Stand-in: the text-field colours of androidx.compose.material3.ExposedDropdownMenuDefaults under a
// renamed name: c is textFieldColors in the published order (the last two ints are the defaults masks:
// a set bit leaves that colour to the library); e is TextFieldDefaults.shape.
package X;
import java.lang.reflect.Method;
public final class N9 {
    public static final N9 a = new N9();
    private static final Method COLORS = E.Published.method(androidx.compose.material3.ExposedDropdownMenuDefaults.class,
            "textFieldColors-FD9MK7s", long.class);
    public static u0.j0_2 e(androidx.compose.runtime.Composer composer) {
        return new u0.j0_2(androidx.compose.material3.TextFieldDefaults.INSTANCE.getShape(composer, 6));
    }
    public static H9 c(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            R.Q0_2 selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            long focusedLeading, long unfocusedLeading, long disabledLeading, long errorLeading, long focusedTrailing,
            long unfocusedTrailing, long disabledTrailing, long errorTrailing, long focusedLabel, long unfocusedLabel,
            long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder,
            long errorPlaceholder, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix,
            long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int changed3, int unused) {
        try {
            // The changed, changed1 and changed2 masks are dropped here and zeros passed in their
            // place, so Compose treats every colour's stability as unknown. A direct call to the
            // library would pass on the caller's masks.
            return new H9((androidx.compose.material3.TextFieldColors) COLORS.invoke(androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE,
                    focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
                    errorContainer, cursor, errorCursor, selectionColors == null ? H9.NO_SELECTION : selectionColors.real, focusedIndicator, unfocusedIndicator, disabledIndicator,
                    errorIndicator, focusedLeading, unfocusedLeading, disabledLeading, errorLeading, focusedTrailing, unfocusedTrailing,
                    disabledTrailing, errorTrailing, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder,
                    unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedPrefix, unfocusedPrefix, disabledPrefix,
                    errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix, composer, 0, 0, 0, 0, changed3, unused));
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An Error cause ends up wrapped in IllegalStateException here. A direct library call
            // would throw it unchanged.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

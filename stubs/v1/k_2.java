// Stand-in: a library class under its renamed name whose b is CompositionLocalProvider(vararg values,
// content) (app/ui/ArrayLambda kind 2 is its restart lambda: the values' spread copy, changed | 1).
// c (ArrayLambda kind 1: an array and a one-argument composable content) matches no published
// function of the libraries on the class path, and nothing builds that kind: it is not identified.
package v1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class k_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue<?>) values[i];
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    public static void c(Object[] values, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("v1.k_2.c is not identified");
    }
}

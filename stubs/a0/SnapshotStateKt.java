// Stand-in: androidx.compose.runtime.SnapshotStateKt under a second renamed name: g is
// mutableStateOf (its state handed over as composer.MutableValue), derivedStateOf (as K1_2).
package a0;
public final class SnapshotStateKt {
    public static composer.MutableValue g(Object value) {
        return o0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
    /** derivedStateOf: the state handed over as a K1_2. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.State<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return (androidx.compose.runtime.State<T>) K1_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}

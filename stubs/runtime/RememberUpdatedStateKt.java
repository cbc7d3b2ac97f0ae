// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under a renamed name.
package runtime;
public final class RememberUpdatedStateKt {
    public static ConnectedFlow mutableStateOf(Object value) {
        return ConnectedFlow.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}

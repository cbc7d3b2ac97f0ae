// Stand-in: androidx.compose.runtime.SnapshotStateKt under a third renamed name: g is mutableStateOf (see a0.SnapshotStateKt).
package a0;
public final class v1_2 {
    public static composer.MutableValue g(Object value) { return SnapshotStateKt.g(value); }
}

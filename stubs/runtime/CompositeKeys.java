// Stand-in: androidx.compose.runtime currentCompositeKeyHash under a second renamed name.
package runtime;
public final class CompositeKeys {
    public static int currentHash(androidx.compose.runtime.Composer composer) { return composer.getCompoundKeyHash(); }
}

// Stand-in: androidx.compose.runtime.CompositionLocalMap under a third renamed name (runtime.CompositionLocalMap carries it).
package runtime;
public final class LocalsMap extends CompositionLocalMap {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}

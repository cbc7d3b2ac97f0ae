// Stand-in: androidx.compose.runtime.CompositionLocalMap under a second renamed name (a sealed type:
// held, not extended; runtime.Updater hands the published one on).
package runtime;
public class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) { this.map = map; }
}

// Stand-in: androidx.compose.runtime.Composer under a third renamed name (runtime.ComposerImpl carries the members);
// Companion.empty is the published Composer.Empty (the field hides the published Companion).
package runtime;
public interface Composer extends a0.k_2 {
    Holder Companion = new Holder();
    final class Holder {
        public final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public Object getEmpty() { return empty; }
    }
}

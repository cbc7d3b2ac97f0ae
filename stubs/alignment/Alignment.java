// Stand-in: androidx.compose.ui.Alignment under a second renamed name; Companion.start is Alignment.Start.
package alignment;
public interface Alignment {
    final class Companion {
        public static final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
    }
}

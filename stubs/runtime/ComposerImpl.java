// Stand-in: androidx.compose.runtime.ComposerImpl under a third renamed name: an a0.l_2 (which hands
// on to the published composer) with the members the code calls under this name; inserting is read
// after startReusableNode().
package runtime;
public class ComposerImpl extends a0.l_2 implements Composer {
    public boolean inserting;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        inserting = real.getInserting();
    }

    /** The composer a library call hands over, as this type. */
    public static ComposerImpl of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof ComposerImpl) return (ComposerImpl) composer;
        return new ComposerImpl(composer instanceof a0.l_2 ? ((a0.l_2) composer).real : composer);
    }

    /** Wraps a composer that a library call hands over; other values pass as they are. */
    public static Object ofArg(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) value) : value;
    }

    public LocalsMap currentCompositionLocalMap() { return new LocalsMap(real.getCurrentCompositionLocalMap()); }

    @Override public void startReusableNode() {
        real.startReusableNode();
        inserting = real.getInserting();
        O = inserting;
    }
}

// Stand-in: androidx.compose.material3.NavigationDrawerItemDefaults.colors under an invented name
// (ColorOf: unselectedContainerColor given, mask 0xFD: the other seven colours at their defaults; X.O6 carries it).
package X;
public final class ColorKt {
    public static final int $stable = 0;
    public static ListItemColors ColorOf(long unselectedContainerColor, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return ListItemColors.of(O6.a(unselectedContainerColor, composer, changed, mask));
    }
}

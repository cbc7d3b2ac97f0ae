// Stand-in: androidx.compose.material3.NavigationDrawerItemDefaults under its renamed name; a is
// colors(...) with unselectedContainerColor given (mask 253: the other seven colours at their defaults).
package X;

public final class O6 {
    public static N6 a(long unselectedContainerColor, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return N6.colors(unselectedContainerColor, composer, 0);
    }
}

// Stand-in: androidx.activity.SystemBarStyle under its renamed name: the (lightScrim, darkScrim,
// detectDarkMode) constructor is SystemBarStyle.auto.
package b;
public final class G_2 {
    public final androidx.activity.SystemBarStyle style;
    public G_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        style = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}

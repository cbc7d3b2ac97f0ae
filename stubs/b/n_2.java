// Stand-in: androidx.activity.EdgeToEdge under its renamed name; a() is enable().
package b;
public final class n_2 {
    public static void a(androidx.activity.ComponentActivity activity, G_2 statusBarStyle, G_2 navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}

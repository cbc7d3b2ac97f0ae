// Stand-in: androidx.navigation.NavType under its renamed name: holds a published one.
package T1;
public class O_2 {
    public final androidx.navigation.NavType<?> real;
    public O_2(androidx.navigation.NavType<?> real) { this.real = real; }
}

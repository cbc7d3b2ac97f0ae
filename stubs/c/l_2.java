// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its renamed name (holds the
// published one); J(input) is launch(input).
package c;
import androidx.activity.result.ActivityResultLauncher;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    public final ActivityResultLauncher real;
    public l_2(ActivityResultLauncher real) { this.real = real; }
    public void J(Object input) { real.launch(input); }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}

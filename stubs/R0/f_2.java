// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource under its renamed name.
package R0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
public final class f_2 {
    public static String b(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
}

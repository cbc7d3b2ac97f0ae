// Stand-in: androidx.compose.ui.res.StringResources_androidKt under its renamed name; b is stringResource(id).
package R0;
public final class f_2 {
    public static String b(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}

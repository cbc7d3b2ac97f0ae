// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource under a second renamed
// name (R0.f_2 carries it).
package res;
public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return R0.f_2.b(id, composer); }
}

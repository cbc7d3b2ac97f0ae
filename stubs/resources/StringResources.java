// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource under a fourth renamed name (string; see R0.f_2).
package resources;
public final class StringResources {
    public static String string(int id, androidx.compose.runtime.Composer composer) { return R0.f_2.b(id, composer); }
}

// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource under a second renamed name (b; see R0.f_2).
package R0;
public final class StringResources_androidKt {
    public static String b(int id, androidx.compose.runtime.Composer composer) { return f_2.b(id, composer); }
    /** stringResource(id) and stringArrayResource(id) under their published names. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return f_2.b(id, composer); }
    public static String[] stringArrayResource(int id, androidx.compose.runtime.Composer composer) { return f_2.a(id, composer); }
}

// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource under a further renamed
// name (R0.f_2 calls the published function).
package app.res;
public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return R0.f_2.b(id, composer); }
}

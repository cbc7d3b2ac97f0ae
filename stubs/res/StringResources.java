// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource under a second renamed name.
package res;
public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}

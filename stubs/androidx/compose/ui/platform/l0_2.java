// Stand-in: androidx.compose.ui.platform.TestTagKt under its renamed name (a: testTag).
package androidx.compose.ui.platform;
public final class l0_2 {
    public static androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.g_2.of(TestTagKt.testTag(modifier, tag));
    }
}

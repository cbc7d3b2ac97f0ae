// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under its renamed name (the
// release build's version takes an itemVerticalAlignment, which the code passes as default).
package A;
public final class x_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, androidx.compose.foundation.layout.FlowRowOverflow overflow, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The published version (1.7) has no itemVerticalAlignment: its default bit and changed
        // flags after the first two parameters are dropped.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement,
                maxItemsInEachRow, maxLines, overflow, content, composer, changed & 0x7F, (defaults & 7) | ((defaults >> 1) & 0x38));
    }
}

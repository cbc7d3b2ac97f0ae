/*
 * Surface content that shows a primary-tinted done icon, padded by 4, only when selectedIndex
 * equals index, and draws nothing otherwise. It takes the composer and the change flags and
 * returns Unit.
 */
package app.detail;

import layout.PaddingKt;
import material.IconKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.colors.Color2;
import i3.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorSelectedCheck implements Function2 {
    public final int index;
    public final int selectedIndex;

    public ColorSelectedCheck(int selectedIndex, int index) {
        this.selectedIndex = selectedIndex;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $this$Surface = (Composer) p1;
        // Only the low two flag bits are kept; a value of 2 together with a skipping composer lets
        // the whole body be skipped.
        int $changed = (((Number) p2).intValue() & 3);
        ComposerImpl impl;
        if ($changed == 2 && (impl = (ComposerImpl) $this$Surface).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.detail.ColorAndImageBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorImageBottomSheet.kt:108)");
            }
            // Example: selectedIndex 2 with index 2 draws the icon, while index 3 leaves the
            // surface empty.
            if (this.selectedIndex == this.index) {
                ImageVector doneIcon = AppIcons.doneIconDark;
                long primary = Color2.primaryColor;
                Modifier padding = PaddingKt.padding(Modifier.Companion, 4);
                IconKt.Icon(doneIcon, "done", padding, primary, $this$Surface, 3504, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

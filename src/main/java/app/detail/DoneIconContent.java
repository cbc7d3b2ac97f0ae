/*
 * Surface content that draws a done icon padded by 4, in one of two styles. When colorMode is -1
 * it draws the dark icon tinted primary; otherwise it draws the light icon tinted secondary.
 * Unlike ColorSelectedCheck, an icon is drawn in every case; only its look changes.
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

public final class DoneIconContent implements Function2 {
    public final int colorMode;

    public DoneIconContent(int colorMode) {
        this.colorMode = colorMode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $this$Surface = (Composer) p1;
        // Only the low two flag bits are kept; a value of 2 with a skipping composer skips drawing
        // entirely.
        int $changed = (((Number) p2).intValue() & 3);
        ComposerImpl impl;
        if ($changed == 2 && (impl = (ComposerImpl) $this$Surface).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.detail.ColorAndImageBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorImageBottomSheet.kt:80)");
            }
            Modifier mModifier = Modifier.Companion;
            ComposerImpl mComposerImpl = (ComposerImpl) $this$Surface;
            // Each branch opens a replace group with its own key, so switching between -1 and any
            // other value swaps the icon group instead of reusing the other branch's slots.
            // Example: colorMode -1 gives the dark, primary-tinted icon, while colorMode 5 gives
            // the light, secondary-tinted one.
            if (-1 == this.colorMode) {
                mComposerImpl.startReplaceGroup(1132243418);
                ImageVector doneIconDark = AppIcons.doneIconDark;
                long primaryColor = Color2.primaryColor;
                IconKt.Icon(doneIconDark, "done", PaddingKt.padding(mModifier, 4), primaryColor, mComposerImpl, 3504, 0);
                mComposerImpl.end(false);
            } else {
                mComposerImpl.startReplaceGroup(1132605870);
                ImageVector doneIconLight = AppIcons.doneIconLight;
                long secondaryColor = Color2.secondaryColor;
                IconKt.Icon(doneIconLight, "done", PaddingKt.padding(mModifier, 4), secondaryColor, mComposerImpl, 3504, 0);
                mComposerImpl.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

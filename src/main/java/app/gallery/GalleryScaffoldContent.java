/*
 * Body of the gallery scaffold: it receives the scaffold's inner padding and turns it into a
 * padding modifier. It then hosts a horizontal pager bound to the stored pagerState, whose pages
 * are drawn by GalleryPagerContent over the same gallery.
 */
package app.gallery;

import layout.Padding;

import pager.PageState;
import pager.Pagers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.y_2;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

public final class GalleryScaffoldContent implements Function3 {

    public final PageState pagerState;
    public final NoteTextFieldLambda gallery;

    public GalleryScaffoldContent(PageState pagerState, NoteTextFieldLambda gallery) {

        this.pagerState = pagerState;
        this.gallery = gallery;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        Padding paddingValues = (Padding) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl composer2;
        // Skip when the padding is unchanged and the composer allows skipping
        if (((($changed & 0x6) == 0x0 ? $changed | (((ComposerImpl) $composer).changed(paddingValues) ? 0x4 : 0x2) : $changed) & 0x13) == 0x12
                && (composer2 = (ComposerImpl) $composer).isSkipping()) {
            // With $changed 0x10, bits 0x6 are clear, so the padding is compared. An unchanged
            // padding gives 0x12, which matches the mask, so the body may skip. A changed padding
            // gives 0x14, which masks to 0x10 and forces recomposition.
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.gallery.GalleryScreen.<anonymous> (GalleryScreen.kt:129)");
            }
            // The padding is applied to a base modifier so the pager is laid out inside the
            // scaffold's inner padding.
            androidx.compose.ui.g_2 myModifier = y_2.e(androidx.compose.ui.g_2.a_2.d, paddingValues);
            // The page content wraps the same gallery, so every page reads its image from it by
            // page index.
            ComposableLambda content = ComposableLambdaKt.composableLambda(672173961, new GalleryPagerContent(this.gallery), $composer);
            Pagers.horizontalPager(0.0F, 0, 0, 3072, null, null, null, this.pagerState, null, $composer, myModifier, content, null, null, null, false, false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

}

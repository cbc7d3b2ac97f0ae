/*
 * Renders the leading item of a lazy colour row as a 40 dp circular Surface on the background
 * colour. Its 1 dp border is primary when selectedColor is -1 and secondary otherwise. Its content
 * is a DoneIconContent built from the same value, so the icon style follows the same -1 test. A
 * tap runs a remembered ColorSelectAction of kind 0, which hands -1 to onColorSelected. The three
 * invoke arguments are the item scope, the composer and the change flags.
 */
package app.detail;

import androidx.compose.foundation.BorderStroke;
import foundation.BorderStrokeKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material.SurfaceKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import lambda.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.colors.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ColorItemContent implements Function3 {
    /**
     * Receives -1 when the circle is tapped; a different instance also forces the cached click
     * action to be rebuilt.
     */
    public final Function1 onColorSelected;
    public final int selectedColor;

    public ColorItemContent(int selectedColor, Function1 onColorSelected) {
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer $this$Surface = (Composer) p2;
        int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl impl;
        // When the masked flags show nothing relevant changed and the composer is skipping, the
        // previous output is reused and nothing below runs.
        if (($dirty & 17) == 16 && (impl = (ComposerImpl) $this$Surface).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.detail.ColorAndImageBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorImageBottomSheet.kt:70)");
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            long background = Color2.backgroundColor;
            Modifier modifier = SizeKt.size(Modifier.Companion, 40);
            int mColor = this.selectedColor;
            // Only -1 selects the primary border: selectedColor -1 gives a primary ring, while
            // selectedColor 3 gives a secondary one.
            BorderStroke mBorderStroke = BorderStrokeKt.BorderStroke(1, -1 == mColor ? Color2.primaryColor : Color2.secondaryColor);
            ComposerImpl mComposerImpl = (ComposerImpl) $this$Surface;
            mComposerImpl.startReplaceGroup(-487640906);
            Function1 mOnSelect = this.onColorSelected;
            // The click action is cached in the composer's slot table and rebuilt only on first
            // composition or when onColorSelected is a different instance, so recompositions with
            // the same callback share one ColorSelectAction.
            boolean mChanged = mComposerImpl.changedInstance(mOnSelect);
            Object obj = mComposerImpl.rememberedValue();
            if (mChanged || obj == Composer.Companion.getEmpty()) {
                obj = new ColorSelectAction(mOnSelect, 0);
                mComposerImpl.updateRememberedValue(obj);
            }
            Function0 onClick = (Function0) obj;
            // Closes the replace group opened for the cached click action before the Surface is
            // emitted.
            mComposerImpl.end(false);
            // The content lambda is remembered under a fixed key and given a fresh DoneIconContent
            // carrying the current selectedColor.
            SurfaceKt.Surface(onClick, modifier, false, shape, background, 0L, 0.0F, 0.0F, mBorderStroke, null, ComposableLambdaKt.rememberComposableLambda(-1506466666, new DoneIconContent(mColor), mComposerImpl), mComposerImpl, 24624, 740);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

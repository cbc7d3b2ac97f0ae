/*
 * Renders a lazy-row item as a clickable box holding a circular swatch icon with a 1 dp border.
 * When selectedIndex is -1 it also adds a small filled badge carrying a done icon. The border is
 * primary for -1 and secondary otherwise. A tap runs a remembered ColorSelectAction of kind 1,
 * which passes -1 to onClick, so tapping this item always requests the -1 selection. The box node
 * is created or reused by hand, its measure policy, locals, key hash and modifier are set, and
 * then its children are emitted inside it.
 */
package app.detail;

import foundation.BackgroundKt;
import foundation.BorderModifierNodeElement;
import foundation.ClickableKt;
import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material.IconKt;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.colors.Color2;
import app.compose.ComposablesUpdater;
import i3.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ColorSwatchItem implements Function3 {
    public final Function1 onClick;
    /**
     * -1 marks this swatch as the current choice; any other value draws it unselected.
     */
    public final int selectedIndex;

    public ColorSwatchItem(Function1 onClick, int selectedIndex) {
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl impl;
        // When the masked flags show no relevant change and the composer is skipping, the earlier
        // output is kept and nothing below runs.
        if (($dirty & 17) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.detail.ColorAndImageBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorImageBottomSheet.kt:127)");
            }
            Modifier mModifier = Modifier.Companion;
            ComposerImpl mComposerImpl = (ComposerImpl) composer;
            mComposerImpl.startReplaceGroup(-487553066);
            Function1 mOnClick = this.onClick;
            // The click action is cached in the slot table and rebuilt only on first composition
            // or when onClick is a different instance.
            boolean mChanged = mComposerImpl.changedInstance(mOnClick);
            Object obj = mComposerImpl.rememberedValue();
            if (mChanged || obj == Composer.Companion.getEmpty()) {
                obj = new ColorSelectAction(mOnClick, 1);
                mComposerImpl.updateRememberedValue(obj);
            }
            Function0 actionCallback = (Function0) obj;
            mComposerImpl.end(false);
            // Only the outer box gets the clickable modifier; the swatch icon and badge inside
            // carry no click handling of their own.
            Modifier mModifier2 = ClickableKt.clickable(mModifier, false, null, actionCallback, 7);
            
            // Top-start alignment is the default placement for children; the badge overrides it
            // with its own centre alignment.
            MeasurePolicy mMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int mCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap mCurrentCompositionLocalScope = mComposerImpl.getCurrentCompositionLocalMap();
            Modifier mMaterialize = ComposedModifierKt.materialize(composer, mModifier2);
            ComposeUiNode.Companion.getClass();
            Function0 mConstructor = ComposeUiNode.Companion.getConstructor();
            mComposerImpl.startNode();
            // First composition creates a new layout node; later passes reuse the existing node
            // and only update its properties.
            if (mComposerImpl.getInserting()) {
                mComposerImpl.createNode(mConstructor);
            } else {
                mComposerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, mMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, mCurrentCompositionLocalScope);
            Function2 mSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when it differs from the remembered one,
            // which avoids a write on every recomposition.
            if (mComposerImpl.getInserting() || !Intrinsics.areEqual(mComposerImpl.rememberedValue(), mCompositeKeyHash)) {
                ComposablesUpdater.set(mCompositeKeyHash, mComposerImpl, mCompositeKeyHash, mSetCompositeKeyHash);
            }
            // The modifier goes on last and uses the materialized form of the clickable modifier
            // built above.
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, mMaterialize);

            BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier mModifierClip = ClipKt.clip(mModifier, shape);
            float borderSize = 1;
            int selectedColor = this.selectedIndex;
            long colorVal;
            if (-1 == selectedColor) {
                colorVal = Color2.primaryColor;
            } else {
                colorVal = Color2.secondaryColor;
            }
            u0.k0_2 solidColor = new u0.k0_2(colorVal);
            // Modifier order matters here: clip and border come first, then size 56, then padding
            // 8. That leaves 56 - 2 × 8 = 40 dp for the icon inside the bordered circle.
            Modifier mModifierSize = PaddingKt.padding(SizeKt.size(mModifierClip.then(new BorderModifierNodeElement(borderSize, solidColor, shape)), 56), 8);
            
            // An empty content description gives the swatch icon no spoken label.
            IconKt.Icon(AppIcons.swatchIcon, "", mModifierSize, 0L, composer, 48, 8);

            // The badge gets its own replace group because it exists only when selectedIndex is
            // -1.
            mComposerImpl.startReplaceGroup(-1210305471);
            if (-1 == selectedColor) {
                Modifier modifier2 = ClipKt.clip(mModifier, shape);
                long primary = Color2.primaryColor;
                Modifier bgd = BackgroundKt.background(modifier2, primary, RectangleShapeKt.getRectangleShape());
                Modifier modifier3 = SizeKt.size(bgd, 16);
                Alignment aligned = Alignment.Companion.getCenter();
                // The 16 dp badge is centred in the box through the box scope, so it overlaps the
                // middle of the swatch.
                Modifier mModifierAlign = scope.align(modifier3, aligned);
                // The done icon is tinted with the background colour so that it stands out against
                // the primary fill beneath it.
                IconKt.Icon(AppIcons.doneIconDark, "", mModifierAlign, Color2.backgroundColor, composer, 3120, 0);
            }
            
            // Closes the open groups and reports whether tracing is active
            if (ComposablesUpdater.endRestartGroup(mComposerImpl, false, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

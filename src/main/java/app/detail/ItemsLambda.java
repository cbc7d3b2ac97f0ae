/*
 * Composes the element of items at the given index by calling DetailItemKt.DetailItem with it and
 * the captured key. Before that, it builds its own dirty bits from the receiver and index to
 * decide whether the call can be skipped. items and key are fixed at construction and take no part
 * in the skip decision.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.ItemModel;

public final class ItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final long key;

    public ItemsLambda(List items, long key) {
        super(4);
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty = $changed;
        // Bits 0x6 track the receiver. When the caller set none, composerImpl.changed fills in 4
        // (changed) or 2 (unchanged).
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) composer).changed($this$items) ? 4 : 2) | $changed;
        }

        // Bits 0x30 track the index in the same way: 32 if it changed, 16 if not.
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }

        ComposerImpl skippingComposer;
        // Skips only when $dirty & 0x93 equals 146, that is with bits 0x80, 0x10 and 0x02 set and
        // bit 0x01 clear. With $changed 0 and nothing changed, $dirty is 18, and 18 & 0x93 = 18,
        // so the item still composes. The 0x80 bit can only come from the caller.
        if (($dirty & 0x93) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:174)");
            }
            // The index must be inside items, and the element must be an ItemModel, or the get or
            // the cast throws.
            ItemModel item = (ItemModel) items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-365340901);
            DetailItemKt.DetailItem(item, key, composerImpl, 0);
            composerImpl.q(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

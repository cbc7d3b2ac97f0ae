/*
 * Composes one item of an indexed list: it fetches the RangeParams at the given position and
 * passes it to RangeParamsContent with select and remove actions built from that index. The two
 * actions sit in remembered slots and are rebuilt only when their callback or the index is
 * reported changed, so each position keeps its own pair.
 */
package app.detail;

import java.util.List;

public final class IndexedItemsContent extends Z3.k_2 implements Y3.g_2 {
    public final List items;
    public final Y3.c_2 onSelect;
    public final Y3.a_2 itemContent;
    public final Y3.c_2 onRemove;
    public final long timeoutMillis;

    public IndexedItemsContent(List items, Y3.c_2 onSelect, Y3.a_2 itemContent, Y3.c_2 onRemove, long timeoutMillis) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.onRemove = onRemove;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object f(Object scopeArg, Object itemIndex, Object composerArg, Object changedArg) {
        final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        final int index = ((Number) itemIndex).intValue();
        final a0.k_2 composer = (a0.k_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((a0.l_2) composer).f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Index bits are 32 when d(index) reports a change and 16 when it does not. For
            // example, changed 0x80 with scope and index unchanged gives 0x92, which matches under
            // 0x93 and skips if A() is true.
            dirty |= ((a0.l_2) composer).d(index) ? 32 : 16;
        }
        a0.l_2 skipping;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((dirty & 0x93) == 0x92 && (skipping = (a0.l_2) composer).A()) {
            skipping.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:210)");
            }
            final app.model.RangeParams item = (app.model.RangeParams) items.get(index);
            a0.l_2 composerImpl = (a0.l_2) composer;
            composerImpl.U(-365743219);
            composerImpl.U(-1674363522);
            final Y3.c_2 select = onSelect;
            boolean selectChanged = composerImpl.f(select);
            // & binds tighter than ^, so this is (dirty & 0x70) ^ 0x30: index bits 0x10 give 32
            // and 0x20 give 16, and only extra bits such as 0x40 push it above 32 and bring in a
            // fresh d(index) check.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean indexChanged = true;
            // True when select changed, when the index bits are 0x20, or when the bits are above
            // 32 after the xor and d(index) reports a change.
            boolean invalidSelect = selectChanged | (indexBits > 32 && composerImpl.d(index) || (dirty & 0x30) == 32);
            Object rememberedValue = composerImpl.J();
            Object empty = a0.k_2.a_2.a;
            if (invalidSelect || rememberedValue == empty) {
                rememberedValue = Y3.a_2.of(new IntValueAction(index, 2, select));
                composerImpl.f0(rememberedValue);
            }
            final Y3.a_2 onSelectAction = (Y3.a_2) rememberedValue;
            composerImpl.q(false);
            composerImpl.U(-1674359932);
            final Y3.c_2 remove = onRemove;
            boolean invalidRemove = composerImpl.f(remove)
                    | ((indexBits <= 32 || !composerImpl.d(index)) && (dirty & 0x30) != 32 ? false : indexChanged);
            Object rememberedValue2 = composerImpl.J();
            if (invalidRemove || rememberedValue2 == empty) {
                rememberedValue2 = Y3.a_2.of(new IntValueAction(index, 3, remove));
                composerImpl.f0(rememberedValue2);
            }
            final Y3.a_2 onRemoveAction = (Y3.a_2) rememberedValue2;
            composerImpl.q(false);
            long timeoutValue = timeoutMillis;
            NoteSheetContentKt.RangeParamsContent(item, onSelectAction, itemContent, onRemoveAction, timeoutValue, composerImpl, 0);
            // Matches the outer U(-365743219) opened before the two action groups.
            composerImpl.q(false);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}

/*
 * Composes one entry of a lazy list of RequestOptions: each call reads the item at the given index
 * and passes it, with the four stored values, to NoteSheetContent. The two kinds differ only in
 * the group key, in the boolean passed to NoteSheetContent (false for kind 0, true otherwise) and
 * in the trailing integers. Any kind other than 0 takes the second path. The body is skipped when
 * scope and index are reported unchanged and A() allows it.
 */
package app.detail;

import java.util.List;

public final class LazyItemsContent extends Z3.k_2 implements Y3.g_2 {
    public final List items;
    public final Y3.e_2 contentBefore;
    public final Y3.c_2 keyOf;
    public final Y3.e_2 contentAfter;
    public final Y3.a_2 placeholder;
    public final int kind;

    public LazyItemsContent(List items, Y3.e_2 contentBefore, Y3.c_2 keyOf, Y3.e_2 contentAfter, Y3.a_2 placeholder, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.contentBefore = contentBefore;
        this.keyOf = keyOf;
        this.contentAfter = contentAfter;
        this.placeholder = placeholder;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final a0.k_2 composer = (a0.k_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller left the scope bits empty, f(scope) decides the value: 4 for a
                // change, 2 for none.
                if ((changed & 6) == 0) {
                    dirty = (((a0.l_2) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Example: changed 0x80, with f(scope) and d(index) both false, gives 0x80 | 2 |
                // 16 = 0x92, which matches under mask 0x93, so the body is skipped when A() is
                // true; changed 0 gives 0x12 and the body runs.
                a0.l_2 skipping;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? dirty | (((a0.l_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 0x92
                        && (skipping = (a0.l_2) composer).A()) {
                    skipping.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:174)");
                    }
                    // index must lie inside items; an out-of-range position makes List.get throw.
                    final app.model.RequestOptions item = (app.model.RequestOptions) items.get(index);
                    a0.l_2 composerImpl = (a0.l_2) composer;
                    composerImpl.U(-367998190);
                    // The group opened by U just before this call is closed by the q(false) after
                    // it.
                    NoteSheetContentKt.NoteSheetContent(item, contentBefore, keyOf, contentAfter, false, placeholder, composerImpl, 0, 16);
                    composerImpl.q(false);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final a0.k_2 composer = (a0.k_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((a0.l_2) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                a0.l_2 skipping;
                // Same skip test as kind 0: the body is skipped only when bits 0x80, 0x10 and 0x02
                // are set and 0x01 is clear.
                if ((((changed & 0x30) == 0 ? dirty | (((a0.l_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 0x92
                        && (skipping = (a0.l_2) composer).A()) {
                    skipping.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:174)");
                    }
                    final app.model.RequestOptions item = (app.model.RequestOptions) items.get(index);
                    a0.l_2 composerImpl = (a0.l_2) composer;
                    composerImpl.U(-366348029);
                    // Here the boolean is true and the trailing integers are 24576 and 0, where
                    // kind 0 passes false, 0 and 16.
                    NoteSheetContentKt.NoteSheetContent(item, contentBefore, keyOf, contentAfter, true, placeholder, composerImpl, 24576, 0);
                    composerImpl.q(false);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
        }
    }
}

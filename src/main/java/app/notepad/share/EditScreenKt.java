/*
 * Holds the two composable entry points of the share edit screen. ActionEditScreen builds a $dirty
 * mask from the caller's changed flags and hands a ScaffoldContent to k8.a. EditLabels does the
 * same and hands a DialogContentLambda to q.q_2.b. Each method starts with W and a fixed key, and
 * ends by storing a ActionEditScreenContent or EditLabelsContent on the scope from t() when that
 * scope is not null.
 */
package app.notepad.share;

import X.k8;

import a0.J0_2;

import android.graphics.Color;

import app.notepad.dialogs.DialogContentLambda;

import java.util.List;

public abstract class EditScreenKt {
    public static final int ZERO_VALUE = 0;

    static {
        // The results are discarded.
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }

    public static final void ActionEditScreen(
            SuccessState state,
            M.g_2 labels,
            M.g_2 images,
            boolean hasItems,
            Y3.a_2 onAction,
            Y3.a_2 onDelete,
            a0.k_2 composer,
            final int changed
    ) {
        a0.l_2 composerImpl = (a0.l_2) composer;
        composerImpl.W(365704225);
        int $dirty;
        // Each parameter owns a pair of bits in changed: 6 for state, 48 for labels, 384 for
        // images, 3072 for hasItems, 24576 for onAction and 196608 for onDelete. When a pair is
        // zero, the composer compares the value and ORs in the pair's upper bit if it reports
        // true, else the lower bit. For example, changed 0 with h(state) true gives 4.
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= composerImpl.f(labels) ? 32 : 16;
        }

        // hasItems is always treated as a default parameter.
        int $dirty1 = ((changed & 384) == 0 ? $dirty | (composerImpl.f(images) ? 256 : 128) : $dirty) | 3072;
        // The 3072 ORed in for hasItems sets both of its bits, so hasItems never affects the skip
        // test below.
        if ((changed & 24576) == 0) {
            $dirty1 |= composerImpl.h(onAction) ? 16384 : 8192;
        }

        // 74899 keeps bit 0 and the lower bit of every pair, and 2+16+128+1024+8192+65536 = 74898.
        // The test therefore passes only when every pair's lower bit is set and bit 0 is clear,
        // and then A() decides between O() and the body.
        if ((((changed & 196608) == 0 ? $dirty1 | (composerImpl.h(onDelete) ? 131072 : 65536) : $dirty1) & 74899) == 74898
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            } else {
                // The caller's hasItems survives only when bit 0 of changed is set and z() is
                // false. In every other case it becomes true before it reaches ScaffoldContent and
                // the restart object.
                hasItems = true;
            }
            composerImpl.r();
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.playnotepad.ActionEditScreen (ShareActivity.kt:211)");
            }

            // ScaffoldContent receives labels and images first and state last, which differs from
            // this method's parameter order. Labels and images share the type M.g_2, and the two
            // callbacks share Y3.a_2, so a swap would still compile.
            k8.a(
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    i0.g_2.b(
                            -1591373646,
                            new ScaffoldContent(labels, images, onDelete, onAction, state, hasItems),
                            composerImpl
                    ),
                    composerImpl,
                    805306368,
                    511
            );

            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }

        // The restart object captures the original changed value, not $dirty, and the hasItems
        // value left after the override.
        J0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionEditScreenContent(
                    state,
                    labels,
                    images,
                    hasItems,
                    onAction,
                    onDelete,
                    changed
            );
        }
    }

    public static final void EditLabels(
            boolean visible,
            Y3.a_2 onDismiss,
            List labels,
            List selected,
            Y3.c_2 onSelect,
            a0.k_2 composer, final int changed
    ) {
        a0.l_2 composerImpl = (a0.l_2) composer;
        composerImpl.W(-709832024);
        int $dirty;
        // Uses the same pair layout as ActionEditScreen for five parameters: 6 for visible,
        // compared with g, then 48, 384, 3072 and 24576 for onDismiss, labels, selected and
        // onSelect, each compared with h.
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= composerImpl.h(labels) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= composerImpl.h(selected) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            $dirty |= composerImpl.h(onSelect) ? 16384 : 8192;
        }

        // 9363 is bit 0 plus the lower pair bits 2+16+128+1024+8192 = 9362, so this matches the
        // skip test in ActionEditScreen.
        if (($dirty & 9363) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.playnotepad.EditLabels (ShareActivity.kt:330)");
            }
            // ($dirty & 14) passes on only visible's bits, combined with 196608, as the flags for
            // the dialog call.
            q.q_2.b(
                    visible,
                    null,
                    null,
                    null,
                    null,
                    i0.g_2.b(
                            -184357680,
                            new DialogContentLambda(onDismiss, labels, selected, onSelect, 2),
                            composerImpl
                    ),
                    composerImpl,
                    ($dirty & 14) | 196608,
                    30
            );

            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }

        // The restart object saves the caller's changed value, and EditLabelsContent adds bit 0 to
        // it when it runs.
        J0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new EditLabelsContent(visible, onDismiss, labels, selected, onSelect, changed);
        }
    }

}

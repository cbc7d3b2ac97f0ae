/*
 * Entry point for the navigation panel. It records which of its six arguments changed and skips
 * the body when none did. Otherwise it passes a MainNavigationContent holding all six arguments as
 * content to i9.a, with a modifier sized 300. It then stores a MainNavigationInvoker on the scope,
 * so the same call can run again with the original arguments.
 */
package app.task;

import X.i9;

import a0.J0_2;

import java.util.List;

public abstract class MainNavigationKt {
    /**
     * The parameter order differs from MainNavigationContent's constructor; the arguments are
     * reordered when that object is built.
     */
    public static final void MainNavigation(Y3.c_2 onFirstTabClick, long selectedId, Y3.c_2 onSecondTabClick, List labels, Y3.a_2 onSecondActionClick, Y3.a_2 onFirstActionClick, a0.k_2 composer, int changed) {
        Z3.j_2.f(labels, "labels");
        a0.l_2 composerImpl = (a0.l_2) composer;
        composerImpl.W(2061311605);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each argument owns two bits of dirty, and is checked only when the caller left both bits
        // zero: the higher bit means changed, the lower means unchanged. For example, selectedId
        // uses 0x30, so a change sets 32 and no change sets 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onFirstTabClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSecondTabClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(labels) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSecondActionClick) ? 16384 : 8192;
        }
        // The mask 0x12493 keeps the lower bit of each pair plus bit 0. A result of 74898
        // (0x12492) means every argument is unchanged and bit 0 is clear, and only then, if A()
        // also holds, is the body skipped.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.h(onFirstActionClick) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            }
            composerImpl.r();
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.playnotepad.ui.MainNavigation (MainNavigatin.kt:48)");
            }
            i9.a(androidx.compose.foundation.layout.D_2.o(androidx.compose.foundation.layout.D_2.b, 300), null, 0L, 0L,
                    0.0F, 0.0F, null, i0.g_2.b(-1449365360, new MainNavigationContent(selectedId, onFirstTabClick, labels, onSecondTabClick, onFirstActionClick, onSecondActionClick), composerImpl), composerImpl, 12582918, 126);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        // When a scope is present, the invoker is stored on it with the original changed value,
        // not dirty.
        J0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MainNavigationInvoker(onFirstTabClick, selectedId, onSecondTabClick, labels, onSecondActionClick, onFirstActionClick, changed);
        }
    }
}

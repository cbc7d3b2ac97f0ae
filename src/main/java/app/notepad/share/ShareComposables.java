/*
 * Draws two pieces of the share screen as a composable taking a composer and an integer of flags.
 * Index 0 shows AppIcons.cancel labelled "Cancel" through R4_2.a, and any other index shows the
 * text "Add Labels" through aa.b. FIRST and SECOND are each wrapped once by ShareComposableCache.
 */
package app.notepad.share;

import X.R4_2;
import X.aa;

import i3.AppIcons;

public final class ShareComposables implements Y3.e_2 {
    public static final ShareComposables FIRST = new ShareComposables(0);
    public static final ShareComposables SECOND = new ShareComposables(1);
    public final int index;

    public ShareComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                {
                    a0.k_2 composer = (a0.k_2) p1;
                    // The skip test needs the low two flag bits to equal 2, and then
                    // composerImpl.A() to return true: flags 2 or 6 can skip, while 3 or 0 always
                    // draw.
                    a0.l_2 composerImpl;
                    // Skips the content when the composer reports nothing changed.
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        // The opening a0.o_2 call here and the closing one after drawing are
                        // guarded by the same a0.o_2.f() check, so they stay paired around the
                        // drawing call.
                        if (a0.o_2.f()) {
                            a0.o_2.j("com.example.playnotepad.ComposableSingletons$ShareActivityKt.lambda-1.<anonymous> (ShareActivity.kt:268)");
                        }
                        R4_2.a(AppIcons.cancel, "Cancel", null, 0L, composer, 48, 12);
                        if (a0.o_2.f()) {
                            a0.o_2.i();
                        }
                    }
                    return L3.x_2.a;
                }
            default:
                {
                    a0.k_2 composer = (a0.k_2) p1;
                    // Same skip test as the first branch; only the drawn content differs.
                    a0.l_2 composerImpl;
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        if (a0.o_2.f()) {
                            a0.o_2.j("com.example.playnotepad.ComposableSingletons$ShareActivityKt.lambda-4.<anonymous> (ShareActivity.kt:334)");
                        }
                        aa.b("Add Labels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        if (a0.o_2.f()) {
                            a0.o_2.i();
                        }
                    }
                    return L3.x_2.a;
                }
        }
    }
}

/*
 * Supplies the contents of two text buttons as three-argument composables taking the button scope,
 * a composer and flags. Index 0 writes "Add Labels" and any other index writes "Close", both
 * through aa.b. Each branch first passes the scope to Z3.j_2.f, then either skips or draws. The
 * drawing is bracketed by a0.o_2 calls only when a0.o_2.f() is true. ShareComposableCache wraps
 * FIRST and SECOND once each.
 */
package app.notepad.share;

import A.m0_2;

import X.aa;

public final class ShareTextButtons implements Y3.f_2 {
    public static final ShareTextButtons FIRST = new ShareTextButtons(0);
    public static final ShareTextButtons SECOND = new ShareTextButtons(1);
    public final int index;

    public ShareTextButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                {
                    m0_2 buttonScope = (m0_2) p1;
                    a0.k_2 composer = (a0.k_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Z3.j_2.f(buttonScope, "$this$TextButton");
                    // With mask 0x11 the test requires bit 4 set and bit 0 clear, and then
                    // composerImpl.A() to return true: flags 16 or 18 can skip, while 17 or 0
                    // always draw.
                    a0.l_2 composerImpl;
                    // Skips the content when the composer reports nothing changed.
                    if ((intValue & 0x11) == 16 && (composerImpl = (a0.l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        if (a0.o_2.f()) {
                            a0.o_2.j("com.example.playnotepad.ComposableSingletons$ShareActivityKt.lambda-2.<anonymous> (ShareActivity.kt:315)");
                        }
                        // Same "Add Labels" text and arguments as the second branch of
                        // ShareComposables; this one runs with a button scope checked above.
                        aa.b("Add Labels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        if (a0.o_2.f()) {
                            a0.o_2.i();
                        }
                    }
                    return L3.x_2.a;
                }
            default:
                {
                    m0_2 buttonScope = (m0_2) p1;
                    a0.k_2 composer = (a0.k_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Z3.j_2.f(buttonScope, "$this$TextButton");
                    // Same test as the first branch; only the drawn text differs between the two.
                    a0.l_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (a0.l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        if (a0.o_2.f()) {
                            a0.o_2.j("com.example.playnotepad.ComposableSingletons$ShareActivityKt.lambda-3.<anonymous> (ShareActivity.kt:337)");
                        }
                        aa.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        if (a0.o_2.f()) {
                            a0.o_2.i();
                        }
                    }
                    return L3.x_2.a;
                }
        }
    }
}

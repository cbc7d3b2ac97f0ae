/*
 * Draws one of five button or item texts as a three-argument composable lambda: the first argument
 * is never read, the second is the Composer and the third carries the change flags. Five shared
 * instances, one per kind, are wrapped with fixed keys in MainScreenComposables. Kinds 1 and 2
 * look their text up by resource id through the composer, while the others pass a literal.
 */
package app.main;

import X.aa;

import a0.l_2;
import a0.o_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Text bodies of the main screen's item and button lambdas; kind selects which one is shown.
public final class MainScreenLambda implements Function3 {
    public static final MainScreenLambda ITEM_COLORS = new MainScreenLambda(0);
    public static final MainScreenLambda BUTTON_TEXT = new MainScreenLambda(1);
    public static final MainScreenLambda TEXT_BUTTON_TEXT = new MainScreenLambda(2);
    public static final MainScreenLambda DELETE_BUTTON_TEXT = new MainScreenLambda(3);
    public static final MainScreenLambda CANCEL_BUTTON_TEXT = new MainScreenLambda(4);
    /**
     * 0 draws "Colors", 1 and 2 resource-backed texts, 3 "Delete" and any other value "Cancel".
     */
    public final int kind;

    public MainScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The check just below masks changed with 0x11 and passes only when bit 0x10
                    // is set and bit 0x01 clear; with changed = 16 the masked value is 16 and the
                    // test passes, with 17 it is 17 and the text is drawn.
                    l_2 composerImpl;
                    // Skips the content when the changed flags and the composer allow it.
                    if ((changed & 0x11) == 16 && (composerImpl = (l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        if (o_2.f()) {
                            o_2.j("com.example.main.ComposableSingletons$MainScreenKt.lambda-1.<anonymous> (MainScreen.kt:504)");
                        }
                        // Literal texts here and in kinds 3 and 4 pass 6 in the same argument
                        // position where the resource-backed kinds pass 0.
                        aa.b("Colors", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (o_2.f()) {
                            o_2.i();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    l_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        if (o_2.f()) {
                            o_2.j("com.example.main.ComposableSingletons$MainScreenKt.lambda-4.<anonymous> (MainScreen.kt:634)");
                        }
                        // The resource id is resolved to a string through the composer each time
                        // this branch runs.
                        aa.b(R0.f_2.b(2131689618, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (o_2.f()) {
                            o_2.i();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    l_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        if (o_2.f()) {
                            o_2.j("com.example.main.ComposableSingletons$MainScreenKt.lambda-5.<anonymous> (MainScreen.kt:639)");
                        }
                        // Same shape as kind 1 but with another resource id, so the two differ
                        // only in the text shown.
                        aa.b(R0.f_2.b(2131689582, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (o_2.f()) {
                            o_2.i();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    l_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        if (o_2.f()) {
                            o_2.j("com.example.main.ComposableSingletons$MainScreenKt.lambda-7.<anonymous> (MainScreen.kt:672)");
                        }
                        // Each branch repeats the same skip test and guarded label calls with its
                        // own label, so a change to that pattern has to be made in every case.
                        aa.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (o_2.f()) {
                            o_2.i();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 and every value above it fall through to Cancel, so adding a kind means
            // adding a case before this default.
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    l_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        // The label names lambda-8, matching the lambda8 field that wraps
                        // CANCEL_BUTTON_TEXT.
                        if (o_2.f()) {
                            o_2.j("com.example.main.ComposableSingletons$MainScreenKt.lambda-8.<anonymous> (MainScreen.kt:677)");
                        }
                        aa.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (o_2.f()) {
                            o_2.i();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

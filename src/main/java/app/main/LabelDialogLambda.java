/*
 * Draws one of three fixed texts for the label dialog as a two-argument composable lambda taking
 * the Composer and the change flags. Three shared instances cover the kinds, and
 * MainScreenComposables wraps each of them under its own key; the kind decides whether the text is
 * a literal or a string looked up by resource id.
 */
package app.main;

import X.aa;

import a0.l_2;
import a0.o_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Text bodies of the label dialog; kind selects which one is shown.
public final class LabelDialogLambda implements Function2 {
    public static final LabelDialogLambda DELETE_MESSAGE = new LabelDialogLambda(0);
    public static final LabelDialogLambda RESOURCE_TITLE = new LabelDialogLambda(1);
    public static final LabelDialogLambda RENAME_TITLE = new LabelDialogLambda(2);
    /**
     * 0 shows the delete message, 1 the resource-backed title and any other value the rename
     * title.
     */
    public final int kind;

    public LabelDialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // In the test below the mask 3 keeps the two lowest bits, and only bit 1 set
                    // with bit 0 clear passes: 2 and 6 pass, 3 and 0 do not.
                    l_2 composerImpl;
                    // Skips the content when the changed flags and the composer allow it.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        if (o_2.f()) {
                            o_2.j("com.example.main.ComposableSingletons$MainScreenKt.lambda-10.<anonymous> (MainScreen.kt:663)");
                        }
                        // Literal text, passed with flag value 6, unlike the resource-backed
                        // title, which passes 0.
                        aa.b(" We'll delete the label and remove it from all of from all of your keep notes. Your notes won't be deleted", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (o_2.f()) {
                            o_2.i();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    l_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        if (o_2.f()) {
                            o_2.j("com.example.main.ComposableSingletons$MainScreenKt.lambda-6.<anonymous> (MainScreen.kt:623)");
                        }
                        // The title is looked up by resource id through the composer rather than
                        // given as a literal.
                        aa.b(R0.f_2.b(2131689619, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (o_2.f()) {
                            o_2.i();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    l_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        if (o_2.f()) {
                            o_2.j("com.example.main.ComposableSingletons$MainScreenKt.lambda-9.<anonymous> (MainScreen.kt:661)");
                        }
                        // Every kind other than 0 and 1 lands here, so a new kind needs its own
                        // case above this default.
                        aa.b("Rename Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (o_2.f()) {
                            o_2.i();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

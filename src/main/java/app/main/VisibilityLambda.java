/*
 * Two receiver-scoped content callbacks, selected by constructor. The form taking two Function0
 * values builds an alert dialog through v_2.a inside an AnimatedVisibility scope. The
 * SettingsNavArgs form draws SettingsScreen for a navigation back stack entry. label and content
 * hold the two constructor arguments, and kind tells invoke how to cast them back.
 */
package app.main;

import kotlin.Function;
import L3.Unit;
import androidx.navigation.NavBackStackEntry;
import X.v_2;
import Y3.Function0;
import Y3.Function3;
import Z3.Intrinsics;
import a0.Composer;
import a0.ComposerKt;
import androidx.compose.ui.Modifier;
import i0.ComposableLambdaKt;
import i0.f_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import u3.SettingsNavArgs;
import unnamed.NoteTextInputLambda;
import setting.ui.SettingsScreenKt;

public final class VisibilityLambda implements Function3 {
    public final int kind;
    public final Function label;
    public final Function0 content;

    /**
     * kind 1: label must be a Function3, and args is kept in content for the default branch.
     */
    public VisibilityLambda(Function3 label, SettingsNavArgs args) {
        this.kind = 1;
        this.label = label;
        this.content = args;
    }

    /**
     * kind 0: label serves as the dismiss callback, and content is the second action for the
     * confirm button.
     */
    public VisibilityLambda(Function0 label, Function0 content) {
        this.kind = 0;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (ComposerKt.f()) {
                    ComposerKt.j("com.sampledev.main.DeleteLabelAlertDialog.<anonymous> (MainScreen.kt:659)");
                }
                Function0 secondary = this.content;
                Function0 onDismiss = (Function0) this.label;
                // The confirm content is a DialogLambda of kind 0, so a click runs a
                // SequentialAction built from label and content with 7.
                f_2 confirmButton = ComposableLambdaKt.b(249070344, new DialogLambda(onDismiss, secondary, 0), composer);
                Function0 dismissAction = (Function0) this.label;
                // label is passed three ways: as the first argument, inside the confirm lambda,
                // and inside the NoteTextInputLambda kind 11 slot.
                v_2.a(onDismiss, confirmButton, null, ComposableLambdaKt.b(-1475771894, new NoteTextInputLambda(11, dismissAction), composer), null, MainScreenComposables.lambda9, MainScreenComposables.lambda10, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                if (ComposerKt.f()) {
                    ComposerKt.i();
                    break;
                }
                break;
            }
            default: {
                NavBackStackEntry it = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.f()) {
                    ComposerKt.j("com.sampledev.setting.navigation.settingScreen.<anonymous> (SettingNavigation.kt:24)");
                }
                // content is cast back to SettingsNavArgs and label to Function3, matching the
                // kind 1 constructor. The back stack entry is only null-checked.
                SettingsNavArgs args = (SettingsNavArgs) this.content;
                SettingsScreenKt.SettingsScreen(Modifier.Companion, (Function3) this.label, args, composer, 0);
                if (ComposerKt.f()) {
                    ComposerKt.i();
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Two composable top-bar pieces for the about screen share one class and are chosen by lambdaId.
 * Id 0 draws a text reading "About", and any other id draws the back icon. The two static
 * instances are the only ones created here, and ComposableSingletons$AboutScreenKt wraps them.
 * Each branch skips when its change flags masked with 3 equal 2 and the composer is skipping.
 * Otherwise it draws inside optional trace events.
 */
package app.about;

import i3.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

/**
 * Composable parts of the about screen's top bar; {@code lambdaId} selects the title or the back icon.
 */
public final class AboutScreenLambda implements Function2<Object, Object, Object> {
    public static final AboutScreenLambda title = new AboutScreenLambda(0);
    public static final AboutScreenLambda backIcon = new AboutScreenLambda(1);
    public final int lambdaId;

    public AboutScreenLambda(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only 0 is handled explicitly, so every other id, including 1, falls through to the icon
        // branch.
        switch (this.lambdaId) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    ComposerImpl composerImpl;
                    // changed = 2 with a skipping composer skips the text. changed = 0 or 3 always
                    // redraws it.
                    if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("com.appmaker.about.ComposableSingletons$AboutScreenKt.lambda-1.<anonymous> (AboutScreen.kt:66)");
                        }
                        // The title is a fixed literal rather than a string resource, so it is not
                        // localized.
                        TextKt.Text("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    ComposerImpl composerImpl;
                    if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("com.appmaker.about.ComposableSingletons$AboutScreenKt.lambda-2.<anonymous> (AboutScreen.kt:62)");
                        }
                        // The content description "back" gives screen readers a label for the
                        // icon.
                        IconKt.Icon(AppIcons.back, "back", null, 0L, composer, 48, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

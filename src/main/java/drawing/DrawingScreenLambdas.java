/*
 * One Function2 class serves nine content blocks, chosen by the index given to its constructor.
 * Nine shared instances, LAMBDA_1 to LAMBDA_9 with indices 0 to 8, are created once and wrapped by
 * DrawingScreenSingletons. Each case casts the first argument to Composer and reads the second as
 * an int flag word. When (flags & 3) == 2 and A() is true, only O() is called; otherwise the case
 * emits its content between ComposerKt calls that run only when f() is true. Every case returns
 * Unit.a.
 */
package drawing;

import X.IconKt;
import X.TextKt;

import i3.AppIcons;

import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;

import L3.Unit;

import R0.StringResources_androidKt;

import Y3.Function2;

public final class DrawingScreenLambdas implements Function2 {

    /**
     * Values 0 to 7 select their own case; 8 and any other value fall to the default case.
     */
    public final int index;

    public DrawingScreenLambdas(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                // Mask 3 keeps bits 0 and 1: flags 2 or 6 meet the test, while 0, 1 or 3 always
                // reach the content branch; the ComposerImpl cast happens only when the mask test
                // passes.
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.O();
                } else {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.dorsabex.drawing.ComposableSingletons$DrawingScreenKt.lambda-1.<anonymous> (DrawingScreen.kt:128)");
                    }
                    // Passes the literal "Drawing" with 6 and 0 as the first trailing ints; the
                    // string-id cases below pass 0 in place of 6.
                    TextKt.b("Drawing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }
            // Used by LAMBDA_2 and so by DrawingScreenSingletons.lambda2.
            case 1: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.O();
                } else {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.dorsabex.drawing.ComposableSingletons$DrawingScreenKt.lambda-2.<anonymous> (DrawingScreen.kt:121)");
                    }
                    // Cases 1 to 4 share the argument pattern (null, 0L, composer, 48, 12) and
                    // differ only in icon and description.
                    IconKt.a(AppIcons.Back, "back", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }
            // Used by LAMBDA_3 and lambda3.
            case 2: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.O();
                } else {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.dorsabex.drawing.ComposableSingletons$DrawingScreenKt.lambda-3.<anonymous> (DrawingScreen.kt:136)");
                    }
                    // This case and the next pass "undo" and "redo" as their descriptions,
                    // matching their icons.
                    IconKt.a(AppIcons.Undo, "undo", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }
            // Used by LAMBDA_4 and lambda4.
            case 3: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.O();
                } else {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.dorsabex.drawing.ComposableSingletons$DrawingScreenKt.lambda-4.<anonymous> (DrawingScreen.kt:142)");
                    }
                    IconKt.a(AppIcons.Redo, "redo", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }
            // Used by LAMBDA_5 and lambda5; it pairs AppIcons.More with "more".
            case 4: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.O();
                } else {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.dorsabex.drawing.ComposableSingletons$DrawingScreenKt.lambda-5.<anonymous> (DrawingScreen.kt:146)");
                    }
                    IconKt.a(AppIcons.More, "more", null, 0L, composer, 48, 12);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.O();
                } else {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.dorsabex.drawing.ComposableSingletons$DrawingScreenKt.lambda-6.<anonymous> (DrawingScreen.kt:153)");
                    }
                    // Cases 5 to 8 pass the result of StringResources_androidKt.b, called with a
                    // fixed numeric id and the composer, where the other text case passes a
                    // literal.
                    TextKt.b(StringResources_androidKt.b(2131689601, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }
            // Used by LAMBDA_7 and lambda7.
            case 6: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.O();
                } else {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.dorsabex.drawing.ComposableSingletons$DrawingScreenKt.lambda-7.<anonymous> (DrawingScreen.kt:160)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689587, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }
            // Used by LAMBDA_8 and lambda8.
            case 7: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.O();
                } else {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.dorsabex.drawing.ComposableSingletons$DrawingScreenKt.lambda-8.<anonymous> (DrawingScreen.kt:167)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689621, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }
            // Used by LAMBDA_9 (index 8) and lambda9.
            default: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.O();
                } else {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.dorsabex.drawing.ComposableSingletons$DrawingScreenKt.lambda-9.<anonymous> (DrawingScreen.kt:174)");
                    }
                    TextKt.b(StringResources_androidKt.b(2131689591, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                }
                return Unit.a;
            }
        }
    }

    /**
     * Each constant's number is one more than its index, so LAMBDA_3 runs case 2; each is built on
     * its own, so declaration order does not matter.
     */
    public static final DrawingScreenLambdas LAMBDA_3 = new DrawingScreenLambdas(2);
    public static final DrawingScreenLambdas LAMBDA_6 = new DrawingScreenLambdas(5);

    public static final DrawingScreenLambdas LAMBDA_7 = new DrawingScreenLambdas(6);
    public static final DrawingScreenLambdas LAMBDA_1 = new DrawingScreenLambdas(0);
    public static final DrawingScreenLambdas LAMBDA_9 = new DrawingScreenLambdas(8);
    public static final DrawingScreenLambdas LAMBDA_8 = new DrawingScreenLambdas(7);
    public static final DrawingScreenLambdas LAMBDA_4 = new DrawingScreenLambdas(3);

    public static final DrawingScreenLambdas LAMBDA_2 = new DrawingScreenLambdas(1);
    public static final DrawingScreenLambdas LAMBDA_5 = new DrawingScreenLambdas(4);
}

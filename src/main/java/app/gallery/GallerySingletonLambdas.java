/*
 * Six shared composable bodies in one class, told apart by the index set at construction. invoke
 * switches on that index: index 0 draws the back icon labelled "back", and index 1 draws the more
 * icon labelled "more". Indices 2 to 5 each draw a text from their own string resource. Every
 * branch follows one pattern: skip when the caller's flags allow it; otherwise open a trace if one
 * is running, emit its single element and close the trace. GalleryLambdaHolder wraps each
 * instance.
 */
package app.gallery;

import functions.ComposableFunction2;

import i3.AppIcons;

import kotlin.Unit;

import material.IconComposables;
import material.TextComposables;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class GallerySingletonLambdas implements ComposableFunction2 {

    /**
     * One instance per index 0 to 5, created once in the static block; the field names track the
     * branch each index selects.
     */
    public static final GallerySingletonLambdas backIconLambda;
    public static final GallerySingletonLambdas moreIconLambda;
    public static final GallerySingletonLambdas textLambda3;
    public static final GallerySingletonLambdas textLambda4;
    public static final GallerySingletonLambdas textLambda5;
    public static final GallerySingletonLambdas textLambda6;

    static {
        backIconLambda = new GallerySingletonLambdas(0);
        moreIconLambda = new GallerySingletonLambdas(1);
        textLambda3 = new GallerySingletonLambdas(2);
        textLambda4 = new GallerySingletonLambdas(3);
        textLambda5 = new GallerySingletonLambdas(4);
        textLambda6 = new GallerySingletonLambdas(5);
    }

    /**
     * Stores the selector as given, with no range check.
     */
    public GallerySingletonLambdas(int classId) {

        this.index = classId;
    }

    /**
     * p1 is the Composer and p2 the changed flags boxed as a Number; every branch returns Unit
     * whether it skipped or composed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        // Each index is one of the screen's singleton composable lambdas
        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) p1;
                ComposerImpl composerImpl;
                // Skips only when the low two bits equal 2 and the composer is skipping. Flags 2
                // or 6 can skip, while 0, 1 or 3 always compose.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    // Skipping moves the composer past this group without emitting anything new.
                    composerImpl.skipToGroupEnd();
                } else {
                    // The trace is only started, and later ended, when tracing is active, which
                    // keeps each start paired with its end.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.gallery.ComposableSingletons$GalleryScreenKt.lambda-1.<anonymous> (GalleryScreen.kt:174)");
                    }
                    // Draws AppIcons.back with the label "back"; both icon branches pass the same
                    // trailing values 48 and 12.
                    IconComposables.icon(AppIcons.back, "back", null, 0L, $composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, differing only in the icon and its label.
            case 1: {
                Composer $composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.gallery.ComposableSingletons$GalleryScreenKt.lambda-2.<anonymous> (GalleryScreen.kt:181)");
                    }
                    IconComposables.icon(AppIcons.more, "more", null, 0L, $composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 2 to 5 differ only in the string resource id they read.
            case 2: {
                Composer $composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.gallery.ComposableSingletons$GalleryScreenKt.lambda-3.<anonymous> (GalleryScreen.kt:185)");
                    }
                    // The string is resolved through the composer each time this branch composes,
                    // then handed to text with the other arguments as shown.
                    TextComposables.text(StringResources.stringResource(2131689601, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.gallery.ComposableSingletons$GalleryScreenKt.lambda-4.<anonymous> (GalleryScreen.kt:192)");
                    }
                    TextComposables.text(StringResources.stringResource(2131689587, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.gallery.ComposableSingletons$GalleryScreenKt.lambda-5.<anonymous> (GalleryScreen.kt:199)");
                    }
                    TextComposables.text(StringResources.stringResource(2131689621, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Besides index 5, any index outside 0 to 4 that the constructor accepted lands here.
            default: {
                Composer $composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.gallery.ComposableSingletons$GalleryScreenKt.lambda-6.<anonymous> (GalleryScreen.kt:206)");
                    }
                    TextComposables.text(StringResources.stringResource(2131689591, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Read only by invoke to pick a branch; being final, an instance never changes which element
     * it draws.
     */
    public final int index;

}

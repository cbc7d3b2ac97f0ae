/*
 * Content lambda for several navigation destinations that all share one class. The index fixed at
 * construction picks which screen function runs: about, drawing, gallery, pages or label. Each
 * call wraps the screen in optional trace events and returns Unit. The entry, the second argument
 * and the change flags are ignored, and every screen receives 0 as its change flags.
 */
package app.about;

import base.AboutScreenKt;
import kotlin.Function;

import drawingscreen.DrawingScreenKt;

import gallery.GalleryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.obsadex.LabelScreenKt;

import navigation.NavCallback;

import runtime.Composer;
import runtime.ComposerKt;


/**
 * Screen content of several navigation destinations; {@code index} selects the screen.
 */
public final class NavDestinationContent implements Function4<Object, Object, Object, Object, Object> {
    public final int index;
    /**
     * Held as a plain Function but cast to NavCallback in every branch, so a content value of any
     * other type throws ClassCastException at invoke rather than at construction.
     */
    public final Function content;

    public NavDestinationContent(Function content, int i) {
        this.index = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object entry, Object it, Object composer, Object changed) {
        // Indices 0 through 3 are matched explicitly. Every other value, including negatives,
        // falls to the label screen.
        switch (this.index) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.appmaker.about.aboutScreen.<anonymous> (AboutNavigation.kt:8)");
                    }
                    AboutScreenKt.AboutScreen((NavCallback) this.content, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer3 = (Composer) composer;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.appmaker.drawing.drawingScreen.<anonymous> (DrawingNavigation.kt:11)");
                    }
                    // The drawing screen receives null for its first parameter, leaving that
                    // choice to the screen itself.
                    DrawingScreenKt.DrawingScreen(null, (NavCallback) this.content, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer4 = (Composer) composer;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.appmaker.gallery.galleryScreen.<anonymous> (GalleryNavigation.kt:10)");
                    }
                    GalleryScreenKt.GalleryScreen(null, (NavCallback) this.content, composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer5 = (Composer) composer;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.appmaker.labelscreen.labelScreen.<anonymous> (LabelNavigation.kt:8)");
                    }
                    // The pages screen takes the callback first and null second, the reverse of
                    // the drawing and gallery screens' argument order.
                    app.compose.PagesKt.pagesScreen((NavCallback) this.content, null, composer5, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer6 = (Composer) composer;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.appmaker.selectlabelscreen.selectLabelScreen.<anonymous> (LabelNavigation.kt:9)");
                    }
                    // The default branch passes the callback first and null second, like the pages
                    // screen.
                    LabelScreenKt.LabelScreen((NavCallback) this.content, null, composer6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

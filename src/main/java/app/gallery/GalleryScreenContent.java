package app.gallery;

import pager.PageState;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ComposableSlot;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import topbar.TopBars;

public final class GalleryScreenContent implements ComposableFunction2 {

    public final PageState pagerState;
    public final NoteTextFieldLambda gallery;
    public final ActionCallback navigationIconSlot;
    public final ActionCallback actionsSlot;
    public final ComposableSlot onPageSelected;
    public final ActionCallback contentSlot;
    public final ActionCallback titleSlot;

    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer $composer = (Composer) p1;
        ComposerImpl composer;
        // Low bits equal to 2 mean no input changed, so a skipping composer reuses the last
        // output.
        if ((((Number) p2).intValue() & 0x3) == 0x2 && (composer = (ComposerImpl) $composer).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.gallery.GalleryScreen.<anonymous> (GalleryScreen.kt:118)");
            }
            PageState pagerState = this.pagerState;
            // Title is one-based: page 0 of five images reads "1 of 5".
            int number = pagerState.currentPage() + 1;
            NoteTextFieldLambda gallery = this.gallery;
            String title = number + " of " + gallery.images.size();
            ComposerImpl composer2 = (ComposerImpl) $composer;
            composer2.startReplaceGroup(1265279710);
            ComposableSlot onPageSelected = this.onPageSelected;
            // Non-short-circuit | runs all three checks so each keeps its slot; any change
            // rebuilds the callback.
            boolean changed = composer2.changed(onPageSelected) | composer2.changedInstance(gallery) | composer2.changed(pagerState);
            Object cached = composer2.rememberedValue();
            if (changed || cached == Composer.Companion.empty) {
                // This argument order gives kind 1, so onPageSelected receives the current page's
                // path, not its id.
                cached = new PageItemProvider(onPageSelected, gallery, pagerState);
                composer2.updateRememberedValue(cached);
            }
            ActionCallback pager = (ActionCallback) cached;
            composer2.end(false);
            ActionCallback actions = this.actionsSlot;
            TopBars.topBar(title, this.navigationIconSlot, actions, pager, this.contentSlot, this.titleSlot, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }


    public GalleryScreenContent(PageState pagerState, NoteTextFieldLambda gallery, ActionCallback navigationIconSlot, ActionCallback actionsSlot, ComposableSlot onPageSelected, ActionCallback contentSlot, ActionCallback titleSlot) {

        this.pagerState = pagerState;
        this.gallery = gallery;
        this.navigationIconSlot = navigationIconSlot;
        this.actionsSlot = actionsSlot;
        this.onPageSelected = onPageSelected;
        this.contentSlot = contentSlot;
        this.titleSlot = titleSlot;
    }

}

/*
 * Composes the gallery's top bar. It builds a title such as "2 of 5" from the pager's current page
 * and the image count. It remembers a PageItemProvider that hands the current image's path to
 * onPageSelected. It then passes the title, the provider and the stored slot lambdas to
 * TopBars.topBar. The whole body is skipped when the low two bits of the flags equal 2 and the
 * composer is skipping.
 */
package app.gallery;

import pager.PageState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import topbar.TopBars;

public final class GalleryScreenContent implements ComposableFunction2 {

    public final PageState pagerState;
    public final NoteTextFieldLambda gallery;
    public final Function0 navigationIconSlot;
    public final Function0 actionsSlot;
    public final Function1 onPageSelected;
    public final Function0 contentSlot;
    public final Function0 titleSlot;

    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer $composer = (Composer) p1;
        ComposerImpl composer;
        if ((((Number) p2).intValue() & 0x3) == 0x2 && (composer = (ComposerImpl) $composer).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.gallery.GalleryScreen.<anonymous> (GalleryScreen.kt:118)");
            }
            PageState pagerState = this.pagerState;
            // The +1 turns the pager's index into a count from one, so index 0 shows as 1.
            int number = pagerState.currentPage() + 1;
            NoteTextFieldLambda gallery = this.gallery;
            String title = number + " of " + gallery.images.size();
            ComposerImpl composer2 = (ComposerImpl) $composer;
            composer2.startReplaceGroup(1265279710);
            Function1 onPageSelected = this.onPageSelected;
            // Bitwise | evaluates all three checks. The provider is rebuilt if onPageSelected or
            // pagerState compares unequal, or if gallery is a different instance, and is otherwise
            // reused.
            boolean changed = composer2.changed(onPageSelected) | composer2.changedInstance(gallery) | composer2.changed(pagerState);
            Object cached = composer2.rememberedValue();
            if (changed || cached == Composer.Companion.empty) {
                // This constructor order sets kind 1, so invoking the provider passes the current
                // item's path, not its id.
                cached = new PageItemProvider(onPageSelected, gallery, pagerState);
                composer2.updateRememberedValue(cached);
            }
            Function0 pager = (Function0) cached;
            composer2.end(false);
            Function0 actions = this.actionsSlot;
            // The remembered provider goes in the fourth position, between the actions slot and
            // the content slot.
            TopBars.topBar(title, this.navigationIconSlot, actions, pager, this.contentSlot, this.titleSlot, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }


    public GalleryScreenContent(PageState pagerState, NoteTextFieldLambda gallery, Function0 navigationIconSlot, Function0 actionsSlot, Function1 onPageSelected, Function0 contentSlot, Function0 titleSlot) {

        this.pagerState = pagerState;
        this.gallery = gallery;
        this.navigationIconSlot = navigationIconSlot;
        this.actionsSlot = actionsSlot;
        this.onPageSelected = onPageSelected;
        this.contentSlot = contentSlot;
        this.titleSlot = titleSlot;
    }

}

/*
 * Packs one of six screen-level calls into a single two-argument callback and picks the call by
 * the kind number given at construction. Each branch casts the stored target and content to that
 * screen's parameter types and passes the first callback argument as the composer. It also
 * forwards the stored argument with its lowest bit set, after passing it through K0_2.a. The
 * second callback argument is cast to Integer and unboxed, but its value is not used, and every
 * branch returns L3.x_2.a.
 */
package drawing;

import a0.K0_2;

public final class ComposableUpdater implements Y3.e_2 {
    public final int kind;
    public final Object target;
    public final Object content;
    public final int argument;

    /**
     * The first int becomes argument and the second becomes kind, which is the reverse of the
     * field order; swapping them picks the wrong branch.
     */
    public ComposableUpdater(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.content = obj2;
        this.argument = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        a0.k_2 composer = (a0.k_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // OR-ing with 1 always sets bit 0, so an argument of 6 reaches K0_2.a as 7 and an
                // argument of 7 stays 7.
                int updateChangedFlags = K0_2.a(this.argument | 1);
                navigation.NavCallback noteRepository = (navigation.NavCallback) this.content;
                drawingscreen.DrawingScreenKt.DrawingScreen((DrawingViewModel) this.target, noteRepository, composer, updateChangedFlags);
                return L3.x_2.a;
            }
            case 1: {
                int updateChangedFlags2 = K0_2.a(this.argument | 1);
                gallery.GalleryScreenKt.GalleryScreen((app.gallery.GalleryViewModel) this.target, (navigation.NavCallback) this.content, composer, updateChangedFlags2);
                return L3.x_2.a;
            }
            case 2: {
                int updateChangedFlags3 = K0_2.a(this.argument | 1);
                app.compose.PagesKt.pagesScreen((kotlin.jvm.functions.Function0) this.target, (app.compose.PagesViewModel) this.content, composer, updateChangedFlags3);
                return L3.x_2.a;
            }
            case 3: {
                int updateChangedFlags4 = K0_2.a(this.argument | 1);
                drawing.DrawingBarKt.drawDrawingBar((androidx.compose.ui.g_2) this.target, (DrawingState) this.content, composer, updateChangedFlags4);
                return L3.x_2.a;
            }
            case 4: {
                int updateChangedFlags5 = K0_2.a(this.argument | 1);
                app.obsadex.LabelScreenKt.LabelText((app.obsadex.LabelUiState) this.target, (Y3.c_2) this.content, composer, updateChangedFlags5);
                return L3.x_2.a;
            }
            // Any kind outside 0 to 4, negative values included, lands here, so target and content
            // must then be a BackAction and a NoteLabelViewModel or the casts throw.
            default: {
                int updateChangedFlags6 = K0_2.a(this.argument | 1);
                app.obsadex.LabelScreenKt.LabelScreen((app.navigation.BackAction) this.target, (app.obsadex.NoteLabelViewModel) this.content, composer, updateChangedFlags6);
                return L3.x_2.a;
            }
        }
    }
}

/*
 * Draws four option rows in a bottom sheet: edit, share, archive and delete. Each row is drawn
 * through m7.b with a label, an icon and colours that O6.a builds from screenWidth. Each row's
 * click action is a SequentialAction that pairs that row's callback with onPin. The action is
 * reused from composerImpl.J() and is rebuilt and passed to f0 only when either callback reports a
 * change or J returns the a0.k_2.a_2.a marker.
 */
package app.detail;

import X.N6;
import X.O6;
import X.m7;

public final class NoteOptionBottomSheetContent implements Y3.f_2 {
    public final long screenWidth;
    public final Y3.a_2 onEdit;
    public final Y3.a_2 onPin;
    public final Y3.a_2 onShare;
    public final Y3.a_2 onArchive;
    public final Y3.a_2 onDelete;

    public NoteOptionBottomSheetContent(long width, Y3.a_2 onEdit, Y3.a_2 onPin, Y3.a_2 onShare, Y3.a_2 onArchive, Y3.a_2 onDelete) {
        this.screenWidth = width;
        this.onEdit = onEdit;
        this.onPin = onPin;
        this.onShare = onShare;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        a0.k_2 composer = (a0.k_2) p2;
        int changed = ((Number) p3).intValue();
        a0.l_2 skipComposer;
        // Skip recomposition when nothing changed.
        if ((changed & 17) == 16 && (skipComposer = (a0.l_2) composer).A()) {
            skipComposer.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.detail.NoteOptionBottomSheet.<anonymous> (NoteOptionBottomSheet.kt:43)");
            }

            long width = this.screenWidth;
            Y3.a_2 onEdit = this.onEdit;
            Y3.a_2 onPin = this.onPin;
            Y3.a_2 onShare = this.onShare;
            Y3.a_2 onArchive = this.onArchive;
            Y3.a_2 onDelete = this.onDelete;

            N6 colors = O6.a(width, composer, 0, 253);

            i0.f_2 label = NoteOptionSheetLambdas.editLabel;
            a0.l_2 composerImpl = (a0.l_2) composer;
            composerImpl.U(-813329813);

            boolean allowed = composerImpl.f(onEdit);
            // The |= operator evaluates both f calls every time, so each callback is checked even
            // when the first one already reports a change.
            allowed |= composerImpl.f(onPin);

            Object x = composerImpl.J();
            Object empty = a0.k_2.a_2.a;

            // Remember the click action unless its callbacks changed.
            if (allowed || x == empty) {
                // Variant 2 pairs onEdit with onPin; the share, archive and delete rows below use
                // variants 3, 4 and 5.
                x = new SequentialAction(onEdit, onPin, 2);
                composerImpl.f0(x);
            }
            Y3.a_2 editClick = (Y3.a_2) x;
            composerImpl.q(false);

            m7.b(label, false, editClick, null, NoteOptionSheetLambdas.editIcon, null, null, colors, null, composerImpl, 24630, 360);

            // O6.a is called again for every row with the same width, so each row gets its own
            // colours value.
            N6 shareColors = O6.a(width, composerImpl, 0, 253);
            label = NoteOptionSheetLambdas.shareLabel;
            composerImpl.U(-813310519);

            allowed = composerImpl.f(onShare);
            allowed |= composerImpl.f(onPin);

            x = composerImpl.J();

            if (allowed || x == empty) {
                x = new SequentialAction(onShare, onPin, 3);
                composerImpl.f0(x);
            }
            Y3.a_2 shareClick = (Y3.a_2) x;
            composerImpl.q(false);

            m7.b(label, false, shareClick, null, NoteOptionSheetLambdas.shareIcon, null, null, shareColors, null, composerImpl, 24630, 360);

            N6 archiveColors = O6.a(width, composerImpl, 0, 253);
            label = NoteOptionSheetLambdas.archiveLabel;

            // Each row's remember step sits between a U call with its own constant and q(false),
            // in the same order as the rows are drawn.
            composerImpl.U(-813291731);
            allowed = composerImpl.f(onArchive);
            allowed |= composerImpl.f(onPin);
            x = composerImpl.J();

            if (allowed || x == empty) {
                x = new SequentialAction(onArchive, onPin, 4);

                composerImpl.f0(x);
            }
            Y3.a_2 archiveClick = (Y3.a_2) x;
            composerImpl.q(false);

            m7.b(label, false, archiveClick, null, NoteOptionSheetLambdas.archiveIcon, null, null, archiveColors, null, composerImpl, 24630, 360);

            N6 deleteColors = O6.a(width, composerImpl, 0, 253);
            label = NoteOptionSheetLambdas.deleteLabel;

            composerImpl.U(-813272758);
            allowed = composerImpl.f(onDelete);
            allowed |= composerImpl.f(onPin);
            x = composerImpl.J();

            if (allowed || x == empty) {
                x = new SequentialAction(onDelete, onPin, 5);

                composerImpl.f0(x);
            }
            Y3.a_2 deleteClick = (Y3.a_2) x;
            composerImpl.q(false);

            m7.b(label, false, deleteClick, null, NoteOptionSheetLambdas.deleteIcon, null, null, deleteColors, null, composerImpl, 24630, 360);

            // Pairs with the a0.o_2.j call above and runs under the same a0.o_2.f() check.
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }

        return L3.x_2.a;
    }
}

/*
 * Composable text slot that shows one field of a NoteData: variant 0 shows its uri and any other
 * variant shows its altUri. Both paths skip recomposition when the change flags and the composer
 * allow it, and wrap the Text call in trace events that run only while tracing is active.
 */
package app.detail;

import L3.Unit;
import X.TextKt;
import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;
import r3.NoteData;

public final class NoteUriContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final NoteData $note;

    public NoteUriContent(NoteData noteData, int i) {
        this.variant = i;
        this.$note = noteData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        NoteData noteData = this.$note;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the flags masked with 3 equal 2 and the composer is
                // skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 3 or 1
                // always run.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.detail.NoteUri.<anonymous> (DetailScreen.kt:856)");
                    }
                    // The note is the only input and the field is final, so showing a different
                    // note needs a new instance of this class.
                    TextKt.Text(noteData.uri, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.detail.NoteUri.<anonymous> (DetailScreen.kt:857)");
                    }
                    // Same call as above, but for altUri, with a 2 where the first variant passes
                    // 0 and with different trailing masks.
                    TextKt.Text(noteData.altUri, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer2, 0, 3072, 122878);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Scaffold content for the drawing screen. It builds a top bar slot from onBack and a second slot
 * holding the drawing state, the path state and the undo, save and clear callbacks. It then passes
 * both, with the shared lambda1, to Z_2.e, and skips entirely when the composer allows it.
 */
package drawing;

import X.Z_2;

import a0.o0_2;

public final class DrawingScaffoldContent implements Y3.e_2 {
    public final Y3.a_2 onBack;
    public final DrawingState drawingState;
    public final o0_2 pathState;
    public final Y3.a_2 onUndo;
    public final Y3.a_2 onSave;
    public final Y3.a_2 onClear;

    public DrawingScaffoldContent(Y3.a_2 onBack, DrawingState drawingState, o0_2 pathState, Y3.a_2 onUndo, Y3.a_2 onSave, Y3.a_2 onClear) {
        this.onBack = onBack;
        this.drawingState = drawingState;
        this.pathState = pathState;
        this.onUndo = onUndo;
        this.onSave = onSave;
        this.onClear = onClear;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        a0.k_2 composer = (a0.k_2) composerObj;

            a0.l_2 impl;
        // Low two bits equal to 2 plus a composer that reports it can skip means the body emits
        // nothing this pass.
        if ((((Number) changedObj).intValue() & 3) == 2 && (impl = (a0.l_2) composer).A()) {
            impl.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.drawing.DrawingScreen.<anonymous> (DrawingScreen.kt:118)");
            }
            i0.f_2 lambda1 = DrawingScreenSingletons.lambda1;
            Y3.a_2 onBackAction = onBack;
            i0.f_2 topBar = i0.g_2.b(-896867394, new unnamed.NoteTextInputLambda(6, onBackAction), composer);
            Y3.a_2 onSaveAction = onSave;
            Y3.a_2 onClearAction = onClear;
            DrawingState state = drawingState;
            o0_2 pathFlow = pathState;
            Y3.a_2 undoAction = onUndo;
            // onUndo goes into the action slot of DrawingSlotContent. The numeric keys passed to
            // i0.g_2.b tell each lambda apart across recompositions.
            Z_2.e(lambda1, null, topBar, i0.g_2.b(-583561305, new DrawingSlotContent(state, pathFlow, undoAction, onSaveAction, onClearAction), composer), 0.0f, null, null, null, composer, 3462, 242);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}

/*
 * Composable lambda that draws the drawing bar for the given DrawingState, with a modifier built
 * by the layout helper from 8 and 0, and passes 6 as its changed flags.
 */
package drawing;

public final class DrawingFooterContent implements Y3.e_2 {
    public final DrawingState drawingState;

    public DrawingFooterContent(DrawingState drawingState) {

        this.drawingState = drawingState;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        a0.k_2 composer = (a0.k_2) composerObj;
        a0.l_2 impl;
        // When the low two bits of the changed value equal 2 and the composer reports it may skip,
        // the body is skipped and the earlier output stays.
        if ((((Number) changedObj).intValue() & 3) == 2 && (impl = (a0.l_2) composer).A()) {
            impl.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.drawing.DrawingScreen.<anonymous> (DrawingScreen.kt:186)");
            }
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.y_2.h(androidx.compose.ui.g_2.a_2.d, 8, 0.0f, 2);
            DrawingBarKt.drawDrawingBar(modifier, drawingState, composer, 6);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}

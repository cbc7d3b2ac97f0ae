// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui 1.8; the build has 1.7):
// the body of a pointerInput block, with the scope and continuation under their renamed names.
package androidx.compose.ui.input.pointer;
public interface PointerInputEventHandler {
    Object invoke(G0.G_2 scope, P3.c_2 continuation);
}

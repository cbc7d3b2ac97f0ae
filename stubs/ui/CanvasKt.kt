// Stand-in: androidx.compose.foundation.CanvasKt.Canvas under its renamed name (a: Canvas(modifier, onDraw); the
// block gets the draw scope as w0.g_2).
@file:JvmName("CanvasKt")
package ui
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun a(modifier: Modifier, onDraw: (Any?) -> Any?) {
    Canvas(modifier) { onDraw(w0.g_2(this)) }
}

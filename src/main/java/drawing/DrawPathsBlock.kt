package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import model.PathStyle

/**
 * The drawing board's draw block (the body of app/db/dao/WriteAction kind 9, which stays out of the
 * build with its other kinds): each (path, key) pair is stroked in the key's palette colour at its
 * opacity, with its width in dp and the state's cap and join of the key's indices.
 */
class DrawPathsBlock(private val paths: List<*>, private val state: DrawingState) : Y3.Function1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        for (entry in paths) {
            val pair = entry as L3.h_2
            val style = pair.e as PathStyle
            val color = Color(state.colors[style.alpha].value.toULong()).copy(alpha = style.opacity)
            scope.drawPath(
                (pair.d as u0.AndroidPath).real,
                color,
                style = Stroke(with(scope) { style.width.dp.toPx() }, 0f, state.strokeStyles[style.selectedIndex].a, state.pathEffects[style.type].a),
            )
        }
        return Unit
    }
}

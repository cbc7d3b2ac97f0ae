package render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import androidx.compose.ui.graphics.toArgb
import drawing.DrawingState
import model.PathPoint
import model.PathStyle

/**
 * Draws a drawing's strokes into a bitmap for its image file (SaveScreenshotJob): the same
 * smoothed paths, palette, caps and joins as the drawing board; the points are the board's pixels,
 * the widths dp, so they are multiplied by the zoom (the screen density).
 */
object DrawingRenderer {
    /** Each stroke as a path (quadratic curves through the midpoints, as the board draws it), in drawing order. */
    fun toDrawPaths(paths: Map<*, *>): List<Pair<Path, PathStyle>> =
        paths.entries.sortedBy { (it.key as PathStyle).index }.map { entry ->
            val path = Path()
            var previous = PathPoint.DEFAULT
            (entry.value as List<*>).forEachIndexed { i, item ->
                val point = item as PathPoint
                if (i == 0) path.moveTo(point.x, point.y)
                else path.quadTo(previous.x, previous.y, (point.x + previous.x) / 2, (point.y + previous.y) / 2)
                previous = point
            }
            path to entry.key as PathStyle
        }

    /** A white bitmap of the given size with the strokes drawn on it, widths in dp times zoom. */
    fun renderBitmap(lines: List<Pair<Path, PathStyle>>, width: Int, height: Int, zoom: Float): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(android.graphics.Color.WHITE)
        val state = DrawingState()
        for ((path, style) in lines) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.style = Paint.Style.STROKE
                color = androidx.compose.ui.graphics.Color(state.colors[style.alpha].value.toULong()).copy(alpha = style.opacity).toArgb()
                strokeWidth = style.width * zoom
                strokeCap = when (state.strokeStyles[style.selectedIndex].cap) {
                    androidx.compose.ui.graphics.StrokeCap.Butt -> Paint.Cap.BUTT
                    androidx.compose.ui.graphics.StrokeCap.Square -> Paint.Cap.SQUARE
                    else -> Paint.Cap.ROUND
                }
                strokeJoin = when (state.pathEffects[style.type].join) {
                    androidx.compose.ui.graphics.StrokeJoin.Bevel -> Paint.Join.BEVEL
                    androidx.compose.ui.graphics.StrokeJoin.Miter -> Paint.Join.MITER
                    else -> Paint.Join.ROUND
                }
            }
            canvas.drawPath(path, paint)
        }
        return bitmap
    }
}

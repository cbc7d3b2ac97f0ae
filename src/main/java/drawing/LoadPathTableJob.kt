/*
 * Reads the stored rows for drawingId once and turns each row into a PathStyle key with a list of
 * points. These are merged into the current pagesState map, where an equal key is overwritten. The
 * merged map then goes through b4.a_2.g0 into both pagesState and colorState. If the flow
 * completes without emitting, the state stays as it is.
 */
package drawing

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import model.PathPoint
import model.PathStyle

/** Загружает пути рисунка из таблицы path_table и добавляет их в состояние. */
class LoadPathTableJob(
    val owner: DrawingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = owner.preferences.dao
        val rows = dao.getPaths(owner.drawingId).firstOrNull()

        if (rows != null) {
            val restored = HashMap<PathStyle, List<PathPoint>>()
            for (row in rows) {
                val key = PathStyle(row.color, row.width, row.cap, row.join, row.alpha, row.pathId)
                // координаты хранятся строкой "x,y,x,y,..."
                val floats = row.paths.split(",").map { it.trim().toFloat() }
                // chunked(2) pairs the values, so [1.5, 2, 3, 4] becomes points (1.5, 2) and (3,
                // 4).
                val points = ArrayList(floats.chunked(2).map { pair -> PathPoint(pair[0], pair[1]) })
                restored[key] = points
            }

            val drawingState = owner.canvasState
            // Copying into a mutable map keeps the current state value unmodified.
            @Suppress("UNCHECKED_CAST") val merged = (drawingState.pagesState.value as Map<PathStyle, List<PathPoint>>).toMutableMap()
            merged.putAll(restored)
            drawingState.pagesState.value = b4.a_2.g0(merged)
            drawingState.colorState.value = b4.a_2.g0(merged)
        }
    }
}

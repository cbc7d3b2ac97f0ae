/*
 * Renders the current pagesState to a bitmap the size of the screen in pixels and writes it as a
 * quality-100 JPEG to the photoPath for drawingId. It then replaces the drawing's stored path rows
 * in the dao. Database calls run on Dispatchers.IO, while rendering and writing the file run on
 * the caller's dispatcher.
 */
package drawing

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import render.DrawingRenderer

/** Сохраняет рисунок в JPEG-файл и перезаписывает пути рисунка в базе. */
class SaveScreenshotJob(
    val context: Context,
    val viewModel: DrawingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = context
        val drawingViewModel = viewModel

        try {
            val displayMetrics = context.resources.displayMetrics
            val width = displayMetrics.widthPixels
            val height = displayMetrics.heightPixels
            // The screen density is passed to the renderer as the zoom.
            val totalZoom = displayMetrics.density

            // Only these converted paths decide whether the stored rows are cleared or rewritten.
            // The bitmap is drawn from linesMap.
            val visiblePaths = DrawingViewModel.toDrawingPaths(drawingViewModel, drawingViewModel.canvasState.pagesState.value as Map<*, *>)
            val bitmapManager = drawingViewModel.fileResolver

            val linesMap = DrawingRenderer.toDrawPaths(drawingViewModel.canvasState.pagesState.value as Map<*, *>)
            val bitmap = DrawingRenderer.renderBitmap(linesMap, width, height, totalZoom)
            val photoPath = bitmapManager.photoPath(drawingViewModel.drawingId)
            // The directory must exist before FileOutputStream opens the file, or opening it
            // throws FileNotFoundException.
            bitmapManager.ensureDirectory()

            val fileOutputStream = FileOutputStream(File(photoPath))
            // use closes the stream even if compress throws.
            fileOutputStream.use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            }

            val drImage = drawingViewModel.preferences

            // For an empty drawing the rows are deleted and the image file is only marked for
            // deletion when the VM exits.
            if (visiblePaths.isEmpty()) {
                withContext(Dispatchers.IO) { drImage.dao.deletePaths(drawingViewModel.drawingId) }
                // пустой рисунок: файл изображения удаляется при выходе
                File(drawingViewModel.fileResolver.photoPath(drawingViewModel.drawingId)).deleteOnExit()
            } else {
                // Deleting before inserting keeps rows from an earlier save from remaining. The
                // two calls are separate, so a failed insert leaves no rows at all.
                withContext(Dispatchers.IO) { drImage.dao.deletePaths(drawingViewModel.drawingId) }
                @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO) { drImage.dao.insertPaths(visiblePaths as List<entity.PathEntity>) }
            }
        } catch (e: Exception) {
            // Every exception ends here and is only printed. A failure partway can leave the JPEG
            // written while the rows stay unchanged.
            e.printStackTrace()
        }
    }
}

package drawing

import android.content.Context
import android.graphics.Bitmap
import data.ClearPathsBlock
import data.SavePathsBlock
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
            val totalZoom = displayMetrics.density

            // The entities and the bitmap both come from currentPaths, so the file and the table
            // show the same paths.
            val visiblePaths = drawingViewModel.toEntities(drawingViewModel.drawingState.currentPaths.value)
            val bitmapManager = drawingViewModel.imageStore

            val linesMap = DrawingRenderer.toDrawPaths(drawingViewModel.drawingState.currentPaths.value)
            // The bitmap matches the screen in pixels, e.g. 1080×2400, with density as the zoom.
            val bitmap = DrawingRenderer.renderBitmap(linesMap, width, height, totalZoom)
            val photoPath = bitmapManager.imagePath(drawingViewModel.drawingId)
            bitmapManager.prepare()

            val fileOutputStream = FileOutputStream(File(photoPath))
            fileOutputStream.use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            }

            val drImage = drawingViewModel.repository

            // The file is written even for an empty drawing; old paths are cleared in both
            // branches.
            if (visiblePaths.isEmpty()) {
                withContext(Dispatchers.IO, ClearPathsBlock(drImage, drawingViewModel.drawingId))
                // пустой рисунок: файл изображения удаляется при выходе
                File(drawingViewModel.imageStore.imagePath(drawingViewModel.drawingId)).deleteOnExit()
            } else {
                withContext(Dispatchers.IO, ClearPathsBlock(drImage, drawingViewModel.drawingId))
                // Clearing first leaves the table with only the current paths instead of adding to
                // old rows.
                withContext(Dispatchers.IO, SavePathsBlock(drImage, visiblePaths))
            }
        } catch (e: Exception) {
            // Any failure, file or database, is only printed; nothing reaches the caller.
            e.printStackTrace()
        }
    }
}

package com.dorsabex.worker.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import drawing.CanvasStrokRender
import drawing.ContentManager
import drawing.toDrawingPath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.DrawingPathRepository
import repository.NoteImageEntity
import repository.NoteImageRepository
import java.io.File
import java.io.FileOutputStream

/**
 * Because the constructor takes extra dependencies beyond context and parameters, WorkManager can
 * only build this worker through a custom WorkerFactory that supplies them.
 */
class SaveWorker(
    private val appContext: Context,
    private val workerParams: WorkerParameters,
    private val contentManager: ContentManager,
    private val noteImageRepository: NoteImageRepository,
    private val drawingPathRepository: DrawingPathRepository,

    ) :
    CoroutineWorker(appContext, workerParams) {

    /**
     * Renders the current strokes into a bitmap, writes it as a PNG to the given path, then
     * upserts the image record and the strokes for the note, all on the IO dispatcher.
     */
    override suspend fun doWork(): Result= withContext(Dispatchers.IO) {
        // Toasts must be shown from a thread with a Looper, so results are posted to the main
        // thread rather than shown from this IO thread.
        val handler = Handler(Looper.getMainLooper())

        val data = workerParams.inputData

        // Keys and values always have the same count, so the work fails unless the input holds
        // exactly six entries.
        if (data.keyValueMap.values.size != 6 && data.keyValueMap.keys.size != 6){
            return@withContext Result.failure()
        }

        // A missing number falls back to its default, such as 100 for width and height, rather
        // than failing.
        val noteId = data.getInt("noteId", 1)
        val ordering = data.getInt("ordering", 1)
        val width = data.getInt("width", 100)
        val height = data.getInt("height", 100)

        val path = data.getString("path")!!
        val noteImageId = data.getInt("noteImageId",1)



        val canvasStrokRender = CanvasStrokRender()
        // Each ARGB_8888 pixel takes four bytes, so the default 100 by 100 size uses 40,000 bytes.
        val bitmap = Bitmap.createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        canvasStrokRender.setCanvas(canvas)

        // With no strokes the list is empty and a blank bitmap is still written.
        val listdrawingPath =
            contentManager.strokes()?.map { drawingPath -> drawingPath.toDrawingPath() } ?: listOf()
        listdrawingPath.onEach { drawingPath ->
            run {
                canvasStrokRender.renderDrawingPath(drawingPath)
            }
        }

        // Errors are reported by toast and the work ends with a failure result.
        try {

            val file = File(path)
            val outputStream = FileOutputStream(file.absolutePath)
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.close()

            // The image record stores the file path as its uri and is keyed by noteImageId.
            noteImageRepository.upsertNoteImage(
                noteImageEntity = NoteImageEntity(
                    uri = path,
                    noteId = noteId,
                    ordering = ordering,
                    width = width,
                    height = height
                ),
                id = noteImageId
            )

            // If the stroke list is null here, the exception is caught below and the work reports
            // failure.
            drawingPathRepository.upsetStroks(
                list = contentManager.strokes()!!,
                noteId = noteId
            )
            handler.post {
                Toast.makeText(appContext, "Saving completed", Toast.LENGTH_SHORT)
                    .show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            handler.post {
                Toast.makeText(appContext, "Saving failed", Toast.LENGTH_SHORT)
                    .show()
            }
            // The image may already be on disk at this point, even though the result is a failure.
            return@withContext Result.failure()
        }

        Result.success()
    }


    override suspend fun getForegroundInfo(): ForegroundInfo {

        val context = appContext
        val channelId = CHANNEL_ID

        // The channel must exist before the notification is built on Android O and later.
        createNotificationChannel(context)

        val notification = NotificationCompat.Builder(context, channelId)
            .setContentTitle("Saving drawing")
            .setSmallIcon(android.R.drawable.ic_menu_save)
            .build()

        return ForegroundInfo(1, notification, 0)
    }

    private fun createNotificationChannel(context: Context) {
        // Notification channels only exist from Android O onwards
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "Save Note"
            val descriptionText = "Use during save note "
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val mChannel = NotificationChannel(CHANNEL_ID, name, importance)
            mChannel.description = descriptionText
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            // The safe cast means that if no manager is returned, the channel is simply not
            // created.
            notificationManager?.createNotificationChannel(mChannel)
        }
    }

    companion object {
        /**
         * The same id links the channel created above to the notification that uses it.
         */
        const val CHANNEL_ID = "NotificationChannel"
    }
}

package app.gallery

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * What the gallery's menu does with an image file outside the app: its content Uri from the app's
 * FileProvider (`<package>.provider`, covering filesDir/photo), shown in another app, shared, or
 * copied to the clipboard.
 */
class GalleryHelper(private val context: Context) {
    fun uriFor(path: String): Uri = FileProvider.getUriForFile(context, context.packageName + ".provider", File(path))

    /** A new file in the photo folder, as a content Uri, for the camera to write to (the add sheet's and the shell's). */
    fun newPhotoUri(repository: app.data.NoteRepository): String =
        uriFor(File(repository.photoPath(System.currentTimeMillis())).also { it.parentFile?.mkdirs() }.path).toString()

    /** Opens the image in a viewer the user picks. */
    fun open(path: String) {
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uriFor(path), "image/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "NotePad").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Shares the image through the share sheet. */
    fun share(path: String) {
        val intent = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uriFor(path))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "NotePad").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Puts the image's Uri on the clipboard. */
    fun copy(path: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newUri(context.contentResolver, "NotePad", uriFor(path)))
    }
}

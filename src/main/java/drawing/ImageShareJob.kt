/*
 * Converts the file at path into a content URI through FileProvider, using the authority
 * packageName + ".provider". It then either opens the system chooser to send the URI as an image
 * or puts it on the clipboard as a URI clip. mode 0 selects sharing, and any other value selects
 * copying.
 */
package drawing

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import java.io.File

/** Делится изображением по пути [path] или копирует его URI в буфер обмена. */
class ImageShareJob(
    val path: String,
    val context: Context,
    val mode: Int, // 0 — поделиться, иначе — скопировать URI в буфер обмена
) : () -> Unit {
    override operator fun invoke() {
        val path = File(path)
        when (mode) {
            0 -> {
                // системный выбор приложения для отправки изображения
                val path2 = context
                val uriForFile: Uri =
                    FileProvider.getUriForFile(path2, path2.packageName + ".provider", path)
                val intent = ShareCompat.IntentBuilder(path2)
                // The wildcard type lets any app that accepts images show up in the chooser.
                intent.setType("image/*")
                intent.setStream(uriForFile)
                intent.setChooserTitle("NotePad")
                val createChooserIntent = intent.createChooserIntent()
                path2.startActivity(createChooserIntent)
            }

            else -> {
                val path3 = context
                val uriForFile2 =
                    FileProvider.getUriForFile(path3, path3.packageName + ".provider", path)
                val newUri: ClipData =
                    ClipData.newUri(path3.contentResolver, "image", uriForFile2)
                val systemService = path3.getSystemService("clipboard")
                val clipboardManager = systemService as ClipboardManager
                clipboardManager.setPrimaryClip(newUri)
            }
        }
    }
}

package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The image dialog's content (AppDialogsKt.ImageDialog, kind 2): the choice between taking a photo
 * and picking an image (ImageChoiceDialog).
 */
class ImageDialogBody(
    @JvmField val onDismiss: Y3.a_2,
    @JvmField val onTakePhoto: Y3.a_2,
    @JvmField val onPickImage: Y3.a_2,
    @JvmField val kind: Int,
) : Y3.f_2 {
    private val content: @Composable () -> Unit = { ImageChoiceDialog(onDismiss, onTakePhoto, onPickImage) }

    @Suppress("UNCHECKED_CAST")
    override fun i(a: Any?, b: Any?, c: Any?): Any? = (content as (Composer, Int) -> Unit).invoke(b as Composer, 0)
}

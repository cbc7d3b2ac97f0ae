package J4

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

/** "Add image" of the image dialog (AppDialogsKt.ImageDialog2, kind 6): the photo picker, images only. */
class LaunchAction(private val kind: Int, private val launcher: c.l_2) : Y3.a_2 {
    override fun b(): Any? {
        launcher.J(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        return Unit
    }
}

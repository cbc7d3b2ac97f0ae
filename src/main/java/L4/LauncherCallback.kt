package L4

import android.net.Uri

/**
 * "Take photo" of the image dialog (AppDialogsKt.ImageDialog2, kind 4): the camera is started with
 * the Uri that onCameraRequest gives (a file of the app's FileProvider) to write the photo to.
 */
class LauncherCallback(private val launcher: c.l_2, private val kind: Int, private val onCameraRequest: Y3.a_2) : Y3.a_2 {
    override fun b(): Any? {
        launcher.J(Uri.parse(onCameraRequest.b() as String))
        return Unit
    }
}

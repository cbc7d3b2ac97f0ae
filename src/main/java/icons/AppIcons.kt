package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons under the name the About and Settings screens give the icon object (i3.AppIcons is the fuller one). */
object AppIcons {
    @JvmField val Back: ImageVector = Icons.AutoMirrored.Filled.ArrowBack
    @JvmField val Cancel: ImageVector = Icons.Filled.Close
}

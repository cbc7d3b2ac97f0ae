/*
 * Builds the note options sheet's eight composable slots: a text label and an icon each for edit,
 * share, archive and delete. Kotlin creates them once, on first use of the object.
 */
package app.detail

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.dorsabex.playnotepad.R

/** The note options sheet's labels and icons (NoteOptionBottomSheetContent's items: edit, share, archive, delete). */
object NoteOptionSheetLambdas {
    /**
     * Wraps a Text of the string resource. The resource id itself is the key given to i0.f_2.
     */
    private fun label(id: Int): i0.f_2 = i0.f_2(id, @Composable { Text(stringResource(id)) }, false)
    /**
     * The icon has a null content description, and its key is the vector's hashCode.
     */
    private fun icon(image: ImageVector): i0.f_2 = i0.f_2(image.hashCode(), @Composable { Icon(image, null) }, false)

    @JvmField val editLabel = label(R.string.edit)
    @JvmField val editIcon = icon(Icons.Filled.Edit)
    @JvmField val shareLabel = label(R.string.share)
    @JvmField val shareIcon = icon(Icons.Filled.Share)
    @JvmField val archiveLabel = label(R.string.archive)
    /**
     * Archive is shown with the Done icon.
     */
    @JvmField val archiveIcon = icon(Icons.Filled.Done)
    @JvmField val deleteLabel = label(R.string.delete)
    @JvmField val deleteIcon = icon(Icons.Filled.Delete)
}

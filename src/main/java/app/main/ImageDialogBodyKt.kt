@file:JvmName("ImageDialogBodyKt")
package app.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** A dialog with the two ways of adding an image to a note: the camera or the picker. */
@Composable
fun ImageChoiceDialog(onDismiss: Y3.a_2, onTakePhoto: Y3.a_2, onPickImage: Y3.a_2) {
    Dialog(onDismissRequest = { onDismiss.b() }) {
        Card {
            Column(Modifier.padding(8.dp)) {
                TextButton(onClick = { onTakePhoto.b() }) { Text("Take photo") }
                TextButton(onClick = { onPickImage.b() }) { Text("Add image") }
            }
        }
    }
}

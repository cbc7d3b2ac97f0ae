// Stand-in: coil.compose.AsyncImageKt.AsyncImage under its renamed name, in the release build's
// shortened form (model, description, modifier, content scale).
@file:Suppress("ClassName")
package r2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object z_2 {
    @JvmStatic @Composable
    fun a(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }
}

// Stand-in: coil.compose.SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier, ...,
// contentScale) under its renamed name, with the published defaults for the rest.
@file:Suppress("ClassName")
package r2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object z_2 {
    @JvmStatic
    @Composable
    fun a(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }
}

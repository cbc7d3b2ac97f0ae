// Stand-in: androidx.compose.foundation.layout.SizeKt under a second renamed name: fillMaxSize
// (the element), height(dp), size(dp).
package androidx.compose.foundation.layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}

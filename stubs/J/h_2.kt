// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under its renamed name.
@file:Suppress("ClassName")
package J
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object h_2 {
    @JvmStatic fun a(): Shape = CircleShape
}

// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under its renamed name (a: RectangleShape).
@file:Suppress("ClassName")
package u0
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object f0_2 {
    @JvmField val a: Shape = RectangleShape
}

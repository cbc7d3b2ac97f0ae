// Stand-in: androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under a third renamed name (ui.B_2).
@file:Suppress("ClassName")
package ui
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object B_2 {
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}

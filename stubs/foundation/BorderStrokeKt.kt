// Stand-in: androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under a second renamed name.
@file:Suppress("ClassName")
package foundation
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderStrokeKt {
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    @JvmStatic fun BorderStroke(width: Float, color: Long): BorderStroke = a(width, color)
}

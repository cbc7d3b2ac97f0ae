/*
 * Gives overscroll settings value equality: both fields are fixed, so every two instances compare
 * equal, share a hash and print alike.
 */
package ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Glow color and drawing padding used when content is scrolled beyond its bounds. */
public class OverscrollConfig {
    public val glowColor: Color = Color(4284900966)
    public val drawPadding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // A null other has a null class here, so comparing with null returns false.
        if (other?.javaClass != OverscrollConfig::class.java) {
            return false
        }
        other as OverscrollConfig
        return this.glowColor == other.glowColor && this.drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        // Uses the same two fields as equals, so equal configs always hash alike.
        return drawPadding.hashCode() + glowColor.hashCode() * 31
    }

    override fun toString(): String {
        val text = "OverscrollConfiguration(glowColor=${this.glowColor}, drawPadding=$drawPadding)"
        return text
    }
}

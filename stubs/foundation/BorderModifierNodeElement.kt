// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (internal; Modifier.border(width, brush, shape)),
// built with the width in dp and the brush as u0.k0_2.
package foundation
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: u0.k0_2, shape: Shape) :
    Modifier by Modifier.border(width.dp, brush.real, shape)

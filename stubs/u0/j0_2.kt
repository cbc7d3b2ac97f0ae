// Stand-in: androidx.compose.ui.graphics.Shape under its renamed name (holds one).
@file:Suppress("ClassName")
package u0

import androidx.compose.ui.graphics.Shape

open class j0_2(@JvmField val real: Shape)

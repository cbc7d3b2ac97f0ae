// Stand-in: androidx.compose.foundation.layout.FillElement (not public in the library) as the code
// types the fill modifiers (androidx.compose.foundation.layout.D_2's a/b/c): a Modifier holding the
// published element.
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

class FillElement(private val modifier: Modifier) : g_2, Modifier by modifier {
    override fun equals(other: Any?) = other is FillElement && other.modifier == modifier
    override fun hashCode() = modifier.hashCode()
}

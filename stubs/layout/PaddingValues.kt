// Stand-in: androidx.compose.foundation.layout.PaddingValues under a renamed name; padding values
// that the library hands over are wrapped on their way to the app's code.
package layout
import androidx.compose.foundation.layout.PaddingValues as Published

interface PaddingValues : Published {
    private class Held(val values: Published) : Padding, Published by values {
        override fun equals(other: Any?) = other is Held && other.values == values
        override fun hashCode() = values.hashCode()
    }
    companion object {
        @JvmStatic fun of(values: Published): PaddingValues = values as? PaddingValues ?: Held(values)
    }
}

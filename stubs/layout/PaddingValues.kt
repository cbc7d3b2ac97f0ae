// Stand-in: androidx.compose.foundation.layout.PaddingValues under a second renamed name (A.b0_2
// carries it; the values it wraps are both).
package layout

interface PaddingValues : A.b0_2 {
    companion object {
        @JvmStatic fun of(values: androidx.compose.foundation.layout.PaddingValues): PaddingValues = A.b0_2.of(values) as PaddingValues
    }
}

// Stand-in: androidx.compose.ui.Alignment's Horizontal (a_2) and Vertical (b_2) under their renamed names.
@file:Suppress("ClassName")
package n0
import androidx.compose.ui.Alignment

class e_2 private constructor() {
    class a_2 private constructor(h: Alignment.Horizontal) : Alignment.Horizontal by h {
        companion object { @JvmStatic fun of(h: Alignment.Horizontal) = a_2(h) }
    }
    class b_2 private constructor(v: Alignment.Vertical) : Alignment.Vertical by v {
        companion object { @JvmStatic fun of(v: Alignment.Vertical) = b_2(v) }
    }
}

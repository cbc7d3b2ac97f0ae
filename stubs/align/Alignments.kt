// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed name.
package align

import androidx.compose.ui.Alignment

class Alignments {
    object Companion {
        @JvmField val center: TwoAxisAlignment = TwoAxisAlignment(Alignment.Center)
        @JvmField val start: Alignment.Horizontal = Alignment.Start
    }
}

// Stand-in: androidx.compose.ui.Alignment under a renamed name (holds the published one).
package align

import androidx.compose.ui.Alignment

class TwoAxisAlignment(private val alignment: Alignment) : Alignment by alignment

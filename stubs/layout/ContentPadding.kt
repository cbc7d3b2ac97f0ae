// Stand-in: androidx.compose.foundation.layout.PaddingValues under a fourth renamed name (layout.PaddingValues carries it).
package layout

interface ContentPadding : PaddingValues

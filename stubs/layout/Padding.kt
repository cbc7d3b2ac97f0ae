// Stand-in: androidx.compose.foundation.layout.PaddingValues under a third renamed name (layout.PaddingValues carries it).
package layout

interface Padding : PaddingValues, ContentPadding

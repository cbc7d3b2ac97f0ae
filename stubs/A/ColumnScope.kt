// Stand-in: androidx.compose.foundation.layout.ColumnScope under a second renamed name (A.i, the wrapped scope, is one).
package A

interface ColumnScope : androidx.compose.foundation.layout.ColumnScope, ModalBottomSheetScope

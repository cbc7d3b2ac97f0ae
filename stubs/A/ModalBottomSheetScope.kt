// Stand-in: androidx.compose.foundation.layout.ColumnScope (ModalBottomSheet's content scope) under an
// invented name; A.ColumnScope (so the wrapped scope A.i) is one.
package A

interface ModalBottomSheetScope : androidx.compose.foundation.layout.ColumnScope

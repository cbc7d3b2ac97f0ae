// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed under a renamed name.
package lazygrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells

class FixedColumns(val count: Int) : StaggeredGridCells by StaggeredGridCells.Fixed(count) {
    /**
     * Equal only to another FixedColumns, never to a Fixed.
     */
    override fun equals(other: Any?) = other is FixedColumns && other.count == count
    override fun hashCode() = count
}

package app.ui2

/** A row of the flow layout: its width, its height and the index after its last child. */
class RowInfo(@JvmField val width: Int, @JvmField val height: Int, @JvmField val endIndex: Int)

package model

/**
 * The key of one stroke of a drawing (callers also name it r3.DrawingElement, model.PageKey and
 * app.model.PathStyle): alpha is the colour's index in the palette, width the stroke width in dp,
 * selectedIndex the cap's index, type the join's index, opacity the colour's alpha and index the
 * stroke's drawing order. Stored as a path_table row (color, width, cap, join, alpha, pathId).
 */
data class PathStyle(
    @JvmField val alpha: Int,
    @JvmField val width: Int,
    @JvmField val selectedIndex: Int,
    @JvmField val type: Int,
    @JvmField val opacity: Float,
    @JvmField val index: Int,
)

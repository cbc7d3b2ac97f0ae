package model

/** A point of a stroke (also app.model.TagPair); stored in path_table as "x, y". */
data class PathPoint(@JvmField val x: Float, @JvmField val y: Float) {
    companion object {
        @JvmField val DEFAULT = PathPoint(0f, 0f)
    }
}

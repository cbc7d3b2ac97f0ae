package model

/** Which end of a drag a drawing stroke is at (drag start DOWN, drag end UP). */
enum class Direction { UP, DOWN }

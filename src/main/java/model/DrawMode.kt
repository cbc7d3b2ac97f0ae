package model

/** The phase of a pointer drag on the drawing board (also r3.PointerAction, model.Direction). */
enum class DrawMode { UP, MOVE, DOWN }

package model

/** The drawing screen's tools (also r3.DrawingTool, model.DrawTool, r3.Tool); ERASE erases by rectangle. */
enum class DrawingTool { ERASE, PEN, MARKER, CRAYON }

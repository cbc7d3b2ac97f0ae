package app.prefs

import android.content.Context
import app.db.dao.DrawingDao

/**
 * The preferences helper the view models are given: the drawing's (built with the path DAO, as
 * ComponentProvider case 1 does) keeps its strokes with it; the note screen's (built with the
 * context, case 0) reads none of it yet.
 */
class AppPreferences private constructor(private val drawingDao: DrawingDao?, val context: Context?) {
    val dao: DrawingDao get() = drawingDao!!

    constructor(dao: DrawingDao) : this(dao, null)
    constructor(context: Context) : this(null, context)
}

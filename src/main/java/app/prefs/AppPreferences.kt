package app.prefs

import app.db.dao.DrawingDao

/** What the drawing's view model keeps its strokes with (built with the path DAO, as ComponentProvider case 1 does). */
class AppPreferences(@JvmField val dao: DrawingDao)

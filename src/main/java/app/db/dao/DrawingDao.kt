package app.db.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import entity.PathEntity
import kotlinx.coroutines.flow.Flow

/** The path DAO: the strokes of a drawing, kept in path_table by image id. */
class DrawingDao(@JvmField val __db: RoomDatabase) {
    /** Binds path rows; table index 5 of the shared insert adapter is path_table. */
    @JvmField
    val insertAdapter = LabelInsertAdapters(5)

    /** Inserts the strokes; a conflict aborts. */
    suspend fun insertPaths(paths: List<PathEntity>) {
        performSuspending(__db, false, true) { WriteAction(this, 6, ArrayList(paths)).invoke(it) }
    }

    /** The strokes of one image in pathId order, updated on each change of path_table. */
    @Suppress("UNCHECKED_CAST")
    fun getPaths(imageId: Long): Flow<List<PathEntity>> =
        createFlow(__db, false, arrayOf("path_table")) { RowOperation(9, imageId).invoke(it) as List<PathEntity> }

    suspend fun deletePaths(imageId: Long) {
        performSuspending(__db, false, true) { RowOperation(10, imageId).invoke(it) }
    }
}

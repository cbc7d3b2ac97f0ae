// Stand-in: androidx.room.util.performSuspending (DBUtil) under its renamed name, arguments reordered.
package app.room

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

suspend fun <R> performQuery(db: RoomDatabase, block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

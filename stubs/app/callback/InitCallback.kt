// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under its renamed name; its
// companion's createFlow is androidx.room.coroutines.createFlow, which the build renamed to the same name.
package app.callback

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

abstract class InitCallback : androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback() {
    companion object {
        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
            androidx.room.coroutines.createFlow(db, inTransaction, tableNames, block)
    }
}

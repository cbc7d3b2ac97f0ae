// Stand-in: androidx.room.RoomDatabase under an invented name, with the internals its onClosed reads
// (TaskAction kind 0: the coroutine scope, the invalidation tracker's handle, the connection
// manager's pool), which the published class keeps internal. Unreachable: Room closes its own
// database; nothing in the app builds a TaskAction of kind 0.
package app.tasks

abstract class AppDatabase {
    @JvmField var scope: v4.c_2? = null
    @JvmField var connectionManager: ConnectionManager? = null
    abstract val state: DatabaseState
}

class DatabaseState(@JvmField val tracker: TrackerHandle?)

interface TrackerHandle {
    fun dispose()
}

class ConnectionManager(@JvmField val pool: ConnectionPool)

interface ConnectionPool {
    fun close()
}

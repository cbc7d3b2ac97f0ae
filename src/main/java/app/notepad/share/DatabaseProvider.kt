/*
 * Builds one dependency per instance, chosen by the integer kind given at construction: the Room
 * note database, one of its DAOs, a DataStore for user preferences, or a coroutine scope on the
 * default dispatcher. The DAO kinds do not build a database themselves. They fetch it through the
 * holder's dbProvider, so whether DAOs share one database depends on what that provider returns.
 * The preferences kind takes its parent scope from the holder's settingsProvider. Any kind outside
 * 0 to 10 throws an AssertionError.
 */
package app.notepad.share

import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import androidx.room.Room
import app.settings.UserPreferencesSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.dorsabex.database.NoteDatabase

/**
 * Holder and kind are fixed at construction, so every get call on one instance produces the same
 * sort of object.
 */
class DatabaseProvider(
    val holder: AppComponent,
    val kind: Int,
) : J3.c_2<Any> {

    /**
     * The return type is Any, so callers must cast to the type for their kind; for example, kind 2
     * yields the note DAO and kind 10 a CoroutineScope.
     */
    override fun `get`(): Any {
        val component: AppComponent = this.holder
        when (this.kind) {
            0 -> {
                // The cast throws a ClassCastException if dbProvider returns anything other than a
                // NoteDatabase.
                val database = component.dbProvider.get() as NoteDatabase
                val dao = database.checkDao()
                b4.a_2.j(dao)
                return dao
            }
            // Each call builds a new Room database backed by the file named ludoDb.db, so a single
            // shared instance depends on the caller caching the result.
            1 -> {
                val context = component.contextModule.a
                b4.a_2.j(context)
                // The release build inlined Room.databaseBuilder(...).build() here (configuration,
                // NoteDatabase_Impl found by name, auto migrations, type converters, executors).
                return Room.databaseBuilder(context, NoteDatabase::class.java, "ludoDb.db").build()
            }
            2 -> {
                val database = component.dbProvider.get() as NoteDatabase
                val dao = database.noteDao()
                b4.a_2.j(dao)
                return dao
            }
            3 -> {
                val database = component.dbProvider.get() as NoteDatabase
                val dao = database.imageDao()
                b4.a_2.j(dao)
                return dao
            }
            4 -> {
                val database = component.dbProvider.get() as NoteDatabase
                val dao = database.noteLabelDao()
                b4.a_2.j(dao)
                return dao
            }
            5 -> {
                val database = component.dbProvider.get() as NoteDatabase
                val dao = database.voiceDao()
                b4.a_2.j(dao)
                return dao
            }
            6 -> {
                val database = component.dbProvider.get() as NoteDatabase
                val dao = database.reminderDao()
                b4.a_2.j(dao)
                return dao
            }
            7 -> {
                val database = component.dbProvider.get() as NoteDatabase
                val dao = database.drawPathDao()
                b4.a_2.j(dao)
                return dao
            }
            8 -> {
                val database = component.dbProvider.get() as NoteDatabase
                val dao = database.labelDao()
                b4.a_2.j(dao)
                return dao
            }
            9 -> {
                val context = component.contextModule.a
                b4.a_2.j(context)
                val ioDispatcher = Dispatchers.IO
                b4.a_2.j(ioDispatcher)
                // In the plus below, the IO dispatcher replaces any dispatcher in the parent
                // context, since the right side wins, while the parent's job is kept; cancelling
                // that parent therefore also stops the store's work.
                val scope = component.settingsProvider.get() as CoroutineScope
                val serializer = UserPreferencesSerializer
                val dataStoreScope = CoroutineScope(scope.coroutineContext + ioDispatcher)
                // The release build inlined DataStoreFactory.create here (file storage, migration
                // initializer f3.b_2.a, corruption handler); the migration list is not in the tree.
                // The store's work runs in the shared scope's context, combined with the IO
                // dispatcher.
                return DataStoreFactory.create(serializer, null, emptyList(), dataStoreScope) {
                    // dataStoreFile places this file in the datastore directory under the app's
                    // files directory.
                    context.dataStoreFile("user_preferences.pb")
                }
            }
            10 -> {
                val dispatcher = Dispatchers.Default
                b4.a_2.j(dispatcher)
                // Each call creates a fresh SupervisorJob, so scopes returned by separate calls
                // are not cancelled together.
                return CoroutineScope(b4.a_2.S(SupervisorJob(), dispatcher))
            }
            else -> {
                // The exception message carries the unrecognised kind value.
                throw AssertionError(this.kind)
            }
        }
    }
}

package app.notepad.share

import android.app.ActivityManager
import android.util.Log
import com.dorsabex.database.NoteDatabase
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.TreeMap
import java.util.concurrent.Executor
import q4.t0_2

/**
 * Returns one object per kind. Kinds 0 and 2–8 take a DAO from the shared note database, 1 builds
 * that database, 9 builds a data store and 10 builds a scope. Any other kind throws AssertionError
 * carrying the kind.
 */
class DatabaseProvider(
    val holder: AppComponent,
    val kind: Int,
) : J3.c_2<Any> {

    override fun `get`(): Any {
        val component: AppComponent = this.holder
        when (this.kind) {
            0 -> {
                val database = component.noteDatabaseProvider.get() as NoteDatabase
                val dao = database.noteDao()
                b4.a_2.j(dao)
                return dao
            }
            // A new database is built on every call, so any sharing has to come from the caller.
            1 -> {
                val context = component.applicationContextModule.a
                b4.a_2.j(context)
                if (h4.m_2.h0("ludoDb.db")) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                val callbacks = ArrayList<Any?>()
                val typeConverters = ArrayList<Any?>()
                val migrationContainer = X1.B_2(0)
                val migrationsNotRequiredFrom = LinkedHashSet<Int>()
                val migrationStartAndEndVersions = LinkedHashSet<Int>()
                val autoMigrationSpecs = ArrayList<Any?>()
                val executor = m.a_2.f
                if (!migrationStartAndEndVersions.isEmpty()) {
                    for (version in migrationStartAndEndVersions) {
                        if (migrationsNotRequiredFrom.contains(version)) {
                            throw IllegalArgumentException(E.u_2.h(version, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "))
                        }
                    }
                }
                val helperFactory = F3.b_2(22)
                val activityManager = context.getSystemService("activity") as? ActivityManager
                // The journal mode depends on whether the device is low on RAM
                val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                val configuration = X1.a_2(
                    context,
                    "ludoDb.db",
                    helperFactory,
                    migrationContainer,
                    callbacks,
                    false,
                    journalMode,
                    executor,
                    executor,
                    null,
                    true,
                    false,
                    migrationsNotRequiredFrom,
                    null,
                    null,
                    null,
                    typeConverters,
                    autoMigrationSpecs,
                    false,
                    null,
                    null,
                )
                val databaseClass = NoteDatabase::class.java
                val packageName = databaseClass.getPackage()?.name ?: ""
                // Worked example: NoteDatabase in package com.dorsabex.database gives
                // NoteDatabase, then NoteDatabase_Impl, loaded as
                // com.dorsabex.database.NoteDatabase_Impl.
                var canonicalName = databaseClass.canonicalName!!
                // An empty package means the default package, so there is no leading dot to strip.
                if (packageName.length != 0) {
                    // The +1 also skips the dot after the package.
                    canonicalName = canonicalName.substring(packageName.length + 1)
                }
                // Nested class names join with underscores, so Outer.Db becomes Outer_Db_Impl.
                val implName = canonicalName.replace('.', '_') + "_Impl"
                // Room generates the implementation class next to the database class
                val instance = try {
                    // Loads through the database class's own loader so a class next to it is
                    // found, and runs its static initializers.
                    val implClass = Class.forName(
                        if (packageName.length == 0) implName else "$packageName.$implName",
                        true,
                        databaseClass.classLoader,
                    )
                    implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for " + databaseClass.canonicalName + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor " + databaseClass.canonicalName, e)
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " + databaseClass.canonicalName, e)
                }
                val roomDatabase = instance as X1.D_2
                var openDelegate: I1.g_2?
                try {
                    // An L3.g_2 thrown here is treated the same as having no open delegate.
                    openDelegate = roomDatabase.c() as I1.g_2
                } catch (e: L3.g_2) {
                    openDelegate = null
                }
                if (openDelegate == null) {
                    X1.A_2(configuration, X1.N_2(roomDatabase))
                    throw NullPointerException()
                }
                roomDatabase.e = X1.A_2(configuration, openDelegate)
                roomDatabase.f = roomDatabase.b()

                // Match every required auto migration spec with a provided one
                val autoMigrationSpecMap = LinkedHashMap<f4.b_2, Any?>()
                val requiredSpecs = roomDatabase.e()
                val requiredSpecCount = requiredSpecs.size
                // Indexed by position in the provided list, not the required one.
                val usedSpecs = BooleanArray(requiredSpecCount)
                val providedSpecs = configuration.r
                for (specItem in requiredSpecs) {
                    val spec = specItem as f4.b_2
                    // Searches from the last provided spec backward, so when two match the later
                    // one is used; the index ends at -1 when none match.
                    var index = providedSpecs.size - 1
                    while (index >= 0) {
                        if ((spec as Z3.e_2).d(providedSpecs[index])) {
                            usedSpecs[index] = true
                            break
                        }
                        index--
                    }
                    if (index < 0) {
                        throw IllegalArgumentException("A required auto migration spec (" + (spec as Z3.e_2).b() + ") is missing in the database configuration.")
                    }
                    autoMigrationSpecMap[spec] = providedSpecs[index]
                }
                var specIndex = providedSpecs.size - 1
                while (specIndex >= 0) {
                    // Every provided spec must have matched a required one; one beyond the
                    // required count, or never matched, throws.
                    if (specIndex >= requiredSpecCount || !usedSpecs[specIndex]) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                    specIndex--
                }

                // Register auto migrations that were not added by hand
                for (migration in roomDatabase.a(autoMigrationSpecMap) as List<c3.a_2>) {
                    val startVersion = migration.a
                    val migrations = configuration.d.a
                    val endVersion = migration.b
                    // A hand-added migration with the same start and end version wins, and the
                    // auto one is skipped.
                    val alreadyAdded = if (migrations.containsKey(startVersion)) {
                        // A null target map for the start version counts as no entry.
                        val targets = migrations[startVersion] as Map<*, *>? ?: emptyMap<Any?, Any?>()
                        targets.containsKey(endVersion)
                    } else {
                        false
                    }
                    if (!alreadyAdded) {
                        val allMigrations = configuration.d.a
                        var targets = allMigrations[migration.a]
                        if (targets == null) {
                            // The TreeMap keeps the end versions for one start version sorted.
                            targets = TreeMap<Int, c3.a_2>()
                            allMigrations[migration.a] = targets
                        }
                        val targetMap = targets as TreeMap<Int, c3.a_2>
                        if (targetMap.containsKey(endVersion)) {
                            Log.w("ROOM", "Overriding migration " + targetMap[endVersion] + " with " + migration)
                        }
                        targetMap[endVersion] = migration
                    }
                }

                // Match every required type converter with a provided one
                val requiredConverters = roomDatabase.f()
                val usedConverters = BooleanArray(requiredConverters.size)
                val providedConverters = configuration.q
                for (entry in requiredConverters.entries) {
                    val owner = entry.key as f4.b_2
                    for (converter in entry.value as List<f4.b_2>) {
                        // As with specs, the last matching provided converter is used.
                        var index = providedConverters.size - 1
                        while (index >= 0) {
                            if ((converter as Z3.e_2).d(providedConverters[index])) {
                                usedConverters[index] = true
                                break
                            }
                            index--
                        }
                        if (index < 0) {
                            throw IllegalArgumentException("A required type converter (" + (converter as Z3.e_2).b() + ") for " + (owner as Z3.e_2).b() + " is missing in the database configuration.")
                        }
                        val provided = providedConverters[index]
                        // Stored against the required converter, so each one needing it resolves
                        // to the same provided instance.
                        roomDatabase.j.put(converter, provided)
                    }
                }
                var converterIndex = providedConverters.size - 1
                while (converterIndex >= 0) {
                    // A provided converter that matched no required one throws, even when others
                    // did match.
                    if (!usedConverters[converterIndex]) {
                        throw IllegalArgumentException("Unexpected type converter " + providedConverters[converterIndex] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                    }
                    converterIndex--
                }

                // With a coroutine context configured, its dispatcher drives queries; otherwise
                // the configured executors h and i are used.
                val configuredContext = configuration.u
                if (configuredContext != null) {
                    val dispatcher = configuredContext.w(P3.d_2.d) as q4.u_2
                    // Reuses the executor the dispatcher exposes when it has one; otherwise it
                    // wraps the dispatcher.
                    var queryExecutor: Executor? = (dispatcher as? q4.W_2)?.T()
                    if (queryExecutor == null) {
                        queryExecutor = q4.J_2(dispatcher)
                    }
                    roomDatabase.c = queryExecutor
                    roomDatabase.d = X1.H_2(queryExecutor)
                    // The parent job may be null when the context has none.
                    val parentJob = configuredContext.w(q4.v_2.e) as q4.e0_2?
                    roomDatabase.a = q4.A_2.a(configuredContext.O(t0_2(parentJob)))
                    // Only when g() is true does the second context get the dispatcher from S(1,
                    // null); otherwise both contexts share one.
                    if (roomDatabase.g()) {
                        roomDatabase.b = roomDatabase.a.d.O(dispatcher.S(1, null))
                    } else {
                        roomDatabase.b = roomDatabase.a.d
                    }
                } else {
                    roomDatabase.c = configuration.h
                    roomDatabase.d = X1.H_2(configuration.i)
                    val queryExecutor = roomDatabase.c
                    val executorDispatcher = queryExecutor as? q4.J_2
                    val scope = q4.A_2.a(
                        b4.a_2.S(
                            if (executorDispatcher != null) executorDispatcher.d else q4.X_2(queryExecutor),
                            q4.A_2.b(),
                        ),
                    )
                    roomDatabase.a = scope
                    roomDatabase.b = scope.d.O(q4.X_2(roomDatabase.d))
                }
                roomDatabase.h = configuration.f

                // Walk the chain of wrapped open helpers
                var openHelper: g2.b_2? = roomDatabase.e.b()
                while (openHelper != null && openHelper !is c2.b_2) {
                    openHelper = if (openHelper is X1.b_2) openHelper.b() else null
                }
                openHelper = roomDatabase.e.b()
                while (openHelper != null && openHelper !is c2.a_2) {
                    openHelper = if (openHelper is X1.b_2) openHelper.b() else null
                }

                val invalidationIntent = configuration.j
                if (invalidationIntent != null) {
                    // An invalidation setting needs a database name, so an unnamed database throws
                    // here.
                    val name = configuration.b ?: throw IllegalArgumentException("Required value was null.")
                    val tracker = roomDatabase.d()
                    tracker.h = invalidationIntent
                    tracker.i = X1.q_2(configuration.a, name, tracker)
                }
                // Set last, only after every check and assignment above has passed.
                roomDatabase.k = true
                return roomDatabase as NoteDatabase
            }
            2 -> {
                // Each DAO kind asks the component's provider for the database, so all DAOs share
                // whatever instance it returns.
                val database = component.noteDatabaseProvider.get() as NoteDatabase
                val dao = database.labelDao()
                b4.a_2.j(dao)
                return dao
            }
            3 -> {
                val database = component.noteDatabaseProvider.get() as NoteDatabase
                val dao = database.noteLabelDao()
                b4.a_2.j(dao)
                return dao
            }
            4 -> {
                val database = component.noteDatabaseProvider.get() as NoteDatabase
                val dao = database.imageDao()
                b4.a_2.j(dao)
                return dao
            }
            5 -> {
                val database = component.noteDatabaseProvider.get() as NoteDatabase
                val dao = database.voiceDao()
                b4.a_2.j(dao)
                return dao
            }
            6 -> {
                val database = component.noteDatabaseProvider.get() as NoteDatabase
                val dao = database.checkDao()
                b4.a_2.j(dao)
                return dao
            }
            7 -> {
                val database = component.noteDatabaseProvider.get() as NoteDatabase
                val dao = database.drawPathDao()
                b4.a_2.j(dao)
                return dao
            }
            8 -> {
                val database = component.noteDatabaseProvider.get() as NoteDatabase
                val dao = database.drawingDao()
                b4.a_2.j(dao)
                return dao
            }
            9 -> {
                // A new data store is built on each call; two stores on one file must not be
                // created, so callers keep one.
                val context = component.applicationContextModule.a
                b4.a_2.j(context)
                val ioDispatcher = x4.d_2.f
                b4.a_2.j(ioDispatcher)
                val scope = component.scopeProvider.get() as q4.y_2
                val serializer = A1.p_2(7)
                val dataStoreScope = q4.A_2.a(scope.coroutineContext.O(ioDispatcher))
                val migrations = b4.a_2.M(f3.b_2.a)
                val produceFile = J4.i(2, context)
                val storage = G1.Z_2(serializer, produceFile)
                val corruptionHandler = F3.b_2(1)
                val initTasks = b4.a_2.M(G1.e_2(migrations, null))
                // The store's work runs in the shared scope's context, combined with the
                // dispatcher from x4.d_2.f.
                return G1.T_2(storage, initTasks, corruptionHandler, dataStoreScope)
            }
            10 -> {
                val dispatcher = q4.K_2.a
                b4.a_2.j(dispatcher)
                // A fresh scope is built on each call, so cancelling one leaves the others
                // running.
                return q4.A_2.a(b4.a_2.S(q4.A_2.b(), dispatcher))
            }
            else -> {
                throw AssertionError(this.kind)
            }
        }
    }
}

/*
 * Two untyped slots, target and helper, are filled differently by each constructor, and each
 * method casts them to the types it expects. As a TextFieldHolder it lays span markers over
 * matched text and returns the span holder. Other methods guard a shared counter under the
 * object's lock, read and write labels through DAOs, and apply theme attributes to an activity. It
 * also routes dispatch events to an executor and inserts entities, turning errors that
 * rethrowUnlessUniqueViolation lets through into updates.
 */
package app.support

import android.content.res.Resources
import android.database.SQLException
import android.text.Spannable
import android.text.SpannableString
import android.util.TypedValue
import android.view.View
import app.activity.ThemeActivity
import app.callback.InitCallback
import app.concurrent.CounterHolder
import app.concurrent.CounterRef
import app.core.UserPreferences
import app.data.MappedFlow
import app.db.EntryWriter
import app.db.dao.LabelDao
import app.core.ValueMapper
import app.db.dao.NoteLabelDao
import app.db.dao.deleteById
import app.db.dao.deleteByLabelId
import app.db.dao.upsert
import app.data.toEntity
import app.db2.DatabaseConnection
import app.db2.StatementHandle
import app.font.DispatchEvent
import app.font.Dispatcher
import app.font.ErrorRunnable
import app.font.Executor
import app.model.toModel
import entity.LabelEntity
import app.room.performQuery
import app.tasks.DispatchRunnable
import app.theme.PreDrawListener
import app.theme.ThemeCallback
import app.ui.ThemeHelper
import java.io.Serializable
import java.util.ArrayList

open class MultiHolder(
    target: Any?,
    helper: Any?
) : TextFieldHolder {

    @JvmField var target: Any? = target
    @JvmField var helper: Any? = helper

    constructor() : this(null,null)

    constructor(act: ThemeActivity) : this(act, ThemeHelper(9))

    /**
     * A state with bit 4 of flags set gets no span. The holder is created at the first marked
     * match: sourceText is reused when already Spannable and copied otherwise. Returning true lets
     * the scanner continue.
     */
    override fun filter(
        sourceText: CharSequence,
        start: Int, end: Int,
        state: SpanState
    ): Boolean {
        if (state.flags and (1 shl 2) > 0) return true
        if (target == null) target = SpanHolder(
            if (sourceText is Spannable) sourceText
            else SpannableString(sourceText)
        )
        val span = SpanMarker(state)
        (target as SpanHolder).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Null when no span was ever added.
     */
    override fun result(): Any? = target as SpanHolder?

    constructor(userPreferences: UserPreferences) : this(userPreferences, MappedFlow(1, userPreferences.data))

    /**
     * The counter is incremented only while the helper's CounterHolder is open. Each true result
     * must be paired with one unblock call, which throws once the count drops below zero.
     */
    public fun tryAcquire(): Boolean {
        synchronized(this) {
            if (!(helper as CounterHolder).isClosed()) {
                val counter = target as CounterRef
                CounterRef.countUpdater.incrementAndGet(counter)
                return true
            }
        }
        return false
    }

    public fun observeLabelTable(): MappedFlow {
        val dao = target as LabelDao
        val tableNames = arrayOf("label_table")
        val query = ValueMapper(3)
        val flow = InitCallback.createFlow(dao.__db, false, tableNames, query)
        return MappedFlow(0, flow)
    }

    public open suspend fun listAllEntries(): Serializable {
        val dao = target as LabelDao
        val entities = performQuery(dao.__db, ValueMapper(3), true, false) as Iterable<LabelEntity>
        // The list is presized to the entity count when the entities form a Collection, and to 10
        // otherwise.
        val list = ArrayList<Any?>(if (entities is Collection<*>) entities.size else 10)
        for (entity in entities) {
            list.add(toModel(entity))
        }
        return list
    }

    /** Saves the labels (the edit-labels screen): id 0 inserts a new label, other ids write over their rows. */
    suspend fun insertAll(labels: List<model.Label>) {
        (target as LabelDao).upsert(labels.map { it.toEntity() })
    }

    /** Saves new labels under the ids they carry (the select-labels screen picks them). */
    suspend fun insertLabels(labels: List<model.Label>) {
        (target as LabelDao).upsert(labels.map { LabelEntity(it.id, it.name) })
    }

    /** Deletes the label and takes it off every note that had it. */
    suspend fun updateDelay(labelId: Long) {
        (helper as NoteLabelDao).deleteByLabelId(labelId)
        (target as LabelDao).deleteById(labelId)
    }

    /**
     * Resolves three theme attributes by raw id. The drawable is loaded only if the second
     * resolves, and the third goes to applyThemeFromAttr.
     */
    fun applyThemeAttributes() {
        val typedValue = TypedValue()
        val theme = (target as ThemeActivity).getTheme()

        theme.resolveAttribute(2130968935, typedValue, true)
        if (theme.resolveAttribute(2130968933, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId)
        }
        theme.resolveAttribute(2130968853, typedValue, true)
        applyThemeFromAttr(theme, typedValue)
    }

    /**
     * Status 0 carries the payload to a DispatchRunnable, and any other status goes to an
     * ErrorRunnable with that status; both are queued on the helper executor.
     */
    public fun dispatchCallback(event: DispatchEvent) {
        val status = event.status
        val executor = helper as Executor
        val dispatcher = target as Dispatcher
        if (status == 0) {
            executor.execute(DispatchRunnable(dispatcher, 1, event.payload))
        } else {
            executor.execute(ErrorRunnable(dispatcher, status))
        }
    }

    public fun setCallbackAndListen(callback: ThemeCallback) {

        // Overwrites helper, so afterwards it no longer holds what the constructor stored; the
        // content view must exist, since !! throws otherwise.
        helper = callback
        val view: View = (target as ThemeActivity).findViewById(android.R.id.content)!!
        view.viewTreeObserver.addOnPreDrawListener(PreDrawListener(this, view))
    }
    fun applyThemeFromAttr(theme: Resources.Theme, typedValue: TypedValue) {
        if (theme.resolveAttribute(2130968822, typedValue, true)) {
            val themeRes = typedValue.resourceId
            // A zero resource id leaves the current theme in place.
            if (themeRes != 0) (target as ThemeActivity).setTheme(themeRes)
        }
    }

    public fun unblock() {
        synchronized(this) {
            val counter = target as CounterRef
            CounterRef.countUpdater.decrementAndGet(counter)
            if (counter.count < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Each non-null entity gets its own prepared statement, closed in finally even if step throws.
     * When an SQLException gets past rethrowUnlessUniqueViolation without being rethrown, the
     * helper writer updates the row instead. Other errors propagate and end the loop. A null
     * iterable does nothing.
     */
    public fun insertAll(connection: DatabaseConnection, iterable: Iterable<*>?) {
        if (iterable == null) return
        for (entity in iterable) {
            try {
                if (entity == null) continue
                val writer = target as EntryWriter
                val statement: StatementHandle = connection.prepare(writer.sql())
                try {
                    writer.bind(statement, entity)
                    statement.step()
                } finally {
                    statement.close()
                }
            } catch (exception: SQLException) {
                rethrowUnlessUniqueViolation(exception)
                // The row already exists, so it is updated instead
                (helper as EntryWriter).update(connection, entity)
            }

        }
    }

    companion object {
        @JvmStatic
        fun rethrowUnlessUniqueViolation(exception: SQLException) {
            val message = exception.message
            val text = if (message == null) {
                throw exception
            } else message

            if (text.contains("unique", true) || text.contains("2067", false) || text.contains(
                    "1555",
                    false
                )
            ) {
                return
            }

            throw exception

        }
    }


}

@file:Suppress("ClassName")
package X1

/**
 * The note screen's labels callback (the route's X1.i; SelectionSupplier hands it setOf(note id)):
 * opens the select-labels screen for the given notes' ids.
 */
class i(private val openLabels: (Set<*>) -> Unit) {
    fun k(ids: Set<*>) = openLabels(ids)
}

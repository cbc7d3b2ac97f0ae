package app.task

/**
 * A drawer item's click: indexes 0, 1, 4, 5 pass the fixed ids of notes (-1), reminders (-4),
 * archive (-2) and trash (-3) to the item callback; 2 (the labels header button) and 3 (the item
 * after the labels) pass the flag of the labels route (unsure which flag the original passed).
 */
class SelectItemAction(private val callback: Function1<Any?, Any?>, private val index: Int) : Y3.a_2 {
    override fun b(): Any? {
        when (index) {
            0 -> callback(-1L)
            1 -> callback(-4L)
            2 -> callback(false)
            3 -> callback(true)
            4 -> callback(-2L)
            else -> callback(-3L)
        }
        return Unit
    }
}

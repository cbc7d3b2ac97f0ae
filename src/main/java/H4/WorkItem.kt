package H4

/**
 * Click actions picked by kind (the search bar names it H4.WorkItem): 2 clears the search text.
 */
class WorkItem(private val kind: Int, private val target: Any?) : Y3.a_2 {
    override fun b(): Any? {
        when (kind) {
            2 -> (target as M.g_2).clear()
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}

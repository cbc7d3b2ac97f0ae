package lambdas

/** Search-bar clicks, picked by kind: 2 clears the query and hands on to the bar's click. */
class SearchIconClick(private val query: M.g_2, private val kind: Int, private val onClick: Y3.a_2) : Y3.a_2 {
    override fun b(): Any? {
        when (kind) {
            2 -> {
                query.clear()
                onClick.b()
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}

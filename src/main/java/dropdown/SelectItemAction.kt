package dropdown

import a0.o0_2

/** A dropdown item's click: hands the item's [index] to [onSelect] and closes the menu ([expanded] false). */
class SelectItemAction(private val onSelect: Y3.c_2, private val index: Int, private val expanded: o0_2) : Y3.a_2 {
    override fun b(): Any? {
        onSelect.k(index)
        expanded.value = false
        return Unit
    }
}

package action

/** A label's drawer item: passes the label's id to the item callback (kind 3, the only one used). */
class BoundAction(private val callback: Function1<Any?, Any?>, private val kind: Int, private val value: Any?) : Y3.a_2 {
    override fun b(): Any? {
        callback((value as model.Label).id)
        return Unit
    }
}

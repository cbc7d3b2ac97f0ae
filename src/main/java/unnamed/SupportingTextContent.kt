package unnamed

/**
 * The reminder dropdown field's supporting-text slot (TextDropbox, NewDialog.kt; kind 1 with the
 * field's past flag). The text it showed is not in the tree, so it draws none; the field's error
 * colours still show the flag.
 */
class SupportingTextContent(kind: Int, private val isPast: Boolean) : Y3.e_2 {
    override fun j(a: Any?, b: Any?): Any? = L3.x_2.a
}

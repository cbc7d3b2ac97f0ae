package app.notepad.share

/**
 * Holds only the owner, so each run reads the repository again.
 */
class IdleWaitCoroutine(
    val owner: NotepadViewModel,
) : suspend (q4.y_2) -> Any? {

    // Returns the first value emitted by the item flow
    override suspend fun invoke(scope: q4.y_2): Any? {
        val items = owner.holder.observeLabelTable()
        return t4.q_2.l(items)
    }
}

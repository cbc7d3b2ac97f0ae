package references

import app.notepad.share.NotepadViewModel
import app.notepad.share.SuccessState

/**
 * A bound one-argument method reference (the shape of app.ui.dispatch.DispatchingFunction, whose
 * case it stands for: that file is left out, see build/left-out.txt): 19 toggles the label at the given index on the
 * share screen's note, then stores the note.
 */
class MethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    private val caseIndex: Int,
) : Z3.h_2(arity, receiver, owner, name, signature, flags), Y3.c_2 {
    override fun k(a: Any?): Any? {
        when (caseIndex) {
            19 -> {
                val index = (a as Number).toInt()
                val viewModel = receiver as NotepadViewModel
                val success = viewModel.state.value as SuccessState
                val label = success.labels[index]
                val labels = success.notepad.labels.toMutableList()
                if (labels.contains(label)) labels.remove(label) else labels.add(label as model.Label)
                val flow = viewModel.mutableState
                while (true) {
                    val current = flow.value
                    if (flow.k(current, SuccessState.copyWithNotepad(success, success.notepad.copy(labels = labels)))) break
                }
                viewModel.reload()
            }
            else -> throw IllegalArgumentException("case $caseIndex")
        }
        return Unit
    }
}

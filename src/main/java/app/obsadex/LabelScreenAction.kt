package app.obsadex

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The select-labels screen's bound references to its view model (LabelScreenKt.LabelScreen keeps
 * them in the composition): 20 onCheckClick(id), 21 onSearchChange(query). The release build makes
 * them from R8's merged reference class app.ui.dispatch.DispatchingFunction (20/21; onCreateLabel is
 * app.detail.DetailActionReference 19). DispatchingFunction's 20 and 21 are these references (onCheckClick
 * under the name removeLabel; onSearchChange's body inlined, under other names), but the file is left
 * out (its other cases need another build's view models), so these cases stand in for them.
 */
class LabelScreenAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Y3.c_2 {
    private val viewModel get() = boundReceiver as NoteLabelViewModel

    override fun k(a: Any?): Any? {
        when (index) {
            20 -> viewModel.onCheckClick((a as Number).toLong())
            else -> viewModel.onSearchChange(a as String)
        }
        return Unit
    }
}

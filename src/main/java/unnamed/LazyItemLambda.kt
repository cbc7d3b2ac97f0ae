package unnamed

import app.notepad.share.ShareComposableCache

/**
 * Lazy-list item bodies, picked by kind (the shape of ScopedActionButtonLambda's default branch):
 * 2 is the share screen's "Add Labels" button, which runs the action.
 */
class LazyItemLambda(private val kind: Int, private val action: Y3.a_2) : Y3.f_2 {
    override fun i(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as a0.l_2
        when (kind) {
            2 -> X.r0_2.b(action, null, false, null, null, null, null, null, null,
                ShareComposableCache.addLabelsButtonLambda, composer, 805306368, 510)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}

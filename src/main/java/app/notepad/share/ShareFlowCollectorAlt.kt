/*
 * Follows the same suspend steps as ShareFlowCollector, but the flow is fed by ShareFlowSource
 * with index 1 and each value goes to ShareFlowActionAlt. j creates a fresh instance via l and
 * runs o on it.
 */
package app.notepad.share

import a0.v1_2
import drawing.H_2

class ShareFlowCollectorAlt(
    @JvmField val viewModel: ShareViewModel,
    continuation: P3.c_2?,
) : R3.j_2(2, continuation), Y3.e_2 {
    @JvmField
    var label: Int = 0

    override fun j(
        scopeArg: Any?,
        continuationArg: Any?,
    ): Any? {
        val scope = scopeArg as q4.y_2
        return (l(continuationArg as P3.c_2, scope) as ShareFlowCollectorAlt).o(L3.x_2.a)
    }

    override fun l(
        completion: P3.c_2,
        value: Any?,
    ): P3.c_2 = ShareFlowCollectorAlt(viewModel, completion)

    override fun o(result: Any?): Any? {
        val suspended = Q3.a_2.COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            H_2.U(result)
        } else {
            H_2.U(result)
            val viewModel = this.viewModel
            // Observes the view model state as a flow of distinct values
            val flow = t4.q_2.i(v1_2.m(ShareFlowSource(viewModel, 1)))
            val action = ShareFlowActionAlt(viewModel, null)
            // Setting label to 1 before the collect call means a resume after suspension goes
            // straight to returning Unit. A label outside 0 and 1 throws.
            this.label = 1
            if (t4.q_2.g(flow, action, this) === suspended) {
                return suspended
            }
        }
        return L3.x_2.a
    }
}

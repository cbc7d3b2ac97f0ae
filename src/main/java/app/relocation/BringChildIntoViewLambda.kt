/*
 * Forwards a request to bring a child into view: invoke hands node.q a ChildRequestLambda bundling
 * the node, the child's coordinates and the rect provider.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import app.layout.LayoutCoordinates

class BringChildIntoViewLambda(
    val node: BringIntoViewResponderNode,
    val childCoordinates: LayoutCoordinates,
    val rectProvider : () -> Rect
) {
    suspend operator fun invoke()   {


                val parent = node.q
                parent.bringChildIntoView(ChildRequestLambda(
                    node,
                    childCoordinates,
                    rectProvider
                ))


    }
}

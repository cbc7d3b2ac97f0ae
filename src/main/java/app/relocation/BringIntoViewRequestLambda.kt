/*
 * Passes a bring-into-view request upward: only when node.p is set and c_2.c returns a parent does
 * invoke give it the node's layout coordinates and the rect provider.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import app.layout.requireLayoutCoordinates

class BringIntoViewRequestLambda (
    val node: BringIntoViewResponderNode,
    val rectProvider: () -> Rect
){
    suspend operator fun invoke()   {

        if (node.p)
        {
            val parent=  androidx.compose.foundation.relocation.c_2.c(node)
            if (parent != null)
            {
                val coordinates =node.requireLayoutCoordinates()

                    parent.bringChildIntoView(coordinates, rectProvider)

            }

        }
    }
}

/*
 * Animates an offset from Zero to the given offset with the given spec and passes each frame to
 * the resetBlock callback along with this scroll scope.
 */
package app.fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.ui.geometry.Offset
import app.gesture.resetBlock
import app.scroll.ScrollScope
import kotlin.jvm.internal.Ref

suspend fun ScrollScope.resetOffset(offset: Offset, animationSpec: AnimationSpec<Offset>) {
    // The reference starts at Zero, the same point the animation starts from. For a target of (30,
    // -10), the first frame is therefore compared with (0, 0).
    val previousValue = Ref.ObjectRef<Offset>()
    previousValue.element = Offset.Zero
    AnimationState(
        typeConverter = Offset.VectorConverter,
        initialValue = Offset.Zero
    ).animateTo(offset, animationSpec, false, resetBlock(this, previousValue))
}

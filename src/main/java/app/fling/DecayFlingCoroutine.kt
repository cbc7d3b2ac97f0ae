/*
 * Runs a fling on a 2D offset that slows under spline decay physics derived from the screen
 * density. Each frame goes to the callback that decayBlock builds from this scroll scope, the
 * owner and the original velocity.
 */
package app.fling

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import app.scroll.ScrollScope
import kotlin.jvm.internal.Ref

suspend fun ScrollScope.decayFling(scrollState: ScrollState, velocity: Velocity, density: Density, owner: FlingOwner) {
    // The offset is held in a reference so the frame callback can compare each new frame with the
    // one before and update it. It starts at the current scroll offset.
    val lastValue = Ref.ObjectRef<Offset>()
    lastValue.element = scrollState.offset
    // The velocity's x and y become the two components of the starting vector, so the decay slows
    // both axes together.
    AnimationState(
        typeConverter = Offset.VectorConverter,
        initialValue = lastValue.element,
        initialVelocityVector = AnimationVector2D(velocity.x, velocity.y)
    ).animateDecay(SplineBasedFloatDecayAnimationSpec(density).generateDecayAnimationSpec(), false, decayBlock(scrollState, lastValue, this, owner, velocity))
}

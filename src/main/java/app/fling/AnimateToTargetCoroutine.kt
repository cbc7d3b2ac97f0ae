/*
 * Runs a progress animation from 0 to 1 with the given spec and hands each frame to the callback
 * that animateToBlock builds from the start and end targets, scroll state, owner and maxOffset.
 */
package app.fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo

suspend fun animateToTarget(animationSpec: AnimationSpec<Float>, startValue: ScrollTarget, endValue: ScrollTarget, scrollState: ScrollState, initialVelocity: Long, owner: FlingOwner, maxOffset: Long) {
    // Both value and velocity start at 0, so initialVelocity reaches the frames only through the
    // animateToBlock callback.
    val animationState = AnimationState(0.0f, 0.0f)
    // A spring spec gets a finer visibility threshold for the 0..1 progress
    val spec = if (animationSpec is SpringSpec) SpringSpec(animationSpec.dampingRatio, animationSpec.stiffness, 1.0E-4f) else animationSpec
    val target = animateToBlock(startValue, endValue, scrollState, initialVelocity, owner, maxOffset)
    animationState.animateTo(1.0f, spec, false, target)
}

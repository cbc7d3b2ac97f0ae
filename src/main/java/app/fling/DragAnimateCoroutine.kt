/*
 * Springs the scroll value to the given offset and passes each frame, together with this scroll
 * scope, to the dragBlock callback.
 */
package app.fling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import app.scroll.ScrollScope
import kotlin.jvm.internal.Ref

suspend fun ScrollScope.dragAnimate(scrollState: ScrollState, offset: Float) {
    // Starts at the current scroll value, the same value the animation starts from, so the first
    // frame compares against a matching value.
    val previousValue = Ref.FloatRef()
    previousValue.element = scrollState.value
    val animationState = AnimationState(previousValue.element, 0.0f)
    animationState.animateTo(offset, spring(), false, dragBlock(scrollState, previousValue, this))
}

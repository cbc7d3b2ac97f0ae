// Stand-in helper for q.q_2: the published AnimatedVisibility with its content; the content gets
// the AnimatedVisibilityScope, the composer and 0.
@file:JvmName("VisibilityKt")
@file:Suppress("UNCHECKED_CAST")
package q

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Visible(visible: Boolean, content: Any?) {
    AnimatedVisibility(visible) {
        (content as Y3.f_2).invoke(this, currentComposer, 0)
    }
}

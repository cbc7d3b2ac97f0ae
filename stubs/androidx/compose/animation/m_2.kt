// Stand-in: androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content) under its renamed name; null arguments take the published defaults.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object m_2 {
    @JvmStatic @Composable
    fun a(targetState: Any?, modifier: Modifier? = null, transitionSpec: Any? = null, contentAlignment: Alignment? = null,
          label: String? = null, contentKey: Any? = null, content: Y3.g_2) {
        AnimatedContent(targetState, modifier ?: Modifier, contentAlignment = contentAlignment ?: Alignment.TopStart,
            label = label ?: "AnimatedContent") { state -> content.invoke(this, state, currentComposer, 0) }
    }
}

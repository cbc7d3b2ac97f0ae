// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name;
// y.p_2.a() makes one (MutableInteractionSource()), y.h_2.a is collectIsFocusedAsState.
@file:Suppress("ClassName")
package y

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable

interface q_2 : MutableInteractionSource {
    private class Held(val source: MutableInteractionSource) : q_2, MutableInteractionSource by source
    companion object {
        /**
         * Wrapping one plain source gives a new wrapper that is not equal to it, though both share
         * its interactions.
         */
        @JvmStatic fun of(source: MutableInteractionSource): q_2 = source as? q_2 ?: Held(source)
    }
}

object p_2 {
    @JvmStatic fun a(): q_2 = q_2.of(MutableInteractionSource())
}

object h_2 {
    @Composable @JvmStatic fun a(source: q_2): a0.K1_2 = a0.K1_2.of(source.collectIsFocusedAsState())
}

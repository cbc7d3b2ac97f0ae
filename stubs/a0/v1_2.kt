// Stand-in: androidx.compose.runtime.SnapshotStateKt under its renamed name: g is mutableStateOf
// (its state handed over as a0.o0_2), m is snapshotFlow,
// l is rememberUpdatedState (as a0.o0_2, which is a K1_2).
@file:Suppress("ClassName")
package a0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object v1_2 {
    @JvmStatic fun g(value: Any?): composer.MutableValue = o0_2.of(mutableStateOf(value))
    /** rememberUpdatedState; the state it makes is a MutableState, handed over as one (a0.o0_2). */
    @Composable @JvmStatic fun l(value: Any?): composer.MutableValue = o0_2.of(rememberUpdatedState(value) as androidx.compose.runtime.MutableState<*>)
    @JvmStatic fun m(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

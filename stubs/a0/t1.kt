// Stand-in: androidx.compose.runtime.State / SnapshotMutableStateImpl under its renamed name (a0.o0_2
// states are one).
@file:Suppress("ClassName")
package a0
import androidx.compose.runtime.MutableState
interface t1 : MutableState<Any?>

/** State.getValue() as the Kotlin callers write it. */
fun t1.getValue(): Any? = value

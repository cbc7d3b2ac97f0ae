// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under its renamed name (a0.o0_2 states are one).
@file:Suppress("ClassName")
package a0
import androidx.compose.runtime.MutableState
interface t1 : MutableState<Any?>

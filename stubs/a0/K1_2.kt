// Stand-in: androidx.compose.runtime.State under its renamed name (a0.o0_2 states are one).
@file:Suppress("ClassName")
package a0
import androidx.compose.runtime.State
interface K1_2 : State<Any?>

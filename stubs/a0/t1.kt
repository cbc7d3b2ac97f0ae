// Stand-in: androidx.compose.runtime.State under its renamed name; a0.o0_2 states are one too.
@file:Suppress("ClassName")
package a0

interface t1 : androidx.compose.runtime.State<Any?>

/** State.getValue() as the Kotlin callers write it. */
fun t1.getValue(): Any? = value

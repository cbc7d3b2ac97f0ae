// Stand-in: androidx.compose.runtime.State under its renamed name (a0.o0_2, the mutable one, extends it).
@file:Suppress("ClassName")
package a0

interface K1_2 : androidx.compose.runtime.State<Any?>

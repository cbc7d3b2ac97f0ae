// Stand-in: androidx.compose.runtime.MutableState under a second renamed name (see a0.o0_2).
package composer
interface MutableValue : a0.o0_2

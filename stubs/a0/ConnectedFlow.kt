// Stand-in: androidx.compose.runtime.MutableState under a further renamed name (an a0.o0_2);
// runtime.ConnectedFlow (whose of() wraps the library's states) is one.
package a0

interface ConnectedFlow : o0_2

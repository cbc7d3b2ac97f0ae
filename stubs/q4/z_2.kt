// Stand-in: kotlinx.coroutines.CoroutineStart under its renamed name.
@file:Suppress("ClassName")
package q4

typealias z_2 = kotlinx.coroutines.CoroutineStart

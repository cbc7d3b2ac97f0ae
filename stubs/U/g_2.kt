// Stand-in: the cache field of androidx.compose.material.icons.filled.RepeatKt (Icons.Filled.Repeat) under its renamed name.
@file:Suppress("ClassName")
package U
object g_2 { @JvmField var a: A0.e_2? = null }

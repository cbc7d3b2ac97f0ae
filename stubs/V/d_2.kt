// Stand-in: the cache field of androidx.compose.material.icons.outlined.AlarmKt (Icons.Outlined.Alarm) under its renamed name.
@file:Suppress("ClassName")
package V
object d_2 { @JvmField var a: A0.e_2? = null }

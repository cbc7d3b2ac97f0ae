// Stand-in: androidx.activity.ComponentActivity under its renamed name.
@file:Suppress("ClassName")
package b
open class l_2 : androidx.activity.ComponentActivity()

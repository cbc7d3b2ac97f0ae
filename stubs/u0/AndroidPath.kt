// Stand-in: androidx.compose.ui.graphics.AndroidPath (a: its android.graphics.Path) and AndroidPath_androidKt.a
// (Path()) under their renamed names; real is the published path over the same android path.
@file:Suppress("ClassName")
package u0
class AndroidPath(@JvmField val a: android.graphics.Path) : b0_2 {
    override val real: androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.AndroidPath(a)
}
object AndroidPath_androidKt {
    @JvmStatic fun a(): AndroidPath = AndroidPath(android.graphics.Path())
}

// Stand-in: androidx.compose.ui.graphics.Path under its renamed name; real is the published path (AndroidPath is one).
@file:Suppress("ClassName")
package u0
interface b0_2 { val real: androidx.compose.ui.graphics.Path }

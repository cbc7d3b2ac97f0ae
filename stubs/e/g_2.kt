// Stand-in: androidx.activity.result.PickVisualMediaRequest under its renamed name (final in the library:
// this one holds it; c.l_2 launches the request it holds).
@file:Suppress("ClassName")
package e
import androidx.activity.result.PickVisualMediaRequest
class g_2(@JvmField val real: PickVisualMediaRequest)

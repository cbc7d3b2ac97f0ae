// Stand-in: androidx.activity.result.ActivityResultLauncher under its renamed name (the published
// class is abstract; this holds one): J is launch(input).
@file:Suppress("ClassName")
package c

import androidx.activity.result.ActivityResultLauncher

class l_2(@JvmField val real: ActivityResultLauncher<Any?>) {
    fun J(input: Any?) = real.launch(input)
}

// Stand-in: androidx.activity.result.ActivityResultLauncher under its renamed name (the published
// class is abstract; this holds one): J is launch(input) (a renamed e.g_2 request goes as the request it
// holds). Equal when they hold the same launcher. It is also c.ActivityResultLauncher and launchers.ResultLauncher
// (the other names).
@file:Suppress("ClassName")
package c

import androidx.activity.result.ActivityResultLauncher

class l_2(@JvmField val real: ActivityResultLauncher<Any?>) : c.ActivityResultLauncher, launchers.ResultLauncher {
    fun J(input: Any?) = real.launch(if (input is e.g_2) input.real else input)
    override fun launch(input: Any?) = J(input)
    override fun equals(other: Any?) = other is l_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}

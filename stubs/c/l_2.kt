// Stand-in: androidx.activity.result.ActivityResultLauncher under its renamed name (the published
// class is abstract; this holds one): J is launch(input). Equal when they hold the same launcher.
@file:Suppress("ClassName")
package c

import androidx.activity.result.ActivityResultLauncher

class l_2(@JvmField val real: ActivityResultLauncher<Any?>) {
    fun J(input: Any?) = real.launch(input)
    override fun equals(other: Any?) = other is l_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}

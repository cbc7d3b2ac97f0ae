// Stand-in: androidx.compose.runtime.Composer under its renamed name; a_2.a is Composer.Empty.
@file:Suppress("ClassName", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package a0
interface k_2 : androidx.compose.runtime.Composer {
    object a_2 { @JvmField val a: Any = androidx.compose.runtime.Composer.Empty }
}

// Stand-in: androidx.compose.runtime.Composer under a second renamed name; Marker.EMPTY is Composer.Empty.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package composer
interface ComposerHost : a0.k_2 {
    object Marker { @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty }
}

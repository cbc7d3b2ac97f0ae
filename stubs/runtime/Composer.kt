// Stand-in: androidx.compose.runtime.Composer under a third renamed name (runtime.ComposerImpl carries the members).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package runtime
interface Composer : a0.k_2

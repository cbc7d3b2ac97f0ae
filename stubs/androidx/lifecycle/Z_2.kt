// Stand-in: androidx.lifecycle.ViewModel under its renamed name.
@file:Suppress("ClassName")
package androidx.lifecycle

abstract class Z_2 : ViewModel()

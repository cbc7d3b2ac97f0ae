// Stand-ins: androidx.lifecycle ViewModelStoreOwner (g0_2) and HasDefaultViewModelProviderFactory
// (k_2; a() is defaultViewModelCreationExtras) under their renamed names. Q1.b_2.a wraps the
// published owner (of) so the code's casts and instanceof tests hold.
@file:Suppress("ClassName")
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface g0_2 : ViewModelStoreOwner {
    val real: ViewModelStoreOwner

    companion object {
        @JvmStatic fun of(owner: ViewModelStoreOwner?): g0_2? = when (owner) {
            null, is g0_2 -> owner as g0_2?
            is HasDefaultViewModelProviderFactory -> WithDefaults(owner)
            else -> Plain(owner)
        }
    }

    private class Plain(override val real: ViewModelStoreOwner) : g0_2, ViewModelStoreOwner by real
    private class WithDefaults(override val real: ViewModelStoreOwner) : g0_2, k_2, ViewModelStoreOwner by real {
        private val defaults = real as HasDefaultViewModelProviderFactory
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = defaults.defaultViewModelProviderFactory
        override val defaultViewModelCreationExtras: CreationExtras get() = defaults.defaultViewModelCreationExtras
    }
}

interface k_2 : HasDefaultViewModelProviderFactory {
    fun a(): P1.b_2 = P1.b_2(defaultViewModelCreationExtras)
}

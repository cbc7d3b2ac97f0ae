// Stand-ins: androidx.lifecycle ViewModel (Z_2), viewModelScope (U_2.j), LifecycleOwner (y_2)
// (DefaultLifecycleObserver f_2 is in f_2.java) under their renamed names.
@file:Suppress("ClassName")
package androidx.lifecycle
import kotlinx.coroutines.CoroutineScope

abstract class Z_2 : ViewModel()

object U_2 {
    @JvmStatic fun j(viewModel: ViewModel): R1.a_2 = R1.a_2.of(viewModel.viewModelScope)
}

class y_2(@JvmField val real: LifecycleOwner) {
    /** getLifecycle(), under its renamed form (a is addObserver). */
    fun f(): LifecycleRef = LifecycleRef(real.lifecycle)
}

/** The owner's Lifecycle as y_2.f() hands it on: a is addObserver. */
class LifecycleRef(@JvmField val real: Lifecycle) {
    fun a(observer: LifecycleObserver) = real.addObserver(observer)
}

// Stand-in: androidx.lifecycle.ViewModelKt under its renamed name: j is viewModelScope.
@file:Suppress("ClassName")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object U_2 {
    @JvmStatic fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

// Stand-in: androidx.lifecycle.ViewModelKt under its renamed name: j is viewModelScope.
@file:Suppress("ClassName")
package androidx.lifecycle

object U_2 {
    @JvmStatic fun j(viewModel: ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope
}

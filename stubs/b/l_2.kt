// Stand-in: androidx.activity.ComponentActivity under its renamed name (g: viewModelStore,
// e: defaultViewModelProviderFactory, a: defaultViewModelCreationExtras).
@file:Suppress("ClassName")
package b
open class l_2 : androidx.activity.ComponentActivity() {
    fun g(): androidx.lifecycle.ViewModelStore = viewModelStore
    fun e(): androidx.lifecycle.ViewModelProvider.Factory = defaultViewModelProviderFactory
    fun a(): androidx.lifecycle.viewmodel.CreationExtras = defaultViewModelCreationExtras
}

// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope's type)
// under its renamed name.
@file:Suppress("ClassName")
package R1

import kotlinx.coroutines.CoroutineScope

interface a_2 : CoroutineScope {
    private class Held(val real: CoroutineScope) : a_2, CoroutineScope by real
    companion object {
        @JvmStatic fun of(scope: CoroutineScope): a_2 = scope as? a_2 ?: Held(scope)
    }
}

// Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name; published scopes handed to
// the app's code are wrapped in one.
@file:Suppress("ClassName")
package q4

import kotlinx.coroutines.CoroutineScope

interface y_2 : CoroutineScope {
    private class Held(val real: CoroutineScope) : y_2, CoroutineScope by real
    companion object {
        @JvmStatic fun of(scope: CoroutineScope): y_2 = scope as? y_2 ?: Held(scope)
    }
}

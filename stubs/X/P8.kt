// Stand-in: androidx.compose.material3.SnackbarHostState under its renamed name (the published
// class is final: this holds one; real is the published state).
@file:Suppress("ClassName")
package X
import androidx.compose.material3.SnackbarHostState
class P8(@JvmField val real: SnackbarHostState) : connection.ConnectionManager {
    constructor() : this(SnackbarHostState())
    override suspend fun reconnect(message: String) {
        real.showSnackbar(message, duration = androidx.compose.material3.SnackbarDuration.Indefinite)
    }
}

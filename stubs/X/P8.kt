// Stand-in: androidx.compose.material3.SnackbarHostState under its renamed name (the published
// class is final: this holds one; real is the published state).
@file:Suppress("ClassName")
package X
import androidx.compose.material3.SnackbarHostState
class P8(@JvmField val real: SnackbarHostState) {
    constructor() : this(SnackbarHostState())
}

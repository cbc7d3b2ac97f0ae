// Stand-in: androidx.compose.foundation.layout.ColumnScope under its renamed name (the scopes the library hands over are wrapped).
@file:Suppress("ClassName")
package A
import androidx.compose.foundation.layout.ColumnScope

class i(@JvmField val real: ColumnScope) : A.ColumnScope, ColumnScope by real {
    companion object { @JvmStatic fun of(scope: ColumnScope): i = scope as? i ?: i(scope) }
}

// Stand-in: androidx.compose.foundation.layout.FlowRowScope under its renamed name; the scope the
// library hands over is wrapped (also as layout.FlowRowReceiver and, as a row scope, A.m0_2) before the
// app's code sees it.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
package A

interface FlowRowScope : androidx.compose.foundation.layout.FlowRowScope {
    private class Held(val real: androidx.compose.foundation.layout.FlowRowScope) :
        layout.FlowRowReceiver, m0_2, androidx.compose.foundation.layout.FlowRowScope by real
    companion object {
        @JvmStatic fun of(scope: androidx.compose.foundation.layout.FlowRowScope): layout.FlowRowReceiver =
            scope as? layout.FlowRowReceiver ?: Held(scope)
    }
}

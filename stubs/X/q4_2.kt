// Stand-ins: androidx.compose.material3.ExposedDropdownMenuBox (q4_2.a) and its scope
// ExposedDropdownMenuBoxScope (U3_2: b is menuAnchor(), a is ExposedDropdownMenu with its defaults,
// the arguments R8 left in its place unused) under their renamed names. The scope and the menu's
// column scope reach the code's lambdas wrapped (U3_2, A.i).
@file:Suppress("ClassName", "UNCHECKED_CAST", "DEPRECATION")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package X

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object q4_2 {
    @Composable
    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: Function1<Any?, Any?>, modifier: Modifier, content: Function3<Any?, Any?, Any?, Any?>) {
        ExposedDropdownMenuBox(expanded, { onExpandedChange(it) }, modifier) {
            content.invoke(U3_2(this), currentComposer, 0)
        }
    }
}

class U3_2(@JvmField val real: ExposedDropdownMenuBoxScope) {
    fun b(): androidx.compose.ui.g_2 = androidx.compose.ui.g_2.of(with(real) { Modifier.menuAnchor() })

    @Composable
    fun a(
        expanded: Boolean, onDismissRequest: Function0<Any?>, modifier: Modifier?, scrollState: ScrollState?,
        matchTextFieldWidth: Boolean, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        real.ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest() }, matchTextFieldWidth = true) {
            content.invoke(A.i.of(this), currentComposer, 0)
        }
    }
}

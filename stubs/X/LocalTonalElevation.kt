// Stand-in: androidx.compose.material3.SurfaceKt.LocalAbsoluteTonalElevation as the code names it
// (X.i9.a_4); b is `provides`, taking the renamed Dp box (h1.h_2).
@file:Suppress("ClassName")
package X
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class LocalTonalElevation {
    fun b(value: Any?): ProvidedValue<Dp> = LocalAbsoluteTonalElevation provides (if (value is h1.h_2) value.a.dp else value as Dp)
}

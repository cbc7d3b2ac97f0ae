// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its renamed name (policies the library makes are wrapped).
// An app policy (a g0_2.Policy) implements j(scope, measurables, constraints): the library's measure hands it the
// scope (i0_2), the measurables (f0_2) and the constraints (packed, h1.b_2) under their renamed names.
@file:Suppress("ClassName")
package K0
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface g0_2 : MeasurePolicy {
    abstract class Policy : g0_2 {
        abstract fun j(scope: i0_2, measurables: List<*>, constraints: Long): h0_2
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            j(i0_2(this), measurables.map { f0_2(it) }, h1.b_2.pack(constraints)).real
    }

    private class Held(val policy: MeasurePolicy) : g0_2, MeasurePolicy by policy {
        override fun equals(other: Any?) = other is Held && other.policy == policy
        override fun hashCode() = policy.hashCode()
    }
    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): g0_2 = policy as? g0_2 ?: Held(policy)
    }
}

/** Stand-in: androidx.compose.ui.layout.MeasureScope under its renamed name: s roundToPx(dp), T layout(w, h, lines, placement). */
class i0_2(@JvmField val real: MeasureScope) {
    fun s(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }
    @Suppress("UNCHECKED_CAST")
    fun T(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Y3.c_2): h0_2 =
        h0_2(real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { placement.k(t0_2.a_2(this)) })
}

/** Stand-in: androidx.compose.ui.layout.MeasureResult under its renamed name. */
class h0_2(@JvmField val real: MeasureResult)

/** Stand-in: androidx.compose.ui.layout.Measurable under its renamed name: c measures with packed constraints. */
class f0_2(@JvmField val real: Measurable) {
    fun c(constraints: Long): t0_2 = t0_2(real.measure(h1.b_2.unpack(constraints)))
}

/** Stand-in: androidx.compose.ui.layout.Placeable under its renamed name: d_4 its width, e its height; a_2 the placement scope. */
class t0_2(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val d_4: Int = real.width
    @JvmField val e: Int = real.height

    class a_2(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
        companion object {
            /** place(placeable, x, y) */
            @JvmStatic fun h(scope: a_2, placeable: t0_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
        }
    }
}

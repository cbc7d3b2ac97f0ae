// Stand-in: the row measure policy under its renamed name.
@file:Suppress("ClassName")
package A
import androidx.compose.ui.layout.MeasurePolicy
class l0_2(policy: MeasurePolicy) : MeasurePolicy by policy

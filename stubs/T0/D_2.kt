// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt's unary members under a second renamed name: a is
// selectableGroup() (unsure: the merged lambda only shows a one-argument void call on the receiver).
@file:Suppress("ClassName")
package T0
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

object D_2 { @JvmStatic fun a(receiver: SemanticsPropertyReceiver) = receiver.selectableGroup() }

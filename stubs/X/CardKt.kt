// Stand-in: androidx.compose.material3.CardKt.OutlinedCard under a second renamed name (colours
// given as X.CardColors; null shape/elevation take the outlined-card defaults).
@file:Suppress("ClassName")
package X
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object CardKt {
    @JvmStatic @Composable
    fun b(modifier: Modifier, shape: Shape?, colors: CardColors, elevation: CardElevation?, border: BorderStroke?,
          content: Function3<ColumnScope, Composer, Int, Any?>) {
        // Null shape, elevation or border take the outlined-card defaults here; the published
        // OutlinedCard's parameters are non-null.
        OutlinedCard(modifier, shape ?: CardDefaults.outlinedShape, colors.published(),
            elevation ?: CardDefaults.outlinedCardElevation(), border ?: CardDefaults.outlinedCardBorder()) {
            content.invoke(this, currentComposer, 0)
        }
    }
}

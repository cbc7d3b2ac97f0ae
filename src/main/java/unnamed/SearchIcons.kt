package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** The search bar's icons. */
object SearchIcons {
    /** The close icon of the search bar's button. */
    @JvmField
    val icon: Function2<Any?, Any?, Any?> = composableLambdaInstance(-1583042118, false) @Composable {
        Icon(i3.AppIcons.cancel, contentDescription = "Close")
    } as Function2<Any?, Any?, Any?>
}

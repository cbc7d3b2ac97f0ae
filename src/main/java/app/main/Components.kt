@file:JvmName("ComponentsKt")
package app.main

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A list's header: its text in the title style. */
@Composable
fun ListHeader(modifier: Modifier?, header: String) {
    Text(header, (modifier ?: Modifier).padding(vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
}

/** A chip of the search screen: the filter's icon and text in an outlined box (the modifier carries the click). */
@Composable
fun FilterChip(modifier: Modifier, icon: ImageVector, text: String) {
    Surface(modifier, shape = RoundedCornerShape(8.dp), border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)) {
        Row(Modifier.padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(18.dp))
            Spacer(Modifier.width(4.dp))
            Text(text)
        }
    }
}

// Stand-in: androidx.compose.material3.TopAppBarDefaults under a second renamed name: a is
// TopAppBarExpandedHeight (dp), d topAppBarColors with the two container colours R8 kept.
@file:Suppress("ClassName")
package X
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object TopAppBarDefaults {
    @JvmField val a: Float = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic @Composable
    fun d(containerColor: Long, scrolledContainerColor: Long = Color.Unspecified.value.toLong()): TopAppBarColors =
        androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
            containerColor = Color(containerColor.toULong()), scrolledContainerColor = Color(scrolledContainerColor.toULong()))
}

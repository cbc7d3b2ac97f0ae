// Stand-in: androidx.compose.ui.platform.TestTagKt under its renamed name; a is Modifier.testTag.
@file:Suppress("ClassName")
package androidx.compose.ui.platform
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

object l0_2 {
    @JvmStatic fun a(modifier: Modifier, tag: String): g_2 = g_2.of(modifier.testTag(tag))
}

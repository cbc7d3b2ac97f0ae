package app.screens

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import navigation.NavCallback
import org.robolectric.Shadows.shadowOf
import theme.AppTheme
import java.time.Duration

/** Test helper: shows a screen in an activity and reads or clicks the texts on its Compose roots (dialogs included). */
object ScreenHost {
    private val roots = mutableListOf<ViewRootForTest>()

    /** Call before the activity is built: collects every Compose root made from then on. */
    @JvmStatic fun start() {
        roots.clear()
        ViewRootForTest.onViewCreatedCallback = { roots += it }
    }

    @JvmStatic fun showAbout(activity: ComponentActivity, onBack: NavCallback) =
        activity.setContent { AppTheme.provide { base.AboutScreen(onBack) } }

    /** Runs the main looper for ms milliseconds, a frame at a time (one long step leaves frames posted on the way unrun). */
    @JvmStatic fun idle(ms: Long) {
        repeat((ms / 16).toInt() + 1) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
    }

    private fun nodes(): List<SemanticsNode> =
        roots.filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Every text shown. */
    @JvmStatic fun texts(): List<String> = nodes().flatMap { it.texts() }
}

package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** Test host: the main bar's title content (TopBarContent) in a TopAppBar, as mainTopAppBar builds it. */
object MainBarHost {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun show(activity: ComponentActivity, twoColumns: Boolean, onSearch: () -> Unit, onMenu: () -> Unit, onToggle: () -> Unit) {
        activity.setContent {
            MaterialTheme {
                val title = i0.g_2.b(-1995348299, TopBarContent(Y3.a_2.of(onSearch), Y3.a_2.of(onMenu), Y3.a_2.of(onToggle), twoColumns), a0.l_2.wrap(currentComposer))
                @Suppress("UNCHECKED_CAST")
                TopAppBar(title = title as @Composable () -> Unit)
            }
        }
    }

    /** The texts and content descriptions in the semantics tree of the activity's compose view. */
    @JvmStatic
    fun texts(activity: ComponentActivity): List<String> {
        val root = findRoot(activity.window.decorView) ?: return emptyList()
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out.add(it) }
            node.children.forEach { walk(it) }
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun findRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}

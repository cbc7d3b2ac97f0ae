// Stand-in: androidx.compose.material3.TopAppBarScrollBehavior under its renamed name; behaviors
// that the library makes are wrapped on their way to the app's code.
@file:Suppress("ClassName")
package X
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
interface jb : TopAppBarScrollBehavior {
    private class Held(val behavior: TopAppBarScrollBehavior) : material.TopBarBehavior, TopAppBarScrollBehavior by behavior {
        override fun equals(other: Any?) = other is Held && other.behavior === behavior
        override fun hashCode() = System.identityHashCode(behavior)
    }
    companion object {
        @JvmStatic fun of(behavior: TopAppBarScrollBehavior?): jb? =
            if (behavior == null) null else behavior as? jb ?: Held(behavior)
    }
}

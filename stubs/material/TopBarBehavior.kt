// Stand-in: androidx.compose.material3.TopAppBarScrollBehavior under a second renamed name (X.jb
// carries it; TopBarBehavior.of wraps a published one).
package material
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
interface TopBarBehavior : X.jb {
    companion object {
        @JvmStatic fun of(behavior: TopAppBarScrollBehavior?): TopBarBehavior? = X.jb.of(behavior) as TopBarBehavior?
    }
}

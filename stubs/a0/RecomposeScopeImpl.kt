// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a second renamed name: the code sets
// its block (run with the wrapped composer on restart); the library's own updateScope goes to the
// published scope's block too.
@file:Suppress("ClassName")
package a0
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.ScopeUpdateScope

class RecomposeScopeImpl(real: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField var block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>? = null
    private var libraryBlock: ((RealComposer, Int) -> Unit)? = null

    init {
        real.updateScope { c, changed ->
            val own = block
            if (own != null) own.invoke(l_2.wrap(c), changed) else libraryBlock?.invoke(c, changed)
        }
    }

    override fun updateScope(block: (RealComposer, Int) -> Unit) { libraryBlock = block }
}

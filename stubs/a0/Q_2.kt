// Stand-in: androidx.compose.runtime.EffectsKt under its renamed name: b DisposableEffect (the effect
// gets the scope as a0.N_2 and gives back a DisposableEffectResult), e LaunchedEffect(key, block), i the
// composition's coroutine scope (createCompositionCoroutineScope, held by a0.C_2).
@file:Suppress("ClassName")
package a0
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult

object Q_2 {
    @JvmStatic @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(key: Any?, effect: Any?) {
        DisposableEffect(key) { (effect as (Any?) -> Any?).invoke(N_2(this)) as DisposableEffectResult }
    }

    @JvmStatic @Composable
    @Suppress("UNCHECKED_CAST")
    fun e(key: Any?, block: Any?) {
        androidx.compose.runtime.LaunchedEffect(key) { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this) }
    }

    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun i(composer: androidx.compose.runtime.Composer): C_2 {
        val context = composer.applyCoroutineContext
        return C_2(v4.c_2(kotlinx.coroutines.CoroutineScope(context + kotlinx.coroutines.Job(context[kotlinx.coroutines.Job]))))
    }
}

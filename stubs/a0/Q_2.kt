// Stand-in: androidx.compose.runtime.EffectsKt.DisposableEffect (b) and LaunchedEffect (e) under their renamed name; the effect
// gets the scope as a0.N_2 and gives back a DisposableEffectResult.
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

    /** LaunchedEffect(key, block) under its renamed name: the effect is a suspend lambda over the scope. */
    @JvmStatic @Composable
    @Suppress("UNCHECKED_CAST")
    fun e(key: Any?, effect: Any?) {
        androidx.compose.runtime.LaunchedEffect(key, block = effect as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}

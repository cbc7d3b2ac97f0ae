package app.common

import app.model.RangeParams

/**
 * A value read from a state for a composable (kind 4: the voice player's progress bar, the part of
 * the recording played so far, 0..1).
 */
class StateLambda(private val kind: Int, private val state: Any?) : () -> Float {
    override fun invoke(): Float {
        val voice = state as RangeParams
        return if (voice.duration > 0L) (voice.progress.toFloat() / voice.duration).coerceIn(0f, 1f) else 0f
    }
}

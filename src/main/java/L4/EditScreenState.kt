package L4

import android.content.Intent

/**
 * Kind 1: the note card's size callback (onSizeChanged), kept in the state [launcher] holds.
 * Kind 4: the answer to the RECORD_AUDIO request of the voice dialog (AppDialogsKt.AudioDialog, kind 4):
 * when granted, speech recognition starts through the launcher, as SpeechRecognitionLaunch starts
 * it when the permission is already there.
 */
class EditScreenState(private val kind: Int, private val launcher: Any?) : Y3.c_2 {
    override fun k(a: Any?): Any? {
        if (kind == 1) { @Suppress("UNCHECKED_CAST") (launcher as androidx.compose.runtime.MutableState<Any?>).value = a; return Unit }
        if (a as Boolean) {
            val intent = Intent("android.speech.action.RECOGNIZE_SPEECH")
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
            intent.putExtra("android.speech.extra.PROMPT", "Speck Now Now")
            intent.putExtra("android.speech.extra.GET_AUDIO_FORMAT", "audio/AMR")
            intent.putExtra("android.speech.extra.GET_AUDIO", true)
            (launcher as c.l_2).J(intent)
        }
        return Unit
    }
}

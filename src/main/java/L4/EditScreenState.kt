package L4

import android.content.Intent

/**
 * The answer to the RECORD_AUDIO request of the voice dialog (AppDialogsKt.AudioDialog, kind 4):
 * when granted, speech recognition starts through the launcher, as SpeechRecognitionLaunch starts
 * it when the permission is already there.
 */
class EditScreenState(private val kind: Int, private val launcher: Any?) : Y3.c_2 {
    override fun k(a: Any?): Any? {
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

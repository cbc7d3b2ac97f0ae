/*
 * Runs one step that starts speech input. j builds a fresh copy through l, bound to the given
 * continuation, and runs o on it with x_2.a. When recognize is false, o does nothing. Otherwise it
 * launches a speech recognition intent if RECORD_AUDIO is already granted, or asks for that
 * permission if it is not.
 */
package app.ui2;

import L3.x_2;
import P3.c_2;
import R3.j_2;
import Y3.e_2;
import android.content.Context;
import android.content.Intent;
import c.l_2;
import drawing.H_2;

public final class SpeechRecognitionLaunch extends j_2 implements e_2 {
    public final Context context;
    public final l_2 permissionLauncher;
    public final boolean recognize;
    public final l_2 speechLauncher;

    public SpeechRecognitionLaunch(boolean recognize, Context context, l_2 speechLauncher, l_2 permissionLauncher, c_2 continuation) {
        super(2, continuation);
        this.recognize = recognize;
        this.context = context;
        this.speechLauncher = speechLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object j(Object scopeObject, Object continuationObject) {
        Object scope = scopeObject;
        SpeechRecognitionLaunch speechRecognitionLaunch = (SpeechRecognitionLaunch) l((c_2) continuationObject, scope);
        Object unit = x_2.a;
        speechRecognitionLaunch.o(unit);
        return unit;
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        // The four captured values are copied unchanged, so every run through j uses the same
        // flag, context and launchers.
        return new SpeechRecognitionLaunch(this.recognize, this.context, this.speechLauncher, this.permissionLauncher, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // H_2.U(obj) runs before the recognize flag or the permission is checked.
        H_2.U(obj);
        if (this.recognize) {
            // launch speech recognition when audio may be recorded, otherwise ask for the permission
            if (this.context.checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
                // The intent carries the free-form language model, a prompt, the AMR audio format
                // and GET_AUDIO true, and it goes to speechLauncher.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.PROMPT", "Speck Now Now");
                intent.putExtra("android.speech.extra.GET_AUDIO_FORMAT", "audio/AMR");
                intent.putExtra("android.speech.extra.GET_AUDIO", true);
                this.speechLauncher.J(intent);
            } else {
                this.permissionLauncher.J("android.permission.RECORD_AUDIO");
            }
        }
        return x_2.a;
    }
}

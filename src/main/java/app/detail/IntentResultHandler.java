/*
 * Takes a value in k and reports it through onResult.j as a pair: kind 0 reads a result object
 * whose e field is an Intent, and any other kind pairs a t0.f_2 with DrawMode.DOWN.
 */
package app.detail;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class IntentResultHandler implements Y3.c_2 {
    public final int kind;
    public final Y3.e_2 onResult;

    public IntentResultHandler(int kind, Y3.e_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object k(Object o) {
        switch (kind) {
            case 0:
                e.a_2 result = (e.a_2) o;
                Z3.j_2.f(result, "it");
                Intent intent = result.e;
                // Nothing is reported when the Intent or its data Uri is null; a missing
                // speech-results list gives an empty text rather than null.
                if (intent != null) {
                    ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                    Uri uri = intent.getData();
                    if (uri != null) {
                        String path = uri.toString();
                        Z3.j_2.e(path, "toString(...)");
                        // The speech recognition results list is passed through M3.o_2.L0 to form
                        // the text.
                        String text = stringArrayListExtra != null ? M3.o_2.L0(stringArrayListExtra, null, null, null, null, 63) : null;
                        if (text == null) {
                            text = "";
                        }
                        onResult.j(path, text);
                    }
                }
                return L3.x_2.a;
            default:
                t0.f_2 it = (t0.f_2) o;
                onResult.j(it, model.DrawMode.DOWN);
                return L3.x_2.a;

        }
    }
}

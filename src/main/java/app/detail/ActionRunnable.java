/*
 * Runs one of five actions, chosen by kind, when b() is called; each branch uses the three stored
 * objects in its own roles. The actions are: handing a Uri parsed from a string to onDone,
 * starting an activity from an Intent that carries text, a subject and optional Uris, a
 * notification permission check, passing an epoch-milli value, or forwarding a stored string. Each
 * branch casts the fields to the types it needs, so a kind must be paired with matching objects.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;

public final class ActionRunnable implements Y3.a_2 {
    /**
     * Any value other than 0 to 3 falls through to the default branch.
     */
    public final int kind;
    public final Object onDone;
    public final Object source;
    public final Object extras;

    public ActionRunnable(Object item, Object source, Object extras, int kind) {
        this.kind = kind;
        this.onDone = item;
        this.source = source;
        this.extras = extras;
    }

    @Override
    public final Object b() {

        switch (kind) {
            case 0: {
                // source.b() must yield a String; the parsed Uri reaches onDone.J before
                // extras.b() runs.
                android.net.Uri uri = android.net.Uri.parse((String) ((Y3.a_2) source).b());
                Z3.j_2.e(uri, "parse(...)");
                ((c.l_2) onDone).J(uri);
                ((Y3.a_2) extras).b();
                return L3.x_2.a;
            }
            case 1: {
                Context context = (Context) onDone;
                B1.h_2 intentBuilder = new B1.h_2(context);
                app.model.RequestParams it = (app.model.RequestParams) source;
                Intent intent = (Intent) intentBuilder.a_4;
                intent.putExtra("android.intent.extra.TEXT", (CharSequence) it.content);
                intent.putExtra("android.intent.extra.SUBJECT", it.title);
                intentBuilder.b = "From Notepad";
                ArrayList arrayList = (ArrayList) extras;
                intent.setType(!arrayList.isEmpty() ? "image/*" : "text/*");
                for (Uri uri : (ArrayList<Uri>) arrayList) {
                    intentBuilder.o(uri);
                }
                context.startActivity(new Intent(intentBuilder.i()));
                return L3.x_2.a;
            }
            case 2:
                // Below API 33 no check is made and extras is set to TRUE at once; a result of -1
                // is the platform's denied value, and only then does the permission name go to
                // onDone.J.
                if (Build.VERSION.SDK_INT >= 33
                        && ((Context) source).checkSelfPermission("android.permission.POST_NOTIFICATIONS") == -1) {
                    ((c.l_2) onDone).J("android.permission.POST_NOTIFICATIONS");
                } else {
                    Boolean granted = Boolean.TRUE;
                    ((a0.o0_2) extras).setValue(granted);
                }
                return L3.x_2.a;
            case 3: {
                ((Y3.a_2) source).b();
                A4.D_2.Companion.getClass();
                A4.D_2 now = A4.C_2.a();
                Long epochMilli = A4.E_2.a((A4.y_2) extras, now).a();
                ((Y3.e_2) onDone).j(epochMilli, null);
                return L3.x_2.a;
            }
            default: {
                ((Y3.a_2) source).b();
                String value = (String) ((a0.o0_2) extras).getValue();
                ((Y3.c_2) onDone).k(value);
                return L3.x_2.a;
            }

        }
    }

    // Takes the source first; the flag only tells this overload apart.
    public ActionRunnable(Object source, Object item, Object extras, int kind, boolean sourceFirst) {
        this.kind = kind;
        this.source = source;
        this.onDone = item;
        this.extras = extras;
    }
}

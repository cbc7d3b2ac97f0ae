// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under its renamed name (a =
// the application context). R8 merged it with the app's app.alarm.AlarmNotifier (Context, mode):
// the one-argument form keeps the application context (mode 1), (context, 2) is the AlarmNotifier
// the view models are given.
package H3;

import android.content.Context;

public final class a_2 extends app.alarm.AlarmNotifier {
    public final Context a;

    public a_2(Context context) { this(context, 1); }

    public a_2(Context context, int mode) {
        super(context, mode);
        this.a = getContext();
    }
}

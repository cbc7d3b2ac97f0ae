// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under its renamed name (a = the application context).
package H3;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}

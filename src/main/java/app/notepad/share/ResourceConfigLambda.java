/*
 * Answers with the stored boolean for any Resources argument. Index 0 and every other index run
 * separate branches with identical bodies, so the index never changes the result.
 * DisposableEffectBlock builds one of each for its two b.G_2 objects.
 */
package app.notepad.share;

import android.content.res.Resources;

public final class ResourceConfigLambda implements Y3.c_2 {
    public final int index;
    public final boolean value;

    public ResourceConfigLambda(int index, boolean value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object k(Object p1) {
        int index = this.index;
        Resources resources = (Resources) p1;
        switch (index) {
            case 0:
                Z3.j_2.f(resources, "it");
                return Boolean.valueOf(value);
            default:
                Z3.j_2.f(resources, "it");
                return Boolean.valueOf(value);
        }
    }
}

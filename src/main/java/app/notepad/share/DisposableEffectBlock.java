/*
 * Body invoked with a DisposableEffect scope for MainActivity. It wraps two ResourceConfigLambda
 * instances, indices 0 and 1, both answering with the stored flag, into b.G_2 objects. It then
 * passes them with the activity to b.n_2.a and returns a new U1.B_2(1).
 */
package app.notepad.share;

import com.dorsabex.playnotepad.MainActivity;

public final class DisposableEffectBlock implements Y3.c_2 {
    public final MainActivity activity;
    public final boolean value;

    public DisposableEffectBlock(MainActivity activity, boolean value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public final Object k(Object p1) {
        Z3.j_2.f((a0.N_2) p1, "$this$DisposableEffect");
        boolean value;
        ResourceConfigLambda firstLambda = new ResourceConfigLambda(0, value = this.value);
        b.G_2 firstStyle = new b.G_2(0, 0, firstLambda);
        ResourceConfigLambda secondLambda = new ResourceConfigLambda(1, value);
        b.G_2 secondStyle = new b.G_2(0, 0, secondLambda);
        b.n_2.a(activity, firstStyle, secondStyle);
        return new U1.B_2(1);
    }
}

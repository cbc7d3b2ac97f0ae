/*
 * A two-argument Compose content callback whose kind picks the target: kind 0 draws Placeholder
 * and kind 1 draws Waiting, both with content cast to a Modifier, and any other kind passes
 * content as a Function0 to Z3.i.a.
 */
package app.main;

import L3.Unit;
import Y3.Function0;
import Y3.Function2;
import a0.Composer;
import a0.K0_2;
import androidx.compose.ui.Modifier;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final int flags;

    public ContentLambda(int flags, int kind, Object contentFunc) {
        this.kind = kind;
        this.content = contentFunc;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                ComponentsKt.Placeholder((Modifier) this.content, composer, K0_2.a(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                app.ui2.WaitingUiKt.Waiting((Modifier) this.content, composer, K0_2.a(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Z3.i.a((Function0) this.content, composer, K0_2.a(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

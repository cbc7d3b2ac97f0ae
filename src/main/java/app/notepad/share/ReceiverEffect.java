/*
 * Effect body run with a a0.N_2 scope. It creates two ConstantBoolLambda functions, with indexes 0
 * and 1, that both return the enabled flag. It wraps each one in b.G_2 with two zeros and passes
 * both, with the activity, to b.n_2.a. The NoOpDisposable it returns does nothing when a() is
 * called.
 */
package app.notepad.share;

import com.dorsabex.playnotepad.ShareActivity;

public final class ReceiverEffect implements Y3.c_2 {
  public final ShareActivity activity;
  public final boolean enabled;

  public ReceiverEffect(final ShareActivity activity, final boolean enabled) {
    this.activity = activity;
    this.enabled = enabled;
  }

  @Override
  public final Object k(final Object scope) {
    Z3.j_2.f((a0.N_2) scope, "$this$DisposableEffect");
    // The flag is fixed at construction, so a different value needs a new ReceiverEffect instance.
    final boolean enabled = this.enabled;
    final ConstantBoolLambda constantBoolLambda = new ConstantBoolLambda(0, enabled);
    final b.G_2 imageCallback = new b.G_2(0, 0, constantBoolLambda);
    final ConstantBoolLambda secondLambda = new ConstantBoolLambda(1, enabled);
    final b.G_2 secondCallback = new b.G_2(0, 0, secondLambda);
    b.n_2.a(this.activity, imageCallback, secondCallback);
    return new NoOpDisposable();
  }
}

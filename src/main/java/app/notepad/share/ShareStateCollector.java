/*
 * Coroutine step that copies each UiState it receives into the held o0_2 state through setValue. j
 * builds a fresh instance through l, which stores the value and passes the completion to the base,
 * and then runs o with the unit value.
 */
package app.notepad.share;

import a0.o0_2;

import kotlin.ResultKt;

import com.dorsabex.playnotepad.ShareActivity;

public final class ShareStateCollector extends R3.j_2 implements Y3.e_2 {
  public Object value;
  public final o0_2 state;

  public ShareStateCollector(final o0_2 state, final P3.c_2 completion) {
    super(2, completion);
    this.state = state;
  }

  @Override
  public final Object j(final Object value, final Object $completion) {
    // A new instance is made per call because value is a mutable field. Reusing this instance
    // would let one call overwrite another's value.
    return ((ShareStateCollector) l((P3.c_2) $completion, (UiState) value)).o(L3.x_2.a);
  }

  @Override
  public final P3.c_2 l(final P3.c_2 completion, final Object value) {
    final ShareStateCollector shareStateCollector =
            new ShareStateCollector(this.state, completion);
    shareStateCollector.value = value;
    return shareStateCollector;
  }

  @Override
  public final Object o(final Object $result) {
    final Object suspended = Q3.a_2.COROUTINE_SUSPENDED;
    // If $result holds a failure, throwOnFailure rethrows it and setValue is never reached.
    ResultKt.throwOnFailure($result);
    final UiState value = (UiState) this.value;
    final int stable = ShareActivity.stableFlags;
    this.state.setValue(value);
    return L3.x_2.a;
  }
}

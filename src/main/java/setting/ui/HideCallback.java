/*
 * Callback that writes false into the held o0_2 state; the settings dialogs pass it as their
 * dismiss action.
 */
package setting.ui;

import L3.x_2;

import a0.o0_2;

public final class HideCallback implements Y3.a_2 {
  public final int kind;

  public final o0_2 visibility;

  public HideCallback(o0_2 state, int kindIndex) {
    this.kind = kindIndex;
    visibility = state;
  }

  @Override
  public final Object b() {
    // Every kind value, including ones other than 0 and 1, runs the same write of false and
    // returns x_2.a, so kind does not change the result.
    switch (kind) {
      case 0:
        o0_2 state = visibility;
        Boolean boolean_ = Boolean.FALSE;
        state.setValue(boolean_);
        return x_2.a;
      case 1:
        state = visibility;
        boolean_ = Boolean.FALSE;
        state.setValue(boolean_);
        return x_2.a;
      default:
        state = visibility;
        boolean_ = Boolean.FALSE;
        state.setValue(boolean_);
        return x_2.a;
    }
  }
}

/*
 * A one-argument function that passes its Resources argument to Z3.j_2.f and returns the boolean
 * fixed at construction. Both index branches behave the same, and ReceiverEffect creates one with
 * index 0 and one with index 1 from a single flag. An argument that is not a Resources fails the
 * cast.
 */
package app.notepad.share;

import android.content.res.Resources;

public final class ConstantBoolLambda implements Y3.c_2 {
  public final int index;
  public final boolean value;

  public ConstantBoolLambda(final int index, final boolean value) {
    this.index = index;
    this.value = value;
  }

  @Override
  public final Object k(final Object it) {
    final int index = this.index;
    final Resources resources = (Resources) it;
    switch (index) {
      case 0:
        Z3.j_2.f(resources, "it");
        return Boolean.valueOf(this.value);
      default:
        Z3.j_2.f(resources, "it");
        return Boolean.valueOf(this.value);
    }
  }
}

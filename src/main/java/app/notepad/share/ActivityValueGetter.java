/*
 * A no-argument function whose b() returns one of three ShareActivity values, chosen by the index
 * fixed at construction: 0 calls g(), 1 calls e(), and any other index falls through to a().
 */
package app.notepad.share;

import com.dorsabex.playnotepad.ShareActivity;

public final class ActivityValueGetter extends Z3.k_2 implements Y3.a_2 {
  public final int index;
  public final ShareActivity activity;

  public ActivityValueGetter(final ShareActivity activity, final int index) {
    super(0);
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final Object b() {
    switch (this.index) {
      case 0:
        return this.activity.g();
      case 1:
        return this.activity.e();
      default:
        return this.activity.a();
    }
  }
}

/*
 * Stores the arguments of one LabelScreenKt.LabelScreenFields call and replays it with a new
 * composer on invoke. The replay uses the stored changed flags with bit 0 set, not the flags
 * passed to invoke.
 */
package app.compose;

import kotlin.Unit;

import app.functions.ActionCallback;
import app.functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import app.runtime.ChangedFlags;

public final class LabelScreenFields
    implements ComposableFunction2 {
  public final String title;

  public final boolean enabled;

  public final boolean visible;

  public final Function1 content;

  public final ActionCallback onClick;

  public final ActionCallback onLongClick;

  public final int changed;

  public LabelScreenFields(
      String title,
      boolean enabled,
      boolean visible,
      Function1 content,
      ActionCallback onClick,
      ActionCallback onLongClick,
      int changed) {
    this.title = title;
    this.enabled = enabled;
    this.visible = visible;
    this.content = content;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object c, Object changed) {
    Composer c2 = (Composer) c;
    ((Integer) changed).intValue();
    int $changed = ChangedFlags.updateChangedFlags(this.changed | 1);
    // The local names are shifted by one: content holds onClick and onClick holds onLongClick.
    ActionCallback content = this.onClick;
    ActionCallback onClick = this.onLongClick;
    // The call still receives this.content, then onClick, then onLongClick, because the shifted
    // locals are passed in that order.
    LabelScreenKt.LabelScreenFields(title, enabled, visible, this.content,
        content, onClick, c2, $changed);
    return Unit.INSTANCE;
  }
}

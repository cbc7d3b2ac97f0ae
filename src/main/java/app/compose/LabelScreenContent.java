/*
 * Stores the arguments of one LabelScreenKt.LabelScreenContent call and, when invoked with a
 * composer, replays that call with the same state, callbacks and content. The changed argument
 * passed to invoke is read but not used; the stored flags drive the replayed call.
 */
package app.compose;

import kotlin.Unit;

import app.functions.ActionCallback;
import app.functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import app.runtime.ChangedFlags;

public final class LabelScreenContent
    implements ComposableFunction2 {
  public final app.pages.PagesState state;
  public final ActionCallback onDismiss;
  public final ComposableFunction2 content;
  public final Function1 itemContent;
  public final Function1 trailing;
  public final ActionCallback onClick;
  public final ActionCallback onLongClick;
  public final int changed;

  public LabelScreenContent(
      app.pages.PagesState state,
      ActionCallback onDismiss,
      ComposableFunction2 content,
      Function1 itemContent,
      Function1 trailing,
      ActionCallback onClick,
      ActionCallback onLongClick,
      int changed) {
    this.state = state;
    this.onDismiss = onDismiss;
    this.content = content;
    this.itemContent = itemContent;
    this.trailing = trailing;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object c, Object changed) {
    Composer c2 = (Composer) c;
    ((Integer) changed).intValue();
    // Bit 0 is set on the stored flags before updateChangedFlags processes them, so stored flags
    // of 6 are passed in as 7.
    int $changed = ChangedFlags.updateChangedFlags(this.changed | 1);
    ActionCallback onClick = this.onClick;
    ActionCallback onLongClick = this.onLongClick;
    // Arguments go in the order they were stored, with the composer and the processed flags last.
    LabelScreenKt.LabelScreenContent(state, onDismiss, content,
        itemContent,
        trailing, onClick,
        onLongClick, c2, $changed);
    return Unit.INSTANCE;
  }
}

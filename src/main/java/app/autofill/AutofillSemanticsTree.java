/*
 * Holds the autofill side of a Compose semantics tree: a lazily rebuilt map of the current
 * semantics nodes, the previous pass's snapshot in pendingNodes, and the callback used to notify
 * the platform. AutofillTreeUpdater compares the two maps and then refills pendingNodes from the
 * current map.
 */
package app.autofill;

import app.semantics.AutofillNode;
import app.semantics.SemanticsNodeData;
import app.semantics.SemanticsTreeBuilder;

import app.util.IntObjectMap;
import app.util.IntObjectMapBuilder;
import app.util.IntObjectMapKt;
import app.trace.TraceLogger;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillSemanticsTree implements SemanticsListener {
  public final AndroidComposeView view;

  public final AutofillCallback callback;

  public final IntObjectMap<AutofillNode> pendingNodes;

  /**
   * When true, the next getSemanticsNodes call rebuilds cachedNodes from the semantics owner; it
   * starts true, so the first read always builds.
   */
  public boolean dirty;

  public IntObjectMap<SemanticsNodeData> cachedNodes;

  public AutofillSemanticsTree(AndroidComposeView view) {
    this.view = view;
    this.callback = new AutofillManagerHolder(view);
    AutofillUtils.enableAutofillForView(view);

    new Handler(Looper.getMainLooper());
    IntObjectMap emptyMap = IntObjectMapKt.EMPTY;
    this.pendingNodes = new IntObjectMap<>();
    new AutofillNode(view.getSemanticsOwner().a(), IntObjectMapKt.emptyIntObjectMap());
    new IntObjectMapBuilder(0);
    TraceLogger.log(1, null, null, 6);
    this.dirty = true;
    this.cachedNodes = IntObjectMapKt.emptyIntObjectMap();
    new AutofillTreeUpdater(this);
  }

  /**
   * Repeated calls return the same map until dirty is set again, so the updater's several reads
   * within one pass all see one build.
   */
  public final IntObjectMap<SemanticsNodeData> getSemanticsNodes() {
    if (this.dirty) {
      this.dirty = false;
      this.cachedNodes = SemanticsTreeBuilder.build(this.view.getSemanticsOwner());
    }

    return this.cachedNodes;
  }
}

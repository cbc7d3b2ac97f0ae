/*
 * Runs one diff pass between the previous autofill snapshot in AutofillSemanticsTree.pendingNodes
 * and the current semantics nodes, and reports changes to the platform AutofillManager. For each
 * id present in both maps it compares focus to send view-entered or view-exited, and from API 27
 * compares the hidden flag to send a visibility change. It then clears the snapshot and refills it
 * from the current nodes, so the next run diffs against this one. The walk follows the current
 * map's keys, so ids found only in the old snapshot are never visited.
 */
package app.autofill;

import app.checks.ContentDataTypeCheck;

import app.errors.AutofillPlaceholder;

import app.layout.NodeLayout;

import app.semantics.AutofillNode;
import app.semantics.SemanticsNodeData;

import app.semantics.props.SemanticsEntry;
import app.semantics.props.SemanticsProperties;
import app.semantics.props.SemanticsProperty;
import app.semantics.props.SemanticsPropertyDelegatesKt;
import app.semantics.props.SemanticsPropertyKey;

import app.values.SemanticsStringProperty;

import android.graphics.Rect;
import android.os.Build;

import app.util.IntObjectMap;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Calculates a diff between previous and current autofill trees. Calls corresponding
 * autofill service methods.
 */
public final class AutofillTreeUpdater implements Runnable {
  public final AutofillSemanticsTree holder;

  public AutofillTreeUpdater(AutofillSemanticsTree holder) {
    this.holder = holder;
  }

  @Override
  public final void run() {
    AutofillSemanticsTree tree = holder;
    tree.view.v(true);

    IntObjectMap currentTree = tree.getSemanticsNodes();
    int[] currentKeys = currentTree.keys;
    long[] currentMetadata = currentTree.metadata;
    // The loop visits groups 0 through length - 2 of the metadata; when metadata has fewer than
    // two words, lastGroup is negative and the walk is skipped.
    int lastGroup = currentMetadata.length - 2;
    IntObjectMap oldTree = tree.pendingNodes;
    if (lastGroup >= 0) {
      int group = 0;

      while (true) {
        long slots = currentMetadata[group];
        // Skip groups in which every slot is empty or deleted.
        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
          // Every group before the last reads 8 slots; for the last group, group - lastGroup is 0,
          // ~0 >>> 31 is 1, and only 7 slots are read.
          int slotCount = 8 - (~(group - lastGroup) >>> 31);

          for (int slot = 0; slot < slotCount; ++slot) {
            // A control byte below 128 (high bit clear) marks a full slot; the low byte of slots
            // is the current slot, and the shift at the end of the loop moves to the next one.
            if ((slots & 0xffL) < 128L) {
              // The key index is group * 8 + slot, so group 2, slot 3 reads index 19.
              int id = currentKeys[(group << 3) + slot];
              // oldTree is the snapshot from the previous run; a null here means the id is new,
              // and no diff is made for it.
              AutofillNode oldTreeNode = (AutofillNode) oldTree.get(id);
              SemanticsNodeData newTreeNode = (SemanticsNodeData) currentTree.get(id);
              SemanticsEntry newTreeSemanticsNode;
              if (newTreeNode != null) {
                newTreeSemanticsNode = newTreeNode.getEntry();
              } else {
                newTreeSemanticsNode = null;
              }

              if (newTreeSemanticsNode == null) {
                AutofillPlaceholder.log("no value for specified key");
                throw null;
              }

              if (oldTreeNode != null) {
                SemanticsProperty contentType = SemanticsProperties.CONTENT_TYPE;
                SemanticsPropertyKey oldConfig = oldTreeNode.config;
                SemanticsStringProperty oldContentType =
                    (SemanticsStringProperty) SemanticsPropertyDelegatesKt.getOrNull(oldConfig,
                        contentType);
                String oldType;
                if (oldContentType != null) {
                  oldType = oldContentType.value;
                } else {
                  oldType = null;
                }

                SemanticsPropertyKey newConfig = newTreeSemanticsNode.config;
                SemanticsStringProperty newContentType =
                    (SemanticsStringProperty) SemanticsPropertyDelegatesKt.getOrNull(newConfig,
                        contentType);
                String newType;
                if (newContentType != null) {
                  newType = newContentType.value;
                } else {
                  newType = null;
                }

                if (!Intrinsics.areEqual(oldType, newType) && newType != null) {
                  SemanticsNodeData changedNode =
                      (SemanticsNodeData) tree.getSemanticsNodes().get(id);
                  SemanticsEntry datatype = changedNode != null ? changedNode.getEntry() : null;
                  if (datatype != null) {
                    ContentDataTypeCheck.check(
                        SemanticsPropertyDelegatesKt.getOrNull(datatype.config,
                            SemanticsProperties.CONTENT_DATA_TYPE));
                  }

                  throw new NotImplementedError(
                      "An operation is not implemented: b/138604541: Add Autofill support for ContentDataType.None");
                }

                SemanticsProperty focused = SemanticsProperties.FOCUSED;
                Boolean oldFocused =
                    (Boolean) SemanticsPropertyDelegatesKt.getOrNull(oldConfig, focused);
                Boolean newFocused =
                    (Boolean) SemanticsPropertyDelegatesKt.getOrNull(newConfig, focused);
                Boolean trueValue = Boolean.TRUE;
                // Focus counts as set only for Boolean.TRUE, so a missing FOCUSED property and
                // FALSE are treated alike.
                boolean oldFocusedState = Intrinsics.areEqual(oldFocused, trueValue);
                AutofillCallback callback = tree.callback;
                // On gaining focus the bounds are re-read from the current map and sent with
                // notifyViewEntered; a node without bounds sends nothing.
                if (!oldFocusedState && Intrinsics.areEqual(newFocused, trueValue)) {
                  SemanticsNodeData focusedNode =
                      (SemanticsNodeData) tree.getSemanticsNodes().get(id);
                  if (focusedNode != null) {
                    Rect bounds = focusedNode.getBounds();
                    if (bounds != null) {
                      // The cast relies on the tree's callback being the AutofillManagerHolder its
                      // constructor creates.
                      AutofillManagerHolder manager = (AutofillManagerHolder) callback;
                      manager.autofillManager.notifyViewEntered(manager.view, id, bounds);
                    }
                  }
                }

                // On losing focus notifyViewExited is sent; this condition and the one above
                // exclude each other, so at most one of enter or exit goes out per id per pass.
                if (Intrinsics.areEqual(oldFocused, trueValue)
                    && !Intrinsics.areEqual(newFocused, trueValue)) {
                  AutofillManagerHolder manager = (AutofillManagerHolder) callback;
                  manager.autofillManager.notifyViewExited(manager.view, id);
                }

                int sdk = Build.VERSION.SDK_INT;
                // Visibility is diffed only from API 27, where notifyViewVisibilityChanged for
                // virtual views exists; a node with no layout counts as shown.
                if (sdk >= 27) {
                  NodeLayout layout = newTreeSemanticsNode.getLayout();
                  boolean hidden;
                  if (layout != null) {
                    hidden = layout.isHidden();
                  } else {
                    hidden = false;
                  }

                  // Only a change of the hidden flag is reported; an old hidden value of true with
                  // a new one of false sends visible = true.
                  if (oldTreeNode.hidden != hidden) {
                    boolean visible = !hidden;
                    AutofillManagerHolder manager = (AutofillManagerHolder) callback;
                    if (sdk >= 27) {
                      AutofillVisibilityBridge.notifyVisibility(id, manager.autofillManager,
                          manager.view, visible);
                    }
                  }
                }
              }
            }

            slots >>= 8;
          }

          // A count below 8 means the last group was just read, so the walk ends here.
          if (slotCount != 8) {
            break;
          }
        }

        if (group == lastGroup) {
          break;
        }

        ++group;
      }
    }

    // Clearing before the refill drops ids that left the tree, so they are not compared on the
    // next run.
    oldTree.clear();

    // Remember the current tree as the previous one for the next run.
    IntObjectMap newTree = tree.getSemanticsNodes();
    int[] newKeys = newTree.keys;
    Object[] newValues = newTree.values;
    long[] newMetadata = newTree.metadata;
    int newLastGroup = newMetadata.length - 2;
    if (newLastGroup >= 0) {
      int group = 0;

      while (true) {
        long slots = newMetadata[group];
        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
          int slotCount = 8 - (~(group - newLastGroup) >>> 31);

          for (int slot = 0; slot < slotCount; ++slot) {
            if ((slots & 0xffL) < 128L) {
              int index = (group << 3) + slot;
              int id = newKeys[index];
              SemanticsNodeData node = (SemanticsNodeData) newValues[index];
              // Each snapshot entry wraps the current node's entry and becomes the old node that
              // the next run compares against.
              oldTree.put(id, new AutofillNode(node.getEntry(), tree.getSemanticsNodes()));
            }

            slots >>= 8;
          }

          if (slotCount != 8) {
            break;
          }
        }

        if (group == newLastGroup) {
          break;
        }

        ++group;
      }
    }

    new AutofillNode(tree.view.getSemanticsOwner().a(), tree.getSemanticsNodes());
  }
}

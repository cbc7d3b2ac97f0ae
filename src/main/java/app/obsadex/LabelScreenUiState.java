/*
 * Holds the screen's immutable state: the list of per-label rows, the current edit text and a flag
 * for showing the add-label entry. Equality and hashing use all three fields, so two states with
 * equal lists and text compare equal.
 */
package app.obsadex;

import Z3.Intrinsics;

public final class LabelScreenUiState {
   public final kotlinx.collections.immutable.ImmutableList<LabelUiState> labels;
   public final String editText;
   public final boolean showAddLabel;

   public LabelScreenUiState(kotlinx.collections.immutable.ImmutableList<LabelUiState> labels, String editText, boolean showAddLabel) {
      Intrinsics.f(labels, "labels");
      Intrinsics.f(editText, "editText");
      this.labels = labels;
      this.editText = editText;
      this.showAddLabel = showAddLabel;
   }

   /**
    * Bit 1 of mask keeps state.labels and bit 2 keeps state.editText, replacing the passed values.
    * showAddLabel is always taken from state. For example, mask 1 with editText "x" gives the old
    * labels with "x".
    */
   public static LabelScreenUiState copy$default(LabelScreenUiState state, kotlinx.collections.immutable.ImmutableList<LabelUiState> labels, String editText, int mask) {
      if ((mask & 1) != 0) {
         labels = state.labels;
      }

      if ((mask & 2) != 0) {
         editText = state.editText;
      }

      boolean showAddLabel = state.showAddLabel;
      Intrinsics.f(labels, "labels");
      Intrinsics.f(editText, "editText");
      return new LabelScreenUiState(labels, editText, showAddLabel);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LabelScreenUiState)) {
         return false;
      } else {
         LabelScreenUiState state = (LabelScreenUiState)other;
         if (!Intrinsics.a(this.labels, state.labels)) {
            return false;
         } else if (!Intrinsics.a(this.editText, state.editText)) {
            return false;
         } else {
            return this.showAddLabel == state.showAddLabel;
         }
      }
   }

   public int hashCode() {
      int labelsHash = this.labels.hashCode();
      int editTextHash = this.editText.hashCode();
      // The result is ((labelsHash * 31 + editTextHash) * 31) plus the boolean's hash, which
      // matches the fields compared in equals.
      return Boolean.hashCode(this.showAddLabel) + (labelsHash * 31 + editTextHash) * 31;
   }

   public String toString() {
      return "LabelScreenUiState(labels=" + this.labels + ", editText=" + this.editText + ", showAddLabel=" + this.showAddLabel + ")";
   }
}

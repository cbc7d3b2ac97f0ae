/*
 * Describes one selectable label: its id, its display text and its tri-state toggle value.
 * Equality and hashing cover all three fields.
 */
package app.obsadex;

import Z3.Intrinsics;

public final class LabelUiState {
   public final long id;
   public final String label;
   public final androidx.compose.ui.state.ToggleableState toggleableState;

   public LabelUiState(long id, String label, androidx.compose.ui.state.ToggleableState toggleableState) {
      Intrinsics.f(label, "label");
      Intrinsics.f(toggleableState, "toggleableState");
      this.id = id;
      this.label = label;
      this.toggleableState = toggleableState;
   }

   /**
    * Keeps id and label and takes the new toggleableState, so only the toggle can change through
    * this copy.
    */
   public static LabelUiState copy$default(LabelUiState state, androidx.compose.ui.state.ToggleableState toggleableState) {
      long id = state.id;
      String label = state.label;
      Intrinsics.f(label, "label");
      return new LabelUiState(id, label, toggleableState);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LabelUiState)) {
         return false;
      } else {
         LabelUiState state = (LabelUiState)other;
         long otherId = state.id;
         if (this.id != otherId) {
            return false;
         } else if (!Intrinsics.a(this.label, state.label)) {
            return false;
         } else {
            // Identity comparison works here because ToggleableState values are enum constants.
            return this.toggleableState == state.toggleableState;
         }
      }
   }

   public int hashCode() {
      int idHash = Long.hashCode(this.id);
      int labelHash = this.label.hashCode();
      // The result is ((idHash * 31 + labelHash) * 31) plus the toggle's hash.
      return this.toggleableState.hashCode() + (idHash * 31 + labelHash) * 31;
   }

   public String toString() {
      return "LabelUiState(id=" + this.id + ", label=" + this.label + ", toggleableState=" + this.toggleableState + ")";
   }
}

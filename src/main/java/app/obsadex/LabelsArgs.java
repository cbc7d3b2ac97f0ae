/*
 * Holds a single ids string as a serializable argument, built either directly or by
 * LabelsArgsSerializer through the mask constructor.
 */
package app.obsadex;

import L4.g0_2;

import Z3.Intrinsics;

import app.support.Outlines;

@H4.j_2
public final class LabelsArgs {
   public static final LabelsArgsCompanion Companion = new LabelsArgsCompanion();
   public final String ids;

   // Used by the generated serializer; fails when "ids" was not read.
   public LabelsArgs(int seen, String ids) {
      // seen must have bit 1 set, which the serializer does only after reading ids. Otherwise
      // g0_2.c gets the mask, the required mask 1 and the descriptor, and throw null is reached
      // only if that call returns.
      if (1 != (seen & 1)) {
         g0_2.c(seen, 1, LabelsArgsSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.ids = ids;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LabelsArgs)) {
            return false;
         }

         if (!Intrinsics.a(this.ids, ((LabelsArgs)other).ids)) {
            return false;
         }
      }

      // The same instance, or another LabelsArgs with an equal ids, counts as equal.
      return true;
   }

   public int hashCode() {
      return this.ids.hashCode();
   }

   public String toString() {
      return Outlines.appendAndClose(new StringBuilder("LabelsArgs(ids="), this.ids, ")");
   }

   public LabelsArgs(String ids) {
      Intrinsics.f(ids, "ids");
      this.ids = ids;
   }
}

/*
 * Returns the shared LabelsArgsSerializer instance as the serializer for LabelsArgs.
 */
package app.obsadex;

public final class LabelsArgsCompanion {
   public final H4.a_2 serializer() {
      return LabelsArgsSerializer.INSTANCE;
   }
}

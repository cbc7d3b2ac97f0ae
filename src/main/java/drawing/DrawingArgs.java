/*
 * Serializable pair of note and image ids with value equality; it is built either directly or by
 * DrawingArgsSerializer, which passes a bitmask of the fields it actually read.
 */
package drawing;

import kotlinx.serialization.Serializable;

import L4.PluginExceptionsKt;

@Serializable
public final class DrawingArgs {

    public static final DrawingArgsCompanion Companion = new DrawingArgsCompanion();
    public final long noteId;
    public final long imageId;

    /**
     * Bit 0 stands for noteId and bit 1 for imageId, and the mask must be 3; a decoded input with
     * only noteId (mask 1) goes to PluginExceptionsKt.c and the constructor ends in a throw
     * instead of assigning.
     */
    public DrawingArgs(int seen, long noteId, long imageId) {
        // Both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.c(seen, 3, DrawingArgsSerializer.INSTANCE.d());
            throw null;
        }
        this.noteId = noteId;
        this.imageId = imageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawingArgs)) {
            return false;
        }
        DrawingArgs drawingArgs = (DrawingArgs) other;
        long otherNoteId = drawingArgs.noteId;
        if (this.noteId != otherNoteId) {
            return false;
        }
        return this.imageId == drawingArgs.imageId;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(noteId) + hash(imageId), built from exactly the two fields that equals
        // compares.
        int result = Long.hashCode(this.noteId) * 31;
        return Long.hashCode(this.imageId) + result;
    }

    @Override
    public final String toString() {
        return "DrawingArgs(noteId=" + this.noteId + ", imageId=" + this.imageId + ")";
    }

    /**
     * Direct constructor; it does no mask check.
     */
    public DrawingArgs(long noteId, long imageId) {
        this.noteId = noteId;
        this.imageId = imageId;
    }

}

/*
 * Success variant of NoteDetailState, identified only by its note id.
 */
package app.detail;

public final class SuccessState extends NoteDetailState {
    public final long noteId;

    public SuccessState(long noteId) {
        this.noteId = noteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        // Equality and hashing use noteId alone: two states with id 42 are equal, hash alike and
        // print as Success(id=42).
        return this.noteId == other.noteId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.noteId);
    }

    @Override
    public final String toString() {
        return "Success(id=" + this.noteId + ")";
    }
}

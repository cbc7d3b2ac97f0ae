/*
 * Loading variant of NoteDetailState, with value equality on its single flag.
 */
package app.detail;

public final class LoadingState extends NoteDetailState {
    public final boolean isLoading;

    public LoadingState() {
        // This flag is set to false on every construction, so any two LoadingState instances are
        // equal, share one hash and print as Loading(isLoading=false).
        this.isLoading = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState other = (LoadingState) obj;
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "Loading(isLoading=" + this.isLoading + ")";
    }
}

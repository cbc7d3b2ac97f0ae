/*
 * Immutable UI state holding the drawing's file path and a paths value that the constructor always
 * sets to b4.a_2.g0(M3.y_2.d). Equality and hash use both fields.
 */
package drawing;

public final class DrawingUiState {
    public final l4.f_2 paths;
    public final String filePath;

    public DrawingUiState(String filePath) {
        l4.f_2 paths = b4.a_2.g0(M3.y_2.d);
        Z3.j_2.f(paths, "paths");
        Z3.j_2.f(filePath, "filePath");
        this.paths = paths;
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawingUiState)) {

            return false;
        }
        DrawingUiState state = (DrawingUiState) other;
        l4.f_2 otherPaths = state.paths;
        if (!Z3.j_2.a(this.paths, otherPaths)) {

            return false;
        }
        if (!Z3.j_2.a(filePath, state.filePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the paths hash plus the filePath hash. For example, paths hashing
        // to 1 and filePath hashing to 2 give 33.
        int hash = paths.hashCode() * 31;
        return filePath.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DrawingUiState(paths=" + paths + ", filePath=" + filePath + ")";
    }
}

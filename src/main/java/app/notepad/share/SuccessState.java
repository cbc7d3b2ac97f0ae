/*
 * The success variant of UiState, pairing user data, one notepad's RequestParams and a list of
 * labels. copyWithNotepad swaps in a new notepad while keeping the other two fields, and the
 * set-text and set-title coroutines use it for each edit. equals, hashCode and toString all cover
 * exactly these three fields, so two states with equal parts compare equal and hash alike.
 */
package app.notepad.share;

import java.util.List;

import app.model.RequestParams;
import model.UserData;

public final class SuccessState implements UiState {
    public final UserData userData;
    public final RequestParams notepad;
    public final List labels;

    public SuccessState(UserData userData, RequestParams notepad, List labels) {
        Z3.j_2.f(userData, "userData");
        Z3.j_2.f(notepad, "notepad");
        Z3.j_2.f(labels, "labels");
        this.userData = userData;
        this.notepad = notepad;
        this.labels = labels;
    }

    public static SuccessState copyWithNotepad(SuccessState state, RequestParams notepad) {
        // userData and labels are taken from the old state as they are, so the old and new states
        // share those objects.
        UserData userData = state.userData;
        List labels = state.labels;
        state.getClass();
        Z3.j_2.f(userData, "userData");
        Z3.j_2.f(labels, "labels");
        return new SuccessState(userData, notepad, labels);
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
        UserData userData = other.userData;
        UserData userData2 = this.userData;
        if (!Z3.j_2.a(userData2, userData)) {
            return false;
        }
        if (!Z3.j_2.a(this.notepad, other.notepad)) {
            return false;
        }
        if (!Z3.j_2.a(this.labels, other.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userData.hashCode();
        int hashCode2 = this.notepad.hashCode();
        // Example: field hashes 1, 2 and 3 give (1 × 31 + 2) × 31 + 3 = 1026; larger values wrap
        // around in int arithmetic without error.
        int hashCode3 = ((hashCode * 31) + hashCode2) * 31;
        int hashCode4 = this.labels.hashCode();
        int hashCode5 = hashCode3 + hashCode4;
        return hashCode5;
    }

    @Override
    public final String toString() {
        return "Success(userData=" + this.userData + ", notepad=" + this.notepad + ", labels=" + this.labels + ")";
    }
}

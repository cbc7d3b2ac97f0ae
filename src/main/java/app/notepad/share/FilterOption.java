/*
 * On each b call, returns the b field of contentState.c() for index 0, or of titleState.c() for
 * any other index, reading the view model's current state every time.
 */
package app.notepad.share;

public final class FilterOption implements Y3.a_2 {
    public final int index;
    public final NotepadViewModel viewModel;

    public FilterOption(NotepadViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return viewModel.contentState.c().b;
            default:
                return viewModel.titleState.c().b;
        }
    }
}

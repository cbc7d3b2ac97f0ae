/*
 * Per-view-model component owning a SavedStateHandle and nine ComponentProvider instances, one per
 * id from 0 to 8, each given the application component and this component. A provider builds
 * nothing until its get is called, and then reads savedStateHandle and appComponent from here. The
 * id each field passes must match the case in ComponentProvider.get that builds the view model the
 * field is named after.
 */
package app.notepad.share;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements F3.f_2, I3.a_2 {
    public final AppComponent appComponent;
    public final ComponentProvider drawingViewModelProvider;
    public final ComponentProvider galleryViewModelProvider;
    public final ComponentProvider mainViewModelProvider;
    public final ComponentProvider noteDetailViewModelProvider;
    public final ComponentProvider noteLabelViewModelProvider;
    public final ComponentProvider notepadViewModelProvider;
    public final ComponentProvider pagesViewModelProvider;
    public final SavedStateHandle savedStateHandle;
    public final ComponentProvider settingsViewModelProvider;
    public final ComponentProvider sharedStateViewModelProvider;

    public ViewModelComponent(AppComponent appComponent, ActivityComponent activityComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        // Assigned before any provider receives this, so the handle is already set whenever a
        // provider reads it.
        this.savedStateHandle = savedStateHandle;
        this.noteDetailViewModelProvider = new ComponentProvider(appComponent, this, 0);
        this.drawingViewModelProvider = new ComponentProvider(appComponent, this, 1);
        this.galleryViewModelProvider = new ComponentProvider(appComponent, this, 2);
        this.pagesViewModelProvider = new ComponentProvider(appComponent, this, 3);
        this.noteLabelViewModelProvider = new ComponentProvider(appComponent, this, 4);
        this.sharedStateViewModelProvider = new ComponentProvider(appComponent, this, 5);
        this.mainViewModelProvider = new ComponentProvider(appComponent, this, 6);
        this.settingsViewModelProvider = new ComponentProvider(appComponent, this, 7);
        this.notepadViewModelProvider = new ComponentProvider(appComponent, this, 8);
    }
}

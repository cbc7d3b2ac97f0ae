/*
 * Holds the application component and a dispatcher provider made by passing a
 * CoroutineDispatcherProvider through J3.a_2.a; self points back to this instance.
 */
package app.notepad.share;

public final class ActivityComponent implements G3.a_2, G3.e_2, I3.a_2 {
    public final ActivityComponent self = this;
    public final AppComponent appComponent;
    public final J3.c_2 dispatcherProvider;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.dispatcherProvider = J3.a_2.a(new CoroutineDispatcherProvider());
    }
}

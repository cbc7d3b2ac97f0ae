// Stand-in: the static @Provides methods R8 gathered under one renamed name (a = Hilt's
// ActivityRetainedComponentManager.LifecycleModule.provideActivityRetainedLifecycle, package-private in
// hilt-android, which builds a RetainedLifecycleImpl; d, c and b provide the activity's window, a
// frame listener that logs janky frames, and the JankStats tracking that window).
package G3;

public final class f_2 {
    public static Object a() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }

    public static android.view.Window d(b.l_2 activity) { return activity.getWindow(); }

    public static androidx.metrics.performance.JankStats.OnFrameListener c() {
        return frameData -> { if (frameData.isJank()) android.util.Log.v("PlayNotePad Jank", frameData.toString()); };
    }

    public static androidx.metrics.performance.JankStats b(android.view.Window window, androidx.metrics.performance.JankStats.OnFrameListener listener) {
        return androidx.metrics.performance.JankStats.createAndTrack(window, listener);
    }
}

// Stand-in: the static @Provides methods R8 gathered under one renamed name (a = Hilt's
// ActivityRetainedComponentManager.LifecycleModule.provideActivityRetainedLifecycle, package-private in
// hilt-android, which builds a RetainedLifecycleImpl).
package G3;

public final class f_2 {
    public static Object a() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}

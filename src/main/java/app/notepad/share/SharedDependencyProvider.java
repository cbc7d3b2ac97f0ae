/*
 * Each get combines G3.f_2.d applied to the ShareComponent's activityResult with G3.f_2.c()
 * through G3.f_2.b, reading activityResult at call time.
 */
package app.notepad.share;

public final class SharedDependencyProvider implements J3.c_2 {
    public final ShareComponent shareComponent;

    public SharedDependencyProvider(ShareComponent shareComponent) {
        this.shareComponent = shareComponent;
    }

    @Override
    public final Object get() {
        return G3.f_2.b(G3.f_2.d(shareComponent.activityResult), G3.f_2.c());
    }
}

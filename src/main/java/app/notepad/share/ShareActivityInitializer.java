/*
 * On its first a() call, marks the ShareActivity injected and casts d() to ShareActivityInjector,
 * a cast that fails if d() returns another type; later calls do nothing.
 */
package app.notepad.share;

import com.dorsabex.playnotepad.ShareActivity;

public final class ShareActivityInitializer implements d.b_2 {
    public final ShareActivity activity;

    public ShareActivityInitializer(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.l_2 activityResult) {
        ShareActivity obj3 = activity;
        if (!obj3.injected) {
            obj3.injected = true;
            ((ShareActivityInjector) obj3.d()).getClass();
        }
    }
}

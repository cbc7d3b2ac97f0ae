// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name
// (a: current), the owner wrapped as the renamed type (androidx.lifecycle.g0_2).
package Q1;
public final class b_2 {
    public static androidx.lifecycle.g0_2 a(int changed, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.g0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed));
    }
}

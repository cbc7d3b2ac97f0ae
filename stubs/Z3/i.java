// Stand-in: an R8-merged static holder; c() is activity's PickVisualMediaRequest(ImageOnly) (the photo picker
// of the add-image actions).
package Z3;
public final class i {
    public static e.g_2 c() {
        return new e.g_2(new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
    }
}

// Stand-in: androidx.compose.material3.ExposedDropdownMenuDefaults under a renamed name; trailingIcon is
// TrailingIcon(expanded, modifier) without the mask the release build dropped (a null modifier is the default).
package material;
public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();
    public void trailingIcon(boolean expanded, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, changed, modifier == null ? 2 : 0);
    }
}

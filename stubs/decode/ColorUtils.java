// Stand-in: coil's BitmapFactory.Options.inPreferredColorSpace setter (API 26) under a renamed name.
package decode;
public final class ColorUtils {
    public static void setPreferredColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}

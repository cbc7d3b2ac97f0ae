// Stand-in: okio's Okio.buffer(Source) and coil.util.-Utils.isHardware(Bitmap.Config) under a renamed holder.
package utils;
public final class ImageUtils {
    public static okio.BufferedSource buffer(okio.Source source) { return okio.Okio.buffer(source); }
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}

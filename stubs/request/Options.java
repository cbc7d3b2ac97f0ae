// Stand-in: coil.request.Options under its renamed name: the published options' values as the fields the code reads.
package request;
public final class Options {
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final android.graphics.ColorSpace colorSpace;
    public final size.Size size;
    public final coil.size.Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    /**
     * Copies only these eight values; the published headers, parameters and cache policies are
     * dropped.
     */
    public Options(coil.request.Options real) {
        context = real.getContext();
        config = real.getConfig();
        colorSpace = real.getColorSpace();
        size = new size.Size(real.getSize());
        scale = real.getScale();
        allowInexactSize = real.getAllowInexactSize();
        allowRgb565 = real.getAllowRgb565();
        premultipliedAlpha = real.getPremultipliedAlpha();
    }
}

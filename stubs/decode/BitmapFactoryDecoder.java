// Stand-in: coil.decode.BitmapFactoryDecoder under its renamed name: its source, options and EXIF policy (private in
// the published class) as the fields the decode body reads.
package decode;
public final class BitmapFactoryDecoder {
    public final sources.ImageSource source;
    public final request.Options options;
    public final coil.decode.ExifOrientationPolicy exifOrientationPolicy;
    public BitmapFactoryDecoder(coil.decode.ImageSource source, coil.request.Options options, coil.decode.ExifOrientationPolicy exifOrientationPolicy) {
        this.source = new sources.ImageSource(source);
        this.options = new request.Options(options);
        this.exifOrientationPolicy = exifOrientationPolicy;
    }
}

// Stand-in: androidx.exifinterface.media.ExifInterface under its renamed name (its DEBUG, getExifAttribute and byte
// order are private in the published class): hands on to a published one.
package exif;
public final class ExifInterface {
    public static final boolean DEBUG = false;
    public final androidx.exifinterface.media.ExifInterface real;
    public final java.nio.ByteOrder exifByteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    public ExifInterface(java.io.InputStream stream) throws java.io.IOException { this.real = new androidx.exifinterface.media.ExifInterface(stream); }
    public ExifAttribute getExifAttribute(String tag) { return real.getAttribute(tag) == null ? null : new ExifAttribute(real, tag); }
    public int getRotationDegrees() { return real.getRotationDegrees(); }
}

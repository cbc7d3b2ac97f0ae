// Stand-in: androidx.exifinterface.media.ExifInterface.ExifAttribute (private) under its renamed name: one tag's value.
package exif;
public final class ExifAttribute {
    private final androidx.exifinterface.media.ExifInterface real;
    private final String tag;
    ExifAttribute(androidx.exifinterface.media.ExifInterface real, String tag) { this.real = real; this.tag = tag; }
    /** The tag's value as an int; NumberFormatException when it is none (the byte order is the interface's own). */
    public int getIntValue(java.nio.ByteOrder order) { return Integer.parseInt(real.getAttribute(tag).trim()); }
}

// Stand-in: coil.decode.ExifData under its renamed name (the code builds it as (rotationDegrees, isFlipped)).
package decode;
public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);
    public final int rotationDegrees;
    public final boolean isFlipped;
    public ExifData(int rotationDegrees, boolean isFlipped) { this.rotationDegrees = rotationDegrees; this.isFlipped = isFlipped; }
    public coil.decode.ExifData toPublished() { return new coil.decode.ExifData(isFlipped, rotationDegrees); }
}

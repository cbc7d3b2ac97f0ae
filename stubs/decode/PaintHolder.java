// Stand-in: coil.decode.ExifUtils's PAINT (private in Coil) under a renamed name: the filtering paint for redrawing.
package decode;
public final class PaintHolder {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG | android.graphics.Paint.ANTI_ALIAS_FLAG);
}

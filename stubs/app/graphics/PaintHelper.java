// Stand-in: androidx.core.graphics.PaintCompat under its renamed name.
package app.graphics;

import android.graphics.Paint;

public final class PaintHelper {
    public static boolean hasGlyph(Paint paint, String string) {
        return androidx.core.graphics.PaintCompat.hasGlyph(paint, string);
    }
}

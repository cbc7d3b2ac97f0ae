// Stand-in: androidx.emoji2.text.DefaultGlyphChecker under its renamed name (its paint and string builder
// cache). Unreachable: nothing in the app runs the merged emoji processing bodies.
package app.support;

import android.text.TextPaint;

public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> stringBuilderCache = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}

/*
 * Value object for text layout settings: it holds a TextPaint, a text direction, a break strategy
 * and a hyphenation frequency. It compares, hashes and prints these by the paint's properties, not
 * by the paint's identity. It can be built from the four values or copied from a
 * PrecomputedText.Params. equals and hashCode read the paint's current properties on each call, so
 * changing the paint after an instance is used as a map key changes its hash.
 */
package text.layout;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.TextLayoutApi29;

import java.util.Objects;

public final class TextLayoutParams {
  public final TextPaint textPaint;

  public final TextDirectionHeuristic textDirection;

  public final int breakStrategy;

  public final int hyphenationFrequency;

  public TextLayoutParams(
      TextPaint textPaint,
      TextDirectionHeuristic textDirection,
      int breakStrategy,
      int hyphenationFrequency) {
    // On API 29 and later, the values are also passed through TextLayoutApi29's builder and
    // applyParams; the fields below are set on every API level.
    if (Build.VERSION.SDK_INT >= 29)
      TextLayoutApi29.applyParams(
          TextLayoutApi29.createBuilder(textPaint)
              .setBreakStrategy(breakStrategy)
              .setHyphenationFrequency(hyphenationFrequency)
              .setTextDirection(
                  textDirection));
    this.textPaint = textPaint;
    this.textDirection = textDirection;
    this.breakStrategy = breakStrategy;
    this.hyphenationFrequency = hyphenationFrequency;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    // The integer fields are checked before any paint getter, so differing strategies return false
    // without reading the paint.
    if (!(o instanceof TextLayoutParams)
        || ((TextLayoutParams) o).breakStrategy != breakStrategy
        || ((TextLayoutParams) o).hyphenationFrequency != hyphenationFrequency) return false;
    TextPaint paint = textPaint;
    float f = paint.getTextSize();
    TextPaint otherPaint = ((TextLayoutParams) o).textPaint;
    // Floats are compared with !=, so sizes 12.0 and 12.0001 count as different, and a NaN size
    // makes an instance unequal to a separate copy of itself.
    if (f != otherPaint.getTextSize()) return false;
    if (paint.getTextScaleX() != otherPaint.getTextScaleX()) return false;
    if (paint.getTextSkewX() != otherPaint.getTextSkewX()) return false;
    if (paint.getLetterSpacing() != otherPaint.getLetterSpacing()) return false;
    // TextUtils.equals treats two null feature strings as equal and a single null as different.
    if (!TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()))
      return false;
    if (paint.getFlags() != otherPaint.getFlags()) return false;
    // getTextLocales needs API 24 or later, so older devices compare the single text locale.
    if (Build.VERSION.SDK_INT >= 24) {
      if (!paint.getTextLocales().equals(otherPaint.getTextLocales())) return false;
    } else if (!paint.getTextLocale().equals(otherPaint.getTextLocale())) return false;
    // A null typeface equals only another null typeface; otherwise Typeface.equals decides.
    if (paint.getTypeface() == null) {
      if (otherPaint.getTypeface() != null) return false;
    } else if (!paint.getTypeface().equals(otherPaint.getTypeface())) return false;
    // Direction is compared by reference, so two distinct heuristic objects count as different.
    if (textDirection != ((TextLayoutParams) o).textDirection) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    TextPaint paint = textPaint;
    // Eleven values are combined by Objects.hash, with the locale entry chosen by API level as in
    // equals; two instances with the same values on the same device hash alike.
    Object[] objs = new Object[11];
    objs[0] = paint.getTextSize();
    objs[1] = paint.getTextScaleX();
    objs[2] = paint.getTextSkewX();
    objs[3] = paint.getLetterSpacing();
    objs[4] = paint.getFlags();
    objs[5] = Build.VERSION.SDK_INT >= 24 ? paint.getTextLocales() : paint.getTextLocale();
    objs[6] = paint.getTypeface();
    objs[7] = paint.isElegantTextHeight();
    objs[8] = textDirection;
    objs[9] = Integer.valueOf(breakStrategy);
    objs[10] = Integer.valueOf(hyphenationFrequency);
    return Objects.hash(objs);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("{");
    TextPaint paint = textPaint;
    builder.append("textSize=" + paint.getTextSize());
    builder.append(", textScaleX=" + paint.getTextScaleX());
    builder.append(", textSkewX=" + paint.getTextSkewX());
    builder.append(", letterSpacing=" + paint.getLetterSpacing());
    builder.append(", elegantTextHeight=" + paint.isElegantTextHeight());
    builder.append(", textLocale="
        + (Build.VERSION.SDK_INT >= 24 ? paint.getTextLocales() : paint.getTextLocale()));
    builder.append(", typeface=" + paint.getTypeface());
    // Font variation settings are printed only on API 26 and later, so earlier output leaves out
    // that field.
    if (Build.VERSION.SDK_INT >= 26)
      builder.append(", variationSettings=" + paint.getFontVariationSettings());
    builder.append(", textDir=" + textDirection);
    builder.append(", breakStrategy=" + breakStrategy);
    builder.append(", hyphenationFrequency=" + hyphenationFrequency);
    builder.append("}");
    return builder.toString();
  }

  /**
   * Copies the four values from the params and skips the API 29 builder step of the other
   * constructor.
   */
  public TextLayoutParams(PrecomputedText.Params params) {
    textPaint = params.getTextPaint();
    textDirection = params.getTextDirection();
    breakStrategy = params.getBreakStrategy();
    hyphenationFrequency = params.getHyphenationFrequency();
  }
}

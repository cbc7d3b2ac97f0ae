package app.autofill;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.color.TransferFunction;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Helpers for autofill setup and for building bitmaps and RGB color spaces.
 */
public abstract class AutofillUtils {
  /**
   * Marks the view as important for autofill.
   */
  public static void enableAutofillForView(AndroidComposeView view) {
    // Value 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
    view.setImportantForAutofill(1);
  }

  public static void clearState() {}

  public static void resetState() {}

  /**
   * Marks the view as important for autofill.
   */
  public static void enableAutofill(AndroidComposeView view) {
    view.setImportantForAutofill(1);
  }

  /**
   * No DisplayMetrics is passed, so the bitmap's density does not come from a display. The
   * platform rejects a width or height that is not positive.
   */
  public static Bitmap createBitmap(
      int width,
      int height,
      Bitmap.Config config,
      boolean hasAlpha,
      ColorSpace colorSpace
  ) {
    return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
  }

  /**
   * Gamma goes last to the platform constructor, after a through f. It throws
   * IllegalArgumentException for NaN or inconsistent values.
   */
  public static ColorSpace.Rgb.TransferParameters createTransferParameters(double gamma, double a,
      double b, double c,
      double d,
      double e, double f) {
    return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
  }

  public static ColorSpace.Rgb createRgbColorSpace(String name, float[] colorSpace, float[] rgbw,
      ColorSpace.Rgb.TransferParameters transferParameters) {
    return new ColorSpace.Rgb(name, colorSpace, rgbw, transferParameters);
  }

  /**
   * The platform requires min < max and throws IllegalArgumentException otherwise.
   */
  public static ColorSpace.Rgb createRgbColorSpaceWithCurves(String name, float[] toXyz,
      float[] white,
      TransferFunction oetfFunc,
      TransferFunction eotfFunc, float min, float max) {
    return new ColorSpace.Rgb(name, toXyz, white, oetfFunc, eotfFunc, min, max);
  }
}

/*
 * Packs several unrelated no-argument tasks into one Function0 class: kind chooses a branch of
 * invoke, and payload supplies the value that branch casts and works on. Most branches are short:
 * building a polymorphic descriptor with LambdaFunction kind 0, loading, refreshing, releasing,
 * reading sizes or state, firing a callback, or launching a share-finishing coroutine. The largest
 * branch decodes an image with BitmapFactory in stages: a bounds-only pass, optional EXIF reading,
 * choice of config, sample size and density scaling, the full decode, then an EXIF flip and
 * rotation drawn through a Canvas. Any exception a branch throws, checked or not, leaves invoke
 * unwrapped through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.LifecycleOwnerKt;

import app.compose.PagesViewModel;
import app.notepad.share.ShareFinisher;

import builders.DescriptorBuilders;

import com.dorsabex.playnotepad.ShareActivity;

import coroutines.CoroutineBuilders;

import decode.BitmapFactoryDecoder;
import decode.ColorUtils;
import coil.decode.DecodeResult;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.PaintHolder;
import decode.ResourceMetadata;
import decode.SupportedFormats;

import descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import dimensions.DimensionUtils;

import disposal.Releasable;

import kotlin.NoWhenBranchMatchedException;

import exif.ExifAttribute;
import exif.ExifInterface;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import app.gallery.NoteTextFieldLambda;

import geometry.Offset;

import helpers.KotlinUtils;

import holders.ValueHolder;

import io.CloseUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import metadata.SourceMetadata;

import model.Direction;
import model.Ratio;

import okio.BufferedSource;
import okio.InputStreamBridge;
import okio.Source;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import request.ImageState;
import request.Options;

import androidx.compose.runtime.State;

import serializers.PolymorphicLoader;

import coil.size.Scale;
import size.Size;

import sources.ImageSource;

import streams.WrappedInputStream;

import text.TextFieldHelper;
import text.TextFieldState;

import utils.ImageUtils;

import java.util.ArrayList;
import java.util.Set;

public final class WorkItem implements Function0 {
    /**
     * Chooses the branch; 0 through 9 are explicit, and every other value runs the default
     * share-finishing branch.
     */
    public final int kind;
    public final Object payload;

    public WorkItem(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.payload;
            switch (this.kind) {
                // Wraps an open polymorphic descriptor in a ContextDescriptor tied to the base
                // class; the descriptor's elements come from LambdaFunction kind 0 applied to the
                // same payload.
                case 0: {
                    PolymorphicKind.OPEN polymorphicKind = PolymorphicKind.OPEN.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    H4.f_2 serializer = (H4.f_2) obj;
                    SerialDescriptor descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new LambdaFunction(0, serializer));
                    KClass baseClass = serializer.baseClass;
                    Intrinsics.checkNotNullParameter(baseClass, "context");
                    return new ContextDescriptor(descriptor, baseClass);
                }
                case 1:
                    // Calls load on the first element of the list; an empty list throws
                    // IndexOutOfBoundsException.
                    return ((PolymorphicLoader) (KType) ((ArrayList) obj).get(0)).load();
                case 2:
                    TextFieldHelper.refresh((TextFieldState) obj);
                    return unit;
                case 3:
                    ((Releasable) obj).release();
                    return unit;
                case 4: {
                    Ratio ratio = (Ratio) obj;
                    // The cast applies to the numerator before dividing, so the division is
                    // floating point: 16 and 9 give about 1.778 rather than 1, and a zero
                    // denominator yields infinity or NaN instead of throwing.
                    return (float) ratio.numerator / ratio.denominator;
                }
                case 5: {
                    // Invokes the callback once, with an offset built from 0L and Direction.UP.
                    Offset offset = new Offset(0L);
                    Direction direction = Direction.UP;
                    ((Function2) obj).invoke(offset, direction);
                    return unit;
                }
                case 6:
                    return ((NoteTextFieldLambda) obj).images.size();
                case 7:
                    return ((PagesViewModel) obj).getPages();
                case 8:
                    return (ImageState) ((State) ((ValueHolder) obj).state).getValue();
                case 9: {
                    // All stages share one options object: the bounds pass fills outWidth,
                    // outHeight, outMimeType and outConfig, which the later steps read.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapFactoryDecoder decoder = (BitmapFactoryDecoder) obj;
                    ImageSource imageSource = decoder.source;
                    Source source = imageSource.source();
                    // Wrapping records read failures on safeSource.exception; that field is
                    // checked after each pass over the data, and whatever it holds is rethrown.
                    ExceptionCatchingSource safeSource = new ExceptionCatchingSource(source);
                    BufferedSource bufferedSource = ImageUtils.buffer(safeSource);
                    // First pass only reads the image bounds.
                    options.inJustDecodeBounds = true;
                    // peek reads ahead without consuming the buffer, so the full decode later
                    // still starts at the first byte.
                    BufferedSource boundsSource = bufferedSource.peek();
                    BitmapFactory.decodeStream(new InputStreamBridge(boundsSource), null, options);
                    Exception boundsException = safeSource.exception;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.PAINT;
                    String outMimeType = options.outMimeType;
                    Set supportedMimeTypes = SupportedFormats.MIME_TYPES;
                    // Ordinal 0 skips EXIF, ordinal 1 reads it only when the bounds pass reported
                    // a MIME type in the supported set, and ordinal 2 always reads it; any other
                    // ordinal throws.
                    int ordinal = decoder.exifOrientationPolicy.ordinal();
                    ExifData exifData;
                    readExif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (outMimeType == null || !SupportedFormats.MIME_TYPES.contains(outMimeType)) {
                                exifData = ExifData.NONE;
                                break readExif;
                            }
                            boolean debug = ExifInterface.DEBUG;
                            BufferedSource exifSource = bufferedSource.peek();
                            InputStreamBridge exifStream = new InputStreamBridge(exifSource);
                            WrappedInputStream wrappedStream = new WrappedInputStream(exifStream, 1);
                            ExifInterface exifInterface = new ExifInterface(wrappedStream);
                            ExifAttribute orientationAttribute = exifInterface.getExifAttribute("Orientation");
                            int orientation;
                            // A missing or unparsable Orientation falls back to 1, which is not in
                            // the mirrored set.
                            if (orientationAttribute != null) {
                                try {
                                    orientation = orientationAttribute.getIntValue(exifInterface.exifByteOrder);
                                } catch (NumberFormatException e) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are mirrored.
                            boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            // Rotation comes from the EXIF reader; only the mirrored flag is
                            // derived here.
                            int rotationDegrees = exifInterface.getRotationDegrees();
                            exifData = new ExifData(rotationDegrees, mirrored);
                        } else {
                            exifData = ExifData.NONE;
                        }
                    }
                    // Reading EXIF goes through the same safeSource, so its read errors surface
                    // here, before the full decode.
                    Exception exifException = safeSource.exception;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Options decodeOptions = decoder.options;
                    if (sdkInt >= 26) {
                        // A requested color space is applied only on API 26 and above.
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            ColorUtils.setPreferredColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = decodeOptions.premultipliedAlpha;
                    int rotation = exifData.rotationDegrees;
                    Bitmap.Config config = decodeOptions.config;
                    boolean flipped = exifData.isFlipped;
                    // Flipped or rotated output is redrawn through a Canvas below, so a missing or
                    // hardware config is replaced with ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || ImageUtils.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When allowed, a JPEG decodes to RGB_565, which has no alpha channel and half
                    // the bytes per pixel of ARGB_8888.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and above, an RGBA_F16 source keeps RGBA_F16 unless a hardware
                    // config was requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    SourceMetadata metadata = imageSource.getMetadata();
                    boolean isResource = metadata instanceof ResourceMetadata;
                    Context context = decodeOptions.context;
                    Size size = decodeOptions.size;
                    // Resources decoded at original size are scaled from their own density to the
                    // screen density, with no subsampling.
                    if (isResource && Intrinsics.areEqual(size, Size.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // Sampling needs positive bounds from the first pass; in both else
                        // branches the image decodes unsampled and unscaled.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Width and height swap for images rotated by 90 or 270 degrees.
                                int srcWidth;
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight = outWidth;
                                if (rotation != 90 && rotation != 270) {
                                    srcHeight = outHeight;
                                }
                                Size original = Size.ORIGINAL;
                                boolean isOriginal = Intrinsics.areEqual(size, original);
                                Scale scale = decodeOptions.scale;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = DimensionUtils.toPx(size.width, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = DimensionUtils.toPx(size.height, scale);
                                }
                                // Sample factors are powers of two no larger than the
                                // source-to-target ratio: a 4000 by 3000 source for a 1000 by 1000
                                // target gives 4 for width and 2 for height, then ordinal 0 takes
                                // the smaller, 2, and ordinal 1 the larger, 4.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A source smaller than the target gives highestOneBit(0) = 0, so
                                // the factor is clamped to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // Remaining scale after sampling: in the example with sample 2,
                                // width gives 1000 / 2000 = 0.5 and height gives 1000 / 1500 ≈
                                // 0.667, and ordinal 0 keeps the larger value so the result covers
                                // the target, while ordinal 1 keeps the smaller so it fits inside.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int scaleOrdinal2 = scale.ordinal();
                                double scaleFactor;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                // With allowInexactSize set, upscaling is capped at 1.0, so a
                                // small image is only sampled, never enlarged.
                                if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
                                    scaleFactor = 1.0;
                                }
                                boolean unscaled = scaleFactor == 1.0;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // Scaling is expressed through the density ratio.
                                    if (scaleFactor > 1.0) {
                                        // BitmapFactory scales by inTargetDensity / inDensity;
                                        // putting Integer.MAX_VALUE on one side keeps the rounded
                                        // other side precise, e.g. a factor of 0.667 gives a
                                        // target of about 1.43 billion over 2,147,483,647.
                                        options.inDensity = KotlinUtils.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = KotlinUtils.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode consumes the buffered source; on failure the source is
                        // closed with that failure attached and the failure is rethrown, and on
                        // success it is closed right after.
                        bitmap = BitmapFactory.decodeStream(new InputStreamBridge(bufferedSource), null, options);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            CloseUtils.closeFinally(bufferedSource, throwable);
                        }
                    }
                    CloseUtils.closeFinally(bufferedSource, null);
                    Exception decodeException = safeSource.exception;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null bitmap with no recorded read error means the data could not be
                    // decoded as an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tagging the bitmap with the screen density matches the resources passed to
                    // the drawable, so it is not rescaled again when drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Undo the EXIF flip and rotation.
                    if (flipped || rotation > 0) {
                        // The matrix mirrors horizontally about the center and then rotates;
                        // mapping the original bounds shows where the result lands, and
                        // translating by its top-left moves it back to the origin, e.g. a 400 by
                        // 300 bitmap rotated 90 degrees maps to left 50, top -50, so it shifts by
                        // -50 and 50.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, width, height);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // The output keeps the bitmap's size, with width and height swapped for 90
                        // or 270 degrees; a null config falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int bitmapHeight = bitmap.getHeight();
                            int bitmapWidth = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, PaintHolder.PAINT);
                        // The source bitmap is recycled once it has been drawn, so only the
                        // transformed copy is kept.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The result is flagged as sampled when the image was subsampled or
                    // density-scaled.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(drawable, sampled);
                }
                default: {
                    // Starts a ShareFinisher coroutine in the activity's lifecycle scope and
                    // returns at once without waiting for it.
                    ShareActivity shareActivity = (ShareActivity) obj;
                    CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(shareActivity), null, null, new ShareFinisher(shareActivity, null), 3);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Every branch's exception leaves through here unwrapped; this catch is also what lets
            // the decode branch throw the checked exceptions it read from safeSource.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates; the RuntimeException return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}

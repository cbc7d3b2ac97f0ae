// Stand-in: the MIME types that Coil's ExifOrientationPolicy.RESPECT_PERFORMANCE reads EXIF for (coil.decode.ExifUtilsKt).
package decode;
public final class SupportedFormats {
    public static final java.util.Set<String> MIME_TYPES = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
